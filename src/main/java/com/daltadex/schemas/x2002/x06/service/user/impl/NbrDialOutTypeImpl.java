package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML nbrDialOutType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType.
 */
public class NbrDialOutTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.NbrDialOutType
{
    private static final long serialVersionUID = 1L;
    
    public NbrDialOutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NbrDialOutTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

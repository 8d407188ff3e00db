package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML matchMethodType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ep.MatchMethodType.
 */
public class MatchMethodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.ep.MatchMethodType
{
    private static final long serialVersionUID = 1L;
    
    public MatchMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MatchMethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

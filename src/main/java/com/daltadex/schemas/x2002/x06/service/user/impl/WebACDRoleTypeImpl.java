package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML webACDRoleType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.WebACDRoleType.
 */
public class WebACDRoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.user.WebACDRoleType
{
    private static final long serialVersionUID = 1L;
    
    public WebACDRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WebACDRoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

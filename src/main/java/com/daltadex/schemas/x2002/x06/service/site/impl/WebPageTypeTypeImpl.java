package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML webPageTypeType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType.
 */
public class WebPageTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType
{
    private static final long serialVersionUID = 1L;
    
    public WebPageTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WebPageTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML myWebExPageType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType.
 */
public class MyWebExPageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType
{
    private static final long serialVersionUID = 1L;
    
    public MyWebExPageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MyWebExPageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

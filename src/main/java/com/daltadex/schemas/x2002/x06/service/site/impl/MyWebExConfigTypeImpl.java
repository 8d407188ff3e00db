/*
 * Maps its complex type to Java without declaring any child-element accessors, so any content is
 * handled only through the inherited generic XmlObject and cursor methods.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML myWebExConfigType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class MyWebExConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType
{
    private static final long serialVersionUID = 1L;
    
    public MyWebExConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

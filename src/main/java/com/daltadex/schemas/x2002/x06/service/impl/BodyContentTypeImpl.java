/*
 * Wraps the bodyContentType complex type as an XmlComplexContentImpl bound to the SchemaType it is
 * constructed with, adding no element accessors of its own.
 */
package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML bodyContentType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is a complex type.
 */
public class BodyContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    private static final long serialVersionUID = 1L;
    
    public BodyContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Concrete XMLBeans class for UrlType, with all its behavior inherited from the complex-content
 * base.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML urlType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class UrlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.UrlType
{
    /**
     * Kept at 1 so serialized UrlTypeImpl values remain compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
    
    public UrlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

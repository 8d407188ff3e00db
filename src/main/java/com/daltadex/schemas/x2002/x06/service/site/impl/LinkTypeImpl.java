/*
 * Binds an XML complex type to its Java interface without adding any accessors, so all storage and
 * behavior come from the XMLBeans complex-content base.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML linkType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.LinkType
{
    private static final long serialVersionUID = 1L;
    
    public LinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Maps the msOfficeType complex type without declaring any child-element accessors, so its content
 * can be reached only through the generic XmlObject methods inherited from the base class.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML msOfficeType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class MsOfficeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.MsOfficeType
{
    private static final long serialVersionUID = 1L;
    
    public MsOfficeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

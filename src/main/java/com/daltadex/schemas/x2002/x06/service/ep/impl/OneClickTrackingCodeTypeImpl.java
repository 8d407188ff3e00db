/*
 * Backs oneClickTrackingCodeType in XMLBeans without typed accessors; the constructor passes its
 * SchemaType to XmlComplexContentImpl, and reading or editing content relies on inherited
 * XmlObject methods.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML oneClickTrackingCodeType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class OneClickTrackingCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType
{
    private static final long serialVersionUID = 1L;
    
    public OneClickTrackingCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Backs the complex trackingType with no accessors of its own, so every read or write of its
 * content goes through the XmlComplexContentImpl superclass.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML trackingType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class TrackingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.TrackingType
{
    private static final long serialVersionUID = 1L;
    
    public TrackingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

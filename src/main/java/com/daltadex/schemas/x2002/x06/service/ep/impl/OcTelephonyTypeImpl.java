/*
 * Bare XMLBeans binding for the ocTelephonyType complex type: it declares no accessors, so its
 * content is reached through the generic XmlObject methods it inherits.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML ocTelephonyType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class OcTelephonyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType
{
    private static final long serialVersionUID = 1L;
    
    public OcTelephonyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

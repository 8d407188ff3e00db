/*
 * Ties the lstControlType complex type to XmlComplexContentImpl using the supplied SchemaType; the
 * class declares only that constructor and no child element accessors.
 */
package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML lstControlType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is a complex type.
 */
public class LstControlTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.LstControlType
{
    private static final long serialVersionUID = 1L;
    
    public LstControlTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

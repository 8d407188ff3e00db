/*
 * Implements durgteType as complex content; unlike DurgtTypeImpl it holds no string value and
 * declares no attribute accessors.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML durgteType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class DurgteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType
{
    /**
     * Version identifier for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public DurgteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

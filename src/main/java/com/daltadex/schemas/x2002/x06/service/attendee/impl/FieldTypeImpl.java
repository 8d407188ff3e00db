/*
 * Implements the fieldType interface on XmlBeans complex content, with no accessors of its own.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML fieldType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class FieldTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.attendee.FieldType
{
    /**
     * Fixed at 1 so serialized instances keep a stable stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    public FieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

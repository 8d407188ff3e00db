/*
 * Binds enrollmentFieldType with no child accessors of its own; instances carry only what
 * XmlComplexContentImpl provides for the schema type, and EnrollmentFieldInstanceTypeImpl builds
 * on this class.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML enrollmentFieldType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EnrollmentFieldTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType
{
    private static final long serialVersionUID = 1L;
    
    public EnrollmentFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

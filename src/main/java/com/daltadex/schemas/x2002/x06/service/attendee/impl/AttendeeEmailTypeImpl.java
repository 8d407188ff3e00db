/*
 * Store-backed implementation of AttendeeEmailType; with no elements to access, it only hands its
 * schema type to XmlComplexContentImpl.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML attendeeEmailType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class AttendeeEmailTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEmailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to sType; no other state is set up here.
     */
    public AttendeeEmailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

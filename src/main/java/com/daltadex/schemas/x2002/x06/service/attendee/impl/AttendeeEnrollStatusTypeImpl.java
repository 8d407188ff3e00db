/*
 * Implements the atomic attendeeEnrollStatusType as a Java string value, leaving all storage and
 * checking to JavaStringHolderEx.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML attendeeEnrollStatusType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType.
 */
public class AttendeeEnrollStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.attendee.AttendeeEnrollStatusType
{
    private static final long serialVersionUID = 1L;
    
    public AttendeeEnrollStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false for the base class's boolean flag.
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose that flag itself instead of the fixed false.
     */
    protected AttendeeEnrollStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

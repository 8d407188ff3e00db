/*
 * Models the delMeetingAttendeeResponse element, which declares no children of its own, so
 * everything it exposes comes from its body-content base class.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML delMeetingAttendeeResponse(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class DelMeetingAttendeeResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.attendee.DelMeetingAttendeeResponse
{
    private static final long serialVersionUID = 1L;
    
    public DelMeetingAttendeeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

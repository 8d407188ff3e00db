/*
 * Implements meetingInstanceType by extending MeetingTypeImpl without overriding anything, so its
 * content is read and written through whatever accessors that base class provides.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML meetingInstanceType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class MeetingInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.meeting.impl.MeetingTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.MeetingInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public MeetingInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

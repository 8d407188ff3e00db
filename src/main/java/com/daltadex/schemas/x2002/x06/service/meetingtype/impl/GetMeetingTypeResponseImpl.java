/*
 * Response body type that adds no accessors or state of its own; all element handling is inherited
 * from MeetingTypeInstanceTypeImpl, and the constructor only hands the schema type upward.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;
/**
 * An XML getMeetingTypeResponse(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 *
 * This is a complex type.
 */
public class GetMeetingTypeResponseImpl extends com.daltadex.schemas.x2002.x06.service.meetingtype.impl.MeetingTypeInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.meetingtype.GetMeetingTypeResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetMeetingTypeResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Binds the meetingTypeInstanceType schema type to a class that adds no accessors of its own, so
 * all its behaviour comes from the body-content base class it extends.
 */
package com.daltadex.schemas.x2002.x06.service.meetingtype.impl;
/**
 * An XML meetingTypeInstanceType(@http://www.daltadex.com/schemas/2002/06/service/meetingtype).
 *
 * This is a complex type.
 */
public class MeetingTypeInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meetingtype.MeetingTypeInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public MeetingTypeInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

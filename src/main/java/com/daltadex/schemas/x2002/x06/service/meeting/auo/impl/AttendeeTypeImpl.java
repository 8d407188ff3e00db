/*
 * Backs attendeeType with the generic XMLBeans complex-content store and adds no accessors of its
 * own.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML attendeeType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class AttendeeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeType
{
    /**
     * Fixed at 1 so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class.
     */
    public AttendeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Backs attendeeOptionsType with the generic XMLBeans complex-content store and adds no accessors
 * of its own.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML attendeeOptionsType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class AttendeeOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.AttendeeOptionsType
{
    /**
     * Fixed at 1 so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which content the base class accepts.
     */
    public AttendeeOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

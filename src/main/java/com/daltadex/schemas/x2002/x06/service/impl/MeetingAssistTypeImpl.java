/*
 * Implements meetingAssistType as an XmlComplexContentImpl constructed over the supplied
 * SchemaType, with no element or attribute accessors of its own.
 */
package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML meetingAssistType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is a complex type.
 */
public class MeetingAssistTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.MeetingAssistType
{
    private static final long serialVersionUID = 1L;
    
    public MeetingAssistTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

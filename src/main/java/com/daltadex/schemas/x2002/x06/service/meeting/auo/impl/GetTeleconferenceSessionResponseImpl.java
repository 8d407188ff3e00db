/*
 * Binds the getTeleconferenceSessionResponse XML type to Java without adding members. Every
 * accessor it offers comes from AudioOnlyInstanceTypeImpl, and the constructor only hands the
 * schema type upward.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML getTeleconferenceSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class GetTeleconferenceSessionResponseImpl extends com.daltadex.schemas.x2002.x06.service.meeting.auo.impl.AudioOnlyInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.GetTeleconferenceSessionResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetTeleconferenceSessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

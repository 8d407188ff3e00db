/*
 * Binds the setTeleconferenceSessionResponse element, adding no children or accessors, so all
 * content handling comes from BodyContentTypeImpl and only the schema type given to the
 * constructor sets it apart.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML setTeleconferenceSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class SetTeleconferenceSessionResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.SetTeleconferenceSessionResponse
{
    private static final long serialVersionUID = 1L;
    
    public SetTeleconferenceSessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

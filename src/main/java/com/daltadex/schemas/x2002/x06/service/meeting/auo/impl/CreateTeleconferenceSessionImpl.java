/*
 * Backs createTeleconferenceSession by reusing AudioOnlyTypeImpl's content handling, and declares
 * no members beyond its constructor.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML createTeleconferenceSession(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class CreateTeleconferenceSessionImpl extends com.daltadex.schemas.x2002.x06.service.meeting.auo.impl.AudioOnlyTypeImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.CreateTeleconferenceSession
{
    /**
     * Fixed at 1 so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to AudioOnlyTypeImpl unchanged.
     */
    public CreateTeleconferenceSessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

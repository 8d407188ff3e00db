/*
 * Represents a setEventResponse body that declares no child elements of its own; all of its
 * behavior comes from BodyContentTypeImpl, and the constructor only forwards the schema type.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML setEventResponse(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class SetEventResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.SetEventResponse
{
    private static final long serialVersionUID = 1L;
    
    public SetEventResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Binds the delEventResponse complex type, which declares no child elements of its own; its
 * content and behaviour all come from BodyContentTypeImpl for the given schema type.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML delEventResponse(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class DelEventResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.DelEventResponse
{
    private static final long serialVersionUID = 1L;
    
    public DelEventResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Binds the eventInstanceType schema type to a class that adds nothing of its own. All element
 * access is inherited from EventTypeImpl, which receives the schema type unchanged.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML eventInstanceType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EventInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.event.impl.EventTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.EventInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public EventInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Represents recordedEventType as complex XML content. No element accessors are generated here, so
 * any access goes through the generic XmlObject methods of its base.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML recordedEventType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class RecordedEventTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.RecordedEventType
{
    private static final long serialVersionUID = 1L;
    
    public RecordedEventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

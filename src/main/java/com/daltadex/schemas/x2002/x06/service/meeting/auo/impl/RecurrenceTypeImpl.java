package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML recurrenceType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType.
 */
public class RecurrenceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.meeting.auo.RecurrenceType
{
    private static final long serialVersionUID = 1L;
    
    public RecurrenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecurrenceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.service.session.impl;
/**
 * An XML reminderDatetimeType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType.
 */
public class ReminderDatetimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.session.ReminderDatetimeType
{
    private static final long serialVersionUID = 1L;
    
    public ReminderDatetimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReminderDatetimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

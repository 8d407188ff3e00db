/*
 * Implements the lstmeetingattendeeHistory type by extending BodyContentTypeImpl without adding
 * any members. LstsalesAttendeeHistoryImpl builds on it, and the constructor only forwards the
 * schema type.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML lstmeetingattendeeHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class LstmeetingattendeeHistoryImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.history.LstmeetingattendeeHistory
{
    private static final long serialVersionUID = 1L;
    
    public LstmeetingattendeeHistoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

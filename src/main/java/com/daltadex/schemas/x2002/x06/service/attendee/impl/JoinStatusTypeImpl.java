package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML joinStatusType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType.
 */
public class JoinStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType
{
    private static final long serialVersionUID = 1L;
    
    public JoinStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JoinStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

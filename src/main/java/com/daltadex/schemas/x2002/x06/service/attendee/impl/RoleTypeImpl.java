package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML roleType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.attendee.RoleType.
 */
public class RoleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.attendee.RoleType
{
    private static final long serialVersionUID = 1L;
    
    public RoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RoleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

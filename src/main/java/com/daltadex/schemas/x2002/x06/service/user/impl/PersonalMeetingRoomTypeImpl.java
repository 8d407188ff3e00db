/*
 * Binds the personalMeetingRoomType complex type to its XMLBeans interface, and because it
 * declares no accessors its content is reached only through the inherited generic methods.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML personalMeetingRoomType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class PersonalMeetingRoomTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType
{
    private static final long serialVersionUID = 1L;
    
    public PersonalMeetingRoomTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

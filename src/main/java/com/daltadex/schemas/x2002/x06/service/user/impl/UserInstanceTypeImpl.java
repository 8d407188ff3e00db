/*
 * Binds userInstanceType as a subclass of UserTypeImpl that declares no members besides its
 * constructor, so all of its accessors are inherited.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML userInstanceType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class UserInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.user.impl.UserTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.UserInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public UserInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Represents an inactivation response body that declares no child elements of its own; anything it
 * carries comes from the body-content base type it extends.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML inactivateUserResponse(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class InactivateUserResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.InactivateUserResponse
{
    private static final long serialVersionUID = 1L;
    
    public InactivateUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

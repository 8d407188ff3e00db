/*
 * Represents the getLoginTicket request body as an XMLBeans complex type that declares no child
 * elements of its own, so its whole content handling comes from BodyContentTypeImpl.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML getLoginTicket(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class GetLoginTicketImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.GetLoginTicket
{
    private static final long serialVersionUID = 1L;
    
    public GetLoginTicketImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

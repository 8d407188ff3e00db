/*
 * Represents the empty reply to a setDistList request: it declares no elements of its own, so all
 * its content and typing come from the shared body-content base type.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML setDistListResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetDistListResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.SetDistListResponse
{
    private static final long serialVersionUID = 1L;
    
    public SetDistListResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Typed holder for the assignWebACDQueuesResponse body element; it declares no children of its own
 * and relies entirely on the body-content base type for its content.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML assignWebACDQueuesResponse(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class AssignWebACDQueuesResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.AssignWebACDQueuesResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which content the instance accepts; the base class keeps
     * it.
     */
    public AssignWebACDQueuesResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Represents the empty reply to a setupOneClickSettings request: it declares no elements here, so
 * all content handling and typing come from the shared body-content base it extends.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML setupOneClickSettingsResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetupOneClickSettingsResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettingsResponse
{
    private static final long serialVersionUID = 1L;
    
    public SetupOneClickSettingsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

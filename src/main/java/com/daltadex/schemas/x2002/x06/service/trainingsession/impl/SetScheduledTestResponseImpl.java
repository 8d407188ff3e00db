/*
 * Binds the setScheduledTestResponse element as a complex type that adds no accessors or fields,
 * so its content and behaviour come from BodyContentTypeImpl and the given schema type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML setScheduledTestResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class SetScheduledTestResponseImpl extends BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTestResponse
{
    private static final long serialVersionUID = 1L;
    
    public SetScheduledTestResponseImpl(SchemaType sType)
    {
        super(sType);
    }
}

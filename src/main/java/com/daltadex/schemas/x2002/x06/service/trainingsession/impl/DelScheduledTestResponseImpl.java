/*
 * Declares a body content type with no elements or accessors of its own; construction only passes
 * the SchemaType to BodyContentTypeImpl.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.DelScheduledTestResponse;

import org.apache.xmlbeans.SchemaType;

public class DelScheduledTestResponseImpl extends BodyContentTypeImpl implements DelScheduledTestResponse {

    private static final long serialVersionUID = 1L;

    public DelScheduledTestResponseImpl(SchemaType sType) {
        super(sType);
    }
}

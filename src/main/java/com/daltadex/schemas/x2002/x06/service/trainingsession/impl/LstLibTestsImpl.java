/*
 * Binds the request body for listing library tests; it declares no child elements or accessors of
 * its own, so all content handling comes from BodyContentTypeImpl.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.LstLibTests;

import org.apache.xmlbeans.SchemaType;

public class LstLibTestsImpl extends BodyContentTypeImpl implements LstLibTests
{
    private static final long serialVersionUID = 1L;
    
    
    
    public LstLibTestsImpl(SchemaType sType)
    {
        super(sType);
    }
    
}

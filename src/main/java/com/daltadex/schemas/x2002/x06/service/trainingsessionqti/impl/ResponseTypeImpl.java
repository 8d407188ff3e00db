/*
 * Implements the responseType interface with only a constructor, so every operation comes from
 * XmlComplexContentImpl.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * An XML responseType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the caller's schema type to the base class, which stores it as the type this value
     * reports.
     */
    public ResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Binds the XML orderType schema type, and it declares no element accessors of its own, so only
 * the behaviour of XmlComplexContentImpl applies.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML orderType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class OrderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType
{
    private static final long serialVersionUID = 1L;
    
    public OrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

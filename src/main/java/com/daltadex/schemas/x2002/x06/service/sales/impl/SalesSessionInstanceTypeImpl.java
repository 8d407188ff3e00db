/*
 * Binds the sales salesSessionInstanceType as a service body-content value; it adds no elements
 * beyond what BodyContentTypeImpl provides, so it is used through that base and XmlObject.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML salesSessionInstanceType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class SalesSessionInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.SalesSessionInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public SalesSessionInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

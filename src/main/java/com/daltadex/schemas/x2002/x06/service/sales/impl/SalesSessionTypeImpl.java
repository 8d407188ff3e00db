/*
 * Binds the sales salesSessionType as a service body-content value; it declares no elements of its
 * own, so all handling comes from BodyContentTypeImpl and XmlObject.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML salesSessionType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class SalesSessionTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.SalesSessionType
{
    private static final long serialVersionUID = 1L;
    
    public SalesSessionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

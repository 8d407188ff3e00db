/*
 * Binds the sales productType complex type to the generic XMLBeans complex-content value, adding
 * no accessors; content is handled through inherited XmlObject methods.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML productType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class ProductTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.ProductType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

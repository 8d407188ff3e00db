/*
 * Binds the sales opptyType complex type to the generic XMLBeans complex-content value, adding no
 * accessors, so its content is handled through inherited XmlObject methods.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML opptyType(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class OpptyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.OpptyType
{
    private static final long serialVersionUID = 1L;
    
    public OpptyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

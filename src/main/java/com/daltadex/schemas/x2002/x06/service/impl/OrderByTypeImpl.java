package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML orderByType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.OrderByType.
 */
public class OrderByTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.OrderByType
{
    private static final long serialVersionUID = 1L;
    
    public OrderByTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrderByTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML orderRecAccHisByType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType.
 */
public class OrderRecAccHisByTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.history.OrderRecAccHisByType
{
    private static final long serialVersionUID = 1L;
    
    public OrderRecAccHisByTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OrderRecAccHisByTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

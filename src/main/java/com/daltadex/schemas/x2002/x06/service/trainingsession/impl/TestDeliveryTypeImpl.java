package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML testDeliveryType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType.
 */
public class TestDeliveryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    public TestDeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TestDeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds orderScAttenHisType content in the XMLBeans store. Apart from passing its schema type up,
 * it adds no accessors to what XmlComplexContentImpl provides.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML orderScAttenHisType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class OrderScAttenHisTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType
{
    private static final long serialVersionUID = 1L;
    
    public OrderScAttenHisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

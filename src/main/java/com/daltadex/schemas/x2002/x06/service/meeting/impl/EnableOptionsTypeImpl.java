/*
 * Gives enableOptionsType its XmlBeans implementation: the constructor passes the schema type to
 * XmlComplexContentImpl, and no element accessors are declared, so all behaviour is inherited.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;
/**
 * An XML enableOptionsType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public class EnableOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.EnableOptionsType
{
    private static final long serialVersionUID = 1L;
    
    public EnableOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

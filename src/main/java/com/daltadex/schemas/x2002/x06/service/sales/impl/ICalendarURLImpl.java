/*
 * Binds the iCalendarURL complex type to XMLBeans and adds no element accessors, so its content
 * can be reached only through the base class API.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML iCalendarURL(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class ICalendarURLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.sales.ICalendarURL
{
    private static final long serialVersionUID = 1L;
    
    public ICalendarURLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Holds startTimeValueType content in the XMLBeans store. It only passes its schema type to
 * XmlComplexContentImpl and declares no element accessors.
 */
package com.daltadex.schemas.x2002.x06.service.history.impl;
/**
 * An XML startTimeValueType(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public class StartTimeValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.history.StartTimeValueType
{
    private static final long serialVersionUID = 1L;
    
    public StartTimeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Maps the globalCallInNumType complex type onto XmlComplexContentImpl with the SchemaType passed
 * in, declaring no element or attribute accessors of its own.
 */
package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML globalCallInNumType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is a complex type.
 */
public class GlobalCallInNumTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType
{
    private static final long serialVersionUID = 1L;
    
    public GlobalCallInNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

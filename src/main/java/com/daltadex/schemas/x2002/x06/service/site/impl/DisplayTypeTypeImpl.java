/*
 * Binds the complex schema type displayTypeType to an XMLBeans value that declares no element
 * accessors, leaving all access to the inherited complex-content API.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML displayTypeType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class DisplayTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType
{
    private static final long serialVersionUID = 1L;
    
    public DisplayTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Java class for the panelistsType complex type. Apart from forwarding its schema type to
 * XmlComplexContentImpl, it adds no fields or element accessors.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML panelistsType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class PanelistsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.PanelistsType
{
    private static final long serialVersionUID = 1L;
    
    public PanelistsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

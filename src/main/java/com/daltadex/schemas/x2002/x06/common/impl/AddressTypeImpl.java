/*
 * Implements the AddressType interface on XmlBeans complex content and adds no members of its own.
 */
package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML addressType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.common.AddressType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which stores the content.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Binds the mywebexType complex type to its XMLBeans interface, and because it adds no accessors
 * its content is reached only through inherited generic methods.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML mywebexType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class MywebexTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.MywebexType
{
    private static final long serialVersionUID = 1L;
    
    public MywebexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

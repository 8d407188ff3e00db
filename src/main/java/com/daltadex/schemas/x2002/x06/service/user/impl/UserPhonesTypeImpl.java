/*
 * Binds userPhonesType as plain XMLBeans complex content. It declares nothing beyond its
 * constructor, so access goes through the inherited XmlComplexContentImpl methods.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML userPhonesType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class UserPhonesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.UserPhonesType
{
    private static final long serialVersionUID = 1L;
    
    public UserPhonesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

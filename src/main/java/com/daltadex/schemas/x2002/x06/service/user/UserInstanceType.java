/*
 * Binds the userInstanceType complex type to XMLBeans, adding no accessors beyond those it
 * inherits from UserType.
 */
package com.daltadex.schemas.x2002.x06.service.user;


/**
 * An XML userInstanceType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public interface UserInstanceType extends com.daltadex.schemas.x2002.x06.service.user.UserType
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("userinstancetype3771type");
    
}

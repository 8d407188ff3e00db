/*
 * Binds a complex XML type that takes every accessor from SecurityType, adds none, and exposes its
 * own schema type.
 */
package com.daltadex.schemas.x2002.x06.service;


/**
 * An XML securityContextType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is a complex type.
 */
public interface SecurityContextType extends com.daltadex.schemas.x2002.x06.common.SecurityType
{
    /**
     * Resolved once at initialization through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("securitycontexttype0886type");
    
}

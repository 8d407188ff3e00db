package com.daltadex.schemas.x2002.x06.common;


/**
 * An XML emailType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.common.EmailType.
 */
public interface EmailType extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("emailtype0acdtype");
    
}

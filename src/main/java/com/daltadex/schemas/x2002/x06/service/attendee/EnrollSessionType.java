/*
 * XMLBeans interface for an enrollSessionType complex value, adding no accessors beyond XmlObject.
 */
package com.daltadex.schemas.x2002.x06.service.attendee;


/**
 * An XML enrollSessionType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public interface EnrollSessionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnrollSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("enrollsessiontypeb542type");
    
}

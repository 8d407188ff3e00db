/*
 * Declares an XML schema type that adds no members of its own, so every accessor comes from
 * MeetingType and the types it extends.
 */
package com.daltadex.schemas.x2002.x06.service.meeting;


/**
 * An XML meetingInstanceType(@http://www.daltadex.com/schemas/2002/06/service/meeting).
 *
 * This is a complex type.
 */
public interface MeetingInstanceType extends com.daltadex.schemas.x2002.x06.service.meeting.MeetingType
{
    /**
     * This is resolved once, when the interface is initialised, through its own class loader,
     * which must be able to reach the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeetingInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("meetinginstancetype43d3type");
    
}

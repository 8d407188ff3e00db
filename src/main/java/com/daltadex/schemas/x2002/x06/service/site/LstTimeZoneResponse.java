package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML lstTimeZoneResponse(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface LstTimeZoneResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstTimeZoneResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lsttimezoneresponseceb2type");
    
    /**
     * Gets array of all "timeZone" elements
     */
    com.daltadex.schemas.x2002.x06.service.site.TimeZoneType[] getTimeZoneArray();
    
    /**
     * Gets ith "timeZone" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TimeZoneType getTimeZoneArray(int i);
    
    /**
     * Returns number of "timeZone" element
     */
    int sizeOfTimeZoneArray();
    
    /**
     * Sets array of all "timeZone" element
     */
    void setTimeZoneArray(com.daltadex.schemas.x2002.x06.service.site.TimeZoneType[] timeZoneArray);
    
    /**
     * Sets ith "timeZone" element
     */
    void setTimeZoneArray(int i, com.daltadex.schemas.x2002.x06.service.site.TimeZoneType timeZone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "timeZone" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TimeZoneType insertNewTimeZone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "timeZone" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TimeZoneType addNewTimeZone();
    
    /**
     * Removes the ith "timeZone" element
     */
    void removeTimeZone(int i);
    
}

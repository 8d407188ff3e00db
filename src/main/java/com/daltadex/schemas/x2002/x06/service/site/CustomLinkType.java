package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML customLinkType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface CustomLinkType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomLinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("customlinktype1582type");
    
    /**
     * Gets array of all "customLink" elements
     */
    com.daltadex.schemas.x2002.x06.service.site.LinkType[] getCustomLinkArray();
    
    /**
     * Gets ith "customLink" element
     */
    com.daltadex.schemas.x2002.x06.service.site.LinkType getCustomLinkArray(int i);
    
    /**
     * Returns number of "customLink" element
     */
    int sizeOfCustomLinkArray();
    
    /**
     * Sets array of all "customLink" element
     */
    void setCustomLinkArray(com.daltadex.schemas.x2002.x06.service.site.LinkType[] customLinkArray);
    
    /**
     * Sets ith "customLink" element
     */
    void setCustomLinkArray(int i, com.daltadex.schemas.x2002.x06.service.site.LinkType customLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customLink" element
     */
    com.daltadex.schemas.x2002.x06.service.site.LinkType insertNewCustomLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customLink" element
     */
    com.daltadex.schemas.x2002.x06.service.site.LinkType addNewCustomLink();
    
    /**
     * Removes the ith "customLink" element
     */
    void removeCustomLink(int i);
    
}

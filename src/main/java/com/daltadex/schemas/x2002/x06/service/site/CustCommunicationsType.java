package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML custCommunicationsType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface CustCommunicationsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustCommunicationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("custcommunicationstype309dtype");
    
    /**
     * Gets the "displayType" element
     */
    com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType getDisplayType();
    
    /**
     * True if has "displayType" element
     */
    boolean isSetDisplayType();
    
    /**
     * Sets the "displayType" element
     */
    void setDisplayType(com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType displayType);
    
    /**
     * Appends and returns a new empty "displayType" element
     */
    com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType addNewDisplayType();
    
    /**
     * Unsets the "displayType" element
     */
    void unsetDisplayType();
    
    /**
     * Gets the "displayMethod" element
     */
    com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType getDisplayMethod();
    
    /**
     * True if has "displayMethod" element
     */
    boolean isSetDisplayMethod();
    
    /**
     * Sets the "displayMethod" element
     */
    void setDisplayMethod(com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType displayMethod);
    
    /**
     * Appends and returns a new empty "displayMethod" element
     */
    com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType addNewDisplayMethod();
    
    /**
     * Unsets the "displayMethod" element
     */
    void unsetDisplayMethod();
    
}

package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML getSite(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface GetSite extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getsite9f9ctype");
    
    /**
     * Gets the "returnSettings" element
     */
    com.daltadex.schemas.x2002.x06.service.site.GetSite.ReturnSettings getReturnSettings();
    
    /**
     * True if has "returnSettings" element
     */
    boolean isSetReturnSettings();
    
    /**
     * Sets the "returnSettings" element
     */
    void setReturnSettings(com.daltadex.schemas.x2002.x06.service.site.GetSite.ReturnSettings returnSettings);
    
    /**
     * Appends and returns a new empty "returnSettings" element
     */
    com.daltadex.schemas.x2002.x06.service.site.GetSite.ReturnSettings addNewReturnSettings();
    
    /**
     * Unsets the "returnSettings" element
     */
    void unsetReturnSettings();
    
    /**
     * An XML returnSettings(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public interface ReturnSettings extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReturnSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("returnsettings0dadelemtype");
        
        /**
         * Gets the "eventCenter" element
         */
        boolean getEventCenter();
        
        /**
         * Gets (as xml) the "eventCenter" element
         */
        org.apache.xmlbeans.XmlBoolean xgetEventCenter();
        
        /**
         * True if has "eventCenter" element
         */
        boolean isSetEventCenter();
        
        /**
         * Sets the "eventCenter" element
         */
        void setEventCenter(boolean eventCenter);
        
        /**
         * Sets (as xml) the "eventCenter" element
         */
        void xsetEventCenter(org.apache.xmlbeans.XmlBoolean eventCenter);
        
        /**
         * Unsets the "eventCenter" element
         */
        void unsetEventCenter();
        
    }
    
}

package com.daltadex.schemas.x2002.x06.service.ep;


/**
 * An XML oneClickMetaDataType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public interface OneClickMetaDataType extends com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneClickMetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("oneclickmetadatatype8480type");
    
    /**
     * Gets the "confName" element
     */
    java.lang.String getConfName();
    
    /**
     * Gets (as xml) the "confName" element
     */
    org.apache.xmlbeans.XmlString xgetConfName();
    
    /**
     * Sets the "confName" element
     */
    void setConfName(java.lang.String confName);
    
    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(org.apache.xmlbeans.XmlString confName);
    
    /**
     * Gets the "sessionPassword" element
     */
    java.lang.String getSessionPassword();
    
    /**
     * Gets (as xml) the "sessionPassword" element
     */
    org.apache.xmlbeans.XmlString xgetSessionPassword();
    
    /**
     * True if has "sessionPassword" element
     */
    boolean isSetSessionPassword();
    
    /**
     * Sets the "sessionPassword" element
     */
    void setSessionPassword(java.lang.String sessionPassword);
    
    /**
     * Sets (as xml) the "sessionPassword" element
     */
    void xsetSessionPassword(org.apache.xmlbeans.XmlString sessionPassword);
    
    /**
     * Unsets the "sessionPassword" element
     */
    void unsetSessionPassword();
    
    /**
     * Gets the "listing" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum getListing();
    
    /**
     * Gets (as xml) the "listing" element
     */
    com.daltadex.schemas.x2002.x06.service.ep.ListingType xgetListing();
    
    /**
     * True if has "listing" element
     */
    boolean isSetListing();
    
    /**
     * Sets the "listing" element
     */
    void setListing(com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum listing);
    
    /**
     * Sets (as xml) the "listing" element
     */
    void xsetListing(com.daltadex.schemas.x2002.x06.service.ep.ListingType listing);
    
    /**
     * Unsets the "listing" element
     */
    void unsetListing();
    
    /**
     * Gets the "CUVCMeetingID" element
     */
    java.lang.String getCUVCMeetingID();
    
    /**
     * Gets (as xml) the "CUVCMeetingID" element
     */
    org.apache.xmlbeans.XmlString xgetCUVCMeetingID();
    
    /**
     * True if has "CUVCMeetingID" element
     */
    boolean isSetCUVCMeetingID();
    
    /**
     * Sets the "CUVCMeetingID" element
     */
    void setCUVCMeetingID(java.lang.String cuvcMeetingID);
    
    /**
     * Sets (as xml) the "CUVCMeetingID" element
     */
    void xsetCUVCMeetingID(org.apache.xmlbeans.XmlString cuvcMeetingID);
    
    /**
     * Unsets the "CUVCMeetingID" element
     */
    void unsetCUVCMeetingID();
    
    /**
     * Gets the "isInternal" element
     */
    boolean getIsInternal();
    
    /**
     * Gets (as xml) the "isInternal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInternal();
    
    /**
     * True if has "isInternal" element
     */
    boolean isSetIsInternal();
    
    /**
     * Sets the "isInternal" element
     */
    void setIsInternal(boolean isInternal);
    
    /**
     * Sets (as xml) the "isInternal" element
     */
    void xsetIsInternal(org.apache.xmlbeans.XmlBoolean isInternal);
    
    /**
     * Unsets the "isInternal" element
     */
    void unsetIsInternal();
    
}

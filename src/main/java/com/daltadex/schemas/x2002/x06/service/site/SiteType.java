package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML siteType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface SiteType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sitetypef606type");
    
    /**
     * Gets the "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MetaDataType getMetaData();
    
    /**
     * True if has "metaData" element
     */
    boolean isSetMetaData();
    
    /**
     * Sets the "metaData" element
     */
    void setMetaData(com.daltadex.schemas.x2002.x06.service.site.MetaDataType metaData);
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MetaDataType addNewMetaData();
    
    /**
     * Unsets the "metaData" element
     */
    void unsetMetaData();
    
    /**
     * Gets the "ucf" element
     */
    com.daltadex.schemas.x2002.x06.service.site.UcfType getUcf();
    
    /**
     * Sets the "ucf" element
     */
    void setUcf(com.daltadex.schemas.x2002.x06.service.site.UcfType ucf);
    
    /**
     * Appends and returns a new empty "ucf" element
     */
    com.daltadex.schemas.x2002.x06.service.site.UcfType addNewUcf();
    
    /**
     * Gets the "clientPlatforms" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ClientPlatformsType getClientPlatforms();
    
    /**
     * True if has "clientPlatforms" element
     */
    boolean isSetClientPlatforms();
    
    /**
     * Sets the "clientPlatforms" element
     */
    void setClientPlatforms(com.daltadex.schemas.x2002.x06.service.site.ClientPlatformsType clientPlatforms);
    
    /**
     * Appends and returns a new empty "clientPlatforms" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ClientPlatformsType addNewClientPlatforms();
    
    /**
     * Unsets the "clientPlatforms" element
     */
    void unsetClientPlatforms();
    
    /**
     * Gets the "resourceRestrictions" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ResourceRestrictionsType getResourceRestrictions();
    
    /**
     * Sets the "resourceRestrictions" element
     */
    void setResourceRestrictions(com.daltadex.schemas.x2002.x06.service.site.ResourceRestrictionsType resourceRestrictions);
    
    /**
     * Appends and returns a new empty "resourceRestrictions" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ResourceRestrictionsType addNewResourceRestrictions();
    
    /**
     * Gets the "supportAPI" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SupportAPIType getSupportAPI();
    
    /**
     * Sets the "supportAPI" element
     */
    void setSupportAPI(com.daltadex.schemas.x2002.x06.service.site.SupportAPIType supportAPI);
    
    /**
     * Appends and returns a new empty "supportAPI" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SupportAPIType addNewSupportAPI();
    
    /**
     * Gets the "myWebExConfig" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType getMyWebExConfig();
    
    /**
     * True if has "myWebExConfig" element
     */
    boolean isSetMyWebExConfig();
    
    /**
     * Sets the "myWebExConfig" element
     */
    void setMyWebExConfig(com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType myWebExConfig);
    
    /**
     * Appends and returns a new empty "myWebExConfig" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType addNewMyWebExConfig();
    
    /**
     * Unsets the "myWebExConfig" element
     */
    void unsetMyWebExConfig();
    
    /**
     * Gets the "telephonyConfig" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType getTelephonyConfig();
    
    /**
     * True if has "telephonyConfig" element
     */
    boolean isSetTelephonyConfig();
    
    /**
     * Sets the "telephonyConfig" element
     */
    void setTelephonyConfig(com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType telephonyConfig);
    
    /**
     * Appends and returns a new empty "telephonyConfig" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType addNewTelephonyConfig();
    
    /**
     * Unsets the "telephonyConfig" element
     */
    void unsetTelephonyConfig();
    
    /**
     * Gets the "commerceAndReporting" element
     */
    com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType getCommerceAndReporting();
    
    /**
     * True if has "commerceAndReporting" element
     */
    boolean isSetCommerceAndReporting();
    
    /**
     * Sets the "commerceAndReporting" element
     */
    void setCommerceAndReporting(com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType commerceAndReporting);
    
    /**
     * Appends and returns a new empty "commerceAndReporting" element
     */
    com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType addNewCommerceAndReporting();
    
    /**
     * Unsets the "commerceAndReporting" element
     */
    void unsetCommerceAndReporting();
    
    /**
     * Gets the "tools" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ToolsType getTools();
    
    /**
     * True if has "tools" element
     */
    boolean isSetTools();
    
    /**
     * Sets the "tools" element
     */
    void setTools(com.daltadex.schemas.x2002.x06.service.site.ToolsType tools);
    
    /**
     * Appends and returns a new empty "tools" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ToolsType addNewTools();
    
    /**
     * Unsets the "tools" element
     */
    void unsetTools();
    
    /**
     * Gets the "custCommunications" element
     */
    com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType getCustCommunications();
    
    /**
     * True if has "custCommunications" element
     */
    boolean isSetCustCommunications();
    
    /**
     * Sets the "custCommunications" element
     */
    void setCustCommunications(com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType custCommunications);
    
    /**
     * Appends and returns a new empty "custCommunications" element
     */
    com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType addNewCustCommunications();
    
    /**
     * Unsets the "custCommunications" element
     */
    void unsetCustCommunications();
    
    /**
     * Gets the "trackingCodes" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SiteType.TrackingCodes getTrackingCodes();
    
    /**
     * True if has "trackingCodes" element
     */
    boolean isSetTrackingCodes();
    
    /**
     * Sets the "trackingCodes" element
     */
    void setTrackingCodes(com.daltadex.schemas.x2002.x06.service.site.SiteType.TrackingCodes trackingCodes);
    
    /**
     * Appends and returns a new empty "trackingCodes" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SiteType.TrackingCodes addNewTrackingCodes();
    
    /**
     * Unsets the "trackingCodes" element
     */
    void unsetTrackingCodes();
    
    /**
     * Gets the "supportedServices" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType getSupportedServices();
    
    /**
     * True if has "supportedServices" element
     */
    boolean isSetSupportedServices();
    
    /**
     * Sets the "supportedServices" element
     */
    void setSupportedServices(com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType supportedServices);
    
    /**
     * Appends and returns a new empty "supportedServices" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType addNewSupportedServices();
    
    /**
     * Unsets the "supportedServices" element
     */
    void unsetSupportedServices();
    
    /**
     * Gets the "securityOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType getSecurityOptions();
    
    /**
     * True if has "securityOptions" element
     */
    boolean isSetSecurityOptions();
    
    /**
     * Sets the "securityOptions" element
     */
    void setSecurityOptions(com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType securityOptions);
    
    /**
     * Appends and returns a new empty "securityOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType addNewSecurityOptions();
    
    /**
     * Unsets the "securityOptions" element
     */
    void unsetSecurityOptions();
    
    /**
     * Gets the "defaults" element
     */
    com.daltadex.schemas.x2002.x06.service.site.DefaultsType getDefaults();
    
    /**
     * True if has "defaults" element
     */
    boolean isSetDefaults();
    
    /**
     * Sets the "defaults" element
     */
    void setDefaults(com.daltadex.schemas.x2002.x06.service.site.DefaultsType defaults);
    
    /**
     * Appends and returns a new empty "defaults" element
     */
    com.daltadex.schemas.x2002.x06.service.site.DefaultsType addNewDefaults();
    
    /**
     * Unsets the "defaults" element
     */
    void unsetDefaults();
    
    /**
     * Gets the "scheduleMeetingOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType getScheduleMeetingOptions();
    
    /**
     * True if has "scheduleMeetingOptions" element
     */
    boolean isSetScheduleMeetingOptions();
    
    /**
     * Sets the "scheduleMeetingOptions" element
     */
    void setScheduleMeetingOptions(com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType scheduleMeetingOptions);
    
    /**
     * Appends and returns a new empty "scheduleMeetingOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType addNewScheduleMeetingOptions();
    
    /**
     * Unsets the "scheduleMeetingOptions" element
     */
    void unsetScheduleMeetingOptions();
    
    /**
     * Gets the "navBarTop" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TopBarType getNavBarTop();
    
    /**
     * True if has "navBarTop" element
     */
    boolean isSetNavBarTop();
    
    /**
     * Sets the "navBarTop" element
     */
    void setNavBarTop(com.daltadex.schemas.x2002.x06.service.site.TopBarType navBarTop);
    
    /**
     * Appends and returns a new empty "navBarTop" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TopBarType addNewNavBarTop();
    
    /**
     * Unsets the "navBarTop" element
     */
    void unsetNavBarTop();
    
    /**
     * Gets the "navMyWebEx" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType getNavMyWebEx();
    
    /**
     * True if has "navMyWebEx" element
     */
    boolean isSetNavMyWebEx();
    
    /**
     * Sets the "navMyWebEx" element
     */
    void setNavMyWebEx(com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType navMyWebEx);
    
    /**
     * Appends and returns a new empty "navMyWebEx" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType addNewNavMyWebEx();
    
    /**
     * Unsets the "navMyWebEx" element
     */
    void unsetNavMyWebEx();
    
    /**
     * Gets the "navAllServices" element
     */
    com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType getNavAllServices();
    
    /**
     * True if has "navAllServices" element
     */
    boolean isSetNavAllServices();
    
    /**
     * Sets the "navAllServices" element
     */
    void setNavAllServices(com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType navAllServices);
    
    /**
     * Appends and returns a new empty "navAllServices" element
     */
    com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType addNewNavAllServices();
    
    /**
     * Unsets the "navAllServices" element
     */
    void unsetNavAllServices();
    
    /**
     * Gets the "passwordCriteria" element
     */
    com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType getPasswordCriteria();
    
    /**
     * Sets the "passwordCriteria" element
     */
    void setPasswordCriteria(com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType passwordCriteria);
    
    /**
     * Appends and returns a new empty "passwordCriteria" element
     */
    com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType addNewPasswordCriteria();
    
    /**
     * Gets the "accountPasswordCriteria" element
     */
    com.daltadex.schemas.x2002.x06.service.site.AccountPasswordCriteriaType getAccountPasswordCriteria();
    
    /**
     * Sets the "accountPasswordCriteria" element
     */
    void setAccountPasswordCriteria(com.daltadex.schemas.x2002.x06.service.site.AccountPasswordCriteriaType accountPasswordCriteria);
    
    /**
     * Appends and returns a new empty "accountPasswordCriteria" element
     */
    com.daltadex.schemas.x2002.x06.service.site.AccountPasswordCriteriaType addNewAccountPasswordCriteria();
    
    /**
     * Gets the "productivityTools" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType getProductivityTools();
    
    /**
     * True if has "productivityTools" element
     */
    boolean isSetProductivityTools();
    
    /**
     * Sets the "productivityTools" element
     */
    void setProductivityTools(com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType productivityTools);
    
    /**
     * Appends and returns a new empty "productivityTools" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType addNewProductivityTools();
    
    /**
     * Unsets the "productivityTools" element
     */
    void unsetProductivityTools();
    
    /**
     * Gets the "meetingPlace" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType getMeetingPlace();
    
    /**
     * Sets the "meetingPlace" element
     */
    void setMeetingPlace(com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType meetingPlace);
    
    /**
     * Appends and returns a new empty "meetingPlace" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType addNewMeetingPlace();
    
    /**
     * Gets the "eventCenter" element
     */
    com.daltadex.schemas.x2002.x06.service.site.EventCenterType getEventCenter();
    
    /**
     * True if has "eventCenter" element
     */
    boolean isSetEventCenter();
    
    /**
     * Sets the "eventCenter" element
     */
    void setEventCenter(com.daltadex.schemas.x2002.x06.service.site.EventCenterType eventCenter);
    
    /**
     * Appends and returns a new empty "eventCenter" element
     */
    com.daltadex.schemas.x2002.x06.service.site.EventCenterType addNewEventCenter();
    
    /**
     * Unsets the "eventCenter" element
     */
    void unsetEventCenter();
    
    /**
     * Gets the "salesCenter" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SalesCenterType getSalesCenter();
    
    /**
     * True if has "salesCenter" element
     */
    boolean isSetSalesCenter();
    
    /**
     * Sets the "salesCenter" element
     */
    void setSalesCenter(com.daltadex.schemas.x2002.x06.service.site.SalesCenterType salesCenter);
    
    /**
     * Appends and returns a new empty "salesCenter" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SalesCenterType addNewSalesCenter();
    
    /**
     * Unsets the "salesCenter" element
     */
    void unsetSalesCenter();
    
    /**
     * Gets the "connectIntegration" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ConnectIntegrationType getConnectIntegration();
    
    /**
     * True if has "connectIntegration" element
     */
    boolean isSetConnectIntegration();
    
    /**
     * Sets the "connectIntegration" element
     */
    void setConnectIntegration(com.daltadex.schemas.x2002.x06.service.site.ConnectIntegrationType connectIntegration);
    
    /**
     * Appends and returns a new empty "connectIntegration" element
     */
    com.daltadex.schemas.x2002.x06.service.site.ConnectIntegrationType addNewConnectIntegration();
    
    /**
     * Unsets the "connectIntegration" element
     */
    void unsetConnectIntegration();
    
    /**
     * Gets the "video" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SiteType.Video getVideo();
    
    /**
     * Sets the "video" element
     */
    void setVideo(com.daltadex.schemas.x2002.x06.service.site.SiteType.Video video);
    
    /**
     * Appends and returns a new empty "video" element
     */
    com.daltadex.schemas.x2002.x06.service.site.SiteType.Video addNewVideo();
    
    /**
     * An XML trackingCodes(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public interface TrackingCodes extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingCodes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("trackingcodese821elemtype");
        
        /**
         * Gets array of all "trackingCode" elements
         */
        com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType[] getTrackingCodeArray();
        
        /**
         * Gets ith "trackingCode" element
         */
        com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType getTrackingCodeArray(int i);
        
        /**
         * Returns number of "trackingCode" element
         */
        int sizeOfTrackingCodeArray();
        
        /**
         * Sets array of all "trackingCode" element
         */
        void setTrackingCodeArray(com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType[] trackingCodeArray);
        
        /**
         * Sets ith "trackingCode" element
         */
        void setTrackingCodeArray(int i, com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType trackingCode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trackingCode" element
         */
        com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType insertNewTrackingCode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trackingCode" element
         */
        com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType addNewTrackingCode();
        
        /**
         * Removes the ith "trackingCode" element
         */
        void removeTrackingCode(int i);
        
    }
    
    /**
     * An XML video(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public interface Video extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Video.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("videoe8edelemtype");
        
        /**
         * Gets the "HQvideo" element
         */
        boolean getHQvideo();
        
        /**
         * Gets (as xml) the "HQvideo" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHQvideo();
        
        /**
         * Sets the "HQvideo" element
         */
        void setHQvideo(boolean hQvideo);
        
        /**
         * Sets (as xml) the "HQvideo" element
         */
        void xsetHQvideo(org.apache.xmlbeans.XmlBoolean hQvideo);
        
        /**
         * Gets the "maxBandwidth" element
         */
        com.daltadex.schemas.x2002.x06.service.site.SiteType.Video.MaxBandwidth.Enum getMaxBandwidth();
        
        /**
         * Gets (as xml) the "maxBandwidth" element
         */
        com.daltadex.schemas.x2002.x06.service.site.SiteType.Video.MaxBandwidth xgetMaxBandwidth();
        
        /**
         * True if has "maxBandwidth" element
         */
        boolean isSetMaxBandwidth();
        
        /**
         * Sets the "maxBandwidth" element
         */
        void setMaxBandwidth(com.daltadex.schemas.x2002.x06.service.site.SiteType.Video.MaxBandwidth.Enum maxBandwidth);
        
        /**
         * Sets (as xml) the "maxBandwidth" element
         */
        void xsetMaxBandwidth(com.daltadex.schemas.x2002.x06.service.site.SiteType.Video.MaxBandwidth maxBandwidth);
        
        /**
         * Unsets the "maxBandwidth" element
         */
        void unsetMaxBandwidth();
        
        /**
         * Gets the "HDvideo" element
         */
        boolean getHDvideo();
        
        /**
         * Gets (as xml) the "HDvideo" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHDvideo();
        
        /**
         * True if has "HDvideo" element
         */
        boolean isSetHDvideo();
        
        /**
         * Sets the "HDvideo" element
         */
        void setHDvideo(boolean hDvideo);
        
        /**
         * Sets (as xml) the "HDvideo" element
         */
        void xsetHDvideo(org.apache.xmlbeans.XmlBoolean hDvideo);
        
        /**
         * Unsets the "HDvideo" element
         */
        void unsetHDvideo();
        
        /**
         * An XML maxBandwidth(@http://www.daltadex.com/schemas/2002/06/service/site).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.site.SiteType$Video$MaxBandwidth.
         */
        public interface MaxBandwidth extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxBandwidth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("maxbandwidthb836elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for com.daltadex.schemas.x2002.x06.service.site.SiteType$Video$MaxBandwidth.
             * No file shows this type's values, so the table holds none: forString and forInt
             * return null for every argument.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
        }
        
    }
    
}

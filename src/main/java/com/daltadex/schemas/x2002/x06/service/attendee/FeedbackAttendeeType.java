package com.daltadex.schemas.x2002.x06.service.attendee;


/**
 * An XML FeedbackAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public interface FeedbackAttendeeType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedbackAttendeeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("feedbackattendeetyped041type");
    
    /**
     * Gets the "attendeeID" element
     */
    long getAttendeeID();
    
    /**
     * Gets (as xml) the "attendeeID" element
     */
    org.apache.xmlbeans.XmlLong xgetAttendeeID();
    
    /**
     * Sets the "attendeeID" element
     */
    void setAttendeeID(long attendeeID);
    
    /**
     * Sets (as xml) the "attendeeID" element
     */
    void xsetAttendeeID(org.apache.xmlbeans.XmlLong attendeeID);
    
    /**
     * Gets the "feedbackFields" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields getFeedbackFields();
    
    /**
     * True if has "feedbackFields" element
     */
    boolean isSetFeedbackFields();
    
    /**
     * Sets the "feedbackFields" element
     */
    void setFeedbackFields(com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields feedbackFields);
    
    /**
     * Appends and returns a new empty "feedbackFields" element
     */
    com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields addNewFeedbackFields();
    
    /**
     * Unsets the "feedbackFields" element
     */
    void unsetFeedbackFields();
    
    /**
     * An XML feedbackFields(@http://www.daltadex.com/schemas/2002/06/service/attendee).
     *
     * This is a complex type.
     */
    public interface FeedbackFields extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeedbackFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("feedbackfields497belemtype");
        
        /**
         * Gets the "defaultFields" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType getDefaultFields();
        
        /**
         * True if has "defaultFields" element
         */
        boolean isSetDefaultFields();
        
        /**
         * Sets the "defaultFields" element
         */
        void setDefaultFields(com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType defaultFields);
        
        /**
         * Appends and returns a new empty "defaultFields" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType addNewDefaultFields();
        
        /**
         * Unsets the "defaultFields" element
         */
        void unsetDefaultFields();
        
        /**
         * Gets the "customFields" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.CustomFields getCustomFields();
        
        /**
         * True if has "customFields" element
         */
        boolean isSetCustomFields();
        
        /**
         * Sets the "customFields" element
         */
        void setCustomFields(com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.CustomFields customFields);
        
        /**
         * Appends and returns a new empty "customFields" element
         */
        com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType.FeedbackFields.CustomFields addNewCustomFields();
        
        /**
         * Unsets the "customFields" element
         */
        void unsetCustomFields();
        
        /**
         * An XML customFields(@http://www.daltadex.com/schemas/2002/06/service/attendee).
         *
         * This is a complex type.
         */
        public interface CustomFields extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("customfields1415elemtype");
            
            /**
             * Gets array of all "field" elements
             */
            com.daltadex.schemas.x2002.x06.service.attendee.FieldType[] getFieldArray();
            
            /**
             * Gets ith "field" element
             */
            com.daltadex.schemas.x2002.x06.service.attendee.FieldType getFieldArray(int i);
            
            /**
             * Returns number of "field" element
             */
            int sizeOfFieldArray();
            
            /**
             * Sets array of all "field" element
             */
            void setFieldArray(com.daltadex.schemas.x2002.x06.service.attendee.FieldType[] fieldArray);
            
            /**
             * Sets ith "field" element
             */
            void setFieldArray(int i, com.daltadex.schemas.x2002.x06.service.attendee.FieldType field);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            com.daltadex.schemas.x2002.x06.service.attendee.FieldType insertNewField(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            com.daltadex.schemas.x2002.x06.service.attendee.FieldType addNewField();
            
            /**
             * Removes the ith "field" element
             */
            void removeField(int i);
            
        }
        
    }
    
}

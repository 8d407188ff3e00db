/*
 * Gives typed access to the children of a setupOneClickSettings XML element held in an Apache
 * XMLBeans store: metaData, tracking, telephony, enableOptions and attendeeOptions, each read,
 * counted, added or removed by the qualified-name constants below and addressed at index 0. Most
 * accessors lock the document's monitor, check that the object is still attached, then make one
 * store call, while setters hand off to the base class's setter helper in singleton mode. Getters
 * return the live child, so edits to it change the document. The nested TrackingImpl applies the
 * same pattern to a repeating trackingCode child with index-based get, set, insert and remove.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

/**
 * An XML setupOneClickSettings(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetupOneClickSettingsImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings
{
    /**
     * Fixes the serialization version at 1, so serialized instances carry a stable identifier
     * rather than one computed from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen by whoever creates the instance and hands it to the base class,
     * which holds it for validation and for resolving child elements in the store.
     */
    public SetupOneClickSettingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys every accessor uses to find children in the store; all
     * five share one namespace, so an element with a matching local name in another namespace is
     * not matched, and changing a name here changes which XML element the accessors read and
     * write.
     */
    private static final javax.xml.namespace.QName METADATA$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "metaData");
    private static final javax.xml.namespace.QName TRACKING$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tracking");
    private static final javax.xml.namespace.QName TELEPHONY$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "telephony");
    private static final javax.xml.namespace.QName ENABLEOPTIONS$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "enableOptions");
    private static final javax.xml.namespace.QName ATTENDEEOPTIONS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeOptions");
    
    
    /**
     * Gets the "metaData" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType getMetaData()
    {
        // The shared monitor serializes this read against other threads that lock the same
        // document, so the lookup and cast see one consistent tree.
        synchronized (monitor())
        {
            // Runs before any store access, so use of an object detached from its document fails
            // here instead of reading from it.
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType target = null;
            // Only index 0 is examined; any further metaData children appended with addNewMetaData
            // are not seen by this getter.
            target = (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType)get_store().find_element_user(METADATA$0, 0);
            // A missing child gives null, not an empty object; this class has no isSet or unset
            // for metaData, so a null check is the only presence test.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metaData" element
     */
    public void setMetaData(com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType metaData)
    {
        // In singleton mode the helper writes into the child at index 0 and creates it when none
        // exists, so calling this twice overwrites the first value instead of appending a second
        // element.
        generatedSetterHelperImpl(metaData, METADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType target = null;
            // Appends unconditionally: if metaData already exists a second child is added and
            // getMetaData keeps returning the first, so check for null before adding.
            target = (com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "tracking" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking getTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking target = null;
            // Same index-0 lookup as getMetaData; the result is null when no tracking child
            // exists.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking)get_store().find_element_user(TRACKING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tracking" element
     */
    public boolean isSetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more tracking children and false only at a count of zero, so it
            // agrees with getTracking returning non-null.
            return get_store().count_elements(TRACKING$2) != 0;
        }
    }
    
    /**
     * Sets the "tracking" element
     */
    public void setTracking(com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking tracking)
    {
        // Overwrites the tracking child at index 0, or creates it when missing, through the same
        // singleton helper as setMetaData.
        generatedSetterHelperImpl(tracking, TRACKING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tracking" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking addNewTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking target = null;
            // The new child is live in the tree, so trackingCode entries added to it through
            // TrackingImpl go straight into this document.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking)get_store().add_element_user(TRACKING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tracking" element
     */
    public void unsetTracking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first tracking child; after two addNewTracking calls one child
            // remains and isSetTracking still returns true.
            get_store().remove_element(TRACKING$2, 0);
        }
    }
    
    /**
     * Gets the "telephony" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType getTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType target = null;
            // Null when absent; test with isSetTelephony or create with addNewTelephony before
            // writing nested values.
            target = (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType)get_store().find_element_user(TELEPHONY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telephony" element
     */
    public boolean isSetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false and any other count gives true.
            return get_store().count_elements(TELEPHONY$4) != 0;
        }
    }
    
    /**
     * Sets the "telephony" element
     */
    public void setTelephony(com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType telephony)
    {
        // Singleton set at index 0, creating the telephony child when there is none.
        generatedSetterHelperImpl(telephony, TELEPHONY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType addNewTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType target = null;
            // Appends even when a telephony child already exists, and unsetTelephony then removes
            // only the first of them.
            target = (com.daltadex.schemas.x2002.x06.service.ep.OcTelephonyType)get_store().add_element_user(TELEPHONY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "telephony" element
     */
    public void unsetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only, matching the position getTelephony reads from.
            get_store().remove_element(TELEPHONY$4, 0);
        }
    }
    
    /**
     * Gets the "enableOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType getEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType target = null;
            // Returns the first enableOptions child or null, never throwing for a missing element.
            target = (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType)get_store().find_element_user(ENABLEOPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enableOptions" element
     */
    public boolean isSetEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, so one or more enableOptions children make this true.
            return get_store().count_elements(ENABLEOPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "enableOptions" element
     */
    public void setEnableOptions(com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType enableOptions)
    {
        generatedSetterHelperImpl(enableOptions, ENABLEOPTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "enableOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType addNewEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType target = null;
            // The returned child is attached at once with no content, so the document carries an
            // empty enableOptions until it is filled in.
            target = (com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType)get_store().add_element_user(ENABLEOPTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "enableOptions" element
     */
    public void unsetEnableOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getEnableOptions returns null unless a second enableOptions child
            // had been appended.
            get_store().remove_element(ENABLEOPTIONS$6, 0);
        }
    }
    
    /**
     * Gets the "attendeeOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType getAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType target = null;
            // Same first-child lookup as the other optional getters; null means the element is
            // absent.
            target = (com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType)get_store().find_element_user(ATTENDEEOPTIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attendeeOptions" element
     */
    public boolean isSetAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one attendeeOptions child is present.
            return get_store().count_elements(ATTENDEEOPTIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "attendeeOptions" element
     */
    public void setAttendeeOptions(com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType attendeeOptions)
    {
        // Overwrites the attendeeOptions child at index 0, or creates it, through the singleton
        // helper.
        generatedSetterHelperImpl(attendeeOptions, ATTENDEEOPTIONS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attendeeOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType addNewAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType target = null;
            // Appends a fresh attendeeOptions child at the end of the matching children and
            // returns it for filling in.
            target = (com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType)get_store().add_element_user(ATTENDEEOPTIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "attendeeOptions" element
     */
    public void unsetAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attendeeOptions child at index 0 under the document lock.
            get_store().remove_element(ATTENDEEOPTIONS$8, 0);
        }
    }
    /**
     * An XML tracking(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class TrackingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.SetupOneClickSettings.Tracking
    {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this tracking element to its schema type in the same way as the outer constructor.
         */
        public TrackingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating trackingCode child, in the same namespace as the outer element's
         * children.
         */
        private static final javax.xml.namespace.QName TRACKINGCODE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "trackingCode");
        
        
        /**
         * Gets array of all "trackingCode" elements
         */
        public com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType[] getTrackingCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every trackingCode child is collected into this temporary list in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRACKINGCODE$0, targetList);
                // The array is sized from the list so toArray fills it in place; with three codes
                // the result has length 3, and with none it is an empty array rather than null.
                com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType[] result = new com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "trackingCode" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType getTrackingCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType target = null;
                // Looks up the child at position i among trackingCode children only, ignoring
                // other child elements.
                target = (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType)get_store().find_element_user(TRACKINGCODE$0, i);
                // With two codes, indexes 0 and 1 resolve and index 2 finds nothing, so it throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "trackingCode" element
         */
        public int sizeOfTrackingCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for the indexed methods: valid indexes run from 0 to this count
                // minus one.
                return get_store().count_elements(TRACKINGCODE$0);
            }
        }
        
        /**
         * Sets array of all "trackingCode" element
         */
        public void setTrackingCodeArray(com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType[] trackingCodeArray)
        {
            check_orphaned();
            // Replaces the whole run of trackingCode children with the array's elements, in array
            // order, through the base class helper.
            arraySetterHelper(trackingCodeArray, TRACKINGCODE$0);
        }
        
        /**
         * Sets ith "trackingCode" element
         */
        public void setTrackingCodeArray(int i, com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType trackingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType)get_store().find_element_user(TRACKINGCODE$0, i);
                if (target == null)
                {
                    // An index with no child throws rather than creating one; use
                    // insertNewTrackingCode or addNewTrackingCode to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value into the existing child, so the passed object stays
                // separate from the document and later changes to it do not show up here.
                target.set(trackingCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trackingCode" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType insertNewTrackingCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType target = null;
                // Inserts a new empty child before the one now at index i; with codes [A, B], i =
                // 1 gives [A, new, B] and returns the new middle element.
                target = (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType)get_store().insert_element_user(TRACKINGCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trackingCode" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType addNewTrackingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType target = null;
                // Appends after the last code, so the new child's index equals the size before the
                // call.
                target = (com.daltadex.schemas.x2002.x06.service.ep.OcTrackingCodeType)get_store().add_element_user(TRACKINGCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "trackingCode" element
         */
        public void removeTrackingCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later codes shift down by one; with [A, B, C], removing index 1 leaves [A, C].
                get_store().remove_element(TRACKINGCODE$0, i);
            }
        }
    }
}

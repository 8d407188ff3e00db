/*
 * Backs the setRecordingInfo request body with an XMLBeans store holding five kinds of child
 * element: recording, isServiceRecording, basic, playback and fileAccess. Every accessor locks the
 * instance monitor and calls check_orphaned before touching the store, then finds a child by
 * qualified name at index 0, so only the first element of each name is read, overwritten or
 * removed. Complex children are set either by writing an object in through the singleton setter
 * helper or by appending an empty one with an addNew method and filling it. The nested
 * RecordingImpl stores the recording's integer ID, an optional description and an optional
 * password as simple values.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML setRecordingInfo(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetRecordingInfoImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the five element names below are all the state this class
     * adds.
     */
    public SetRecordingInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share one namespace; lookups match namespace and local name together, so the
     * same local name elsewhere is ignored.
     */
    private static final javax.xml.namespace.QName RECORDING$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recording");
    /**
     * Boolean leaf read through SimpleValue for plain access and through XmlBoolean for XML-level
     * access.
     */
    private static final javax.xml.namespace.QName ISSERVICERECORDING$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "isServiceRecording");
    /**
     * The basic, playback and fileAccess names below each key an optional complex child with its
     * own isSet and unset methods.
     */
    private static final javax.xml.namespace.QName BASIC$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "basic");
    private static final javax.xml.namespace.QName PLAYBACK$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "playback");
    private static final javax.xml.namespace.QName FILEACCESS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "fileAccess");
    
    
    /**
     * Gets the "recording" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording getRecording()
    {
        // The lock spans the orphan check and the lookup so no other locked accessor on this
        // object runs between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording target = null;
            // Index 0 picks the first recording child; additional ones appended by addNewRecording
            // are not reachable here.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording)get_store().find_element_user(RECORDING$0, 0);
            if (target == null)
            {
                // Missing recording yields null, and there is no isSetRecording, so a null test is
                // the only presence check for this child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recording" element
     */
    public void setRecording(com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording recording)
    {
        // Writes the argument into the first recording child, creating it when missing; calling it
        // twice overwrites rather than adding a second element.
        generatedSetterHelperImpl(recording, RECORDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "recording" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording addNewRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording target = null;
            // Appends unconditionally, so a second call leaves two recording children while
            // getRecording still returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording)get_store().add_element_user(RECORDING$0);
            return target;
        }
    }
    
    /**
     * Gets the "isServiceRecording" element
     */
    public boolean getIsServiceRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSERVICERECORDING$2, 0);
            if (target == null)
            {
                // Absence reads as false, which looks the same as a stored false;
                // isSetIsServiceRecording is the way to tell the two apart.
                return false;
            }
            // Converts the stored lexical form by XML Schema boolean rules, where both "true" and
            // "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isServiceRecording" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsServiceRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSERVICERECORDING$2, 0);
            // Returns the live XmlBoolean or null when absent, letting callers inspect the raw
            // element instead of the converted boolean.
            return target;
        }
    }
    
    /**
     * True if has "isServiceRecording" element
     */
    public boolean isSetIsServiceRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so any number of isServiceRecording children above zero
            // gives true.
            return get_store().count_elements(ISSERVICERECORDING$2) != 0;
        }
    }
    
    /**
     * Sets the "isServiceRecording" element
     */
    public void setIsServiceRecording(boolean isServiceRecording)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSERVICERECORDING$2, 0);
            if (target == null)
            {
                // Created only when the lookup finds nothing, so repeated calls update one
                // element; for example, setting true then false leaves a single element holding
                // false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSERVICERECORDING$2);
            }
            target.setBooleanValue(isServiceRecording);
        }
    }
    
    /**
     * Sets (as xml) the "isServiceRecording" element
     */
    public void xsetIsServiceRecording(org.apache.xmlbeans.XmlBoolean isServiceRecording)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSERVICERECORDING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSERVICERECORDING$2);
            }
            // Writes the argument's value into the existing child, so the stored element and the
            // argument remain separate objects.
            target.set(isServiceRecording);
        }
    }
    
    /**
     * Unsets the "isServiceRecording" element
     */
    public void unsetIsServiceRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isServiceRecording child; getIsServiceRecording then returns false
            // unless another one remains.
            get_store().remove_element(ISSERVICERECORDING$2, 0);
        }
    }
    
    /**
     * Gets the "basic" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType getBasic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType target = null;
            // Same first-element lookup as getRecording, but basic also has isSetBasic for a
            // presence test without fetching.
            target = (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType)get_store().find_element_user(BASIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "basic" element
     */
    public boolean isSetBasic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one basic child exists, regardless of what that child contains.
            return get_store().count_elements(BASIC$4) != 0;
        }
    }
    
    /**
     * Sets the "basic" element
     */
    public void setBasic(com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType basic)
    {
        // Writes into the first basic child, creating it if missing, so the result is always one
        // basic element rather than an extra one.
        generatedSetterHelperImpl(basic, BASIC$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "basic" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType addNewBasic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType target = null;
            // Gives an empty basic child to fill in place; calling it when basic already exists
            // adds a second one that getBasic does not return.
            target = (com.daltadex.schemas.x2002.x06.service.ep.RecordingBasicType)get_store().add_element_user(BASIC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "basic" element
     */
    public void unsetBasic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first basic child; afterwards getBasic returns null and isSetBasic
            // false, unless a second basic had been appended, in which case that one moves to
            // index 0.
            get_store().remove_element(BASIC$4, 0);
        }
    }
    
    /**
     * Gets the "playback" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType getPlayback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType target = null;
            // Returns the first playback child or null; the caller gets the live element, so edits
            // through it change this document.
            target = (com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType)get_store().find_element_user(PLAYBACK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "playback" element
     */
    public boolean isSetPlayback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for playback that avoids fetching or casting the element.
            return get_store().count_elements(PLAYBACK$6) != 0;
        }
    }
    
    /**
     * Sets the "playback" element
     */
    public void setPlayback(com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType playback)
    {
        // Overwrites the first playback child or creates it, following the same singleton rule as
        // the other complex setters here.
        generatedSetterHelperImpl(playback, PLAYBACK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "playback" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType addNewPlayback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType target = null;
            // Appends a fresh playback child every time, so pair it with isSetPlayback to avoid
            // building duplicates.
            target = (com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType)get_store().add_element_user(PLAYBACK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "playback" element
     */
    public void unsetPlayback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first playback child only; an element appended earlier as a duplicate
            // would then become the one getPlayback returns.
            get_store().remove_element(PLAYBACK$6, 0);
        }
    }
    
    /**
     * Gets the "fileAccess" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType getFileAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType target = null;
            // Looks up the first fileAccess child; null means the element is absent.
            target = (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType)get_store().find_element_user(FILEACCESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fileAccess" element
     */
    public boolean isSetFileAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one fileAccess child exists.
            return get_store().count_elements(FILEACCESS$8) != 0;
        }
    }
    
    /**
     * Sets the "fileAccess" element
     */
    public void setFileAccess(com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType fileAccess)
    {
        // Singleton write into the first fileAccess child, creating it when missing.
        generatedSetterHelperImpl(fileAccess, FILEACCESS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileAccess" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType addNewFileAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType target = null;
            // Always adds a new empty fileAccess child at the end, whether or not one already
            // exists.
            target = (com.daltadex.schemas.x2002.x06.service.ep.RecordingFileAccessType)get_store().add_element_user(FILEACCESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "fileAccess" element
     */
    public void unsetFileAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fileAccess child; isSetFileAccess then reports false when no other
            // fileAccess remains.
            get_store().remove_element(FILEACCESS$8, 0);
        }
    }
    /**
     * An XML recording(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class RecordingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfo.Recording
    {
        /**
         * Holds the recording identity and its optional text fields; it extends the plain
         * complex-content base, so all of its elements are declared below.
         */
        private static final long serialVersionUID = 1L;
        
        public RecordingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * recordingID has no isSet or unset method, so this type offers no way to test for it or
         * remove it.
         */
        private static final javax.xml.namespace.QName RECORDINGID$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recordingID");
        /**
         * description and password each have full optional handling: typed and XML getters and
         * setters, a presence test and removal.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "description");
        private static final javax.xml.namespace.QName PASSWORD$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "password");
        
        
        /**
         * Gets the "recordingID" element
         */
        public int getRecordingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
                if (target == null)
                {
                    // Absence reads as 0, which cannot be told apart from a stored 0 through this
                    // type, since there is no presence test for recordingID.
                    return 0;
                }
                // Converts the stored text of the first recordingID child to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "recordingID" element
         */
        public org.apache.xmlbeans.XmlInt xgetRecordingID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt for recordingID or null, the only way here to detect
                // that the element is missing.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDINGID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "recordingID" element
         */
        public void setRecordingID(int recordingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
                if (target == null)
                {
                    // Creates recordingID on first use, so setting 5 and then 7 leaves one element
                    // holding 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDINGID$0);
                }
                target.setIntValue(recordingID);
            }
        }
        
        /**
         * Sets (as xml) the "recordingID" element
         */
        public void xsetRecordingID(org.apache.xmlbeans.XmlInt recordingID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDINGID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDINGID$0);
                }
                // Writes the XmlInt argument's value into the existing or newly created child.
                target.set(recordingID);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Null signals absence; a present but empty description returns an empty
                    // string instead.
                    return null;
                }
                // Returns the text content of the first description child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for description.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // Creates description only when missing, so the setter never adds a second
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // Writes the XmlString argument's value into the first description child.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description child; getDescription then returns null unless
                // another one remains.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    // Absence yields null, while a present empty password yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                // Returns the live password element or null.
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any password child exists, without reading its text.
                return get_store().count_elements(PASSWORD$4) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    // Created only on first set, so later calls overwrite the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
                }
                // Writes the XmlString argument's value into the password child.
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first password child; isSetPassword then reports false unless a
                // duplicate had been appended.
                get_store().remove_element(PASSWORD$4, 0);
            }
        }
    }
}

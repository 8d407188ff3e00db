/*
 * Maps a response element with three child elements (a basic recording summary, a playback block
 * and a file-access block) onto the backing XMLBeans store, none of them held in fields. Each
 * child supports get-first-or-null, a presence test by count, replace through the singleton setter
 * helper, append-new and remove-first. BasicImpl adds a description string and FileAccessImpl adds
 * a password string; each can be read as a Java String or an XmlString and is created on first
 * set. Direct store access runs under the store's monitor after check_orphaned.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.GetRecordingInfoResponse;
import com.daltadex.schemas.x2002.x06.service.ep.RecordingPlaybackType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML getRecordingInfoResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class GetRecordingInfoResponseImpl extends BodyContentTypeImpl implements GetRecordingInfoResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetRecordingInfoResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASIC$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "basic");
    private static final QName PLAYBACK$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "playback");
    private static final QName FILEACCESS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "fileAccess");
    
    
    /**
     * Gets the "basic" element
     */
    public GetRecordingInfoResponse.Basic getBasic()
    {
        synchronized(monitor()) {
            check_orphaned();
            GetRecordingInfoResponse.Basic target = null;
            // Index 0: if addNewBasic has been called twice, the second basic element is never
            // returned here.
            target = (GetRecordingInfoResponse.Basic)get_store().find_element_user(BASIC$0, 0);
            if (target == null) {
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
        synchronized(monitor()) {
            check_orphaned();
            // Counts elements, so an empty basic child still reports true.
            return get_store().count_elements(BASIC$0) != 0;
        }
    }
    
    /**
     * Sets the "basic" element
     */
    public void setBasic(GetRecordingInfoResponse.Basic basic)
    {
        // Copies basic's content into the first basic child, adding one when none exists. The
        // helper locks internally, so this method needs no synchronized block.
        generatedSetterHelperImpl(basic, BASIC$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "basic" element
     */
    public GetRecordingInfoResponse.Basic addNewBasic()
    {
        synchronized(monitor()) {
            check_orphaned();
            GetRecordingInfoResponse.Basic target = null;
            // Appends even when a basic child already exists. Call unsetBasic first to avoid a
            // duplicate.
            target = (GetRecordingInfoResponse.Basic)get_store().add_element_user(BASIC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "basic" element
     */
    public void unsetBasic()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first basic child; duplicates appended earlier remain.
            get_store().remove_element(BASIC$0, 0);
        }
    }
    
    /**
     * Gets the "playback" element
     */
    public RecordingPlaybackType getPlayback()
    {
        synchronized(monitor()) {
            check_orphaned();
            RecordingPlaybackType target = null;
            // Null means no playback child exists; callers must check before use.
            target = (RecordingPlaybackType)get_store().find_element_user(PLAYBACK$2, 0);
            if (target == null) {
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
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(PLAYBACK$2) != 0;
        }
    }
    
    /**
     * Sets the "playback" element
     */
    public void setPlayback(RecordingPlaybackType playback)
    {
        // Overwrites the first playback child in place rather than appending another.
        generatedSetterHelperImpl(playback, PLAYBACK$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "playback" element
     */
    public RecordingPlaybackType addNewPlayback()
    {
        synchronized(monitor()) {
            check_orphaned();
            RecordingPlaybackType target = null;
            // The returned element is store-backed, so filling it in writes to the document. A
            // second call leaves two playback children.
            target = (RecordingPlaybackType)get_store().add_element_user(PLAYBACK$2);
            return target;
        }
    }
    
    /**
     * Unsets the "playback" element
     */
    public void unsetPlayback()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Clears index 0 only.
            get_store().remove_element(PLAYBACK$2, 0);
        }
    }
    
    /**
     * Gets the "fileAccess" element
     */
    public GetRecordingInfoResponse.FileAccess getFileAccess()
    {
        synchronized(monitor()) {
            check_orphaned();
            GetRecordingInfoResponse.FileAccess target = null;
            // Returns the first fileAccess child as the nested FileAccess type, or null when
            // absent.
            target = (GetRecordingInfoResponse.FileAccess)get_store().find_element_user(FILEACCESS$4, 0);
            if (target == null) {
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
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(FILEACCESS$4) != 0;
        }
    }
    
    /**
     * Sets the "fileAccess" element
     */
    public void setFileAccess(GetRecordingInfoResponse.FileAccess fileAccess)
    {
        // Creates fileAccess on first use and copies into it on later calls.
        generatedSetterHelperImpl(fileAccess, FILEACCESS$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fileAccess" element
     */
    public GetRecordingInfoResponse.FileAccess addNewFileAccess()
    {
        synchronized(monitor()) {
            check_orphaned();
            GetRecordingInfoResponse.FileAccess target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (GetRecordingInfoResponse.FileAccess)get_store().add_element_user(FILEACCESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "fileAccess" element
     */
    public void unsetFileAccess()
    {
        synchronized(monitor()) {
            check_orphaned();
            // After this, isSetFileAccess is false unless duplicates had been added.
            get_store().remove_element(FILEACCESS$4, 0);
        }
    }
    
    /**
     * An XML basic(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class BasicImpl extends RecordingBasicTypeImpl implements GetRecordingInfoResponse.Basic
    {
        private static final long serialVersionUID = 1L;
        
        public BasicImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName DESCRIPTION$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "description");
        
        
        /**
         * Gets the "description" element
         */
        public String getDescription()
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent description yields null, while an empty description element yields an
                // empty string, so null means the element is missing.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public XmlString xgetDescription()
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                // Returns the typed, store-backed XmlString, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(String description)
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                // Creates the element on the first set; later calls overwrite that same element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(XmlString description)
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
                }
                // set copies the XmlString's value into the stored element rather than attaching
                // the argument.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized(monitor()) {
                check_orphaned();
                // After removal, getDescription returns null and isSetDescription returns false.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
    }
    
    /**
     * An XML fileAccess(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class FileAccessImpl extends RecordingFileAccessTypeImpl implements GetRecordingInfoResponse.FileAccess
    {
        private static final long serialVersionUID = 1L;
        
        public FileAccessImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PASSWORD$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "password");
        
        
        /**
         * Gets the "password" element
         */
        public String getPassword()
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null signals an absent password element; an empty one returns an empty string.
                target = (SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "password" element
         */
        public XmlString xgetPassword()
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString view, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(PASSWORD$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(PASSWORD$0) != 0;
            }
        }
        
        /**
         * Sets the "password" element
         */
        public void setPassword(String password)
        {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PASSWORD$0, 0);
                // Find-or-create keeps the store to one password element along this path.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD$0);
                }
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(XmlString password)
        {
            synchronized(monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSWORD$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PASSWORD$0);
                }
                // set copies the value into the existing or newly added element.
                target.set(password);
            }
        }
        
        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized(monitor()) {
                check_orphaned();
                // After this, getPassword returns null and isSetPassword returns false.
                get_store().remove_element(PASSWORD$0, 0);
            }
        }
    }
}

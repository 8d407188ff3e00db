/*
 * Binds a sharingAndRecordingType element to Java: two enumerated settings, sharingView and
 * sharingColor, plus an optional recording subtree that RecordingImpl models with enforce, type
 * and location children. Neither class keeps any data beyond its QName keys; all values live in
 * the XmlBeans store behind get_store. Each accessor except setRecording locks the shared monitor,
 * calls check_orphaned, and then reads, creates or removes the first child with the matching
 * QName. Enum getters turn the stored text into the generated Enum constants, and enum setters
 * write a constant back. The xget and xset variants expose the typed schema nodes instead. The
 * outer object reaches a RecordingImpl through getRecording or addNewRecording, and all changes
 * made there land in the same document.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.common.RecordingType;
import com.daltadex.schemas.x2002.x06.common.SharingColorType;
import com.daltadex.schemas.x2002.x06.common.SharingViewType;
import com.daltadex.schemas.x2002.x06.service.user.SharingAndRecordingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sharingAndRecordingType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SharingAndRecordingTypeImpl extends XmlComplexContentImpl implements SharingAndRecordingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which stores it as this object's type.
     */
    public SharingAndRecordingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the sharingView, sharingColor and recording children, all in one namespace; getter,
     * setter and unset for a child must share the same constant.
     */
    private static final QName SHARINGVIEW$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "sharingView");
    private static final QName SHARINGCOLOR$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "sharingColor");
    private static final QName RECORDING$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "recording");
    
    
    /**
     * Gets the "sharingView" element
     */
    public SharingViewType.Enum getSharingView()
    {
        // The monitor serializes the lookup against concurrent edits to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first sharingView child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARINGVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store gives a generic enum value and the cast narrows it to
            // SharingViewType.Enum; a missing element returned null just above instead.
            return (SharingViewType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharingView" element
     */
    public SharingViewType xgetSharingView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharingViewType target = null;
            // Returns the typed live node, letting callers use SharingViewType methods, or null
            // when absent.
            target = (SharingViewType)get_store().find_element_user(SHARINGVIEW$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sharingView" element
     */
    public boolean isSetSharingView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sharingView exists.
            return get_store().count_elements(SHARINGVIEW$0) != 0;
        }
    }
    
    /**
     * Sets the "sharingView" element
     */
    public void setSharingView(SharingViewType.Enum sharingView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARINGVIEW$0, 0);
            if (target == null)
            {
                // Appended only when no sharingView is present, so repeated calls change one
                // element in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHARINGVIEW$0);
            }
            // Writes the enum constant's string form as the element's text.
            target.setEnumValue(sharingView);
        }
    }
    
    /**
     * Sets (as xml) the "sharingView" element
     */
    public void xsetSharingView(SharingViewType sharingView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharingViewType target = null;
            target = (SharingViewType)get_store().find_element_user(SHARINGVIEW$0, 0);
            if (target == null)
            {
                target = (SharingViewType)get_store().add_element_user(SHARINGVIEW$0);
            }
            // Copies the given SharingViewType's value into the stored node.
            target.set(sharingView);
        }
    }
    
    /**
     * Unsets the "sharingView" element
     */
    public void unsetSharingView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sharingView; getSharingView then returns null.
            get_store().remove_element(SHARINGVIEW$0, 0);
        }
    }
    
    /**
     * Gets the "sharingColor" element
     */
    public SharingColorType.Enum getSharingColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as sharingView, keyed by the sharingColor QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARINGCOLOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // Narrowed to SharingColorType.Enum; absence was handled above by returning null.
            return (SharingColorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sharingColor" element
     */
    public SharingColorType xgetSharingColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharingColorType target = null;
            // Typed live node or null.
            target = (SharingColorType)get_store().find_element_user(SHARINGCOLOR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sharingColor" element
     */
    public boolean isSetSharingColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports set.
            return get_store().count_elements(SHARINGCOLOR$2) != 0;
        }
    }
    
    /**
     * Sets the "sharingColor" element
     */
    public void setSharingColor(SharingColorType.Enum sharingColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARINGCOLOR$2, 0);
            if (target == null)
            {
                // First write creates the element; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHARINGCOLOR$2);
            }
            // Stores the constant as text through the simple-value API.
            target.setEnumValue(sharingColor);
        }
    }
    
    /**
     * Sets (as xml) the "sharingColor" element
     */
    public void xsetSharingColor(SharingColorType sharingColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharingColorType target = null;
            target = (SharingColorType)get_store().find_element_user(SHARINGCOLOR$2, 0);
            if (target == null)
            {
                target = (SharingColorType)get_store().add_element_user(SHARINGCOLOR$2);
            }
            // Copies from the given SharingColorType holder.
            target.set(sharingColor);
        }
    }
    
    /**
     * Unsets the "sharingColor" element
     */
    public void unsetSharingColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first sharingColor child.
            get_store().remove_element(SHARINGCOLOR$2, 0);
        }
    }
    
    /**
     * Gets the "recording" element
     */
    public SharingAndRecordingType.Recording getRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharingAndRecordingType.Recording target = null;
            // Returns the live recording subtree, so edits through the result change this
            // document; null when none exists.
            target = (SharingAndRecordingType.Recording)get_store().find_element_user(RECORDING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "recording" element
     */
    public boolean isSetRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more recording children.
            return get_store().count_elements(RECORDING$4) != 0;
        }
    }
    
    /**
     * Sets the "recording" element
     */
    public void setRecording(SharingAndRecordingType.Recording recording)
    {
        // Singleton-mode base helper: targets the first recording element and creates it when
        // missing, with no synchronized block in this method.
        generatedSetterHelperImpl(recording, RECORDING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "recording" element
     */
    public SharingAndRecordingType.Recording addNewRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharingAndRecordingType.Recording target = null;
            // Appends without checking, so a second call while one exists leaves two recordings,
            // and getRecording and unsetRecording go on acting on the first.
            target = (SharingAndRecordingType.Recording)get_store().add_element_user(RECORDING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "recording" element
     */
    public void unsetRecording()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recording child and all of its enforce, type and location content.
            get_store().remove_element(RECORDING$4, 0);
        }
    }
    /**
     * An XML recording(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public static class RecordingImpl extends XmlComplexContentImpl implements SharingAndRecordingType.Recording
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type to the base so this nested object carries the recording type.
         */
        public RecordingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the nested children; they share the outer namespace but are looked up only
         * inside the recording element's store.
         */
        private static final QName ENFORCE$0 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/user", "enforce");
        private static final QName TYPE$2 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/user", "type");
        private static final QName LOCATION$4 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/user", "location");
        
        
        /**
         * Gets the "enforce" element
         */
        public boolean getEnforce()
        {
            // Each RecordingImpl accessor locks its own monitor and checks for detachment, the
            // same as the outer class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First enforce child only; when it is missing the method reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENFORCE$0, 0);
                if (target == null)
                {
                    // A missing enforce and an explicit false give the same answer here; no
                    // presence test for enforce is offered, so compare xgetEnforce with null to
                    // detect absence.
                    return false;
                }
                // XML boolean parsing, so the text true or 1 becomes true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enforce" element
         */
        public XmlBoolean xgetEnforce()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when enforce is absent, otherwise the live XmlBoolean node.
                target = (XmlBoolean)get_store().find_element_user(ENFORCE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "enforce" element
         */
        public void setEnforce(boolean enforce)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENFORCE$0, 0);
                if (target == null)
                {
                    // Created on first write; this class has no unset for enforce, so once added
                    // the element stays in the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENFORCE$0);
                }
                // Writes the primitive flag into the existing or new node.
                target.setBooleanValue(enforce);
            }
        }
        
        /**
         * Sets (as xml) the "enforce" element
         */
        public void xsetEnforce(XmlBoolean enforce)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ENFORCE$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ENFORCE$0);
                }
                // Copies the given XmlBoolean's value into the node.
                target.set(enforce);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public RecordingType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first type child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Narrowed to RecordingType.Enum; a missing element returns null above instead.
                return (RecordingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public RecordingType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordingType target = null;
                // Typed live node for type, or null.
                target = (RecordingType)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more type children exist.
                return get_store().count_elements(TYPE$2) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(RecordingType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    // Appended only on the first write, so later calls update one element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
                }
                // Stores the RecordingType constant as element text.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(RecordingType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecordingType target = null;
                target = (RecordingType)get_store().find_element_user(TYPE$2, 0);
                if (target == null)
                {
                    target = (RecordingType)get_store().add_element_user(TYPE$2);
                }
                // Copies from the given RecordingType holder.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first type; getType then yields null.
                get_store().remove_element(TYPE$2, 0);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First location child; a missing element gives null, while an empty one gives an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" element
         */
        public XmlString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString node or null.
                target = (XmlString)get_store().find_element_user(LOCATION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all location children, so duplicates still report set.
                return get_store().count_elements(LOCATION$4) != 0;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$4, 0);
                if (target == null)
                {
                    // First write appends the element; later writes overwrite its text in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$4);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" element
         */
        public void xsetLocation(XmlString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCATION$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCATION$4);
                }
                // Copies the XmlString's value into the stored node.
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first location child.
                get_store().remove_element(LOCATION$4, 0);
            }
        }
    }
}

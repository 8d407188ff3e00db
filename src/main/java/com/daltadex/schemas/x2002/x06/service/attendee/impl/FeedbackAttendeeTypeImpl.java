/*
 * Binds an attendee's feedback record to a live XML tree: the outer type holds a numeric attendee
 * ID and an optional feedbackFields child, which holds optional defaultFields and customFields
 * children, and customFields holds a repeating list of field elements. None of the three classes
 * keeps data in its own fields. Each accessor locks the document monitor, confirms the object is
 * still attached to its tree, then reads or edits child elements in the store, found by qualified
 * names kept in static constants. Single-valued accessors work on the first matching child (index
 * 0), while the field list accessors take a zero-based position in document order. Typed children
 * come back as the stored objects themselves, so edits made through them change the same tree.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.service.attendee.FeedbackAttendeeType;
import com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType;
import com.daltadex.schemas.x2002.x06.service.attendee.FieldType;

import javax.xml.namespace.QName;

/**
 * An XML FeedbackAttendeeType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class FeedbackAttendeeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeedbackAttendeeType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to bind this instance to its
     * schema definition and validate its content.
     */
    public FeedbackAttendeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name used to find the attendee ID child; if the namespace differs from
     * the schema's, lookups find nothing and setters add elements the schema does not expect.
     */
    private static final QName ATTENDEEID$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "attendeeID");
    /**
     * Name of the optional feedbackFields child, in the same namespace as the ID.
     */
    private static final QName FEEDBACKFIELDS$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "feedbackFields");
    
    
    /**
     * Gets the "attendeeID" element
     */
    public long getAttendeeID()
    {
        // Every accessor takes the monitor shared by the whole document, so reads and edits on the
        // same tree from different threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a call on a detached
            // instance fails at once instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first attendeeID child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEID$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as an explicit 0; xgetAttendeeID returns
                // null in that case, so use it to tell the two apart.
                return 0;
            }
            // The element text is read as a long, so text "42" gives 42.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "attendeeID" element
     */
    public org.apache.xmlbeans.XmlLong xgetAttendeeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored element itself, or null when absent, so setting a value on the
            // result edits this document.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ATTENDEEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "attendeeID" element
     */
    public void setAttendeeID(long attendeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when there is one, so repeated sets overwrite a single
            // attendeeID instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTENDEEID$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTENDEEID$0);
            }
            // Writes the number as the element's text, so 42 is stored as "42".
            target.setLongValue(attendeeID);
        }
    }
    
    /**
     * Sets (as xml) the "attendeeID" element
     */
    public void xsetAttendeeID(org.apache.xmlbeans.XmlLong attendeeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-create step as setAttendeeID, but the new value arrives as an XML long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ATTENDEEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ATTENDEEID$0);
            }
            // Replaces the existing element's content with the given value's content.
            target.set(attendeeID);
        }
    }
    
    /**
     * Gets the "feedbackFields" element
     */
    public FeedbackAttendeeType.FeedbackFields getFeedbackFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackAttendeeType.FeedbackFields target = null;
            // Null when the element is absent, so callers must handle null or check
            // isSetFeedbackFields first.
            target = (FeedbackAttendeeType.FeedbackFields)get_store().find_element_user(FEEDBACKFIELDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feedbackFields" element
     */
    public boolean isSetFeedbackFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; two feedbackFields children still give true.
            return get_store().count_elements(FEEDBACKFIELDS$2) != 0;
        }
    }
    
    /**
     * Sets the "feedbackFields" element
     */
    public void setFeedbackFields(FeedbackAttendeeType.FeedbackFields feedbackFields)
    {
        // The singleton kind tells the base-class helper to replace the content of the first
        // feedbackFields child with the given value, adding the child if none exists yet.
        generatedSetterHelperImpl(feedbackFields, FEEDBACKFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "feedbackFields" element
     */
    public FeedbackAttendeeType.FeedbackFields addNewFeedbackFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeedbackAttendeeType.FeedbackFields target = null;
            // Appends a fresh empty element without looking for an existing one; the getter and
            // unset act only on the first, at index 0.
            target = (FeedbackAttendeeType.FeedbackFields)get_store().add_element_user(FEEDBACKFIELDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "feedbackFields" element
     */
    public void unsetFeedbackFields()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first feedbackFields child together with its defaultFields and
            // customFields subtrees.
            get_store().remove_element(FEEDBACKFIELDS$2, 0);
        }
    }
    /**
     * An XML feedbackFields(@http://www.daltadex.com/schemas/2002/06/service/attendee).
     *
     * This is a complex type.
     */
    public static class FeedbackFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeedbackAttendeeType.FeedbackFields
    {
        private static final long serialVersionUID = 1L;
        
        public FeedbackFieldsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children of feedbackFields; the code handles each on its own,
         * with no check that ties one to the other.
         */
        private static final QName DEFAULTFIELDS$0 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "defaultFields");
        private static final QName CUSTOMFIELDS$2 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "customFields");
        
        
        /**
         * Gets the "defaultFields" element
         */
        public FeedbackDefaultFieldsType getDefaultFields()
        {
            // Same lock, attachment check and lookup as the outer class; the monitor is shared
            // with the enclosing document, so nested objects lock the same object as their parent.
            synchronized (monitor())
            {
                check_orphaned();
                FeedbackDefaultFieldsType target = null;
                // Null when no defaultFields child exists.
                target = (FeedbackDefaultFieldsType)get_store().find_element_user(DEFAULTFIELDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "defaultFields" element
         */
        public boolean isSetDefaultFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one defaultFields child exists.
                return get_store().count_elements(DEFAULTFIELDS$0) != 0;
            }
        }
        
        /**
         * Sets the "defaultFields" element
         */
        public void setDefaultFields(FeedbackDefaultFieldsType defaultFields)
        {
            // Overwrites the content of the first defaultFields child, or adds one when none
            // exists.
            generatedSetterHelperImpl(defaultFields, DEFAULTFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "defaultFields" element
         */
        public FeedbackDefaultFieldsType addNewDefaultFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeedbackDefaultFieldsType target = null;
                // Appends an empty defaultFields child and returns it so the caller can fill it in
                // place.
                target = (FeedbackDefaultFieldsType)get_store().add_element_user(DEFAULTFIELDS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "defaultFields" element
         */
        public void unsetDefaultFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first defaultFields child; customFields is left as it was.
                get_store().remove_element(DEFAULTFIELDS$0, 0);
            }
        }
        
        /**
         * Gets the "customFields" element
         */
        public FeedbackAttendeeType.FeedbackFields.CustomFields getCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeedbackAttendeeType.FeedbackFields.CustomFields target = null;
                // Null when absent, as with getDefaultFields.
                target = (FeedbackAttendeeType.FeedbackFields.CustomFields)get_store().find_element_user(CUSTOMFIELDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "customFields" element
         */
        public boolean isSetCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one customFields child exists.
                return get_store().count_elements(CUSTOMFIELDS$2) != 0;
            }
        }
        
        /**
         * Sets the "customFields" element
         */
        public void setCustomFields(FeedbackAttendeeType.FeedbackFields.CustomFields customFields)
        {
            // Overwrites the first customFields child or adds one, like setDefaultFields.
            generatedSetterHelperImpl(customFields, CUSTOMFIELDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "customFields" element
         */
        public FeedbackAttendeeType.FeedbackFields.CustomFields addNewCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeedbackAttendeeType.FeedbackFields.CustomFields target = null;
                // Returns a new empty customFields child, ready for addNewField or insertNewField.
                target = (FeedbackAttendeeType.FeedbackFields.CustomFields)get_store().add_element_user(CUSTOMFIELDS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "customFields" element
         */
        public void unsetCustomFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first customFields child and every field it holds.
                get_store().remove_element(CUSTOMFIELDS$2, 0);
            }
        }
        /**
         * An XML customFields(@http://www.daltadex.com/schemas/2002/06/service/attendee).
         *
         * This is a complex type.
         */
        public static class CustomFieldsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FeedbackAttendeeType.FeedbackFields.CustomFields
        {
            private static final long serialVersionUID = 1L;
            
            public CustomFieldsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating child; every list accessor below finds entries by this name
             * and a zero-based position.
             */
            private static final QName FIELD$0 = 
                new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "field");
            
            
            /**
             * Gets array of all "field" elements
             */
            public FieldType[] getFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every field child in document order into the list.
                    get_store().find_all_element_users(FIELD$0, targetList);
                    // The array is sized to the current count, so three children give a
                    // three-element array and none gives an empty array, never null; changing the
                    // array does not change the tree, though its elements are the stored children.
                    FieldType[] result = new FieldType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "field" element
             */
            public FieldType getFieldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldType target = null;
                    // Positions are zero-based and counted in document order.
                    target = (FieldType)get_store().find_element_user(FIELD$0, i);
                    if (target == null)
                    {
                        // With three fields, i = 3 finds nothing and this throws rather than
                        // returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "field" element
             */
            public int sizeOfFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the field children present now; valid positions run from 0 to this
                    // count minus one.
                    return get_store().count_elements(FIELD$0);
                }
            }
            
            /**
             * Sets array of all "field" element
             */
            public void setFieldArray(FieldType[] fieldArray)
            {
                check_orphaned();
                // The helper makes the field children match the given array, adding or removing
                // children so their count equals its length.
                arraySetterHelper(fieldArray, FIELD$0);
            }
            
            /**
             * Sets ith "field" element
             */
            public void setFieldArray(int i, FieldType field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldType target = null;
                    target = (FieldType)get_store().find_element_user(FIELD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the existing i-th field; it never appends, so i
                    // must be below sizeOfFieldArray.
                    target.set(field);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "field" element
             */
            public FieldType insertNewField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldType target = null;
                    // Places a new empty field at position i and moves later ones up, so inserting
                    // at 1 into [a, b] gives [a, new, b].
                    target = (FieldType)get_store().insert_element_user(FIELD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "field" element
             */
            public FieldType addNewField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FieldType target = null;
                    // Appends after the last field, so with two fields the new one sits at index
                    // 2.
                    target = (FieldType)get_store().add_element_user(FIELD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "field" element
             */
            public void removeField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later fields move down one place, so removing index 0 from [a, b] leaves b
                    // at index 0.
                    get_store().remove_element(FIELD$0, i);
                }
            }
        }
    }
}

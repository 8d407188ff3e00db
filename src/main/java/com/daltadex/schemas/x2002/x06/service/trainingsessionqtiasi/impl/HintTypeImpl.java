/*
 * Exposes the hintType complex type: an optional single qticomment child, a repeating hintmaterial
 * child and an enumerated feedbackstyle attribute. Element accessors lock the object's monitor,
 * check that the object is still attached and then read or edit the store by QName. The attribute
 * getters fall back to the schema default when the attribute is absent, but isSetFeedbackstyle
 * reports only an attribute written in the document, so an unwritten attribute with a default
 * reads as a value yet reports unset. FeedbackstyleImpl implements HintType.Feedbackstyle, the
 * typed value that xgetFeedbackstyle and xsetFeedbackstyle pass around.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hintType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class HintTypeImpl extends XmlComplexContentImpl implements HintType
{
    private static final long serialVersionUID = 1L;
    
    public HintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child elements and the attribute; a key with a mismatched namespace
     * or local name finds nothing.
     */
    private static final javax.xml.namespace.QName QTICOMMENT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final javax.xml.namespace.QName HINTMATERIAL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "hintmaterial");
    private static final javax.xml.namespace.QName FEEDBACKSTYLE$4 = 
        new javax.xml.namespace.QName("", "feedbackstyle");
    
    
    /**
     * Gets the "qticomment" element
     */
    public QticommentType getQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // Position 0 is read because qticomment is handled as a single element; null means it
            // is absent, matching isSetQticomment returning false.
            target = (QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qticomment" element
     */
    public boolean isSetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one qticomment child exists, in which case getQticomment returns
            // the first.
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "qticomment" element
     */
    public void setQticomment(QticommentType qticomment)
    {
        // Replaces the content of the first qticomment, adding it when absent, without touching
        // hintmaterial children.
        generatedSetterHelperImpl(qticomment, QTICOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qticomment" element
     */
    public QticommentType addNewQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // Appends a new empty qticomment without removing an existing one; setQticomment is
            // the call that replaces it.
            target = (QticommentType)get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "qticomment" element
     */
    public void unsetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0; once no qticomment remains, isSetQticomment is false and
            // getQticomment returns null.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }
    
    /**
     * Gets array of all "hintmaterial" elements
     */
    public HintmaterialType[] getHintmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers hintmaterial children in document order; with none present the result is a
            // zero-length array.
            get_store().find_all_element_users(HINTMATERIAL$2, targetList);
            HintmaterialType[] result = new HintmaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hintmaterial" element
     */
    public HintmaterialType getHintmaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            // With one hintmaterial child, i = 1 gets null here and the check throws
            // IndexOutOfBoundsException.
            target = (HintmaterialType)get_store().find_element_user(HINTMATERIAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hintmaterial" element
     */
    public int sizeOfHintmaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HINTMATERIAL$2);
        }
    }
    
    /**
     * Sets array of all "hintmaterial" element
     */
    public void setHintmaterialArray(HintmaterialType[] hintmaterialArray)
    {
        check_orphaned();
        // Rebuilds the hintmaterial run to match the array's length and contents.
        arraySetterHelper(hintmaterialArray, HINTMATERIAL$2);
    }
    
    /**
     * Sets ith "hintmaterial" element
     */
    public void setHintmaterialArray(int i, HintmaterialType hintmaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            target = (HintmaterialType)get_store().find_element_user(HINTMATERIAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies hintmaterial's content into the existing element rather than attaching the
            // passed object.
            target.set(hintmaterial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hintmaterial" element
     */
    public HintmaterialType insertNewHintmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            // The new element takes position i and later hintmaterial children move up by one.
            target = (HintmaterialType)get_store().insert_element_user(HINTMATERIAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hintmaterial" element
     */
    public HintmaterialType addNewHintmaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintmaterialType target = null;
            target = (HintmaterialType)get_store().add_element_user(HINTMATERIAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "hintmaterial" element
     */
    public void removeHintmaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later hintmaterial children shift down by one after the removal.
            get_store().remove_element(HINTMATERIAL$2, i);
        }
    }
    
    /**
     * Gets the "feedbackstyle" attribute
     */
    public HintType.Feedbackstyle.Enum getFeedbackstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for an attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDBACKSTYLE$4);
            if (target == null)
            {
                // When it is absent, the schema's declared default, if there is one, stands in, so
                // a document without feedbackstyle can still yield a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FEEDBACKSTYLE$4);
            }
            if (target == null)
            {
                // Reached only when the attribute is neither written nor defaulted.
                return null;
            }
            // Converts the stored value to the matching enumeration constant.
            return (HintType.Feedbackstyle.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "feedbackstyle" attribute
     */
    public HintType.Feedbackstyle xgetFeedbackstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintType.Feedbackstyle target = null;
            target = (HintType.Feedbackstyle)get_store().find_attribute_user(FEEDBACKSTYLE$4);
            if (target == null)
            {
                // Same default fallback as getFeedbackstyle, but returns the typed XML value,
                // which is null when there is neither an attribute nor a default.
                target = (HintType.Feedbackstyle)get_default_attribute_value(FEEDBACKSTYLE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "feedbackstyle" attribute
     */
    public boolean isSetFeedbackstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults: true only when the attribute is written in the document, even
            // while getFeedbackstyle returns a default value.
            return get_store().find_attribute_user(FEEDBACKSTYLE$4) != null;
        }
    }
    
    /**
     * Sets the "feedbackstyle" attribute
     */
    public void setFeedbackstyle(HintType.Feedbackstyle.Enum feedbackstyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEDBACKSTYLE$4);
            if (target == null)
            {
                // Creates the attribute on first set; later calls find and update this same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEDBACKSTYLE$4);
            }
            target.setEnumValue(feedbackstyle);
        }
    }
    
    /**
     * Sets (as xml) the "feedbackstyle" attribute
     */
    public void xsetFeedbackstyle(HintType.Feedbackstyle feedbackstyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintType.Feedbackstyle target = null;
            target = (HintType.Feedbackstyle)get_store().find_attribute_user(FEEDBACKSTYLE$4);
            if (target == null)
            {
                target = (HintType.Feedbackstyle)get_store().add_attribute_user(FEEDBACKSTYLE$4);
            }
            // Copies the given typed value into the attribute found or just created.
            target.set(feedbackstyle);
        }
    }
    
    /**
     * Unsets the "feedbackstyle" attribute
     */
    public void unsetFeedbackstyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFeedbackstyle returns the schema default again, or null if there
            // is none.
            get_store().remove_attribute(FEEDBACKSTYLE$4);
        }
    }
    /**
     * An XML feedbackstyle(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType$Feedbackstyle.
     */
    public static class FeedbackstyleImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HintType.Feedbackstyle
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the holder's flag; the protected constructor below lets the caller
         * choose that flag.
         */
        public FeedbackstyleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeedbackstyleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

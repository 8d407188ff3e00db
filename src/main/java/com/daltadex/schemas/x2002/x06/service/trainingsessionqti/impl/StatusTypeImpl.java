/*
 * Reads and writes a status record with three child elements, type_label, datetime and
 * status_value, each found in the XMLBeans store by its own QName at index 0. Every getter,
 * x-getter, setter, isSet and unset method except setTypeLabel locks monitor() and calls
 * check_orphaned() before touching get_store(). String accessors go through SimpleValue, while
 * x-accessors hand back or accept the XmlString node itself. status_value has no isSet or unset
 * method, unlike the other two children. type_label values are held by the nested TypeLabelImpl, a
 * string holder.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatusType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType
{
    private static final long serialVersionUID = 1L;
    
    public StatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames share one namespace; each accessor group below uses only its own name when
     * it searches children.
     */
    private static final QName TYPELABEL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "type_label");
    private static final QName DATETIME$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "datetime");
    private static final QName STATUSVALUE$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "status_value");
    
    
    /**
     * Gets the "type_label" element
     */
    public StatusType.TypeLabel getTypeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType.TypeLabel target = null;
            // Returns the first type_label child cast to the nested TypeLabel type, or null when
            // absent.
            target = (StatusType.TypeLabel)get_store().find_element_user(TYPELABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type_label" element
     */
    public boolean isSetTypeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching avoids creating a wrapper; any count above zero, even a
            // duplicate child, reads as set.
            return get_store().count_elements(TYPELABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "type_label" element
     */
    public void setTypeLabel(StatusType.TypeLabel typeLabel)
    {
        // Unlike the other setters, this one has no lock or orphan check of its own and relies on
        // the inherited singleton helper, which writes to index 0 and adds the element when
        // missing.
        generatedSetterHelperImpl(typeLabel, TYPELABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type_label" element
     */
    public StatusType.TypeLabel addNewTypeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType.TypeLabel target = null;
            // Appends even if a type_label already exists; getTypeLabel and unsetTypeLabel then
            // still act on the first one.
            target = (StatusType.TypeLabel)get_store().add_element_user(TYPELABEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "type_label" element
     */
    public void unsetTypeLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type_label; with two present, one remains and isSetTypeLabel
            // stays true.
            get_store().remove_element(TYPELABEL$0, 0);
        }
    }
    
    /**
     * Gets the "datetime" element
     */
    public String getDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null signals a missing element, while an empty element gives an empty string, so
            // callers can tell the two apart.
            target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, without any date parsing or checking.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datetime" element
     */
    public XmlString xgetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed; when the element is absent the cast null is returned as is.
            target = (XmlString)get_store().find_element_user(DATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "datetime" element
     */
    public boolean isSetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "datetime" element
     */
    public void setDatetime(String datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one datetime element: the first call adds it, later
            // calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(DATETIME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DATETIME$2);
            }
            target.setStringValue(datetime);
        }
    }
    
    /**
     * Sets (as xml) the "datetime" element
     */
    public void xsetDatetime(XmlString datetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setDatetime, but set() copies the given XmlString's
            // value into the node.
            target = (XmlString)get_store().find_element_user(DATETIME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DATETIME$2);
            }
            target.set(datetime);
        }
    }
    
    /**
     * Unsets the "datetime" element
     */
    public void unsetDatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first datetime element; getDatetime and xgetDatetime then return null.
            get_store().remove_element(DATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "status_value" element
     */
    public String getStatusValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no status_value element; an empty element yields an empty string.
            target = (SimpleValue)get_store().find_element_user(STATUSVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status_value" element
     */
    public XmlString xgetStatusValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so changes made through it alter the document directly.
            target = (XmlString)get_store().find_element_user(STATUSVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status_value" element
     */
    public void setStatusValue(String statusValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, then only replaces its text on later calls.
            target = (SimpleValue)get_store().find_element_user(STATUSVALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSVALUE$4);
            }
            target.setStringValue(statusValue);
        }
    }
    
    /**
     * Sets (as xml) the "status_value" element
     */
    public void xsetStatusValue(XmlString statusValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Find-or-create as in setStatusValue, followed by a value copy from the given node.
            target = (XmlString)get_store().find_element_user(STATUSVALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUSVALUE$4);
            }
            target.set(statusValue);
        }
    }
    /**
     * An XML type_label(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType$TypeLabel.
     */
    public static class TypeLabelImpl extends JavaStringHolderEx implements StatusType.TypeLabel
    {
        /**
         * String value holder for StatusType.TypeLabel; all value handling comes from
         * JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public TypeLabelImpl(SchemaType sType)
        {
            // The public constructor always passes true as the holder's second argument.
            super(sType, true);
        }
        
        protected TypeLabelImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the second constructor argument itself.
            super(sType, b);
        }
    }
}

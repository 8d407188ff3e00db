/*
 * Backs the flow_label complex type, which holds repeating flow_label children (so labels can
 * nest), repeating response_label children and an optional class attribute in no namespace. Each
 * element list is managed by name in the underlying XMLBeans store: indexes count only children
 * with that name, so response_label index 0 is the first response_label regardless of flow_label
 * siblings. Most accessors lock on monitor() and call check_orphaned() before touching the store;
 * the whole-array setters call check_orphaned() and pass the array to arraySetterHelper. Reads of
 * the class attribute fall back to its schema default.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLabelType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flow_label(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class FlowLabelTypeImpl extends XmlComplexContentImpl implements FlowLabelType
{
  
    private static final long serialVersionUID = 1L;
    
    private static final QName FLOWLABEL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_label");
    private static final QName RESPONSELABEL$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_label");
    /**
     * Empty namespace URI: the class attribute is unqualified, so it is matched without the target
     * namespace.
     */
    private static final QName CLASS1$4 = 
        new QName("", "class");
    

    /**
     * Constructor
     * 
     * @param sType
     */
    public FlowLabelTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "flow_label" elements
     */
    public FlowLabelType[] getFlowLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a raw list, then copies them
            // into an array sized exactly to the count; with no flow_label children the result is
            // a zero-length array, not null.
            List list = new ArrayList();
            get_store().find_all_element_users(FLOWLABEL$0, list);
            FlowLabelType[] array = new FlowLabelType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "flow_label" element
     */
    public FlowLabelType getFlowLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            target = (FlowLabelType)get_store().find_element_user(FLOWLABEL$0, i);
            if (target == null)
            {
                // An index with no matching child, e.g. i = 2 when there are two flow_label
                // children (valid 0 and 1), raises IndexOutOfBoundsException instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "flow_label" element
     */
    public int sizeOfFlowLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWLABEL$0);
        }
    }

    /**
     * Sets array of all "flow_label" element
     */
    public void setFlowLabelArray(FlowLabelType[] flowLabelArray)
    {
        check_orphaned();
        // Replaces the whole set of flow_label children with the array's entries through the base
        // class helper.
        arraySetterHelper(flowLabelArray, FLOWLABEL$0);
    }

    /**
     * Sets ith "flow_label" element
     */
    public void setFlowLabelArray(int i, FlowLabelType flowLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            target = (FlowLabelType)get_store().find_element_user(FLOWLABEL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th child; this method never adds an
            // element, so i must already be below sizeOfFlowLabelArray().
            target.set(flowLabel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_label" element
     */
    public FlowLabelType insertNewFlowLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            // Inserts a new empty child at position i among the flow_label children; with three
            // present, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (FlowLabelType)get_store().insert_element_user(FLOWLABEL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flow_label" element
     */
    public FlowLabelType addNewFlowLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            // Appends after the last flow_label child, so its index afterwards equals the previous
            // size.
            target = (FlowLabelType)get_store().add_element_user(FLOWLABEL$0);
            return target;
        }
    }

    /**
     * Removes the ith "flow_label" element
     */
    public void removeFlowLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later flow_label children shift down by one, so removing in a loop by ascending
            // index skips elements.
            get_store().remove_element(FLOWLABEL$0, i);
        }
    }

    /**
     * Gets array of all "response_label" elements
     */
    public ResponseLabelType[] getResponseLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            // Same collection step as for flow_label, but by the response_label name; an empty
            // result is a zero-length array.
            get_store().find_all_element_users(RESPONSELABEL$2, list);
            ResponseLabelType[] array = new ResponseLabelType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "response_label" element
     */
    public ResponseLabelType getResponseLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            target = (ResponseLabelType)get_store().find_element_user(RESPONSELABEL$2, i);
            if (target == null)
            {
                // Valid indexes run from 0 to sizeOfResponseLabelArray() - 1; anything else
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "response_label" element
     */
    public int sizeOfResponseLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSELABEL$2);
        }
    }

    /**
     * Sets array of all "response_label" element
     */
    public void setResponseLabelArray(ResponseLabelType[] responseLabelArray)
    {
        check_orphaned();
        arraySetterHelper(responseLabelArray, RESPONSELABEL$2);
    }

    /**
     * Sets ith "response_label" element
     */
    public void setResponseLabelArray(int i, ResponseLabelType responseLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            target = (ResponseLabelType)get_store().find_element_user(RESPONSELABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing i-th response_label; missing positions throw rather than
            // being created.
            target.set(responseLabel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_label" element
     */
    public ResponseLabelType insertNewResponseLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            // i counts only response_label children; for example i = 0 places the new child before
            // the current first response_label.
            target = (ResponseLabelType)get_store().insert_element_user(RESPONSELABEL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "response_label" element
     */
    public ResponseLabelType addNewResponseLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLabelType target = null;
            target = (ResponseLabelType)get_store().add_element_user(RESPONSELABEL$2);
            return target;
        }
    }

    /**
     * Removes the ith "response_label" element
     */
    public void removeResponseLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th response_label; following ones move down one index.
            get_store().remove_element(RESPONSELABEL$2, i);
        }
    }

    /**
     * Gets the "class" attribute
     */
    public java.lang.String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first for a class attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                // When absent, falls back to the schema-declared default for class, if one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CLASS1$4);
            }
            if (target == null)
            {
                // Null means the attribute is neither present nor defaulted.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                // Same default fallback as getClass1, but the typed XmlString is returned, which
                // may be null.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CLASS1$4);
            }
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute written in the XML, so it can be false while getClass1
            // returns a default value.
            return get_store().find_attribute_user(CLASS1$4) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.lang.String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                // Creates the attribute on first write so the set below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$4);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$4);
            }
            // Assigns the given XmlString's value to the attribute found or added above.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes later reads fall back to the schema default again.
            get_store().remove_attribute(CLASS1$4);
        }
    }
}

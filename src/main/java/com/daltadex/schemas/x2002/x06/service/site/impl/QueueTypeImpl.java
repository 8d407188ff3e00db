/*
 * Exposes the queueType complex XML element, with its name, numUsers, modDate and type children,
 * as typed accessors over an XMLBeans store. Like the sibling impl classes, each accessor locks
 * monitor(), calls check_orphaned(), and then acts on the first occurrence of a child through
 * get_store() using the QName keys below. Plain getters turn the node into a Java value (String,
 * int or enum constant), while x-getters return the typed XML node itself or null when it is
 * absent. The "name" child has no isSet or unset methods here, so it can be read and written
 * through this class but not tested for presence or removed.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.WebACDRoleType;
import com.daltadex.schemas.x2002.x06.service.site.QueueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML queueType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class QueueTypeImpl extends XmlComplexContentImpl implements QueueType
{
    /**
     * Java serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    public QueueTypeImpl(SchemaType sType)
    {
        // The schema type given here tells the base class which complex type this instance is.
        super(sType);
    }

    /**
     * Lookup keys for the four children, all in the same site-service namespace; every store call
     * below locates its child by one of these.
     */
    private static final QName NAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "name");
    private static final QName NUMUSERS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "numUsers");
    private static final QName MODDATE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "modDate");
    private static final QName TYPE$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "type");


    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing name returns null; since there is no isSetName, this null check is the
                // way to detect absence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString node itself, or null when no "name" element exists.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-add: the first call creates "name", later calls overwrite the same node
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Writes the given XmlString's value into the stored node; the argument object is not
            // placed into the tree.
            target.set(name);
        }
    }

    /**
     * Gets the "numUsers" element
     */
    public int getNumUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMUSERS$2, 0);
            if (target == null)
            {
                // A missing numUsers reads as 0, the same as an explicit 0, so use isSetNumUsers()
                // to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, e.g. "42" gives 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "numUsers" element
     */
    public XmlInt xgetNumUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMUSERS$2, 0);
            // Unlike getNumUsers, there is no 0 default here: an absent element gives null.
            return target;
        }
    }

    /**
     * True if has "numUsers" element
     */
    public boolean isSetNumUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicate numUsers elements.
            return get_store().count_elements(NUMUSERS$2) != 0;
        }
    }

    /**
     * Sets the "numUsers" element
     */
    public void setNumUsers(int numUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMUSERS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMUSERS$2);
            }
            // The int is stored as the element's text, created on first use by the branch above.
            target.setIntValue(numUsers);
        }
    }

    /**
     * Sets (as xml) the "numUsers" element
     */
    public void xsetNumUsers(XmlInt numUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMUSERS$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMUSERS$2);
            }
            target.set(numUsers);
        }
    }

    /**
     * Unsets the "numUsers" element
     */
    public void unsetNumUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first numUsers occurrence is removed.
            get_store().remove_element(NUMUSERS$2, 0);
        }
    }

    /**
     * Gets the "modDate" element
     */
    public String getModDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODDATE$4, 0);
            if (target == null)
            {
                // A missing modDate returns null.
                return null;
            }
            // The value comes back as stored text with no date parsing, so any format check is
            // left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modDate" element
     */
    public XmlString xgetModDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "modDate" element
     */
    public boolean isSetModDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts modDate occurrences; zero means absent.
            return get_store().count_elements(MODDATE$4) != 0;
        }
    }

    /**
     * Sets the "modDate" element
     */
    public void setModDate(String modDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODDATE$4);
            }
            // Stores the string as given, with no date validation on this path.
            target.setStringValue(modDate);
        }
    }

    /**
     * Sets (as xml) the "modDate" element
     */
    public void xsetModDate(XmlString modDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODDATE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MODDATE$4);
            }
            // Copies the XmlString's value into the first modDate node, which is added first if
            // absent.
            target.set(modDate);
        }
    }

    /**
     * Unsets the "modDate" element
     */
    public void unsetModDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODDATE$4, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public WebACDRoleType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                // A missing type element yields null rather than a default enum constant.
                return null;
            }
            // The stored text is mapped to its WebACDRoleType enum constant and cast to the Enum
            // type this getter returns.
            return (WebACDRoleType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public WebACDRoleType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebACDRoleType target = null;
            // Returns the typed WebACDRoleType node, or null when absent.
            target = (WebACDRoleType)get_store().find_element_user(TYPE$6, 0);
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
            return get_store().count_elements(TYPE$6) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(WebACDRoleType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$6);
            }
            // Writes the enum constant into the first type node, creating it on first use.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(WebACDRoleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebACDRoleType target = null;
            target = (WebACDRoleType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (WebACDRoleType)get_store().add_element_user(TYPE$6);
            }
            // Writes the given WebACDRoleType node's value into the stored node.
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
            // Removes only the first "type" occurrence.
            get_store().remove_element(TYPE$6, 0);
        }
    }
}

/*
 * Adds four optional children to the inherited user-instance content: a salesCenter subtree, a
 * newWebExId string, and the syncWebOffice and validateFormat booleans. Its only state is the
 * QName keys. Every accessor except setSalesCenter locks the monitor, calls check_orphaned, and
 * reads or changes the first matching child in the XmlBeans store. Plain setters and xset variants
 * look for the child at index 0 and append it only when it is missing, so writes replace values
 * rather than accumulate them. The boolean getters return false for a missing element, so callers
 * must use isSet to tell "not given" apart from an explicit false.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.SalesCenterType;
import com.daltadex.schemas.x2002.x06.service.user.SetUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML setUser(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SetUserImpl extends UserInstanceTypeImpl implements SetUser
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass chain; the elements added here sit alongside
     * whatever UserInstanceTypeImpl exposes.
     */
    public SetUserImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the four children; each accessor pair must use the same constant, since the store
     * matches on namespace plus local name.
     */
    private static final QName SALESCENTER$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "salesCenter");
    private static final QName NEWWEBEXID$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "newWebExId");
    private static final QName SYNCWEBOFFICE$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "syncWebOffice");
    private static final QName VALIDATEFORMAT$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "validateFormat");
    
    
    /**
     * Gets the "salesCenter" element
     */
    public SalesCenterType getSalesCenter()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object before any store lookup.
            check_orphaned();
            SalesCenterType target = null;
            // Returns the live salesCenter subtree at index 0, or null when none exists; nothing
            // is created by reading.
            target = (SalesCenterType)get_store().find_element_user(SALESCENTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "salesCenter" element
     */
    public boolean isSetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more salesCenter children, since it compares the count with zero.
            return get_store().count_elements(SALESCENTER$0) != 0;
        }
    }
    
    /**
     * Sets the "salesCenter" element
     */
    public void setSalesCenter(SalesCenterType salesCenter)
    {
        // Singleton-mode base helper: writes into the first salesCenter element, adding it when
        // absent, and has no synchronized block in this method.
        generatedSetterHelperImpl(salesCenter, SALESCENTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "salesCenter" element
     */
    public SalesCenterType addNewSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesCenterType target = null;
            // Appends unconditionally; calling this while a salesCenter already exists leaves two,
            // and getSalesCenter keeps returning the first.
            target = (SalesCenterType)get_store().add_element_user(SALESCENTER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "salesCenter" element
     */
    public void unsetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first salesCenter child.
            get_store().remove_element(SALESCENTER$0, 0);
        }
    }
    
    /**
     * Gets the "newWebExId" element
     */
    public String getNewWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first newWebExId; an empty element yields an empty string, while a
            // missing one yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWWEBEXID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newWebExId" element
     */
    public XmlString xgetNewWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed live node or null, for callers that need XmlString features rather than a Java
            // String.
            target = (XmlString)get_store().find_element_user(NEWWEBEXID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "newWebExId" element
     */
    public boolean isSetNewWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWWEBEXID$2) != 0;
        }
    }
    
    /**
     * Sets the "newWebExId" element
     */
    public void setNewWebExId(String newWebExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWWEBEXID$2, 0);
            if (target == null)
            {
                // Created on first write only; later calls overwrite the existing node's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWWEBEXID$2);
            }
            target.setStringValue(newWebExId);
        }
    }
    
    /**
     * Sets (as xml) the "newWebExId" element
     */
    public void xsetNewWebExId(XmlString newWebExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWWEBEXID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NEWWEBEXID$2);
            }
            // Copies the argument's value into the node already in the tree.
            target.set(newWebExId);
        }
    }
    
    /**
     * Unsets the "newWebExId" element
     */
    public void unsetNewWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first newWebExId child.
            get_store().remove_element(NEWWEBEXID$2, 0);
        }
    }
    
    /**
     * Gets the "syncWebOffice" element
     */
    public boolean getSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence is folded into false below, so a document without syncWebOffice and one with
            // it set to false read the same here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCWEBOFFICE$4, 0);
            if (target == null)
            {
                return false;
            }
            // The node's text is parsed as an XML boolean, so literals such as true or 1 both give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "syncWebOffice" element
     */
    public XmlBoolean xgetSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Gives null when the element is absent, which makes this the way to see a missing
            // value that getSyncWebOffice hides.
            target = (XmlBoolean)get_store().find_element_user(SYNCWEBOFFICE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "syncWebOffice" element
     */
    public boolean isSetSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getSyncWebOffice when a missing flag must be handled differently
            // from false.
            return get_store().count_elements(SYNCWEBOFFICE$4) != 0;
        }
    }
    
    /**
     * Sets the "syncWebOffice" element
     */
    public void setSyncWebOffice(boolean syncWebOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCWEBOFFICE$4, 0);
            if (target == null)
            {
                // Ensures exactly one node exists before setting the value; the found node is
                // reused on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCWEBOFFICE$4);
            }
            target.setBooleanValue(syncWebOffice);
        }
    }
    
    /**
     * Sets (as xml) the "syncWebOffice" element
     */
    public void xsetSyncWebOffice(XmlBoolean syncWebOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SYNCWEBOFFICE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SYNCWEBOFFICE$4);
            }
            // Copies the XmlBoolean's value into the stored node.
            target.set(syncWebOffice);
        }
    }
    
    /**
     * Unsets the "syncWebOffice" element
     */
    public void unsetSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSyncWebOffice reports false again and isSetSyncWebOffice reports
            // false.
            get_store().remove_element(SYNCWEBOFFICE$4, 0);
        }
    }
    
    /**
     * Gets the "validateFormat" element
     */
    public boolean getValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as syncWebOffice: a missing validateFormat reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEFORMAT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validateFormat" element
     */
    public XmlBoolean xgetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Null here, unlike getValidateFormat, tells the caller the element is absent.
            target = (XmlBoolean)get_store().find_element_user(VALIDATEFORMAT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "validateFormat" element
     */
    public boolean isSetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all validateFormat children, so duplicates still read as set.
            return get_store().count_elements(VALIDATEFORMAT$6) != 0;
        }
    }
    
    /**
     * Sets the "validateFormat" element
     */
    public void setValidateFormat(boolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEFORMAT$6, 0);
            if (target == null)
            {
                // First write appends the element; later writes reuse it, so the document keeps
                // one validateFormat.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATEFORMAT$6);
            }
            target.setBooleanValue(validateFormat);
        }
    }
    
    /**
     * Sets (as xml) the "validateFormat" element
     */
    public void xsetValidateFormat(XmlBoolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALIDATEFORMAT$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VALIDATEFORMAT$6);
            }
            // Takes the value from the given XmlBoolean rather than placing that object into the
            // tree.
            target.set(validateFormat);
        }
    }
    
    /**
     * Unsets the "validateFormat" element
     */
    public void unsetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validateFormat child only.
            get_store().remove_element(VALIDATEFORMAT$6, 0);
        }
    }
}

/*
 * Holds the content of a user-listing request: string values firstName, lastName, email and
 * webExId, an enumerated active value, and nested listControl, order and dataScope elements. The
 * simple fields share one pattern. Each method locks the document monitor, checks the object is
 * still attached, and finds the first child by qualified name. Getters return null when that child
 * is absent, and setters create it on first write. For the three nested fields, get returns the
 * live child, set delegates to a base-class helper, and addNew always appends a fresh empty child.
 * Every field supports isSet and unset, so a request can carry any subset of them.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML lstUser(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class LstUserImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.LstUser
{
    /**
     * Fixed serialization version for this request type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type via the base-class constructor.
     */
    public LstUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names follow; each must match the schema's namespace and local name exactly for
     * the store to find the element.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "firstName");
    private static final javax.xml.namespace.QName LASTNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "lastName");
    /**
     * The email child, whose typed view is EmailType rather than a plain XmlString.
     */
    private static final javax.xml.namespace.QName EMAIL$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "email");
    /**
     * The active child, holding a value of the ActiveType enumeration.
     */
    private static final javax.xml.namespace.QName ACTIVE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "active");
    /**
     * Local name "webExId", cased differently from the "webExID" and "webexID" names used by other
     * user requests in this package.
     */
    private static final javax.xml.namespace.QName WEBEXID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "webExId");
    /**
     * The listControl child is a complex element of the service package's LstControlType, not a
     * simple value.
     */
    private static final javax.xml.namespace.QName LISTCONTROL$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "listControl");
    private static final javax.xml.namespace.QName ORDER$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "order");
    private static final javax.xml.namespace.QName DATASCOPE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "dataScope");
    
    
    /**
     * Gets the "firstName" element
     */
    public java.lang.String getFirstName()
    {
        // Takes the document-wide lock so this read cannot interleave with writes from another
        // thread on the same tree.
        synchronized (monitor())
        {
            // Throws when the object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first firstName child; any duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                // Null means no firstName element; an empty element yields an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node bound to the tree, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstName" element
     */
    public boolean isSetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more firstName children; the text content does not affect the
            // result.
            return get_store().count_elements(FIRSTNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
            // Creates firstName on the first call only, so later calls overwrite the same
            // element's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$0);
            }
            // Copies the typed value into the element found or created above.
            target.set(firstName);
        }
    }
    
    /**
     * Unsets the "firstName" element
     */
    public void unsetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first firstName occurrence.
            get_store().remove_element(FIRSTNAME$0, 0);
        }
    }
    
    /**
     * Gets the "lastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as getFirstName, applied to lastName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            // Null when lastName is absent; otherwise the live typed node.
            return target;
        }
    }
    
    /**
     * True if has "lastName" element
     */
    public boolean isSetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, not by value.
            return get_store().count_elements(LASTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
            // Adds lastName only when missing, keeping one element under repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
            }
            // Assigns the typed value to the located lastName node.
            target.set(lastName);
        }
    }
    
    /**
     * Unsets the "lastName" element
     */
    public void unsetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first lastName child, after which getLastName returns null if no other
            // remains.
            get_store().remove_element(LASTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same email element backs both getEmail and xgetEmail; this path reads it as a
            // plain SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text; callers wanting the EmailType view use xgetEmail.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public com.daltadex.schemas.x2002.x06.common.EmailType xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.EmailType target = null;
            // The store holds this element as an EmailType node, which is why the cast here
            // succeeds.
            target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().find_element_user(EMAIL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts email children to decide presence.
            return get_store().count_elements(EMAIL$4) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                // Appended only when no email element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$4);
            }
            // Writes the string as the email element's text.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(com.daltadex.schemas.x2002.x06.common.EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.EmailType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().find_element_user(EMAIL$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.EmailType)get_store().add_element_user(EMAIL$4);
            }
            // Copies the EmailType value onto the node in this tree.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email occurrence only.
            get_store().remove_element(EMAIL$4, 0);
        }
    }
    
    /**
     * Gets the "active" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first active child, or null if none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$6, 0);
            if (target == null)
            {
                // A missing active element yields null rather than a default enumeration constant.
                return null;
            }
            // The element's enumeration value is cast to ActiveType.Enum, the enum type of the
            // ActiveType element.
            return (com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ActiveType xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ActiveType target = null;
            // Returns the ActiveType node itself, so callers can read or change it in place; null
            // when absent.
            target = (com.daltadex.schemas.x2002.x06.service.user.ActiveType)get_store().find_element_user(ACTIVE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "active" element
     */
    public boolean isSetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one active child exists.
            return get_store().count_elements(ACTIVE$6) != 0;
        }
    }
    
    /**
     * Sets the "active" element
     */
    public void setActive(com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVE$6, 0);
            // Find-or-add keeps one active element under repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVE$6);
            }
            // Stores the given enumeration constant as the element's value.
            target.setEnumValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" element
     */
    public void xsetActive(com.daltadex.schemas.x2002.x06.service.user.ActiveType active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ActiveType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ActiveType)get_store().find_element_user(ACTIVE$6, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ActiveType)get_store().add_element_user(ACTIVE$6);
            }
            // Copies the typed ActiveType value into the located node.
            target.set(active);
        }
    }
    
    /**
     * Unsets the "active" element
     */
    public void unsetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first active element; getActive then returns null unless another
            // remains.
            get_store().remove_element(ACTIVE$6, 0);
        }
    }
    
    /**
     * Gets the "webExId" element
     */
    public java.lang.String getWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first webExId child under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$8, 0);
            if (target == null)
            {
                // Null for a missing element; present but empty gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webExId" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$8, 0);
            // The typed webExId node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "webExId" element
     */
    public boolean isSetWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of webExId children.
            return get_store().count_elements(WEBEXID$8) != 0;
        }
    }
    
    /**
     * Sets the "webExId" element
     */
    public void setWebExId(java.lang.String webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$8, 0);
            if (target == null)
            {
                // Creates webExId only when it does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$8);
            }
            target.setStringValue(webExId);
        }
    }
    
    /**
     * Sets (as xml) the "webExId" element
     */
    public void xsetWebExId(org.apache.xmlbeans.XmlString webExId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$8);
            }
            // Assigns the typed value to the node found or created above.
            target.set(webExId);
        }
    }
    
    /**
     * Unsets the "webExId" element
     */
    public void unsetWebExId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first webExId occurrence only.
            get_store().remove_element(WEBEXID$8, 0);
        }
    }
    
    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Returns the nested listControl element itself, so edits to it change this request
            // directly.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$10, 0);
            if (target == null)
            {
                // Null when no listControl child exists; use addNewListControl to create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "listControl" element
     */
    public boolean isSetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more listControl children exist.
            return get_store().count_elements(LISTCONTROL$10) != 0;
        }
    }
    
    /**
     * Sets the "listControl" element
     */
    public void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl)
    {
        // Delegates to the base-class helper in singleton mode, which works on the occurrence at
        // index 0 and adds it if there is none. The helper takes the lock itself, so no
        // synchronized block appears here.
        generatedSetterHelperImpl(listControl, LISTCONTROL$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Appends unconditionally. Calling addNewListControl when one already exists produces
            // two listControl children, and getListControl keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$10);
            return target;
        }
    }
    
    /**
     * Unsets the "listControl" element
     */
    public void unsetListControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listControl child together with its nested content.
            get_store().remove_element(LISTCONTROL$10, 0);
        }
    }
    
    /**
     * Gets the "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.OrderType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.OrderType target = null;
            // First order child, returned as the live nested element.
            target = (com.daltadex.schemas.x2002.x06.service.user.OrderType)get_store().find_element_user(ORDER$12, 0);
            if (target == null)
            {
                // Null means no order element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "order" element
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts order children to report presence.
            return get_store().count_elements(ORDER$12) != 0;
        }
    }
    
    /**
     * Sets the "order" element
     */
    public void setOrder(com.daltadex.schemas.x2002.x06.service.user.OrderType order)
    {
        // Same singleton helper as setListControl: it targets index 0 and adds the element when
        // missing.
        generatedSetterHelperImpl(order, ORDER$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.OrderType target = null;
            // Always appends a fresh empty order element, even when one already exists.
            target = (com.daltadex.schemas.x2002.x06.service.user.OrderType)get_store().add_element_user(ORDER$12);
            return target;
        }
    }
    
    /**
     * Unsets the "order" element
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first order element and its nested content.
            get_store().remove_element(ORDER$12, 0);
        }
    }
    
    /**
     * Gets the "dataScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.DataScopeType getDataScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.DataScopeType target = null;
            // Fetches the first dataScope child, or null.
            target = (com.daltadex.schemas.x2002.x06.service.user.DataScopeType)get_store().find_element_user(DATASCOPE$14, 0);
            if (target == null)
            {
                // Absent dataScope yields null; addNewDataScope creates an empty one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataScope" element
     */
    public boolean isSetDataScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one dataScope child exists.
            return get_store().count_elements(DATASCOPE$14) != 0;
        }
    }
    
    /**
     * Sets the "dataScope" element
     */
    public void setDataScope(com.daltadex.schemas.x2002.x06.service.user.DataScopeType dataScope)
    {
        // Uses the singleton setter helper, which takes the lock and creates the element when
        // needed.
        generatedSetterHelperImpl(dataScope, DATASCOPE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dataScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.DataScopeType addNewDataScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.DataScopeType target = null;
            // Appends a new empty dataScope on every call, so two calls leave two children, and
            // getDataScope reads the first.
            target = (com.daltadex.schemas.x2002.x06.service.user.DataScopeType)get_store().add_element_user(DATASCOPE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "dataScope" element
     */
    public void unsetDataScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dataScope occurrence, after which isSetDataScope is false
            // unless a duplicate remains.
            get_store().remove_element(DATASCOPE$14, 0);
        }
    }
}

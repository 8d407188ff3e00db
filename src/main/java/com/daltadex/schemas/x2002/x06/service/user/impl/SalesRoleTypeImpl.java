/*
 * Exposes the salesRoleType complex type as four optional boolean flags, rep, mgr, asst and sme,
 * each kept as a child element in the XMLBeans store rather than in a field. Each flag has the
 * same six accessors: a plain getter, an xget that returns the XmlBoolean node, an isSet test, a
 * plain setter, an xml setter and an unset. Every one of them takes the document monitor and calls
 * check_orphaned before touching the store, so they are serialized with other access to the same
 * document and fail once this object is detached. An absent flag reads as false from the plain
 * getter and as null from the xget, so only isSet tells absent apart from false.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML salesRoleType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class SalesRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.SalesRoleType
{
    private static final long serialVersionUID = 1L;
    
    public SalesRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed through to the base class, and the store uses it to check
        // content against the type.
        super(sType);
    }
    
    /**
     * These four names key every store call below, and each flag's accessors use only their own
     * name.
     */
    private static final javax.xml.namespace.QName REP$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "rep");
    private static final javax.xml.namespace.QName MGR$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "mgr");
    private static final javax.xml.namespace.QName ASST$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "asst");
    private static final javax.xml.namespace.QName SME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "sme");
    
    
    /**
     * Gets the "rep" element
     */
    public boolean getRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first rep child, so any later rep elements are ignored by every rep
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REP$0, 0);
            if (target == null)
            {
                // A missing rep reads as false, the same as an explicit false, so only isSetRep
                // tells them apart.
                return false;
            }
            // getBooleanValue parses the element text by XML Schema boolean rules, so "true" and
            // "1" give true while "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "rep" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, so changes made through it go straight into the
            // document, and the result is null when there is no rep.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "rep" element
     */
    public boolean isSetRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every rep child, so the result is true for one copy or for several.
            return get_store().count_elements(REP$0) != 0;
        }
    }
    
    /**
     * Sets the "rep" element
     */
    public void setRep(boolean rep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create reuses the first rep element if there is one and appends a rep only
            // when none exists, so repeated calls keep one element instead of piling up copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REP$0);
            }
            // For example, setRep(true) on a role with no rep appends one element holding true,
            // and a later setRep(false) rewrites that same element.
            target.setBooleanValue(rep);
        }
    }
    
    /**
     * Sets (as xml) the "rep" element
     */
    public void xsetRep(org.apache.xmlbeans.XmlBoolean rep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REP$0);
            }
            // set copies the argument's value into the stored node rather than linking to the
            // argument, so later edits to the argument do not reach this document.
            target.set(rep);
        }
    }
    
    /**
     * Unsets the "rep" element
     */
    public void unsetRep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, which is the first rep element.
            get_store().remove_element(REP$0, 0);
        }
    }
    
    /**
     * Gets the "mgr" element
     */
    public boolean getMgr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-element lookup as rep, keyed by the mgr name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGR$2, 0);
            if (target == null)
            {
                // A missing mgr defaults to false, so call isSetMgr when absence matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mgr" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMgr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The result is null when mgr is absent, unlike getMgr, which returns false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MGR$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "mgr" element
     */
    public boolean isSetMgr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every mgr child, so the result is true for one or more.
            return get_store().count_elements(MGR$2) != 0;
        }
    }
    
    /**
     * Sets the "mgr" element
     */
    public void setMgr(boolean mgr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first mgr element if present and otherwise appends one before writing the
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MGR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MGR$2);
            }
            target.setBooleanValue(mgr);
        }
    }
    
    /**
     * Sets (as xml) the "mgr" element
     */
    public void xsetMgr(org.apache.xmlbeans.XmlBoolean mgr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MGR$2, 0);
            // Uses the same find-or-create step as setMgr, and then set copies the value from the
            // given XmlBoolean.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MGR$2);
            }
            target.set(mgr);
        }
    }
    
    /**
     * Unsets the "mgr" element
     */
    public void unsetMgr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first mgr element.
            get_store().remove_element(MGR$2, 0);
        }
    }
    
    /**
     * Gets the "asst" element
     */
    public boolean getAsst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-element lookup keyed by the asst name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASST$4, 0);
            if (target == null)
            {
                // Absence yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "asst" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAsst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored node, or null when there is no asst element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASST$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "asst" element
     */
    public boolean isSetAsst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one asst child is present.
            return get_store().count_elements(ASST$4) != 0;
        }
    }
    
    /**
     * Sets the "asst" element
     */
    public void setAsst(boolean asst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one asst element for repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASST$4);
            }
            target.setBooleanValue(asst);
        }
    }
    
    /**
     * Sets (as xml) the "asst" element
     */
    public void xsetAsst(org.apache.xmlbeans.XmlBoolean asst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setAsst, and the value is copied in from the argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ASST$4);
            }
            target.set(asst);
        }
    }
    
    /**
     * Unsets the "asst" element
     */
    public void unsetAsst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first asst element only.
            get_store().remove_element(ASST$4, 0);
        }
    }
    
    /**
     * Gets the "sme" element
     */
    public boolean getSme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-element lookup keyed by the sme name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SME$6, 0);
            if (target == null)
            {
                // Absence yields false, the same as a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sme" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored node, or null when sme is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "sme" element
     */
    public boolean isSetSme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one sme child exists.
            return get_store().count_elements(SME$6) != 0;
        }
    }
    
    /**
     * Sets the "sme" element
     */
    public void setSme(boolean sme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first sme element when present and appends one otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SME$6);
            }
            target.setBooleanValue(sme);
        }
    }
    
    /**
     * Sets (as xml) the "sme" element
     */
    public void xsetSme(org.apache.xmlbeans.XmlBoolean sme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setSme, and then the value is copied from the argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SME$6);
            }
            target.set(sme);
        }
    }
    
    /**
     * Unsets the "sme" element
     */
    public void unsetSme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sme element.
            get_store().remove_element(SME$6, 0);
        }
    }
}

/*
 * Models an enrollmentFieldType value with two optional boolean children, incl and req, kept in
 * the XMLBeans store of this complex content object. Each accessor follows the same path: take the
 * document monitor, confirm the object is still attached, and locate the first child with the
 * matching qualified name. Plain getters turn a missing child into false, the x-getters return
 * null, and isSet reports presence, so presence has to be checked with isSet or the x-getter
 * rather than with the boolean. Setters create the child on demand and unset removes it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML enrollmentFieldType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class EnrollmentFieldTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.EnrollmentFieldType
{
    private static final long serialVersionUID = 1L;
    
    public EnrollmentFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * incl and req share one namespace; lookups match both namespace and local name, so neither
     * field ever reads the other's element.
     */
    private static final javax.xml.namespace.QName INCL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "incl");
    private static final javax.xml.namespace.QName REQ$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "req");
    
    
    /**
     * Gets the "incl" element
     */
    public boolean getIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$0, 0);
            // A missing incl and an incl written as false both read as false; isSetIncl tells them
            // apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "incl" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "incl" element
     */
    public boolean isSetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it answers true whenever at least one incl child
            // exists, while the other accessors only ever touch the first one.
            return get_store().count_elements(INCL$0) != 0;
        }
    }
    
    /**
     * Sets the "incl" element
     */
    public void setIncl(boolean incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCL$0, 0);
            // Reusing the existing child keeps incl single; without this lookup every set would
            // append another incl.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCL$0);
            }
            target.setBooleanValue(incl);
        }
    }
    
    /**
     * Sets (as xml) the "incl" element
     */
    public void xsetIncl(org.apache.xmlbeans.XmlBoolean incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCL$0);
            }
            target.set(incl);
        }
    }
    
    /**
     * Unsets the "incl" element
     */
    public void unsetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first incl. With no incl present the XMLBeans store throws
            // IndexOutOfBoundsException, so isSetIncl is the check to make when presence is
            // unknown.
            get_store().remove_element(INCL$0, 0);
        }
    }
    
    /**
     * Gets the "req" element
     */
    public boolean getReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQ$2, 0);
            // Same defaulting as incl: a missing req reads as false, indistinguishable from a
            // stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "req" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQ$2, 0);
            // Returns the req child or null when it is absent; reading never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "req" element
     */
    public boolean isSetReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQ$2) != 0;
        }
    }
    
    /**
     * Sets the "req" element
     */
    public void setReq(boolean req)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQ$2, 0);
            // The first call on an object without req appends one; later calls write into that
            // same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQ$2);
            }
            target.setBooleanValue(req);
        }
    }
    
    /**
     * Sets (as xml) the "req" element
     */
    public void xsetReq(org.apache.xmlbeans.XmlBoolean req)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQ$2);
            }
            // Takes an XmlBoolean instead of a Java boolean, so a caller holding the XML form can
            // set it directly after the same find-or-add step.
            target.set(req);
        }
    }
    
    /**
     * Unsets the "req" element
     */
    public void unsetReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetIncl, this removes only the first req child and needs one to be present,
            // otherwise the store throws IndexOutOfBoundsException.
            get_store().remove_element(REQ$2, 0);
        }
    }
}

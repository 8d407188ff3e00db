/*
 * Wraps an XML labInfoType element and exposes its four child elements, labName, description,
 * totalComputers and computersInSession, as typed Java values held in the XMLBeans store of the
 * parent class. Every accessor takes the object's monitor, checks that the object is still
 * attached to a store, and then looks up the first child element with the field's qualified name.
 * Plain getters convert that element's text to a String or BigInteger, x-getters return the
 * element node itself, and setters create the element on first use before writing to it. A missing
 * element reads as null, and description, totalComputers and computersInSession can also be tested
 * with isSet and removed with unset.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML labInfoType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class LabInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which keeps it as the type of this XML value
     * and uses it to type the children found in the store.
     */
    public LabInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each qualified name pairs the trainingsession namespace with one child element's local name,
     * and every find, add, count and remove below is keyed on these constants. If a local name
     * differed from the schema, the accessors would never see that element.
     */
    private static final javax.xml.namespace.QName LABNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "description");
    private static final javax.xml.namespace.QName TOTALCOMPUTERS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "totalComputers");
    private static final javax.xml.namespace.QName COMPUTERSINSESSION$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "computersInSession");
    
    
    /**
     * Gets the "labName" element
     */
    public java.lang.String getLabName()
    {
        // Holding the shared monitor keeps the lookup and the read atomic against other threads
        // using the same store, and check_orphaned runs first so that a detached object fails
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first labName child, so if a document holds several, only the
            // first is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                // labName has no isSet or unset accessor in this class, so this null result is the
                // only presence test for it, and it keeps an absent element apart from an empty
                // one.
                return null;
            }
            // getStringValue returns the element's text content; for example, <labName>Lab
            // A</labName> yields "Lab A".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "labName" element
     */
    public org.apache.xmlbeans.XmlString xgetLabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABNAME$0, 0);
            // The result is the stored XmlString node, or null when there is none, so changes made
            // through it act on this element in the document.
            return target;
        }
    }
    
    /**
     * Sets the "labName" element
     */
    public void setLabName(java.lang.String labName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls overwrite the same first labName element, and a
            // new one is created only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABNAME$0);
            }
            target.setStringValue(labName);
        }
    }
    
    /**
     * Sets (as xml) the "labName" element
     */
    public void xsetLabName(org.apache.xmlbeans.XmlString labName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABNAME$0);
            }
            // The argument's value is written into the stored element, so the argument object
            // itself is not what ends up in the document.
            target.set(labName);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // An absent description returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every description child, so it is true whenever at least one exists; the
            // text is neither read nor converted.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // The element is created only on the first set, so after this call
                // isSetDescription returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first description element, the same index-0 element that the getter
            // and the setters use.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "totalComputers" element
     */
    public java.math.BigInteger getTotalComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOMPUTERS$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, which matches XmlInteger's unbounded xs:integer
            // range, so a value such as 10000000000, which is too large for an int, still comes
            // back exact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalComputers" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTotalComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // This returns the XmlInteger node or null, so callers can check presence and work
            // with the element through one call.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALCOMPUTERS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "totalComputers" element
     */
    public boolean isSetTotalComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCOMPUTERS$4) != 0;
        }
    }
    
    /**
     * Sets the "totalComputers" element
     */
    public void setTotalComputers(java.math.BigInteger totalComputers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOMPUTERS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOMPUTERS$4);
            }
            // setBigIntegerValue writes the number as decimal text; for example,
            // BigInteger.valueOf(24) becomes <totalComputers>24</totalComputers>.
            target.setBigIntegerValue(totalComputers);
        }
    }
    
    /**
     * Sets (as xml) the "totalComputers" element
     */
    public void xsetTotalComputers(org.apache.xmlbeans.XmlInteger totalComputers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALCOMPUTERS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TOTALCOMPUTERS$4);
            }
            target.set(totalComputers);
        }
    }
    
    /**
     * Unsets the "totalComputers" element
     */
    public void unsetTotalComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first totalComputers child, and computersInSession is left
            // untouched.
            get_store().remove_element(TOTALCOMPUTERS$4, 0);
        }
    }
    
    /**
     * Gets the "computersInSession" element
     */
    public java.math.BigInteger getComputersInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTERSINSESSION$6, 0);
            if (target == null)
            {
                return null;
            }
            // This is read independently of totalComputers, and nothing in this class relates the
            // two counts, so 30 in session against 24 total is stored and returned exactly as
            // given.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "computersInSession" element
     */
    public org.apache.xmlbeans.XmlInteger xgetComputersInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COMPUTERSINSESSION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "computersInSession" element
     */
    public boolean isSetComputersInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more computersInSession children exist, whether or not
            // their text parses as an integer.
            return get_store().count_elements(COMPUTERSINSESSION$6) != 0;
        }
    }
    
    /**
     * Sets the "computersInSession" element
     */
    public void setComputersInSession(java.math.BigInteger computersInSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPUTERSINSESSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPUTERSINSESSION$6);
            }
            // The store's first computersInSession element is updated in place, or created here on
            // the first call.
            target.setBigIntegerValue(computersInSession);
        }
    }
    
    /**
     * Sets (as xml) the "computersInSession" element
     */
    public void xsetComputersInSession(org.apache.xmlbeans.XmlInteger computersInSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(COMPUTERSINSESSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(COMPUTERSINSESSION$6);
            }
            target.set(computersInSession);
        }
    }
    
    /**
     * Unsets the "computersInSession" element
     */
    public void unsetComputersInSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first computersInSession child is removed, matching the index-0 element the
            // other accessors use.
            get_store().remove_element(COMPUTERSINSESSION$6, 0);
        }
    }
}

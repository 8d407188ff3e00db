/*
 * Binds one scheduled-test XML element to typed Java accessors over the XmlBeans store, covering
 * the children testID, title, delivery, status and dueDate. Each property has four accessors. A
 * plain getter returns a Java value or null, and an x-getter returns the store's XmlBeans object
 * or null. A plain setter and an x-setter write the value. Every accessor locks monitor(), calls
 * check_orphaned() and then looks up the first child carrying that property's QName. Setters
 * create the child on first use and overwrite it afterwards, so repeated calls never add
 * duplicates. Only dueDate also has isSetDueDate and unsetDueDate, which makes it the one child
 * this class can test for and remove.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML scheduledTestType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class ScheduledTestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduledTestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this object's type for the store
     * lookups below.
     */
    public ScheduledTestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the five child elements, all in the trainingsession
     * namespace. Every find, add, count and remove below matches children by these exact names, so
     * an element with another namespace or different spelling is never seen.
     */
    private static final javax.xml.namespace.QName TESTID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "testID");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "title");
    private static final javax.xml.namespace.QName DELIVERY$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "delivery");
    private static final javax.xml.namespace.QName STATUS$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "status");
    private static final javax.xml.namespace.QName DUEDATE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dueDate");
    
    
    /**
     * Gets the "testID" element
     */
    public java.math.BigInteger getTestID()
    {
        // The store's monitor is held for the whole lookup and read, so another thread changing
        // the same document cannot slip in between finding the child and reading it.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so stale data is
            // never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first testID child. If a parsed document holds several, every
            // testID accessor ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than zero, so a caller can tell a missing ID
                // from an ID of 0.
                return null;
            }
            // The element text is parsed as an arbitrary-size integer, so <testID>12</testID>
            // yields BigInteger 12 and large IDs do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "testID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The result is the store's own XmlInteger for the element, or null when the element
            // is absent. It is a live view, so calling set on it changes the document directly.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "testID" element
     */
    public void setTestID(java.math.BigInteger testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTID$0, 0);
            // The first set creates the child, and later sets reach the existing one. For example,
            // calling setTestID(1) and then setTestID(2) leaves a single testID element holding 2.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTID$0);
            }
            target.setBigIntegerValue(testID);
        }
    }
    
    /**
     * Sets (as xml) the "testID" element
     */
    public void xsetTestID(org.apache.xmlbeans.XmlInteger testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TESTID$0);
            }
            // The element found or just added takes the value held by the XmlInteger argument.
            target.set(testID);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The title text comes back as stored. An empty <title/> gives an empty string, while
            // a missing title gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                // The title child is added only when none exists. Otherwise the existing text is
                // replaced, keeping one title element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "delivery" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType.Enum getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY$4, 0);
            if (target == null)
            {
                return null;
            }
            // The generic enum value is narrowed to TestDeliveryType.Enum, the type the delivery
            // child is declared with in this schema.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "delivery" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType xgetDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType target = null;
            // The object returned is typed as TestDeliveryType, so a caller can read or change the
            // delivery value through the schema type rather than a bare string.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType)get_store().find_element_user(DELIVERY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "delivery" element
     */
    public void setDelivery(com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType.Enum delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERY$4);
            }
            // setEnumValue writes the enum's string form as the element text, creating the element
            // first if it was missing.
            target.setEnumValue(delivery);
        }
    }
    
    /**
     * Sets (as xml) the "delivery" element
     */
    public void xsetDelivery(com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType)get_store().find_element_user(DELIVERY$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TestDeliveryType)get_store().add_element_user(DELIVERY$4);
            }
            target.set(delivery);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // This works like getDelivery but narrows to TestStatusType.Enum. It returns null when
            // no status child exists.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType)get_store().find_element_user(STATUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$6);
            }
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType)get_store().find_element_user(STATUS$6, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType)get_store().add_element_user(STATUS$6);
            }
            // The status element takes the value of the TestStatusType argument, so the written
            // text comes from that enumeration's values.
            target.set(status);
        }
    }
    
    /**
     * Gets the "dueDate" element
     */
    public java.lang.String getDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // dueDate is held as an XmlString, so the text comes back exactly as written, with no
            // date parsing or format check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dueDate" element
     */
    public org.apache.xmlbeans.XmlString xgetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The type is XmlString, not a date type, so the schema imposes no date format that
            // this object could enforce.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DUEDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "dueDate" element
     */
    public boolean isSetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every dueDate child is counted, so this is true for one or more of them. The getters
            // still see only the first.
            return get_store().count_elements(DUEDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "dueDate" element
     */
    public void setDueDate(java.lang.String dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$8, 0);
            // If dueDate was unset, this adds it back. Calling unsetDueDate and then
            // setDueDate("x") leaves exactly one dueDate holding "x".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUEDATE$8);
            }
            target.setStringValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "dueDate" element
     */
    public void xsetDueDate(org.apache.xmlbeans.XmlString dueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DUEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DUEDATE$8);
            }
            target.set(dueDate);
        }
    }
    
    /**
     * Unsets the "dueDate" element
     */
    public void unsetDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dueDate child is removed. If a parsed document held two, isSetDueDate
            // stays true afterwards and getDueDate then returns the second one's text.
            get_store().remove_element(DUEDATE$8, 0);
        }
    }
}

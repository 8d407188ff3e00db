/*
 * Implements availabilityLabType by keeping six child elements (labName, timeZoneID,
 * sessionStartTime, sessionEndTime, numComputers and status) in the XmlBeans store behind this
 * object. Each element has a get/set pair that converts to and from a Java value, and an xget/xset
 * pair that works on the XML node itself. Every accessor locks the object's monitor, checks that
 * the object is still attached, and then looks up the first occurrence of its element by QName.
 * Getters return null when the element is absent. Setters add the element on first use and
 * overwrite it after that.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML availabilityLabType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class AvailabilityLabTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.AvailabilityLabType
{
    /**
     * Declared explicitly so that Java serialization does not compute its own version number for
     * this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with this type's SchemaType when it builds an instance; the superclass
     * sets up the complex-content store that every accessor reads and writes.
     */
    public AvailabilityLabTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the trainingsession namespace. Changing a local name here changes which
     * element the matching accessors find and create.
     */
    private static final javax.xml.namespace.QName LABNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
    private static final javax.xml.namespace.QName TIMEZONEID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeZoneID");
    private static final javax.xml.namespace.QName SESSIONSTARTTIME$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionStartTime");
    private static final javax.xml.namespace.QName SESSIONENDTIME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionEndTime");
    private static final javax.xml.namespace.QName NUMCOMPUTERS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numComputers");
    /**
     * The status element is typed by LabStatusType from the common package rather than by a plain
     * XML Schema type.
     */
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "status");
    
    
    /**
     * Gets the "labName" element
     */
    public java.lang.String getLabName()
    {
        // Reads and writes of the store happen under the object's monitor, so concurrent callers
        // on the same document see each lookup-and-convert step as one unit.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first labName child; every accessor in this class ignores any
            // later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing element from a blank one.
                return null;
            }
            // For example, the element labName with text Lab A returns the string Lab A.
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
            // Returns the live node rather than a copy, so edits made through it change this
            // document; returns null when the element is missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                // The first set on a document without labName appends the element, and later calls
                // reuse it, so calling set twice leaves one labName, not two.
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
            // Copies the value of the given XmlString into the stored element rather than linking
            // the caller's object into the tree.
            target.set(labName);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public java.math.BigInteger getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converted as BigInteger, so large values cannot overflow; a timeZoneID element with
            // text 4 returns 4.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$2, 0);
            // Unlike getTimeZoneID, this returns the XmlInteger node itself, or null if no
            // timeZoneID element exists.
            return target;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(java.math.BigInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$2);
            }
            // Writes the number as the element's text, so setTimeZoneID(BigInteger.valueOf(4))
            // leaves a timeZoneID element containing 4.
            target.setBigIntegerValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMEZONEID$2);
            }
            // The value of the supplied XmlInteger is copied in, so later edits to the argument do
            // not reach this document.
            target.set(timeZoneID);
        }
    }
    
    /**
     * Gets the "sessionStartTime" element
     */
    public java.lang.String getSessionStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // The start time is kept as plain text; this getter does no date parsing or format
            // check, so the string comes back exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionStartTime" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONSTARTTIME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionStartTime" element
     */
    public void setSessionStartTime(java.lang.String sessionStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONSTARTTIME$4);
            }
            // Stored as text only, so nothing here compares or checks the start and end times
            // against each other.
            target.setStringValue(sessionStartTime);
        }
    }
    
    /**
     * Sets (as xml) the "sessionStartTime" element
     */
    public void xsetSessionStartTime(org.apache.xmlbeans.XmlString sessionStartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONSTARTTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONSTARTTIME$4);
            }
            target.set(sessionStartTime);
        }
    }
    
    /**
     * Gets the "sessionEndTime" element
     */
    public java.lang.String getSessionEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONENDTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Handles text the same way as sessionStartTime; null means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionEndTime" element
     */
    public org.apache.xmlbeans.XmlString xgetSessionEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONENDTIME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionEndTime" element
     */
    public void setSessionEndTime(java.lang.String sessionEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONENDTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONENDTIME$6);
            }
            target.setStringValue(sessionEndTime);
        }
    }
    
    /**
     * Sets (as xml) the "sessionEndTime" element
     */
    public void xsetSessionEndTime(org.apache.xmlbeans.XmlString sessionEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONENDTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONENDTIME$6);
            }
            target.set(sessionEndTime);
        }
    }
    
    /**
     * Gets the "numComputers" element
     */
    public java.math.BigInteger getNumComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPUTERS$8, 0);
            if (target == null)
            {
                return null;
            }
            // Like timeZoneID, the count comes back as a BigInteger; an absent element gives null,
            // not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numComputers" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumComputers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMCOMPUTERS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numComputers" element
     */
    public void setNumComputers(java.math.BigInteger numComputers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPUTERS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCOMPUTERS$8);
            }
            // Stores the count as the element's text, in the element just found or just created.
            target.setBigIntegerValue(numComputers);
        }
    }
    
    /**
     * Sets (as xml) the "numComputers" element
     */
    public void xsetNumComputers(org.apache.xmlbeans.XmlInteger numComputers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMCOMPUTERS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMCOMPUTERS$8);
            }
            target.set(numComputers);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.daltadex.schemas.x2002.x06.common.LabStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to LabStatusType.Enum matches the schema type declared for status; an
            // absent element returned null above.
            return (com.daltadex.schemas.x2002.x06.common.LabStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.daltadex.schemas.x2002.x06.common.LabStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.LabStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.LabStatusType)get_store().find_element_user(STATUS$10, 0);
            // Returns the LabStatusType node itself, or null when status is absent.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.daltadex.schemas.x2002.x06.common.LabStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                // The first setStatus adds the status element; later calls replace its value in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$10);
            }
            // Stores the enum value as the element's text.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.daltadex.schemas.x2002.x06.common.LabStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.LabStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.LabStatusType)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.LabStatusType)get_store().add_element_user(STATUS$10);
            }
            // Copies the supplied LabStatusType value into the status element, whether it already
            // existed or was just added.
            target.set(status);
        }
    }
}

/*
 * Binds a lab schedule XML element to typed Java accessors for seven children: lab and conference
 * names, a time-zone ID, session start and end times, a host ID and a computer count. The two
 * integer fields come back as BigInteger, and every other field is a plain string, including the
 * times. Every accessor locks the document's monitor, checks that this object is still attached,
 * and then finds the child by its QName in the XMLBeans store returned by get_store(). Getters
 * read the first match and return null when there is none; setters reuse that match or append a
 * new child. The x-prefixed methods do the same with typed XMLBeans nodes instead of Java values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML scheduleLabType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class ScheduleLabTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class; no fields are set here because
     * every child value is held in the XMLBeans store reached through get_store().
     */
    public ScheduleLabTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven element names share one namespace URI, so a child with the same local name under
     * any other namespace, or with different letter case, is not matched by these keys.
     */
    private static final javax.xml.namespace.QName LABNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
    private static final javax.xml.namespace.QName CONFNAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "confName");
    private static final javax.xml.namespace.QName TIMEZONEID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeZoneID");
    private static final javax.xml.namespace.QName SESSIONSTARTTIME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionStartTime");
    private static final javax.xml.namespace.QName SESSIONENDTIME$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionEndTime");
    private static final javax.xml.namespace.QName HOSTWEBEXID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "hostWebExID");
    private static final javax.xml.namespace.QName NUMCOMPUTERS$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numComputers");
    
    
    /**
     * Gets the "labName" element
     */
    public java.lang.String getLabName()
    {
        // Locking the document-wide monitor makes the find and the read one step, so a concurrent
        // setter on the same tree cannot change the element between them.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, so a stale
            // reference fails at once instead of reading a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first labName child; if the document holds duplicates, this getter
            // never sees the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                // An absent element comes back as null rather than an empty string, so callers
                // must null-check before using the name.
                return null;
            }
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
            // Returns the typed node held by the store, or null when no labName child exists;
            // changes made through the returned object go into the document.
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
            // Looking up the existing child first means repeated calls overwrite the same
            // element's text: calling this twice leaves one labName holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                // Reached only when no labName child exists yet, so the element is created on
                // first set.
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
            // set copies the value of the given XmlString into the store's node; the argument
            // object is not itself inserted into the document.
            target.set(labName);
        }
    }
    
    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as labName, keyed by the confName QName; duplicates past
            // index 0 are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confName" element
     */
    public org.apache.xmlbeans.XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$2, 0);
            // Null when confName is absent; it differs from getConfName only in returning the
            // typed node instead of its text.
            return target;
        }
    }
    
    /**
     * Sets the "confName" element
     */
    public void setConfName(java.lang.String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                // Appends a confName child on first use; later calls take the existing one found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$2);
            }
            target.setStringValue(confName);
        }
    }
    
    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(org.apache.xmlbeans.XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFNAME$2);
            }
            // Because the find runs first, xsetConfName and setConfName share one element, so a
            // value written by either is replaced, not duplicated.
            target.set(confName);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                // Absence maps to null, which the BigInteger return type allows where a primitive
                // int would not.
                return null;
            }
            // getBigIntegerValue turns the element text into an arbitrary-size integer, so there
            // is no overflow: text 600 gives BigInteger 600, and very long digit strings still
            // fit.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$4, 0);
            // Returns the XmlInteger node itself, for callers that need the typed node rather than
            // a parsed number, or null when the element is missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$4);
            }
            // The number is written back as the element's text, so a later getTimeZoneID parses it
            // into a BigInteger equal to the one passed in.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMEZONEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMEZONEID$4);
            }
            // set copies the XmlInteger's value into the existing or newly added node; the lookup
            // above keeps a single timeZoneID child.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // The start time is returned exactly as the stored text; no date or time parsing
            // happens here, so any format in the document passes through.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONSTARTTIME$6, 0);
            // Null when the element is absent; otherwise the store's XmlString node for the start
            // time.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONSTARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONSTARTTIME$6);
            }
            // Writes the text as given without parsing it, so the setter accepts any string,
            // whether or not it looks like a time.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONSTARTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONSTARTTIME$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONENDTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Like the start time, the end time is plain text; nothing here relates it to
            // sessionStartTime.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONENDTIME$8, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONENDTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONENDTIME$8);
            }
            // Creates sessionEndTime on first set and overwrites its text on later calls,
            // independently of the start-time element.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SESSIONENDTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SESSIONENDTIME$8);
            }
            target.set(sessionEndTime);
        }
    }
    
    /**
     * Gets the "hostWebExID" element
     */
    public java.lang.String getHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first hostWebExID child; the null return above covers the
            // case where none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    public org.apache.xmlbeans.XmlString xgetHostWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hostWebExID" element
     */
    public void setHostWebExID(java.lang.String hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$10);
            }
            target.setStringValue(hostWebExID);
        }
    }
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    public void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$10);
            }
            // Copies the XmlString's value into the single hostWebExID node, appending that node
            // first when the find returned null.
            target.set(hostWebExID);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPUTERS$12, 0);
            if (target == null)
            {
                return null;
            }
            // Same BigInteger parsing as timeZoneID: a count of 25 comes back as BigInteger 25,
            // and no range check for zero or negative values is made here.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMCOMPUTERS$12, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCOMPUTERS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCOMPUTERS$12);
            }
            // Stores the count as element text, so a later getNumComputers returns an equal
            // BigInteger.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMCOMPUTERS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMCOMPUTERS$12);
            }
            // Copies the XmlInteger value into the single numComputers child, creating that child
            // first if the find above returned null.
            target.set(numComputers);
        }
    }
}

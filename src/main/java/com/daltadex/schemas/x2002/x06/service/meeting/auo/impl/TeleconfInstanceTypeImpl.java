/*
 * Binds one teleconference instance element to Java accessors over the XMLBeans store, using
 * thirteen QName constants to find its children. Twelve children hold a single value: eight
 * strings, two BigIntegers and two booleans. Each has a get/set and xget/xset pair that works on
 * the first matching child and creates that child on first set. Only four of them (accountIndex,
 * extTelephonyDescription, intlLocalCallIn and teleconfLocation) also have isSet and unset. The
 * thirteenth child, globalNum, repeats, and its accessors work by index, so positions shift as
 * elements are inserted or removed.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML teleconfInstanceType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class TeleconfInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type supplied by the XMLBeans type system.
     */
    public TeleconfInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single-valued accessors below look up their child at index 0. Only the globalNum
     * accessors pass other indexes.
     */
    private static final javax.xml.namespace.QName PERSONALCONFERENCENUMBER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "personalConferenceNumber");
    private static final javax.xml.namespace.QName ACCOUNTINDEX$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "accountIndex");
    private static final javax.xml.namespace.QName TOLLFREECALLINNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "tollFreeCallInNumber");
    private static final javax.xml.namespace.QName TOLLCALLINNUMBER$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "tollCallInNumber");
    private static final javax.xml.namespace.QName INTLLOCALCALLINNUMBER$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "intlLocalCallInNumber");
    private static final javax.xml.namespace.QName SUBSCRIBERACCESSCODE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "subscriberAccessCode");
    private static final javax.xml.namespace.QName PARTICIPANTFULLACCESSCODE$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "participantFullAccessCode");
    private static final javax.xml.namespace.QName PARTICIPANTLIMITEDACCESSCODE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "participantLimitedAccessCode");
    private static final javax.xml.namespace.QName SCHEDULECONFID$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "scheduleConfID");
    private static final javax.xml.namespace.QName EXTTELEPHONYDESCRIPTION$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "extTelephonyDescription");
    private static final javax.xml.namespace.QName INTLLOCALCALLIN$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "intlLocalCallIn");
    private static final javax.xml.namespace.QName TELECONFLOCATION$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "teleconfLocation");
    private static final javax.xml.namespace.QName GLOBALNUM$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "globalNum");
    
    
    /**
     * Gets the "personalConferenceNumber" element
     */
    public boolean getPersonalConferenceNumber()
    {
        // Locks the object's monitor so that finding and reading the element happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALCONFERENCENUMBER$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false.
                // xgetPersonalConferenceNumber returns null when the element is missing, which
                // tells the two cases apart, because this class has no isSet method for this
                // element.
                return false;
            }
            // getBooleanValue parses the text as an XML boolean, in which both true and 1 mean
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "personalConferenceNumber" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPersonalConferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null; changes made through it alter this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERSONALCONFERENCENUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "personalConferenceNumber" element
     */
    public void setPersonalConferenceNumber(boolean personalConferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setting true and then false leaves one element whose text is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONALCONFERENCENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONALCONFERENCENUMBER$0);
            }
            target.setBooleanValue(personalConferenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "personalConferenceNumber" element
     */
    public void xsetPersonalConferenceNumber(org.apache.xmlbeans.XmlBoolean personalConferenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PERSONALCONFERENCENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PERSONALCONFERENCENUMBER$0);
            }
            // Applies the XmlBoolean argument's value to the first personalConferenceNumber child,
            // creating that child if needed.
            target.set(personalConferenceNumber);
        }
    }
    
    /**
     * Gets the "accountIndex" element
     */
    public java.math.BigInteger getAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            if (target == null)
            {
                // A missing accountIndex reads as null, so a stored 0 stays distinguishable from
                // no value.
                return null;
            }
            // Parses the element text as an arbitrary-precision integer.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountIndex" element
     */
    public org.apache.xmlbeans.XmlInteger xgetAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "accountIndex" element
     */
    public boolean isSetAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test: the element counts as set whenever at least one accountIndex child
            // exists.
            return get_store().count_elements(ACCOUNTINDEX$2) != 0;
        }
    }
    
    /**
     * Sets the "accountIndex" element
     */
    public void setAccountIndex(java.math.BigInteger accountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            if (target == null)
            {
                // The element is created only when the lookup finds none, so repeated sets never
                // add a second accountIndex.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINDEX$2);
            }
            target.setBigIntegerValue(accountIndex);
        }
    }
    
    /**
     * Sets (as xml) the "accountIndex" element
     */
    public void xsetAccountIndex(org.apache.xmlbeans.XmlInteger accountIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ACCOUNTINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ACCOUNTINDEX$2);
            }
            // Same find-or-create as setAccountIndex, taking the XmlInteger argument's value.
            target.set(accountIndex);
        }
    }
    
    /**
     * Unsets the "accountIndex" element
     */
    public void unsetAccountIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accountIndex child; afterwards getAccountIndex returns null.
            get_store().remove_element(ACCOUNTINDEX$2, 0);
        }
    }
    
    /**
     * Gets the "tollFreeCallInNumber" element
     */
    public java.lang.String getTollFreeCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREECALLINNUMBER$4, 0);
            if (target == null)
            {
                // Returns null when the element is missing; no isSet or unset is offered for this
                // element, so an xget null check is the only presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollFreeCallInNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTollFreeCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREECALLINNUMBER$4, 0);
            // Returns the stored XmlString itself, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "tollFreeCallInNumber" element
     */
    public void setTollFreeCallInNumber(java.lang.String tollFreeCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element if there is one, so calling twice with different numbers
            // keeps only the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREECALLINNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREECALLINNUMBER$4);
            }
            target.setStringValue(tollFreeCallInNumber);
        }
    }
    
    /**
     * Sets (as xml) the "tollFreeCallInNumber" element
     */
    public void xsetTollFreeCallInNumber(org.apache.xmlbeans.XmlString tollFreeCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREECALLINNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLFREECALLINNUMBER$4);
            }
            // Applies the XmlString argument's value, creating the element on first use.
            target.set(tollFreeCallInNumber);
        }
    }
    
    /**
     * Gets the "tollCallInNumber" element
     */
    public java.lang.String getTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLCALLINNUMBER$6, 0);
            if (target == null)
            {
                // A missing toll call-in number reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tollCallInNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetTollCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLCALLINNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tollCallInNumber" element
     */
    public void setTollCallInNumber(java.lang.String tollCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLCALLINNUMBER$6, 0);
            if (target == null)
            {
                // The element is created only when it is missing; after that, each call overwrites
                // its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLCALLINNUMBER$6);
            }
            target.setStringValue(tollCallInNumber);
        }
    }
    
    /**
     * Sets (as xml) the "tollCallInNumber" element
     */
    public void xsetTollCallInNumber(org.apache.xmlbeans.XmlString tollCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLCALLINNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLCALLINNUMBER$6);
            }
            target.set(tollCallInNumber);
        }
    }
    
    /**
     * Gets the "intlLocalCallInNumber" element
     */
    public java.lang.String getIntlLocalCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLINNUMBER$8, 0);
            if (target == null)
            {
                // Returns null when this element is missing; the similarly named boolean
                // intlLocalCallIn is a separate child with its own accessors.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "intlLocalCallInNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetIntlLocalCallInNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTLLOCALCALLINNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "intlLocalCallInNumber" element
     */
    public void setIntlLocalCallInNumber(java.lang.String intlLocalCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLINNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTLLOCALCALLINNUMBER$8);
            }
            // Writes into the first intlLocalCallInNumber child, creating it if it is absent.
            target.setStringValue(intlLocalCallInNumber);
        }
    }
    
    /**
     * Sets (as xml) the "intlLocalCallInNumber" element
     */
    public void xsetIntlLocalCallInNumber(org.apache.xmlbeans.XmlString intlLocalCallInNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTLLOCALCALLINNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTLLOCALCALLINNUMBER$8);
            }
            target.set(intlLocalCallInNumber);
        }
    }
    
    /**
     * Gets the "subscriberAccessCode" element
     */
    public java.lang.String getSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSCODE$10, 0);
            if (target == null)
            {
                // The subscriber access code reads as null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subscriberAccessCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSubscriberAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERACCESSCODE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "subscriberAccessCode" element
     */
    public void setSubscriberAccessCode(java.lang.String subscriberAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBERACCESSCODE$10);
            }
            // Find-or-create keeps one subscriberAccessCode element holding the last string set.
            target.setStringValue(subscriberAccessCode);
        }
    }
    
    /**
     * Sets (as xml) the "subscriberAccessCode" element
     */
    public void xsetSubscriberAccessCode(org.apache.xmlbeans.XmlString subscriberAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERACCESSCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIBERACCESSCODE$10);
            }
            // Sets the subscriber access code from an XmlString, reusing the existing element if
            // there is one.
            target.set(subscriberAccessCode);
        }
    }
    
    /**
     * Gets the "participantFullAccessCode" element
     */
    public java.lang.String getParticipantFullAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTFULLACCESSCODE$12, 0);
            if (target == null)
            {
                // A missing element reads as null; full and limited access codes are stored in
                // separate children.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantFullAccessCode" element
     */
    public org.apache.xmlbeans.XmlString xgetParticipantFullAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTFULLACCESSCODE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "participantFullAccessCode" element
     */
    public void setParticipantFullAccessCode(java.lang.String participantFullAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTFULLACCESSCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTFULLACCESSCODE$12);
            }
            // Overwrites the text of the first participantFullAccessCode child, or appends one if
            // none exists.
            target.setStringValue(participantFullAccessCode);
        }
    }
    
    /**
     * Sets (as xml) the "participantFullAccessCode" element
     */
    public void xsetParticipantFullAccessCode(org.apache.xmlbeans.XmlString participantFullAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTFULLACCESSCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTFULLACCESSCODE$12);
            }
            target.set(participantFullAccessCode);
        }
    }
    
    /**
     * Gets the "participantLimitedAccessCode" element
     */
    public java.lang.String getParticipantLimitedAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$14, 0);
            if (target == null)
            {
                // Returns the limited access code text, or null when it is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "participantLimitedAccessCode" element
     */
    public org.apache.xmlbeans.XmlString xgetParticipantLimitedAccessCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "participantLimitedAccessCode" element
     */
    public void setParticipantLimitedAccessCode(java.lang.String participantLimitedAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTLIMITEDACCESSCODE$14);
            }
            // Creates the element on first use only, so repeated sets keep one element.
            target.setStringValue(participantLimitedAccessCode);
        }
    }
    
    /**
     * Sets (as xml) the "participantLimitedAccessCode" element
     */
    public void xsetParticipantLimitedAccessCode(org.apache.xmlbeans.XmlString participantLimitedAccessCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTLIMITEDACCESSCODE$14);
            }
            target.set(participantLimitedAccessCode);
        }
    }
    
    /**
     * Gets the "scheduleConfID" element
     */
    public java.math.BigInteger getScheduleConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULECONFID$16, 0);
            if (target == null)
            {
                // A missing scheduleConfID gives null, and large values are returned without
                // truncation because the result is a BigInteger.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleConfID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetScheduleConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCHEDULECONFID$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "scheduleConfID" element
     */
    public void setScheduleConfID(java.math.BigInteger scheduleConfID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULECONFID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULECONFID$16);
            }
            // setBigIntegerValue writes the decimal text. For example, BigInteger.valueOf(1200)
            // becomes 1200.
            target.setBigIntegerValue(scheduleConfID);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleConfID" element
     */
    public void xsetScheduleConfID(org.apache.xmlbeans.XmlInteger scheduleConfID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCHEDULECONFID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SCHEDULECONFID$16);
            }
            // Copies the XmlInteger argument's value into the first scheduleConfID child, creating
            // it if needed.
            target.set(scheduleConfID);
        }
    }
    
    /**
     * Gets the "extTelephonyDescription" element
     */
    public java.lang.String getExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$18, 0);
            if (target == null)
            {
                // Returns the description text, or null when it is missing;
                // isSetExtTelephonyDescription is also available for a presence check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extTelephonyDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "extTelephonyDescription" element
     */
    public boolean isSetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extTelephonyDescription child exists.
            return get_store().count_elements(EXTTELEPHONYDESCRIPTION$18) != 0;
        }
    }
    
    /**
     * Sets the "extTelephonyDescription" element
     */
    public void setExtTelephonyDescription(java.lang.String extTelephonyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$18);
            }
            // Find-or-create, so a description that is already present is replaced, not
            // duplicated.
            target.setStringValue(extTelephonyDescription);
        }
    }
    
    /**
     * Sets (as xml) the "extTelephonyDescription" element
     */
    public void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$18);
            }
            target.set(extTelephonyDescription);
        }
    }
    
    /**
     * Unsets the "extTelephonyDescription" element
     */
    public void unsetExtTelephonyDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extTelephonyDescription child, after which its getter returns
            // null.
            get_store().remove_element(EXTTELEPHONYDESCRIPTION$18, 0);
        }
    }
    
    /**
     * Gets the "intlLocalCallIn" element
     */
    public boolean getIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLIN$20, 0);
            if (target == null)
            {
                // As with personalConferenceNumber, a missing element reads as false; here
                // isSetIntlLocalCallIn can tell that case apart from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "intlLocalCallIn" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTLLOCALCALLIN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "intlLocalCallIn" element
     */
    public boolean isSetIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: false on a fresh object, true after setIntlLocalCallIn(false), because this
            // checks presence and not the value.
            return get_store().count_elements(INTLLOCALCALLIN$20) != 0;
        }
    }
    
    /**
     * Sets the "intlLocalCallIn" element
     */
    public void setIntlLocalCallIn(boolean intlLocalCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTLLOCALCALLIN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTLLOCALCALLIN$20);
            }
            // Writes the boolean into the first intlLocalCallIn child, adding one if none exists.
            target.setBooleanValue(intlLocalCallIn);
        }
    }
    
    /**
     * Sets (as xml) the "intlLocalCallIn" element
     */
    public void xsetIntlLocalCallIn(org.apache.xmlbeans.XmlBoolean intlLocalCallIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTLLOCALCALLIN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTLLOCALCALLIN$20);
            }
            target.set(intlLocalCallIn);
        }
    }
    
    /**
     * Unsets the "intlLocalCallIn" element
     */
    public void unsetIntlLocalCallIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIntlLocalCallIn returns false again and isSetIntlLocalCallIn
            // returns false.
            get_store().remove_element(INTLLOCALCALLIN$20, 0);
        }
    }
    
    /**
     * Gets the "teleconfLocation" element
     */
    public java.lang.String getTeleconfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFLOCATION$22, 0);
            if (target == null)
            {
                // Returns the location text, or null when the element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teleconfLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetTeleconfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELECONFLOCATION$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "teleconfLocation" element
     */
    public boolean isSetTeleconfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for teleconfLocation, based on a non-zero child count.
            return get_store().count_elements(TELECONFLOCATION$22) != 0;
        }
    }
    
    /**
     * Sets the "teleconfLocation" element
     */
    public void setTeleconfLocation(java.lang.String teleconfLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELECONFLOCATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELECONFLOCATION$22);
            }
            // Reuses the existing teleconfLocation element if there is one, so only the latest
            // string remains.
            target.setStringValue(teleconfLocation);
        }
    }
    
    /**
     * Sets (as xml) the "teleconfLocation" element
     */
    public void xsetTeleconfLocation(org.apache.xmlbeans.XmlString teleconfLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELECONFLOCATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELECONFLOCATION$22);
            }
            target.set(teleconfLocation);
        }
    }
    
    /**
     * Unsets the "teleconfLocation" element
     */
    public void unsetTeleconfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first teleconfLocation child; the other children are not affected.
            get_store().remove_element(TELECONFLOCATION$22, 0);
        }
    }
    
    /**
     * Gets array of all "globalNum" elements
     */
    public com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[] getGlobalNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every globalNum child into a fresh list in document order. When there are
            // none, the method returns a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GLOBALNUM$24, targetList);
            com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[] result = new com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[targetList.size()];
            // toArray fills the array sized to the list. Its entries are the live child objects,
            // so editing one edits the document, while changing the array itself does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "globalNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType getGlobalNumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType target = null;
            // Looks up the child at position i, counting from 0 among globalNum elements only.
            target = (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType)get_store().find_element_user(GLOBALNUM$24, i);
            if (target == null)
            {
                // A null lookup means there is no element at position i. For example, with two
                // elements, a call with i = 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "globalNum" element
     */
    public int sizeOfGlobalNumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the get, replace and remove methods run from 0 to this count minus
            // one.
            return get_store().count_elements(GLOBALNUM$24);
        }
    }
    
    /**
     * Sets array of all "globalNum" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGlobalNumArray(com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType[] globalNumArray)
    {
        // Replaces the whole globalNum sequence with the array's contents through the base-class
        // helper, so afterwards the count equals the array length.
        check_orphaned();
        arraySetterHelper(globalNumArray, GLOBALNUM$24);
    }
    
    /**
     * Sets ith "globalNum" element
     */
    public void setGlobalNumArray(int i, com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType globalNum)
    {
        // Writes globalNum into the existing element at position i rather than inserting one, so
        // the count does not change.
        generatedSetterHelperImpl(globalNum, GLOBALNUM$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "globalNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType insertNewGlobalNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType target = null;
            // Inserts a new empty child at position i and shifts the later elements up by one. For
            // example, with three elements, insertNewGlobalNum(1) moves the old indexes 1 and 2 to
            // 2 and 3.
            target = (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType)get_store().insert_element_user(GLOBALNUM$24, i);
            // Returns the new child, which the caller fills in place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "globalNum" element
     */
    public com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType addNewGlobalNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType target = null;
            // Appends after the last globalNum child, so the new element's index equals the count
            // before the call.
            target = (com.daltadex.schemas.x2002.x06.service.GlobalCallInNumType)get_store().add_element_user(GLOBALNUM$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "globalNum" element
     */
    public void removeGlobalNum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i, and later elements shift down by one, so an index
            // saved before the call may now point to a different element.
            get_store().remove_element(GLOBALNUM$24, i);
        }
    }
}

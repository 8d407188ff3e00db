/*
 * Exposes the eight child elements of one training-session XML element as Java accessors over an
 * XMLBeans store: lab name, computer count, topic, start and end dates, time zone id, time limit
 * and a mail flag. Every accessor takes the monitor() lock, checks that the object is still
 * attached, and then works on the first child in get_store() whose QName matches. Plain getters
 * convert that child's text to a Java value and return null, 0 or false when it is absent, while
 * xget variants return the XML object itself, or null. Setters reuse the first matching child or
 * append one, so repeated sets overwrite rather than duplicate. The nested StartDateImpl and
 * TimeLimitImpl hold values for the two elements that have their own schema types.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * All element data lives in the store inherited from BodyContentTypeImpl, along with the lock and
 * the orphan check; the only fields declared here are static constants.
 */
public class ReserveLabImpl extends BodyContentTypeImpl implements ReserveLab
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element and hands it to the base unchanged; no
     * child elements exist until a setter adds them.
     */
    public ReserveLabImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names looked up in the store. All eight share one namespace URI and
     * differ only in the local part, so a typo in either string would make the matching accessor
     * miss its element and report it as absent.
     */
    private static final QName LABNAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labName");
    private static final QName NUMCOMPUTERS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numComputers");
    private static final QName TOPIC$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "topic");
    private static final QName STARTDATE$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "startDate");
    private static final QName ENDDATE$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "endDate");
    private static final QName TIMEZONEID$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeZoneID");
    private static final QName TIMELIMIT$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeLimit");
    private static final QName SENDMAIL$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sendMail");
    
    /**
     * Gets the "labName" element
     */
    public java.lang.String getLabName()
    {
        // The lock is held across both the lookup and the conversion, so another caller using the
        // same monitor cannot remove or replace the child between the two steps.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // rather than reading a value that is no longer part of it.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first labName child; if several exist, this class never reads
            // the later ones.
            target = (SimpleValue) this.get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, whereas an element present with no text gives an
                // empty string, so callers can tell the two apart.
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held by the store, so changes made through it appear in the
            // document; the result is null when there is no labName child.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LABNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "labName" element
     */
    public void setLabName(java.lang.String labName)
    {
        // The find-or-add sequence runs under one lock, so two concurrent setLabName calls cannot
        // both find no child and each append one.
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // Looking first for an existing child means that calling setLabName twice leaves one
            // element, holding the second value.
            target = (SimpleValue) this.get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                // This is reached only when no labName child exists yet; the new child is created
                // empty and filled on the next line.
                target = (SimpleValue) this.get_store().add_element_user(LABNAME$0);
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
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(LABNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(LABNAME$0);
            }
            // set copies the value of the given XmlString into the element owned by this store;
            // the argument object itself is not placed into the document.
            target.set(labName);
        }
    }
    
    /**
     * Gets the "numComputers" element
     */
    public int getNumComputers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NUMCOMPUTERS$2, 0);
            if (target == null)
            {
                // A missing numComputers reads as 0, exactly like an explicit 0. There is no isSet
                // method for this element, so a null result from xgetNumComputers is the only way
                // to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numComputers" element
     */
    public org.apache.xmlbeans.XmlInt xgetNumComputers()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(NUMCOMPUTERS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numComputers" element
     */
    public void setNumComputers(int numComputers)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(NUMCOMPUTERS$2, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(NUMCOMPUTERS$2);
            }
            // Example: setNumComputers(12) on a new object appends one numComputers child with
            // text 12; getNumComputers then returns 12 instead of the absent-case 0.
            target.setIntValue(numComputers);
        }
    }
    
    /**
     * Sets (as xml) the "numComputers" element
     */
    public void xsetNumComputers(org.apache.xmlbeans.XmlInt numComputers)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(NUMCOMPUTERS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) this.get_store().add_element_user(NUMCOMPUTERS$2);
            }
            // The value of the given XmlInt is copied into the store's own element, which is
            // either the existing first child or one just appended.
            target.set(numComputers);
        }
    }
    
    /**
     * Gets the "topic" element
     */
    public java.lang.String getTopic()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // topic follows the same first-child rule as labName, so any later topic children are
            // ignored.
            target = (SimpleValue) this.get_store().find_element_user(TOPIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "topic" element
     */
    public org.apache.xmlbeans.XmlString xgetTopic()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(TOPIC$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "topic" element
     */
    public void setTopic(java.lang.String topic)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TOPIC$4, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(TOPIC$4);
            }
            // As with the other string setters, a null topic is passed straight to setStringValue;
            // no absent-element case is created here.
            target.setStringValue(topic);
        }
    }
    
    /**
     * Sets (as xml) the "topic" element
     */
    public void xsetTopic(org.apache.xmlbeans.XmlString topic)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(TOPIC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(TOPIC$4);
            }
            target.set(topic);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.StartDate target = null;
            // The cast to the nested StartDate type holds only while the store builds startDate
            // children as StartDate values, such as StartDateImpl.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.StartDate) this.get_store().find_element_user(STARTDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(STARTDATE$6);
            }
            // setStartDate takes a plain String while xsetStartDate takes a StartDate; both write
            // into the same first startDate child.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.StartDate startDate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.StartDate target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.StartDate) this.get_store().find_element_user(STARTDATE$6, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.StartDate) this.get_store().add_element_user(STARTDATE$6);
            }
            // The copy comes from a StartDate value, so the argument carries startDate's own
            // schema type rather than plain XmlString.
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "endDate" element
     */
    public java.lang.String getEndDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" element
     */
    public org.apache.xmlbeans.XmlString xgetEndDate()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike startDate, endDate uses plain XmlString in its xml accessors, so xsetEndDate
            // accepts any XmlString value.
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ENDDATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.lang.String endDate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ENDDATE$8);
            }
            target.setStringValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlString endDate)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) this.get_store().find_element_user(ENDDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) this.get_store().add_element_user(ENDDATE$8);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public int getTimeZoneID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                // timeZoneID, timeLimit and sendMail have isSet and unset methods. Their getters
                // still return 0 or false when the element is absent, so callers that must tell
                // absence apart call isSetTimeZoneID first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlInt xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(TIMEZONEID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZoneID" element
     */
    public boolean isSetTimeZoneID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // This counts every timeZoneID child, not just the first; any count above zero reports
            // true.
            return this.get_store().count_elements(TIMEZONEID$10) != 0;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(int timeZoneID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(TIMEZONEID$10);
            }
            // Example: setTimeZoneID(0) creates the element, so isSetTimeZoneID becomes true even
            // though getTimeZoneID returns 0, just as it would with no element.
            target.setIntValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlInt timeZoneID)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) this.get_store().find_element_user(TIMEZONEID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) this.get_store().add_element_user(TIMEZONEID$10);
            }
            target.set(timeZoneID);
        }
    }
    
    /**
     * Unsets the "timeZoneID" element
     */
    public void unsetTimeZoneID()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Only the child at index 0 is removed. If the store held two timeZoneID children, the
            // second would remain and isSetTimeZoneID would stay true.
            this.get_store().remove_element(TIMEZONEID$10, 0);
        }
    }
    
    /**
     * Gets the "timeLimit" element
     */
    public int getTimeLimit()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TIMELIMIT$12, 0);
            if (target == null)
            {
                return 0;
            }
            // The first timeLimit child's text is read as an int; the nested TimeLimit type
            // appears only in the xml accessors.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeLimit" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.TimeLimit xgetTimeLimit()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.TimeLimit target = null;
            // Like xgetStartDate, this cast relies on the store building timeLimit children as
            // TimeLimit values, such as TimeLimitImpl.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.TimeLimit) this.get_store().find_element_user(TIMELIMIT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeLimit" element
     */
    public boolean isSetTimeLimit()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Uses the same count test as isSetTimeZoneID, so duplicate timeLimit children also
            // read as set.
            return this.get_store().count_elements(TIMELIMIT$12) != 0;
        }
    }
    
    /**
     * Sets the "timeLimit" element
     */
    public void setTimeLimit(int timeLimit)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TIMELIMIT$12, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(TIMELIMIT$12);
            }
            target.setIntValue(timeLimit);
        }
    }
    
    /**
     * Sets (as xml) the "timeLimit" element
     */
    public void xsetTimeLimit(com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.TimeLimit timeLimit)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.TimeLimit target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.TimeLimit) this.get_store().find_element_user(TIMELIMIT$12, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.TimeLimit) this.get_store().add_element_user(TIMELIMIT$12);
            }
            // The copy comes from a TimeLimit value, so the argument carries timeLimit's own
            // schema type rather than plain XmlInt.
            target.set(timeLimit);
        }
    }
    
    /**
     * Unsets the "timeLimit" element
     */
    public void unsetTimeLimit()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first timeLimit child, after which getTimeLimit falls back to 0 if
            // no other child remains.
            this.get_store().remove_element(TIMELIMIT$12, 0);
        }
    }
    
    /**
     * Gets the "sendMail" element
     */
    public boolean getSendMail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SENDMAIL$14, 0);
            if (target == null)
            {
                // A missing sendMail reads as false, and isSetSendMail is what separates that from
                // an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendMail" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSendMail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(SENDMAIL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "sendMail" element
     */
    public boolean isSetSendMail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(SENDMAIL$14) != 0;
        }
    }
    
    /**
     * Sets the "sendMail" element
     */
    public void setSendMail(boolean sendMail)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(SENDMAIL$14, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(SENDMAIL$14);
            }
            // setBooleanValue writes the element text from the boolean, and getSendMail converts
            // it back through getBooleanValue.
            target.setBooleanValue(sendMail);
        }
    }
    
    /**
     * Sets (as xml) the "sendMail" element
     */
    public void xsetSendMail(org.apache.xmlbeans.XmlBoolean sendMail)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) this.get_store().find_element_user(SENDMAIL$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) this.get_store().add_element_user(SENDMAIL$14);
            }
            target.set(sendMail);
        }
    }
    
    /**
     * Unsets the "sendMail" element
     */
    public void unsetSendMail()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes the first sendMail child; getSendMail then returns false unless another
            // sendMail child still exists.
            this.get_store().remove_element(SENDMAIL$14, 0);
        }
    }
    
    /**
     * An XML startDate(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     */
    public static class StartDateImpl extends JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.StartDate
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the startDate value as a string. JavaStringHolderEx takes its value rules from the
         * schema type given here.
         */
        public StartDateImpl(org.apache.xmlbeans.SchemaType schemaType)
        {
            // Passes false as the base class's boolean flag; the protected constructor below lets
            // subclasses pass their own value.
            super(schemaType, false);
        }
        
        protected StartDateImpl(org.apache.xmlbeans.SchemaType schemaType, boolean b)
        {
            super(schemaType, b);
        }
    }
    
    /**
     * An XML timeLimit(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     */
    public static class TimeLimitImpl extends JavaIntHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.ReserveLab.TimeLimit
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the timeLimit value as an int. JavaIntHolderEx takes its value rules from the
         * schema type given here.
         */
        public TimeLimitImpl(org.apache.xmlbeans.SchemaType schemaType)
        {
            // Passes false as JavaIntHolderEx's boolean flag, as StartDateImpl does; the protected
            // constructor below forwards any value.
            super(schemaType, false);
        }
        
        protected TimeLimitImpl(org.apache.xmlbeans.SchemaType schemaType, boolean b)
        {
            super(schemaType, b);
        }
    }
}

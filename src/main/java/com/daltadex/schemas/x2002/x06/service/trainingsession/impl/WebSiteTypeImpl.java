/*
 * Maps a complex element with "startDate", "dueDate" and "emailAttendee" children onto typed
 * accessors, storing everything in the XmlComplexContentImpl store. Each method holds monitor()
 * and calls check_orphaned before reading or writing, and always works on the first matching child
 * at index 0. startDate is typed by the restricted StartDateImpl string, dueDate is a plain
 * XmlString, and emailAttendee is a nested EmailAttendeeType element. String getters report an
 * absent child as null, and setters create the child on first use and overwrite it afterwards.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML webSiteType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class WebSiteTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType
{
    private static final long serialVersionUID = 1L;
    
    public WebSiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children, all in the trainingsession namespace. A mismatch with the
     * document's names makes the getters see the child as absent.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "startDate");
    private static final javax.xml.namespace.QName DUEDATE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dueDate");
    private static final javax.xml.namespace.QName EMAILATTENDEE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "emailAttendee");
    
    
    /**
     * Gets the "startDate" element
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first startDate child as a SimpleValue so its text can be returned as a
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // Null means no startDate child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType.StartDate target = null;
            // Returns the live StartDate-typed element or null; the text is not converted.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType.StartDate)get_store().find_element_user(STARTDATE$0, 0);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated setStartDate calls rewrite one element instead of
            // appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType.StartDate target = null;
            // Typed setter with the same find-or-create rule; the stored StartDate element takes
            // the argument's value.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType.StartDate)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType.StartDate)get_store().add_element_user(STARTDATE$0);
            }
            target.set(startDate);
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
            // Null means no dueDate child; otherwise its text is returned as it is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // dueDate is stored as a plain XmlString, unlike startDate, which uses the restricted
            // StartDate type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DUEDATE$2, 0);
            return target;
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
            // Creates the dueDate child on the first call and overwrites it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUEDATE$2);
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
            // Typed variant: finds or appends the dueDate element, then assigns the argument's
            // value to it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DUEDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DUEDATE$2);
            }
            target.set(dueDate);
        }
    }
    
    /**
     * Gets the "emailAttendee" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType getEmailAttendee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType target = null;
            // Returns the first emailAttendee element or null; addNewEmailAttendee creates one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType)get_store().find_element_user(EMAILATTENDEE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "emailAttendee" element
     */
    public boolean isSetEmailAttendee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more emailAttendee children.
            return get_store().count_elements(EMAILATTENDEE$4) != 0;
        }
    }
    
    /**
     * Sets the "emailAttendee" element
     */
    public void setEmailAttendee(com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType emailAttendee)
    {
        // Base helper at index 0 in singleton mode: replaces the first emailAttendee element, or
        // creates it if absent.
        generatedSetterHelperImpl(emailAttendee, EMAILATTENDEE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "emailAttendee" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType addNewEmailAttendee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType target = null;
            // Appends a new empty emailAttendee on every call. getEmailAttendee and
            // unsetEmailAttendee act only on the first one.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType)get_store().add_element_user(EMAILATTENDEE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "emailAttendee" element
     */
    public void unsetEmailAttendee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first emailAttendee child.
            get_store().remove_element(EMAILATTENDEE$4, 0);
        }
    }
    /**
     * An XML startDate(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType$StartDate.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType.StartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * StartDateImpl holds the startDate string value. The public constructor passes false to
         * JavaStringHolderEx, while the protected one forwards the caller's flag.
         */
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

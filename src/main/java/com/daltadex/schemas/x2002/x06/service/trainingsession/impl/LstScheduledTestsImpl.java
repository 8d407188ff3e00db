/*
 * Represents the lstScheduledTests body content, a type derived from BodyContentTypeImpl that adds
 * four optional child elements: dateScope, sessionKey, status and author. Each accessor locks the
 * object's monitor, checks that it is still attached to its store, and works on the first child
 * with the matching qualified name; setters find or add that child, and unset removes it.
 * dateScope is a complex child, so it is handled as a DateScopeType object that can be appended
 * empty with addNewDateScope or replaced through the superclass setter helper. sessionKey reads as
 * a long that defaults to 0 when missing, status reads as a TestStatusType enum constant, and
 * author reads as a String.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML lstScheduledTests(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class LstScheduledTestsImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.LstScheduledTests
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes up through BodyContentTypeImpl to the XMLBeans base, which records it
     * as this value's type.
     */
    public LstScheduledTestsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below. They cover only the elements this type
     * adds; any content from BodyContentTypeImpl is handled in that class.
     */
    private static final javax.xml.namespace.QName DATESCOPE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dateScope");
    private static final javax.xml.namespace.QName SESSIONKEY$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionKey");
    private static final javax.xml.namespace.QName STATUS$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "status");
    private static final javax.xml.namespace.QName AUTHOR$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "author");
    
    
    /**
     * Gets the "dateScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.DateScopeType getDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.DateScopeType target = null;
            // The found child is already a DateScopeType node, so no value conversion happens, and
            // edits made to the returned object change this element in the document.
            target = (com.daltadex.schemas.x2002.x06.service.session.DateScopeType)get_store().find_element_user(DATESCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dateScope" element
     */
    public boolean isSetDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts all dateScope children, so it stays true even when addNewDateScope has
            // been called more than once.
            return get_store().count_elements(DATESCOPE$0) != 0;
        }
    }
    
    /**
     * Sets the "dateScope" element
     */
    public void setDateScope(com.daltadex.schemas.x2002.x06.service.session.DateScopeType dateScope)
    {
        // This delegates to the superclass helper, which is given the dateScope name, index 0 and
        // the singleton kind, so it targets a single dateScope element rather than always
        // appending one as addNewDateScope does.
        generatedSetterHelperImpl(dateScope, DATESCOPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dateScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.session.DateScopeType addNewDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.DateScopeType target = null;
            // add_element_user creates a new dateScope without checking for an existing one.
            // Calling this twice leaves two elements, and getDateScope and unsetDateScope keep
            // working on the first.
            target = (com.daltadex.schemas.x2002.x06.service.session.DateScopeType)get_store().add_element_user(DATESCOPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dateScope" element
     */
    public void unsetDateScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATESCOPE$0, 0);
        }
    }
    
    /**
     * Gets the "sessionKey" element
     */
    public long getSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$2, 0);
            if (target == null)
            {
                // An absent sessionKey reads as 0L, which is the same as an explicit
                // <sessionKey>0</sessionKey>, so isSetSessionKey is the only way to tell the two
                // apart.
                return 0L;
            }
            // getLongValue reads the text as a 64-bit xs:long; for example, "42" gives 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$2, 0);
            // This returns null when sessionKey is absent, unlike getSessionKey, which falls back
            // to 0.
            return target;
        }
    }
    
    /**
     * True if has "sessionKey" element
     */
    public boolean isSetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "sessionKey" element
     */
    public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$2);
            }
            // setLongValue writes the number as text, so after setSessionKey(0) isSetSessionKey is
            // true even though getSessionKey returns the same 0 as when the element is absent.
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$2);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Unsets the "sessionKey" element
     */
    public void unsetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, getSessionKey reports 0 again, so callers that care about
            // presence should check isSetSessionKey.
            get_store().remove_element(SESSIONKEY$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                // An absent status gives null, so it is distinguishable from every enumeration
                // constant.
                return null;
            }
            // getEnumValue returns the enumeration entry that matches the element text, and the
            // cast narrows it to TestStatusType.Enum, the constant set for this element's type.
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
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType)get_store().find_element_user(STATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$4);
            }
            // setEnumValue stores the constant's string form as the element text, so the value
            // read back by getStatus is the same constant.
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
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType)get_store().find_element_user(STATUS$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.TestStatusType)get_store().add_element_user(STATUS$4);
            }
            // The whole TestStatusType value of the argument is set into the stored status
            // element.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS$4, 0);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                // A missing author yields null, while an empty <author/> yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "author" element
     */
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one author child exists.
            return get_store().count_elements(AUTHOR$6) != 0;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$6);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$6);
            }
            // The value is written into the existing or newly created first author element.
            target.set(author);
        }
    }
    
    /**
     * Unsets the "author" element
     */
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHOR$6, 0);
        }
    }
}

/*
 * Extends the event-instance content with three optional single child elements: an enrollment
 * structure, an enrollment form set, and a boolean format-validation flag. Reads, adds and
 * removals go through get_store() under the instance monitor after check_orphaned, each addressing
 * index 0 of its element name. The two structured children are replaced through the base class's
 * generatedSetterHelperImpl. The boolean is written by finding its element, or appending it when
 * absent, and setting the value directly.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.EnrollmentFormSetType;
import com.daltadex.schemas.x2002.x06.service.event.EnrollmentType;
import com.daltadex.schemas.x2002.x06.service.event.SetEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML setEvent(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class SetEventImpl extends EventInstanceTypeImpl implements SetEvent
{
    private static final long serialVersionUID = 1L;

    public SetEventImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names use the same namespace; a lookup matches on the namespace and the local name
     * together.
     */
    private static final QName ENROLLMENT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollment");
    private static final QName ENROLLMENTFORM$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "enrollmentForm");
    private static final QName VALIDATEFORMAT$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/event", "validateFormat");


    /**
     * Gets the "enrollment" element
     */
    public EnrollmentType getEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentType target = null;
            target = (EnrollmentType)get_store().find_element_user(ENROLLMENT$0, 0);
            // Returns the live child object, or null when no enrollment element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "enrollment" element
     */
    public boolean isSetEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so an enrollment element that is present but empty still reports
            // true.
            return get_store().count_elements(ENROLLMENT$0) != 0;
        }
    }

    /**
     * Sets the "enrollment" element
     */
    public void setEnrollment(EnrollmentType enrollment)
    {
        // The singleton kind targets the first occurrence, copying the argument's content into it
        // and adding the element first when it is absent.
        generatedSetterHelperImpl(enrollment, ENROLLMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "enrollment" element
     */
    public EnrollmentType addNewEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentType target = null;
            // Appends without checking for an existing enrollment, so calling it while one is set
            // leaves two, and the getter still returns the first; check isSetEnrollment first when
            // only one is wanted.
            target = (EnrollmentType)get_store().add_element_user(ENROLLMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "enrollment" element
     */
    public void unsetEnrollment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(ENROLLMENT$0, 0);
        }
    }

    /**
     * Gets the "enrollmentForm" element
     */
    public EnrollmentFormSetType getEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFormSetType target = null;
            // Same lookup as getEnrollment: gives the live form set, or null when absent.
            target = (EnrollmentFormSetType)get_store().find_element_user(ENROLLMENTFORM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "enrollmentForm" element
     */
    public boolean isSetEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENROLLMENTFORM$2) != 0;
        }
    }

    /**
     * Sets the "enrollmentForm" element
     */
    public void setEnrollmentForm(EnrollmentFormSetType enrollmentForm)
    {
        // Same singleton path as setEnrollment, applied to the form set.
        generatedSetterHelperImpl(enrollmentForm, ENROLLMENTFORM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "enrollmentForm" element
     */
    public EnrollmentFormSetType addNewEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnrollmentFormSetType target = null;
            // Like addNewEnrollment, this appends unconditionally; the returned empty form set is
            // live and is filled through its own setters.
            target = (EnrollmentFormSetType)get_store().add_element_user(ENROLLMENTFORM$2);
            return target;
        }
    }

    /**
     * Unsets the "enrollmentForm" element
     */
    public void unsetEnrollmentForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENROLLMENTFORM$2, 0);
        }
    }

    /**
     * Gets the "validateFormat" element
     */
    public boolean getValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEFORMAT$4, 0);
            // Absence reads as false and cannot be told apart from an explicit false here;
            // isSetValidateFormat distinguishes the two.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the element's xsd:boolean lexical value, so a stored "1" also
            // gives true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validateFormat" element
     */
    public XmlBoolean xgetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALIDATEFORMAT$4, 0);
            // Gives the typed XML value itself, or null when absent, so callers can see the raw
            // value instead of the false default.
            return target;
        }
    }

    /**
     * True if has "validateFormat" element
     */
    public boolean isSetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATEFORMAT$4) != 0;
        }
    }

    /**
     * Sets the "validateFormat" element
     */
    public void setValidateFormat(boolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEFORMAT$4, 0);
            // Find-or-append keeps a single element: setting false on an absent flag creates it,
            // and isSetValidateFormat then reports true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATEFORMAT$4);
            }
            target.setBooleanValue(validateFormat);
        }
    }

    /**
     * Sets (as xml) the "validateFormat" element
     */
    public void xsetValidateFormat(XmlBoolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(VALIDATEFORMAT$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(VALIDATEFORMAT$4);
            }
            // Copies the given XmlBoolean's value into the stored element rather than inserting
            // the argument object.
            target.set(validateFormat);
        }
    }

    /**
     * Unsets the "validateFormat" element
     */
    public void unsetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValidateFormat falls back to false and isSetValidateFormat reports
            // false.
            get_store().remove_element(VALIDATEFORMAT$4, 0);
        }
    }
}

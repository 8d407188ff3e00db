/*
 * Reads and edits the getUserResponse body, which extends the user instance type with more
 * children: a salesCenter, three boolean flags, an integer count of password days, a
 * schedulingTemplates container, a repeating serviceSessionTypes list and a scheduleFor container.
 * No Java field holds element data; every accessor works on the XMLBeans store of this node,
 * locating children by the QName constants. Single-valued children are read, set and unset at
 * index 0. Repeated ones take a caller-given index. The three nested static classes back the
 * container children and follow the same pattern for their own elements.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML getUserResponse(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class GetUserResponseImpl extends com.daltadex.schemas.x2002.x06.service.user.impl.UserInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.GetUserResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the children this class adds to those inherited from UserInstanceTypeImpl;
     * every accessor below resolves its element through one of these.
     */
    private static final javax.xml.namespace.QName SALESCENTER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "salesCenter");
    private static final javax.xml.namespace.QName PEEXPIRED$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "peExpired");
    private static final javax.xml.namespace.QName PEACTIVE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "peActive");
    private static final javax.xml.namespace.QName PASSWORDEXPIRES$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "passwordExpires");
    private static final javax.xml.namespace.QName PASSWORDDAYSLEFT$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "passwordDaysLeft");
    private static final javax.xml.namespace.QName SCHEDULINGTEMPLATES$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "schedulingTemplates");
    private static final javax.xml.namespace.QName SERVICESESSIONTYPES$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "serviceSessionTypes");
    private static final javax.xml.namespace.QName SCHEDULEFOR$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "scheduleFor");
    
    
    /**
     * Gets the "salesCenter" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType getSalesCenter()
    {
        // Locking the document-wide monitor keeps the lookup consistent with concurrent edits made
        // through any other node of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType)get_store().find_element_user(SALESCENTER$0, 0);
            // A missing salesCenter yields null, so callers must null-check or ask
            // isSetSalesCenter first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "salesCenter" element
     */
    public boolean isSetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a document with two salesCenter children still reports
            // true here.
            return get_store().count_elements(SALESCENTER$0) != 0;
        }
    }
    
    /**
     * Sets the "salesCenter" element
     */
    public void setSalesCenter(com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType salesCenter)
    {
        // Delegates to the XmlObjectBase helper in singleton mode at index 0: it writes the
        // argument into the first salesCenter child and appends that child if none exists.
        generatedSetterHelperImpl(salesCenter, SALESCENTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "salesCenter" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType addNewSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType target = null;
            // Always appends, even when a salesCenter is already present; after a second call
            // getSalesCenter still returns the first element, not the new one.
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType)get_store().add_element_user(SALESCENTER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "salesCenter" element
     */
    public void unsetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further salesCenter children stay in place.
            get_store().remove_element(SALESCENTER$0, 0);
        }
    }
    
    /**
     * Gets the "peExpired" element
     */
    public boolean getPeExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first peExpired child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEEXPIRED$2, 0);
            if (target == null)
            {
                // An absent peExpired reads as false, the same as an explicit false; use
                // isSetPeExpired to tell the two apart, for example when the element is missing
                // getPeExpired() gives false while isSetPeExpired() gives false too.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "peExpired" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPeExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PEEXPIRED$2, 0);
            // Returns the XmlBoolean node or null when absent, which lets a caller see absence
            // without the false default of getPeExpired.
            return target;
        }
    }
    
    /**
     * True if has "peExpired" element
     */
    public boolean isSetPeExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEEXPIRED$2) != 0;
        }
    }
    
    /**
     * Sets the "peExpired" element
     */
    public void setPeExpired(boolean peExpired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEEXPIRED$2, 0);
            // Reuses the first peExpired child or appends one, so calling this twice leaves
            // exactly one element holding the last value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEEXPIRED$2);
            }
            target.setBooleanValue(peExpired);
        }
    }
    
    /**
     * Sets (as xml) the "peExpired" element
     */
    public void xsetPeExpired(org.apache.xmlbeans.XmlBoolean peExpired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PEEXPIRED$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PEEXPIRED$2);
            }
            // The typed variant takes an XmlBoolean and applies it with set, following the same
            // find-or-append rule as the plain setter.
            target.set(peExpired);
        }
    }
    
    /**
     * Unsets the "peExpired" element
     */
    public void unsetPeExpired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetPeExpired turns false only if the removed child was the sole
            // peExpired element.
            get_store().remove_element(PEEXPIRED$2, 0);
        }
    }
    
    /**
     * Gets the "peActive" element
     */
    public boolean getPeActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as peExpired: read index 0, and treat absence as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEACTIVE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "peActive" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPeActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PEACTIVE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "peActive" element
     */
    public boolean isSetPeActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent peActive from an explicit false.
            return get_store().count_elements(PEACTIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "peActive" element
     */
    public void setPeActive(boolean peActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEACTIVE$4, 0);
            // Appends the child only when it is missing, so the element never duplicates through
            // this setter.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEACTIVE$4);
            }
            target.setBooleanValue(peActive);
        }
    }
    
    /**
     * Sets (as xml) the "peActive" element
     */
    public void xsetPeActive(org.apache.xmlbeans.XmlBoolean peActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PEACTIVE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PEACTIVE$4);
            }
            target.set(peActive);
        }
    }
    
    /**
     * Unsets the "peActive" element
     */
    public void unsetPeActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PEACTIVE$4, 0);
        }
    }
    
    /**
     * Gets the "passwordExpires" element
     */
    public boolean getPasswordExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first passwordExpires child; absence falls back to false just as for the
            // other two flags.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDEXPIRES$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordExpires" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDEXPIRES$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "passwordExpires" element
     */
    public boolean isSetPasswordExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one passwordExpires child exists, regardless of its value.
            return get_store().count_elements(PASSWORDEXPIRES$6) != 0;
        }
    }
    
    /**
     * Sets the "passwordExpires" element
     */
    public void setPasswordExpires(boolean passwordExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append on index 0, then the Java boolean is written as the element's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDEXPIRES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDEXPIRES$6);
            }
            target.setBooleanValue(passwordExpires);
        }
    }
    
    /**
     * Sets (as xml) the "passwordExpires" element
     */
    public void xsetPasswordExpires(org.apache.xmlbeans.XmlBoolean passwordExpires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDEXPIRES$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDEXPIRES$6);
            }
            target.set(passwordExpires);
        }
    }
    
    /**
     * Unsets the "passwordExpires" element
     */
    public void unsetPasswordExpires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first passwordExpires child only.
            get_store().remove_element(PASSWORDEXPIRES$6, 0);
        }
    }
    
    /**
     * Gets the "passwordDaysLeft" element
     */
    public java.math.BigInteger getPasswordDaysLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The day count is an unbounded schema integer, read as BigInteger so large values do
            // not overflow an int or long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDDAYSLEFT$8, 0);
            if (target == null)
            {
                // Unlike the boolean getters, absence yields null here rather than a default of
                // zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordDaysLeft" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPasswordDaysLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PASSWORDDAYSLEFT$8, 0);
            // Returns the XmlInteger node or null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "passwordDaysLeft" element
     */
    public boolean isSetPasswordDaysLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORDDAYSLEFT$8) != 0;
        }
    }
    
    /**
     * Sets the "passwordDaysLeft" element
     */
    public void setPasswordDaysLeft(java.math.BigInteger passwordDaysLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDDAYSLEFT$8, 0);
            // Reuses the first passwordDaysLeft child or appends one, then stores the BigInteger
            // value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDDAYSLEFT$8);
            }
            target.setBigIntegerValue(passwordDaysLeft);
        }
    }
    
    /**
     * Sets (as xml) the "passwordDaysLeft" element
     */
    public void xsetPasswordDaysLeft(org.apache.xmlbeans.XmlInteger passwordDaysLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PASSWORDDAYSLEFT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PASSWORDDAYSLEFT$8);
            }
            // The typed setter applies an XmlInteger with set, under the same find-or-append rule.
            target.set(passwordDaysLeft);
        }
    }
    
    /**
     * Unsets the "passwordDaysLeft" element
     */
    public void unsetPasswordDaysLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORDDAYSLEFT$8, 0);
        }
    }
    
    /**
     * Gets the "schedulingTemplates" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates getSchedulingTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates target = null;
            // The container is returned as its typed node, and its sessionTemplate children are
            // managed through SchedulingTemplatesImpl.
            target = (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates)get_store().find_element_user(SCHEDULINGTEMPLATES$10, 0);
            if (target == null)
            {
                // A missing schedulingTemplates container yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "schedulingTemplates" element
     */
    public boolean isSetSchedulingTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULINGTEMPLATES$10) != 0;
        }
    }
    
    /**
     * Sets the "schedulingTemplates" element
     */
    public void setSchedulingTemplates(com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates schedulingTemplates)
    {
        // Singleton helper at index 0: writes the argument into the existing container, or into a
        // freshly appended one when none exists.
        generatedSetterHelperImpl(schedulingTemplates, SCHEDULINGTEMPLATES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schedulingTemplates" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates addNewSchedulingTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates target = null;
            // Appends a new empty container every time it is called, so callers normally check
            // isSetSchedulingTemplates first to avoid a second container.
            target = (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates)get_store().add_element_user(SCHEDULINGTEMPLATES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "schedulingTemplates" element
     */
    public void unsetSchedulingTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first container along with its sessionTemplate children.
            get_store().remove_element(SCHEDULINGTEMPLATES$10, 0);
        }
    }
    
    /**
     * Gets array of all "serviceSessionTypes" elements
     */
    public com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes[] getServiceSessionTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every serviceSessionTypes child in document order into the list.
            get_store().find_all_element_users(SERVICESESSIONTYPES$12, targetList);
            // The array is sized exactly to the list, so no elements yield a zero-length array
            // rather than null.
            com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes[] result = new com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceSessionTypes" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes getServiceSessionTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes target = null;
            // The index counts only serviceSessionTypes children, not other siblings.
            target = (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes)get_store().find_element_user(SERVICESESSIONTYPES$12, i);
            if (target == null)
            {
                // With two elements, i = 2 finds nothing and ends up here, so out-of-range reads
                // fail loudly instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceSessionTypes" element
     */
    public int sizeOfServiceSessionTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, which gives the upper bound for the indexed
            // accessors: valid indexes run from 0 to this value minus one.
            return get_store().count_elements(SERVICESESSIONTYPES$12);
        }
    }
    
    /**
     * Sets array of all "serviceSessionTypes" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceSessionTypesArray(com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes[] serviceSessionTypesArray)
    {
        check_orphaned();
        // The library helper replaces the whole serviceSessionTypes sequence so that, afterwards,
        // the element count equals the array length.
        arraySetterHelper(serviceSessionTypesArray, SERVICESESSIONTYPES$12);
    }
    
    /**
     * Sets ith "serviceSessionTypes" element
     */
    public void setServiceSessionTypesArray(int i, com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes serviceSessionTypes)
    {
        // Array-item mode targets an existing element at index i and does not append, so i must be
        // below sizeOfServiceSessionTypesArray().
        generatedSetterHelperImpl(serviceSessionTypes, SERVICESESSIONTYPES$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceSessionTypes" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes insertNewServiceSessionTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes target = null;
            // Inserts before the current i-th element: with elements [A, B], i = 1 gives [A, new,
            // B] and returns the new empty node for filling.
            target = (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes)get_store().insert_element_user(SERVICESESSIONTYPES$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceSessionTypes" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes addNewServiceSessionTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes target = null;
            // Appends after the last existing serviceSessionTypes element and returns it empty;
            // the caller fills its label and value.
            target = (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes)get_store().add_element_user(SERVICESESSIONTYPES$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceSessionTypes" element
     */
    public void removeServiceSessionTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so after removing index 0 the former index 1
            // becomes index 0.
            get_store().remove_element(SERVICESESSIONTYPES$12, i);
        }
    }
    
    /**
     * Gets the "scheduleFor" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ScheduleFor getScheduleFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ScheduleFor target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ScheduleFor)get_store().find_element_user(SCHEDULEFOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scheduleFor" element
     */
    public boolean isSetScheduleFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEDULEFOR$14) != 0;
        }
    }
    
    /**
     * Sets the "scheduleFor" element
     */
    public void setScheduleFor(com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ScheduleFor scheduleFor)
    {
        generatedSetterHelperImpl(scheduleFor, SCHEDULEFOR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scheduleFor" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ScheduleFor addNewScheduleFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ScheduleFor target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ScheduleFor)get_store().add_element_user(SCHEDULEFOR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "scheduleFor" element
     */
    public void unsetScheduleFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCHEDULEFOR$14, 0);
        }
    }
    /**
     * An XML schedulingTemplates(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public static class SchedulingTemplatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates
    {
        private static final long serialVersionUID = 1L;
        
        public SchedulingTemplatesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child of a schedulingTemplates container; it may repeat, so every accessor here
         * works by index or on the whole list.
         */
        private static final javax.xml.namespace.QName SESSIONTEMPLATE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "sessionTemplate");
        
        
        /**
         * Gets array of all "sessionTemplate" elements
         */
        public com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType[] getSessionTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all sessionTemplate children in document order; an empty container
                // produces a zero-length array.
                get_store().find_all_element_users(SESSIONTEMPLATE$0, targetList);
                com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType[] result = new com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sessionTemplate" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType getSessionTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType target = null;
                // Indexes count only sessionTemplate children, from 0 to
                // sizeOfSessionTemplateArray() minus one.
                target = (com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType)get_store().find_element_user(SESSIONTEMPLATE$0, i);
                if (target == null)
                {
                    // A missing index such as 3 in a list of three fails with
                    // IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sessionTemplate" element
         */
        public int sizeOfSessionTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SESSIONTEMPLATE$0);
            }
        }
        
        /**
         * Sets array of all "sessionTemplate" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSessionTemplateArray(com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType[] sessionTemplateArray)
        {
            check_orphaned();
            // Replaces the whole sessionTemplate sequence with the given array.
            arraySetterHelper(sessionTemplateArray, SESSIONTEMPLATE$0);
        }
        
        /**
         * Sets ith "sessionTemplate" element
         */
        public void setSessionTemplateArray(int i, com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType sessionTemplate)
        {
            // Array-item mode writes into the existing i-th element and does not append, so the
            // index must already be in range.
            generatedSetterHelperImpl(sessionTemplate, SESSIONTEMPLATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sessionTemplate" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType insertNewSessionTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType target = null;
                // Inserts a new empty sessionTemplate before position i and returns it for the
                // caller to fill.
                target = (com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType)get_store().insert_element_user(SESSIONTEMPLATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sessionTemplate" element
         */
        public com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType addNewSessionTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType target = null;
                // Appends an empty sessionTemplate at the end of the list.
                target = (com.daltadex.schemas.x2002.x06.service.user.SessionTemplateSummaryType)get_store().add_element_user(SESSIONTEMPLATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sessionTemplate" element
         */
        public void removeSessionTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th sessionTemplate; later ones move down one position.
                get_store().remove_element(SESSIONTEMPLATE$0, i);
            }
        }
    }
    /**
     * An XML serviceSessionTypes(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public static class ServiceSessionTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ServiceSessionTypes
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceSessionTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each serviceSessionTypes entry is a label and value pair of single string children, both
         * kept in the same namespace as the parent response.
         */
        private static final javax.xml.namespace.QName LABEL$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "label");
        private static final javax.xml.namespace.QName VALUE$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "value");
        
        
        /**
         * Gets the "label" element
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first label child of this entry.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    // An absent label yields null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" element
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "label" element
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first label child or appends one, so an entry never gains a second
                // label through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" element
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$0);
                }
                target.set(label);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as label, keyed by VALUE$2; absence again yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append on index 0, then the plain string is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
                }
                // Applies the typed XmlString with set to the node found or appended above.
                target.set(value);
            }
        }
    }
    /**
     * An XML scheduleFor(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public static class ScheduleForImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ScheduleFor
    {
        private static final long serialVersionUID = 1L;
        
        public ScheduleForImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local part "webExID" with a capital D, unlike the "webExId" request element in
         * GetUserImpl, so the two lookups do not match each other's elements.
         */
        private static final javax.xml.namespace.QName WEBEXID$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "webExID");
        
        
        /**
         * Gets array of all "webExID" elements
         */
        public java.lang.String[] getWebExIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every webExID child in document order.
                get_store().find_all_element_users(WEBEXID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each node is turned into its plain string, so the result holds values rather
                // than nodes; no children give a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "webExID" element
         */
        public java.lang.String getWebExIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, i);
                if (target == null)
                {
                    // There is no default here: an index at or past sizeOfWebExIDArray() throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "webExID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetWebExIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WEBEXID$0, targetList);
                // Typed counterpart of getWebExIDArray: it returns the XmlString nodes themselves
                // instead of their string values.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "webExID" element
         */
        public org.apache.xmlbeans.XmlString xgetWebExIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, i);
                if (target == null)
                {
                    // An out-of-range index throws here as well, instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "webExID" element
         */
        public int sizeOfWebExIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEBEXID$0);
            }
        }
        
        /**
         * Sets array of all "webExID" element
         */
        public void setWebExIDArray(java.lang.String[] webExIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the array setters of the outer response, this one holds the monitor while
                // the helper replaces the whole webExID sequence with the given strings.
                arraySetterHelper(webExIDArray, WEBEXID$0);
            }
        }
        
        /**
         * Sets ith "webExID" element
         */
        public void setWebExIDArray(int i, java.lang.String webExID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only existing elements can be overwritten by index; to grow the list, use
                // addWebExID or insertWebExID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, i);
                if (target == null)
                {
                    // With two IDs, i = 2 throws rather than appending, unlike the singleton
                    // setters elsewhere, which create a missing element.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(webExID);
            }
        }
        
        /**
         * Sets (as xml) array of all "webExID" element
         */
        public void xsetWebExIDArray(org.apache.xmlbeans.XmlString[]webExIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(webExIDArray, WEBEXID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "webExID" element
         */
        public void xsetWebExIDArray(int i, org.apache.xmlbeans.XmlString webExID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(webExID);
            }
        }
        
        /**
         * Inserts the value as the ith "webExID" element
         */
        public void insertWebExID(int i, java.lang.String webExID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new element before position i, then writes the string: with ["a",
                // "b"], insertWebExID(0, "z") gives ["z", "a", "b"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WEBEXID$0, i);
                target.setStringValue(webExID);
            }
        }
        
        /**
         * Appends the value as the last "webExID" element
         */
        public void addWebExID(java.lang.String webExID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last webExID before setting its value, so the list always
                // grows by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$0);
                target.setStringValue(webExID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "webExID" element
         */
        public org.apache.xmlbeans.XmlString insertNewWebExID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty XmlString node before position i and returns it for the caller
                // to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WEBEXID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "webExID" element
         */
        public org.apache.xmlbeans.XmlString addNewWebExID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty node that stays without a value until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "webExID" element
         */
        public void removeWebExID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th webExID; later IDs shift down by one index.
                get_store().remove_element(WEBEXID$0, i);
            }
        }
    }
}

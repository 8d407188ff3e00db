/*
 * Gives typed access to the children of a recorded-event listing request: three nested complex
 * elements (listControl, order and dateScope), one string element and the long programID. It
 * extends BodyContentTypeImpl, which supplies the store, monitor and setter helpers that the
 * methods here use. Most accessors take the monitor, call check_orphaned, then find, count, add or
 * remove their child by QName. The complex setters hand off to the inherited helper instead. No
 * values are held in fields, so the backing XML store is the only state.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import javax.xml.namespace.QName;

/**
 * An XML schemas:lstrecordedEvent(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class LstrecordedEventImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.LstrecordedEvent
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to BodyContentTypeImpl; there are no instance fields to
     * initialise here.
     */
    public LstrecordedEventImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names are matched against the store by namespace and local name together, so these strings
     * must match the schema exactly. A child in another namespace is invisible to these accessors.
     */
    private static final QName LISTCONTROL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","listControl");
    private static final QName ORDER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","order");
    private static final QName DATESCOPE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","dateScope");
    private static final QName HOSTWEBEXID$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","hostWebExID");
    private static final QName PROGRAMID$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/event","programID");


    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl()
    {
        // Locks the monitor before check_orphaned so the attachment check and the lookup are not
        // split by another thread changing the same tree. Every locking method below follows this
        // same order.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null)
            {
                // Returns null when absent. To create a listControl, use addNewListControl and
                // fill in the returned object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "listControl" element
     */
    public boolean isSetListControl()
    {
      synchronized (monitor())
      {
            check_orphaned();
            return get_store().count_elements(LISTCONTROL$0) != 0;
      }
    }

    /**
     * Sets the "listControl" element
     */
    public void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl)
    {
      // No lock or orphan check here; the inherited helper receives the value with index 0 and the
      // singleton kind, the same slot getListControl reads.
      generatedSetterHelperImpl(listControl, LISTCONTROL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl()
    {
      synchronized (monitor())
      {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // Appends unconditionally, even when a listControl is already present. getListControl
            // reads index 0, so the new element would not be the one returned there; check
            // isSetListControl first when only one is wanted.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType)get_store().add_element_user(LISTCONTROL$0);
            return target;
      }
    }

    /**
     * Unsets the "listControl" element
     */
    public void unsetListControl()
    {
      synchronized (monitor())
      {
            check_orphaned();
            get_store().remove_element(LISTCONTROL$0, 0);
      }
    }

    /**
     * Gets the "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.OrderType getOrder()
    {
      synchronized (monitor())
      {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.OrderType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.OrderType)get_store().find_element_user(ORDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
      }
    }

    /**
     * True if has "order" element
     */
    public boolean isSetOrder()
    {
      synchronized (monitor())
      {
            check_orphaned();
            return get_store().count_elements(ORDER$2) != 0;
      }
    }

    /**
     * Sets the "order" element
     */
    public void setOrder(com.daltadex.schemas.x2002.x06.service.event.OrderType order)
    {
      // Same delegation as setListControl, aimed at the order slot.
      generatedSetterHelperImpl(order, ORDER$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "order" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.OrderType addNewOrder()
    {
      synchronized (monitor())
      {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.OrderType target = null;
            // A second call appends another order element instead of replacing the first.
            target = (com.daltadex.schemas.x2002.x06.service.event.OrderType)get_store().add_element_user(ORDER$2);
            return target;
      }
    }

    /**
     * Unsets the "order" element
     */
    public void unsetOrder()
    {
      synchronized (monitor())
      {
            check_orphaned();
            // Removes the order at index 0 only; with a single order present, isSetOrder then
            // returns false and getOrder returns null.
            get_store().remove_element(ORDER$2, 0);
      }
    }

    /**
     * Gets the "dateScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.DateScopeType getDateScope()
    {
      synchronized (monitor())
      {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.DateScopeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.DateScopeType)get_store().find_element_user(DATESCOPE$4, 0);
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
            return get_store().count_elements(DATESCOPE$4) != 0;
      }
    }

    /**
     * Sets the "dateScope" element
     */
    public void setDateScope(com.daltadex.schemas.x2002.x06.service.event.DateScopeType dateScope)
    {
      // Same singleton delegation, for dateScope.
      generatedSetterHelperImpl(dateScope, DATESCOPE$4, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "dateScope" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.DateScopeType addNewDateScope()
    {
      synchronized (monitor())
      {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.DateScopeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.DateScopeType)get_store().add_element_user(DATESCOPE$4);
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
            get_store().remove_element(DATESCOPE$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that it is empty; an empty element
                // gives an empty string.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$6, 0);
            return target;
      }
    }

    /**
     * True if has "hostWebExID" element
     */
    public boolean isSetHostWebExID()
    {
      synchronized (monitor())
      {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                // Find-or-create: an existing element keeps its place and only its text changes; a
                // new one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTWEBEXID$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTWEBEXID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTWEBEXID$6);
            }
            target.set(hostWebExID);
      }
    }

    /**
     * Unsets the "hostWebExID" element
     */
    public void unsetHostWebExID()
    {
      synchronized (monitor())
      {
            check_orphaned();
            get_store().remove_element(HOSTWEBEXID$6, 0);
      }
    }

    /**
     * Gets the "programID" element
     */
    public long getProgramID()
    {
      synchronized (monitor())
      {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMID$8, 0);
            if (target == null)
            {
                // A missing programID reads as 0L, the same as a stored 0, and isSetProgramID is
                // what tells them apart. For example, a request with no programID gives
                // getProgramID() == 0 and isSetProgramID() == false.
                return 0L;
            }
            return target.getLongValue();
      }
    }

    /**
     * Gets (as xml) the "programID" element
     */
    public org.apache.xmlbeans.XmlLong xgetProgramID()
    {
      synchronized (monitor())
      {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when absent, unlike getProgramID, which returns 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROGRAMID$8, 0);
            return target;
      }
    }

    /**
     * True if has "programID" element
     */
    public boolean isSetProgramID()
    {
      synchronized (monitor())
      {
            check_orphaned();
            return get_store().count_elements(PROGRAMID$8) != 0;
      }
    }

    /**
     * Sets the "programID" element
     */
    public void setProgramID(long programID)
    {
      synchronized (monitor())
      {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMID$8);
            }
            // setProgramID(7) followed by getProgramID() returns 7 and makes isSetProgramID()
            // true.
            target.setLongValue(programID);
      }
    }

    /**
     * Sets (as xml) the "programID" element
     */
    public void xsetProgramID(org.apache.xmlbeans.XmlLong programID)
    {
      synchronized (monitor())
      {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROGRAMID$8, 0);
            if (target == null)
            {
                // Same find-or-create as setProgramID, applying an XmlLong with set.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROGRAMID$8);
            }
            target.set(programID);
      }
    }

    /**
     * Unsets the "programID" element
     */
    public void unsetProgramID()
    {
      synchronized (monitor())
      {
            check_orphaned();
            // With a single programID present, afterwards getProgramID falls back to 0 and
            // xgetProgramID returns null.
            get_store().remove_element(PROGRAMID$8, 0);
      }
    }
}

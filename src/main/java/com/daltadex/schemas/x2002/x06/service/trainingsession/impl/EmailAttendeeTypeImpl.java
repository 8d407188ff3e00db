/*
 * Exposes seven optional child elements, four boolean flags and three int values, all kept in the
 * XmlBeans store reached through get_store(). Each element gets the same six accessors: plain
 * getter, x-getter for the node, isSet test, plain setter, x-setter and unset. Every one locks
 * monitor() and calls check_orphaned() first, and each works only on the element at index 0. So
 * the setters find or add that element, and the getters fall back to false or 0 when it is
 * missing. The three int elements are typed by the nested holder classes at the end.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.EmailAttendeeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmailAttendeeTypeImpl extends XmlComplexContentImpl implements EmailAttendeeType
{
	private static final long serialVersionUID = 1L;

    public EmailAttendeeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the seven children; each accessor group below works only on elements whose
     * name matches its own key.
     */
    private static final QName INVITE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "invite");
    private static final QName REMINDERAFTERSTART$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "reminderAfterStart");
    private static final QName BEFOREDAYS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "beforeDays");
    private static final QName BEFOREHOURS$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "beforeHours");
    private static final QName BEFOREMINUTES$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "beforeMinutes");
    private static final QName SENDTOREGISTER$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sendToRegister");
    private static final QName NOTIFYSUBMITS$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "notifySubmits");
    
    
    /**
     * Returns false when invite is absent, so a false result cannot tell a missing flag from an
     * explicit false; isSetInvite makes that distinction.
     */
    public boolean getInvite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVITE$0, 0);
            if (target == null) 
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    
    
    
    /**
     * Returns the node itself, or null when it is absent, where getInvite substitutes false.
     */
    public XmlBoolean xgetInvite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INVITE$0, 0);
            return target;
        }
    }
    
    
    
    
    
    /**
     * True when at least one invite element exists; the count is compared with zero, so any number
     * of copies reads as set.
     */
    public boolean isSetInvite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVITE$0) != 0;
        }
    }
    
    
    /**
     * Looks up the first invite and adds one only if none exists. Calling setInvite(true) and then
     * setInvite(false) leaves one element holding false.
     */
    public void setInvite(boolean invite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVITE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVITE$0);
            }
            target.setBooleanValue(invite);
        }
    }
    
    
    
    
    /**
     * Uses the same find-or-add step as setInvite, but the value comes from the given XmlBoolean
     * node instead of a Java boolean.
     */
    public void xsetInvite(XmlBoolean invite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INVITE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INVITE$0);
            }
            target.set(invite);
        }
    }
    
    
    
    
    
    /**
     * Removes the element at index 0. Afterwards getInvite returns false, and isSetInvite returns
     * false unless another copy remains.
     */
    public void unsetInvite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVITE$0, 0);
        }
    }
    
    
    /**
     * Defaults to false when reminderAfterStart is missing, the same rule as getInvite.
     */
    public boolean getReminderAfterStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERAFTERSTART$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * A null result means the element is absent.
     */
    public XmlBoolean xgetReminderAfterStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REMINDERAFTERSTART$2, 0);
            return target;
        }
    }
    
    
    /**
     * Call this before getReminderAfterStart when an absent element must be told apart from a
     * stored false.
     */
    public boolean isSetReminderAfterStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMINDERAFTERSTART$2) != 0;
        }
    }
    
    
    /**
     * Updates the first element in place or appends one, so this method never adds a second
     * reminderAfterStart.
     */
    public void setReminderAfterStart(boolean reminderAfterStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REMINDERAFTERSTART$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REMINDERAFTERSTART$2);
            }
            target.setBooleanValue(reminderAfterStart);
        }
    }
    
    
    /**
     * Same find-or-add step, with the value taken from the given XmlBoolean node.
     */
    public void xsetReminderAfterStart(XmlBoolean reminderAfterStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REMINDERAFTERSTART$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REMINDERAFTERSTART$2);
            }
            target.set(reminderAfterStart);
        }
    }
    
    
    /**
     * Removes only index 0 of reminderAfterStart.
     */
    public void unsetReminderAfterStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMINDERAFTERSTART$2, 0);
        }
    }
    
    
    /**
     * Returns 0 when beforeDays is absent. With beforeDays stored as 2 it returns 2, but an absent
     * element and a stored 0 both give 0, so isSetBeforeDays is needed to tell them apart.
     */
    public int getBeforeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEFOREDAYS$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the node cast to the nested BeforeDays type, which BeforeDaysImpl below implements,
     * or null when it is absent.
     */
    public EmailAttendeeType.BeforeDays xgetBeforeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAttendeeType.BeforeDays target = null;
            target = (EmailAttendeeType.BeforeDays)get_store().find_element_user(BEFOREDAYS$4, 0);
            return target;
        }
    }
    
    
    /**
     * True when at least one beforeDays element exists.
     */
    public boolean isSetBeforeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEFOREDAYS$4) != 0;
        }
    }
    
    
    /**
     * Writes the int through setIntValue on the first beforeDays element, adding that element if
     * needed. This method makes no range check of its own.
     */
    public void setBeforeDays(int beforeDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEFOREDAYS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEFOREDAYS$4);
            }
            target.setIntValue(beforeDays);
        }
    }
    
    
    /**
     * Both the lookup and the add are cast to BeforeDays, so the store must return nodes of that
     * type for this element name.
     */
    public void xsetBeforeDays(EmailAttendeeType.BeforeDays beforeDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAttendeeType.BeforeDays target = null;
            target = (EmailAttendeeType.BeforeDays)get_store().find_element_user(BEFOREDAYS$4, 0);
            if (target == null)
            {
                target = (EmailAttendeeType.BeforeDays)get_store().add_element_user(BEFOREDAYS$4);
            }
            target.set(beforeDays);
        }
    }
    
    
    /**
     * Removes only the element at index 0.
     */
    public void unsetBeforeDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEFOREDAYS$4, 0);
        }
    }
    
    
    /**
     * Returns 0 when beforeHours is absent, the same rule as getBeforeDays.
     */
    public int getBeforeHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEFOREHOURS$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the BeforeHours node, or null when it is absent.
     */
    public EmailAttendeeType.BeforeHours xgetBeforeHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAttendeeType.BeforeHours target = null;
            target = (EmailAttendeeType.BeforeHours)get_store().find_element_user(BEFOREHOURS$6, 0);
            return target;
        }
    }
    
    
    /**
     * True when at least one beforeHours element exists.
     */
    public boolean isSetBeforeHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEFOREHOURS$6) != 0;
        }
    }
    
    
    /**
     * Finds or adds the first beforeHours element and writes the int as given, with no range check
     * here.
     */
    public void setBeforeHours(int beforeHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEFOREHOURS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEFOREHOURS$6);
            }
            target.setIntValue(beforeHours);
        }
    }
    
    
    /**
     * Both casts require the store to return BeforeHours nodes for this name.
     */
    public void xsetBeforeHours(EmailAttendeeType.BeforeHours beforeHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAttendeeType.BeforeHours target = null;
            target = (EmailAttendeeType.BeforeHours)get_store().find_element_user(BEFOREHOURS$6, 0);
            if (target == null)
            {
                target = (EmailAttendeeType.BeforeHours)get_store().add_element_user(BEFOREHOURS$6);
            }
            target.set(beforeHours);
        }
    }
    
    
    /**
     * Removes only index 0 of beforeHours.
     */
    public void unsetBeforeHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEFOREHOURS$6, 0);
        }
    }
    
    
    /**
     * Returns 0 when beforeMinutes is absent, matching the other two int getters.
     */
    public int getBeforeMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEFOREMINUTES$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the BeforeMinutes node, or null when it is absent.
     */
    public EmailAttendeeType.BeforeMinutes xgetBeforeMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAttendeeType.BeforeMinutes target = null;
            target = (EmailAttendeeType.BeforeMinutes)get_store().find_element_user(BEFOREMINUTES$8, 0);
            return target;
        }
    }
    
    
    public boolean isSetBeforeMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BEFOREMINUTES$8) != 0;
        }
    }
    
    
    /**
     * Finds or adds the first beforeMinutes element and writes the int as given.
     */
    public void setBeforeMinutes(int beforeMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BEFOREMINUTES$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEFOREMINUTES$8);
            }
            target.setIntValue(beforeMinutes);
        }
    }
    
    
    /**
     * Same find-or-add step, with the value taken from the given BeforeMinutes node.
     */
    public void xsetBeforeMinutes(EmailAttendeeType.BeforeMinutes beforeMinutes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAttendeeType.BeforeMinutes target = null;
            target = (EmailAttendeeType.BeforeMinutes)get_store().find_element_user(BEFOREMINUTES$8, 0);
            if (target == null)
            {
                target = (EmailAttendeeType.BeforeMinutes)get_store().add_element_user(BEFOREMINUTES$8);
            }
            target.set(beforeMinutes);
        }
    }
    
    
    /**
     * Removes only index 0 of beforeMinutes.
     */
    public void unsetBeforeMinutes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BEFOREMINUTES$8, 0);
        }
    }
    
    
    /**
     * Returns false when sendToRegister is absent; isSetSendToRegister separates absent from
     * false.
     */
    public boolean getSendToRegister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDTOREGISTER$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the node, or null when it is absent.
     */
    public XmlBoolean xgetSendToRegister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SENDTOREGISTER$10, 0);
            return target;
        }
    }
    
    
    /**
     * True when at least one sendToRegister element exists.
     */
    public boolean isSetSendToRegister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDTOREGISTER$10) != 0;
        }
    }
    
    
    /**
     * Updates the first sendToRegister or adds one, so this method never adds a second element.
     */
    public void setSendToRegister(boolean sendToRegister)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SENDTOREGISTER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SENDTOREGISTER$10);
            }
            target.setBooleanValue(sendToRegister);
        }
    }
    
    
    /**
     * Same find-or-add step, with the value taken from an XmlBoolean node.
     */
    public void xsetSendToRegister(XmlBoolean sendToRegister)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SENDTOREGISTER$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SENDTOREGISTER$10);
            }
            target.set(sendToRegister);
        }
    }
    
    
    /**
     * Removes only index 0 of sendToRegister.
     */
    public void unsetSendToRegister()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENDTOREGISTER$10, 0);
        }
    }
    
    
    /**
     * Returns false when notifySubmits is absent, the same default as the other flags.
     */
    public boolean getNotifySubmits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFYSUBMITS$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    
    /**
     * Returns the node, or null when it is absent.
     */
    public XmlBoolean xgetNotifySubmits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIFYSUBMITS$12, 0);
            return target;
        }
    }
    
    
    /**
     * True when at least one notifySubmits element exists.
     */
    public boolean isSetNotifySubmits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFYSUBMITS$12) != 0;
        }
    }
    
    
    /**
     * Updates the first notifySubmits or adds one if none exists.
     */
    public void setNotifySubmits(boolean notifySubmits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFYSUBMITS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFYSUBMITS$12);
            }
            target.setBooleanValue(notifySubmits);
        }
    }
    
    
    /**
     * Same find-or-add step, with the value taken from an XmlBoolean node.
     */
    public void xsetNotifySubmits(XmlBoolean notifySubmits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIFYSUBMITS$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NOTIFYSUBMITS$12);
            }
            target.set(notifySubmits);
        }
    }
    
    
    /**
     * Removes only index 0 of notifySubmits.
     */
    public void unsetNotifySubmits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTIFYSUBMITS$12, 0);
        }
    }
    
    
    
    /**
     * An int holder bound to the SchemaType it is built with, implementing the BeforeDays type
     * that xgetBeforeDays and xsetBeforeDays use. The public constructor passes false as the
     * second JavaIntHolderEx argument, while the protected one lets a subclass pass its own flag.
     */
    public static class BeforeDaysImpl extends JavaIntHolderEx implements EmailAttendeeType.BeforeDays
    {
    	
		private static final long serialVersionUID = 1L;

        public BeforeDaysImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BeforeDaysImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    
    
    /**
     * Built the same way as BeforeDaysImpl, but implements BeforeHours for the beforeHours
     * element.
     */
    public static class BeforeHoursImpl extends JavaIntHolderEx implements EmailAttendeeType.BeforeHours
    {
    	private static final long serialVersionUID = 1L;

        public BeforeHoursImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BeforeHoursImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    
    
    /**
     * Built the same way as BeforeDaysImpl, but implements BeforeMinutes for the beforeMinutes
     * element.
     */
    public static class BeforeMinutesImpl extends JavaIntHolderEx implements EmailAttendeeType.BeforeMinutes
    {
    	private static final long serialVersionUID = 1L;

        public BeforeMinutesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BeforeMinutesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}

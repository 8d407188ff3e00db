/*
 * Maps the nine child elements of a meeting metadata node onto typed Java getters and setters that
 * read and write an XmlBeans store. The object keeps no instance fields: each QName constant names
 * one element, and the accessors find, add, count or remove children under that name in the store,
 * which holds all state. Each of the eight simple elements gets a get/xget/isSet/set/xset/unset
 * group, while the complex sessionTemplate gets get/isSet/set/addNew/unset. Nested AgendaImpl
 * implements the restricted Agenda string type that the agenda x-accessors work with.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.impl;

import com.daltadex.schemas.x2002.x06.common.SessionTemplateType;
import com.daltadex.schemas.x2002.x06.service.meeting.MetaDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/************************************************
 * 
 *  XmlBeans implementation of {@link MetaDataType}
 *
 */
public class MetaDataTypeImpl extends XmlComplexContentImpl implements MetaDataType
{
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding accessors does not by itself change the stream identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each property is matched by this namespace and local name. A QName that differs from the
     * schema's element name makes getters report the element as absent, while setters write an
     * element the schema does not define.
     */
    private static final QName CONFNAME$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "confName");
    /**
     * meetingType is the one long-valued element here; its getter parses the text as a long, and
     * its x-accessors cast the same child to XmlLong.
     */
    private static final QName MEETINGTYPE$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "meetingType");
    private static final QName AGENDA$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "agenda");
    private static final QName GREETING$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "greeting");
    private static final QName LOCATION$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "location");
    private static final QName INVITATION$10 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "invitation");
    /**
     * setNonMTOptions and isInternal are the two boolean elements, read with getBooleanValue and
     * written with setBooleanValue or by copying an XmlBoolean.
     */
    private static final QName SETNONMTOPTIONS$12 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "setNonMTOptions");
    /**
     * sessionTemplate is the one complex child among these names, handled as a whole
     * SessionTemplateType object, so it has no string getter and no xget/xset pair.
     */
    private static final QName SESSIONTEMPLATE$14 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "sessionTemplate");
    private static final QName ISINTERNAL$16 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/meeting", "isInternal");
    
    /**
     * The SchemaType is passed to XmlComplexContentImpl as this node's type; the casts in the
     * accessors rely on the store building each child with its matching element type.
     */
    public MetaDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getConfName()
    {
        // Every accessor takes the document-wide monitor first and then calls check_orphaned,
        // which throws if this object has been detached from its document. Keep both steps ahead
        // of any store access so no read or write touches a stale or concurrently changing tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first confName in document order. If parsed XML carries two,
            // both this getter and setConfName see only the first.
            target = (SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                // Absence gives null here, unlike the primitive getters, so callers can tell a
                // missing confName from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFNAME$0, 0);
            // This returns the live element backing confName, or null if it is absent. Changing
            // the returned object writes straight into this document.
            return target;
        }
    }

    public boolean isSetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every confName child, so a node holding two copies still
            // reports true.
            return get_store().count_elements(CONFNAME$0) != 0;
        }
    }

    public void setConfName(String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This reuses the first existing element and appends one only when none exists, so
            // repeated sets overwrite rather than duplicate.
            target = (SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                // The element is created and filled under the same monitor, so other threads using
                // this document never see the new confName before its text is set.
                target = (SimpleValue)get_store().add_element_user(CONFNAME$0);
            }
            target.setStringValue(confName);
        }
    }

    public void xsetConfName(XmlString confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                // The target is created in this document first and the argument is copied into it,
                // so the stored element keeps the confName element type even if the argument was
                // built as another string type.
                target = (XmlString)get_store().add_element_user(CONFNAME$0);
            }
            // XmlObject.set copies the contents of confName into the element held here. The
            // argument itself does not become part of this document.
            target.set(confName);
        }
    }

    public void unsetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first confName element; any later duplicates stay in place.
            get_store().remove_element(CONFNAME$0, 0);
        }
    }

    public long getMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGTYPE$2, 0);
            if (target == null)
            {
                // An absent meetingType reads as 0, the same as an explicit 0. Use
                // isSetMeetingType to tell the two apart before trusting the value.
                return 0L;
            }
            // getLongValue parses the element text, so text that is not a valid long throws here
            // instead of falling back to 0.
            return target.getLongValue();
        }
    }

    public XmlLong xgetMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The returned XmlLong still holds the raw element text, so callers can inspect or
            // validate text that would make getMeetingType throw.
            target = (XmlLong)get_store().find_element_user(MEETINGTYPE$2, 0);
            return target;
        }
    }

    public boolean isSetMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEETINGTYPE$2) != 0;
        }
    }

    public void setMeetingType(long meetingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MEETINGTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MEETINGTYPE$2);
            }
            // Example: setMeetingType(3) writes the text 3. getMeetingType then returns 3 and
            // isSetMeetingType returns true, and after unsetMeetingType the getter falls back to
            // 0.
            target.setLongValue(meetingType);
        }
    }

    public void xsetMeetingType(XmlLong meetingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(MEETINGTYPE$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(MEETINGTYPE$2);
            }
            target.set(meetingType);
        }
    }

    public void unsetMeetingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With two meetingType elements, one call removes the first; the second moves to index
            // 0 and becomes the value getMeetingType reads, so isSetMeetingType stays true.
            get_store().remove_element(MEETINGTYPE$2, 0);
        }
    }

    public String getAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // agenda is read here as a plain SimpleValue, so this getter returns the text without
            // going through the Agenda interface.
            target = (SimpleValue)get_store().find_element_user(AGENDA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This is typed as the restricted Agenda rather than XmlString, so values written through it
     * carry the Agenda schema type and its facets.
     */
    public Agenda xgetAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agenda target = null;
            // The cast holds because the store builds agenda children with the Agenda schema type,
            // which AgendaImpl below implements.
            target = (Agenda)get_store().find_element_user(AGENDA$4, 0);
            return target;
        }
    }

    public boolean isSetAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGENDA$4) != 0;
        }
    }

    public void setAgenda(String agenda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENDA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGENDA$4);
            }
            // setAgenda writes a plain String through SimpleValue, while xsetAgenda copies an
            // Agenda object; both end in the same first agenda element.
            target.setStringValue(agenda);
        }
    }

    public void xsetAgenda(Agenda agenda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Agenda target = null;
            target = (Agenda)get_store().find_element_user(AGENDA$4, 0);
            if (target == null)
            {
                target = (Agenda)get_store().add_element_user(AGENDA$4);
            }
            target.set(agenda);
        }
    }

    public void unsetAgenda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAgenda and xgetAgenda both return null unless a second agenda
            // remained and moved up to index 0.
            get_store().remove_element(AGENDA$4, 0);
        }
    }

    public String getGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // greeting, location and invitation follow the confName pattern with their own QNames;
            // changing one of those constants moves only that property to a different element.
            target = (SimpleValue)get_store().find_element_user(GREETING$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GREETING$6, 0);
            // The result is the live greeting element or null, so callers must check for null
            // before calling methods on it.
            return target;
        }
    }

    public boolean isSetGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GREETING$6) != 0;
        }
    }

    public void setGreeting(String greeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GREETING$6, 0);
            if (target == null)
            {
                // The lookup and the append happen under one monitor, so two threads calling
                // setGreeting together cannot both find no greeting and each append one.
                target = (SimpleValue)get_store().add_element_user(GREETING$6);
            }
            target.setStringValue(greeting);
        }
    }

    public void xsetGreeting(XmlString greeting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GREETING$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GREETING$6);
            }
            target.set(greeting);
        }
    }

    public void unsetGreeting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one greeting present, this makes isSetGreeting return false and
            // getGreeting return null.
            get_store().remove_element(GREETING$6, 0);
        }
    }

    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like every single-valued getter in this class, this looks only at index 0, so a
            // second location element is never read here.
            target = (SimpleValue)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$8, 0);
            return target;
        }
    }

    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }

    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION$8);
            }
            target.setStringValue(location);
        }
    }

    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }

    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$8, 0);
        }
    }

    public String getInvitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // invitation is stored as plain text; nothing in this class limits its length or
            // content beyond the XmlString type.
            target = (SimpleValue)get_store().find_element_user(INVITATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetInvitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVITATION$10, 0);
            return target;
        }
    }

    public boolean isSetInvitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVITATION$10) != 0;
        }
    }

    public void setInvitation(String invitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVITATION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVITATION$10);
            }
            target.setStringValue(invitation);
        }
    }

    public void xsetInvitation(XmlString invitation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INVITATION$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INVITATION$10);
            }
            target.set(invitation);
        }
    }

    public void unsetInvitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVITATION$10, 0);
        }
    }

    public boolean getSetNonMTOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // setNonMTOptions is read through SimpleValue here, while xgetSetNonMTOptions casts
            // the same child to XmlBoolean; both are views of one stored element.
            target = (SimpleValue)get_store().find_element_user(SETNONMTOPTIONS$12, 0);
            if (target == null)
            {
                // An absent setNonMTOptions reads as false, the same as an explicit false. Only
                // isSetSetNonMTOptions distinguishes them.
                return false;
            }
            // getBooleanValue parses the element text, so text that is not a valid boolean throws
            // here rather than reading as false.
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetSetNonMTOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SETNONMTOPTIONS$12, 0);
            return target;
        }
    }

    public boolean isSetSetNonMTOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETNONMTOPTIONS$12) != 0;
        }
    }

    public void setSetNonMTOptions(boolean setNonMTOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SETNONMTOPTIONS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SETNONMTOPTIONS$12);
            }
            // Example: setSetNonMTOptions(false) creates the element, so getSetNonMTOptions still
            // returns false but isSetSetNonMTOptions now returns true.
            target.setBooleanValue(setNonMTOptions);
        }
    }

    public void xsetSetNonMTOptions(XmlBoolean setNonMTOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SETNONMTOPTIONS$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SETNONMTOPTIONS$12);
            }
            target.set(setNonMTOptions);
        }
    }

    public void unsetSetNonMTOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETNONMTOPTIONS$12, 0);
        }
    }

    public SessionTemplateType getSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionTemplateType target = null;
            target = (SessionTemplateType)get_store().find_element_user(SESSIONTEMPLATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // This returns the live sessionTemplate element, so edits to the result change this
            // document. It returns null when no such element exists.
            return target;
        }
    }

    public boolean isSetSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After two addNewSessionTemplate calls followed by one unsetSessionTemplate, this
            // still returns true, because unset removes only the first of the two.
            return get_store().count_elements(SESSIONTEMPLATE$14) != 0;
        }
    }

    public void setSessionTemplate(SessionTemplateType sessionTemplate)
    {
        // This replaces the first sessionTemplate, or adds one if none exists. The singleton kind
        // selects that single-element behaviour, so repeated calls never stack duplicates the way
        // addNewSessionTemplate does.
        generatedSetterHelperImpl(sessionTemplate, SESSIONTEMPLATE$14, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public SessionTemplateType addNewSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SessionTemplateType target = null;
            // This always appends, even when a sessionTemplate already exists. The getter, setter
            // and unset still act only on the first one, so a second call leaves an extra element
            // that this class never reads.
            target = (SessionTemplateType)get_store().add_element_user(SESSIONTEMPLATE$14);
            return target;
        }
    }

    public void unsetSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If duplicates exist, the next sessionTemplate moves to index 0 and becomes what
            // getSessionTemplate returns.
            get_store().remove_element(SESSIONTEMPLATE$14, 0);
        }
    }

    public boolean getIsInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISINTERNAL$16, 0);
            if (target == null)
            {
                // An absent isInternal reads as false, the same as an explicit false. Check
                // isSetIsInternal when the difference matters.
                return false;
            }
            // As with setNonMTOptions, text that does not parse as a boolean makes this throw.
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetIsInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISINTERNAL$16, 0);
            return target;
        }
    }

    public boolean isSetIsInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISINTERNAL$16) != 0;
        }
    }

    public void setIsInternal(boolean isInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISINTERNAL$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISINTERNAL$16);
            }
            // Example: setIsInternal(true) makes getIsInternal return true; a later xsetIsInternal
            // with an XmlBoolean holding false overwrites that same element instead of adding one.
            target.setBooleanValue(isInternal);
        }
    }

    public void xsetIsInternal(XmlBoolean isInternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISINTERNAL$16, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISINTERNAL$16);
            }
            target.set(isInternal);
        }
    }

    public void unsetIsInternal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISINTERNAL$16, 0);
        }
    }
    /**
     * An XML agenda(@http://www.daltadex.com/schemas/2002/06/service/meeting).
     */
    public static class AgendaImpl extends JavaStringHolderEx implements Agenda
    {
        private static final long serialVersionUID = 1L;
        
        public AgendaImpl(SchemaType sType)
        {
            // The false flag builds a simple-content string holder for the Agenda type. The
            // protected constructor lets subclasses choose the flag themselves.
            super(sType, false);
        }
        
        /**
         * Both constructors pass the schema type to JavaStringHolderEx, which keeps the agenda
         * value as a Java string tied to that type.
         */
        protected AgendaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps an attendee record onto an XML element tree: each property is a child element in the
 * attendee namespace, kept in the shared XMLBeans store that get_store() returns. Every accessor
 * first locks monitor() and calls check_orphaned(), then reads or writes only the first child with
 * the matching QName. For each simple property there is a plain getter, an x-getter that returns
 * the typed XML node, an isSet test, a value setter and an x-setter that both find or create the
 * child, and an unset that removes it. The person property differs: it is a nested complex element
 * that is set through a shared helper or created empty.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;

import com.daltadex.schemas.x2002.x06.common.PersonType;
import com.daltadex.schemas.x2002.x06.service.attendee.AttendeeType;
import com.daltadex.schemas.x2002.x06.service.attendee.JoinStatusType;
import com.daltadex.schemas.x2002.x06.service.attendee.RoleType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

 /**
  * Inherits the body-content behaviour and adds the attendee children; all state lives in the
  * inherited store, so this class keeps no instance fields of its own.
  */
 public class AttendeeTypeImpl extends BodyContentTypeImpl
     implements AttendeeType
 {
   /**
    * Fixed serial version for the serializable XMLBeans object graph; values are never held in
    * Java fields, so only the inherited store is serialized.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Each QName below is the key used to find, count, add and remove one child element; a typo in
    * a namespace or local name would make that property silently read as absent.
    */
   private static final QName PERSON = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "person");
   private static final QName CONTACTID = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "contactID");
   private static final QName JOINSTATUS = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "joinStatus");
   private static final QName MEETINGKEY = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "meetingKey");
   private static final QName SESSIONKEY = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "sessionKey");
   private static final QName LANGUAGE = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "language");
   private static final QName ROLE = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "role");
   private static final QName EMAILINVITATIONS = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "emailInvitations");
   private static final QName LOCALE = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "locale");
   private static final QName TIMEZONEID = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "timeZoneID");
   private static final QName LANGUAGEID = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "languageID");
   /**
    * Looked up with getIntValue and setIntValue, unlike the long-valued keys above it.
    */
   private static final QName SESSIONNUM = new QName("http://www.daltadex.com/schemas/2002/06/service/attendee", "sessionNum");

   /**
    * The schema type is handed to the base class, which uses it to validate and type the child
    * nodes this class creates.
    */
   public AttendeeTypeImpl(SchemaType sType)
   {
     super(sType);
   }

   /**
    * Returns the first person child, or null when there is none; the returned node is live, so
    * changes made through it go straight into this element's tree.
    */
   public PersonType getPerson()
   {
     synchronized (monitor()) {
       check_orphaned();
       PersonType target = null;
       // Index 0 means only the first matching child is ever read, even if the document holds
       // several person elements.
       target = (PersonType)get_store().find_element_user(PERSON, 0);
       if (target == null) {
         return null;
       }
       return target;
     }
   }

   /**
    * Replaces the content of the first person child, creating one if needed, by delegating to the
    * shared setter helper in singleton mode instead of the find-then-add pattern used by the
    * simple properties.
    */
   public void setPerson(PersonType person)
   {
     generatedSetterHelperImpl(person, PERSON, 0, KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Adds a new, empty person child through the store and returns it so the caller can fill it in;
    * unlike setPerson it does not look for an existing person first.
    */
   public PersonType addNewPerson()
   {
     synchronized (monitor()) {
       check_orphaned();
       PersonType target = null;
       target = (PersonType)get_store().add_element_user(PERSON);
       return target;
     }
   }

   /**
    * Returns the first contactID child as a long, or 0 when absent. Because an explicit 0 reads
    * the same way, callers that need the difference must call isSetContactID.
    */
   public long getContactID()
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(CONTACTID, 0);
       // Absence is reported as 0 here, not as an error; for example a fresh attendee gives
       // getContactID() == 0 and isSetContactID() == false.
       if (target == null) {
         return 0L;
       }
       return target.getLongValue();
     }
   }

   /**
    * Gives the typed node itself, or null when absent, so callers can inspect or validate the raw
    * XML value rather than a converted long.
    */
   public XmlLong xgetContactID()
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlLong target = null;
       target = (XmlLong)get_store().find_element_user(CONTACTID, 0);
       return target;
     }
   }

   /**
    * True when at least one contactID child exists, whatever its value.
    */
   public boolean isSetContactID()
   {
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(CONTACTID) != 0;
     }
   }

   /**
    * Writes the value into the first contactID child, adding that child only when none exists, so
    * repeated calls overwrite instead of adding elements. Example: setContactID(42) on a fresh
    * attendee adds one child holding 42; then getContactID() returns 42 and isSetContactID()
    * returns true.
    */
   public void setContactID(long contactID)
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(CONTACTID, 0);
       if (target == null) {
         // Creating the child on demand is what lets a setter be the first call on a fresh
         // attendee.
         target = (SimpleValue)get_store().add_element_user(CONTACTID);
       }
       target.setLongValue(contactID);
     }
   }

   /**
    * Copies the contents of the given typed node into this element's own contactID child, found or
    * created the same way as in setContactID.
    */
   public void xsetContactID(XmlLong contactID)
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlLong target = null;
       target = (XmlLong)get_store().find_element_user(CONTACTID, 0);
       if (target == null) {
         target = (XmlLong)get_store().add_element_user(CONTACTID);
       }
       target.set(contactID);
     }
   }

   /**
    * Removes only the first contactID child; afterwards getContactID() returns 0 if no other
    * contactID child remains.
    */
   public void unsetContactID()
   {
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(CONTACTID, 0);
     }
   }

   /**
    * Returns the join status as its enumeration constant, or null when the child is absent; the
    * stored node is read through getEnumValue and cast to the join-status enum type.
    */
   public JoinStatusType.Enum getJoinStatus()
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(JOINSTATUS, 0);
       if (target == null) {
         return null;
       }
       return (JoinStatusType.Enum)target.getEnumValue();
     }
   }

   /**
    * Returns the typed join-status node, or null, for callers that need the XML value rather than
    * the enum constant.
    */
   public JoinStatusType xgetJoinStatus()
   {
     synchronized (monitor()) {
       check_orphaned();
       JoinStatusType target = null;
       target = (JoinStatusType)get_store().find_element_user(JOINSTATUS, 0);
       return target;
     }
   }

   public boolean isSetJoinStatus()
   {
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(JOINSTATUS) != 0;
     }
   }

   /**
    * Stores the enum constant in the first joinStatus child, creating the child if it does not
    * exist yet.
    */
   public void setJoinStatus(JoinStatusType.Enum joinStatus)
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(JOINSTATUS, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(JOINSTATUS);
       }
       target.setEnumValue(joinStatus);
     }
   }

   /**
    * Copies the value of the given join-status node into the existing or newly added child; the
    * argument node is not attached to this tree.
    */
   public void xsetJoinStatus(JoinStatusType joinStatus)
   {
     synchronized (monitor()) {
       check_orphaned();
       JoinStatusType target = null;
       target = (JoinStatusType)get_store().find_element_user(JOINSTATUS, 0);
       if (target == null) {
         target = (JoinStatusType)get_store().add_element_user(JOINSTATUS);
       }
       target.set(joinStatus);
     }
   }

   public void unsetJoinStatus()
   {
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(JOINSTATUS, 0);
     }
   }

   /**
    * Same access pattern as contactID: 0 when absent, so use isSetMeetingKey to tell an unset key
    * from a stored 0.
    */
   public long getMeetingKey()
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(MEETINGKEY, 0);
       if (target == null) {
         return 0L;
       }
       return target.getLongValue();
     }
   }

   /**
    * Returns null rather than 0 when no meetingKey child exists.
    */
   public XmlLong xgetMeetingKey()
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlLong target = null;
       target = (XmlLong)get_store().find_element_user(MEETINGKEY, 0);
       return target;
     }
   }

   public boolean isSetMeetingKey()
   {
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(MEETINGKEY) != 0;
     }
   }

   public void setMeetingKey(long meetingKey)
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(MEETINGKEY, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(MEETINGKEY);
       }
       target.setLongValue(meetingKey);
     }
   }

   public void xsetMeetingKey(XmlLong meetingKey)
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlLong target = null;
       target = (XmlLong)get_store().find_element_user(MEETINGKEY, 0);
       if (target == null) {
         target = (XmlLong)get_store().add_element_user(MEETINGKEY);
       }
       target.set(meetingKey);
     }
   }

   /**
    * Deleting the child makes getMeetingKey() fall back to 0 and isSetMeetingKey() return false.
    */
   public void unsetMeetingKey()
   {
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(MEETINGKEY, 0);
     }
   }

   /**
    * Reads the first sessionKey child as a long, defaulting to 0 when the child is missing.
    */
   public long getSessionKey()
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(SESSIONKEY, 0);
       if (target == null) {
         return 0L;
       }
       return target.getLongValue();
     }
   }

   public XmlLong xgetSessionKey()
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlLong target = null;
       target = (XmlLong)get_store().find_element_user(SESSIONKEY, 0);
       return target;
     }
   }

   public boolean isSetSessionKey()
   {
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(SESSIONKEY) != 0;
     }
   }

   /**
    * Find-or-add then overwrite, so at most the first sessionKey child is touched and repeated
    * calls do not grow the document.
    */
   public void setSessionKey(long sessionKey)
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(SESSIONKEY, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(SESSIONKEY);
       }
       target.setLongValue(sessionKey);
     }
   }

   public void xsetSessionKey(XmlLong sessionKey)
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlLong target = null;
       target = (XmlLong)get_store().find_element_user(SESSIONKEY, 0);
       if (target == null) {
         target = (XmlLong)get_store().add_element_user(SESSIONKEY);
       }
       target.set(sessionKey);
     }
   }

   public void unsetSessionKey()
   {
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(SESSIONKEY, 0);
     }
   }

   /**
    * Unlike the numeric getters, the string properties report absence as null, so a stored empty
    * string can be told apart from a missing language child.
    */
   public String getLanguage()
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
       if (target == null) {
         return null;
       }
       return target.getStringValue();
     }
   }

   /**
    * Returns the typed string node or null; its text is the same value getLanguage converts.
    */
   public XmlString xgetLanguage()
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(LANGUAGE, 0);
       return target;
     }
   }

   public boolean isSetLanguage()
   {
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(LANGUAGE) != 0;
     }
   }

   /**
    * Writes the text into the first language child, adding one if needed.
    */
   public void setLanguage(String language)
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(LANGUAGE);
       }
       target.setStringValue(language);
     }
   }

   public void xsetLanguage(XmlString language)
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(LANGUAGE, 0);
       if (target == null) {
         target = (XmlString)get_store().add_element_user(LANGUAGE);
       }
       target.set(language);
     }
   }

   public void unsetLanguage()
   {
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(LANGUAGE, 0);
     }
   }

   /**
    * Returns the role enumeration constant from the first role child, or null when no role is
    * present.
    */
   public RoleType.Enum getRole()
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(ROLE, 0);
       if (target == null) {
         return null;
       }
       return (RoleType.Enum)target.getEnumValue();
     }
   }

   public RoleType xgetRole()
   {
     synchronized (monitor()) {
       check_orphaned();
       RoleType target = null;
       target = (RoleType)get_store().find_element_user(ROLE, 0);
       return target;
     }
   }

   public boolean isSetRole()
   {
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(ROLE) != 0;
     }
   }

   /**
    * Stores the enum constant in the first role child; the role node is created on the first call.
    */
   public void setRole(RoleType.Enum role)
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(ROLE, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(ROLE);
       }
       target.setEnumValue(role);
     }
   }

   /**
    * Copies the given role node's value into this element's role child, creating that child first
    * when absent.
    */
   public void xsetRole(RoleType role)
   {
     synchronized (monitor()) {
       check_orphaned();
       RoleType target = null;
       target = (RoleType)get_store().find_element_user(ROLE, 0);
       if (target == null) {
         target = (RoleType)get_store().add_element_user(ROLE);
       }
       target.set(role);
     }
   }

   public void unsetRole()
   {
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(ROLE, 0);
     }
   }

   /**
    * Returns false when no emailInvitations child exists, which matches an explicit false, so
    * isSetEmailInvitations is the only way to tell them apart.
    */
   public boolean getEmailInvitations()
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(EMAILINVITATIONS, 0);
       if (target == null) {
         // Missing flag is read as false rather than null because the return type is a primitive
         // boolean.
         return false;
       }
       return target.getBooleanValue();
     }
   }

   public XmlBoolean xgetEmailInvitations()
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlBoolean target = null;
       target = (XmlBoolean)get_store().find_element_user(EMAILINVITATIONS, 0);
       return target;
     }
   }

   public boolean isSetEmailInvitations()
   {
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(EMAILINVITATIONS) != 0;
     }
   }

   /**
    * Stores the flag in the first emailInvitations child; setting false still creates the child,
    * so isSetEmailInvitations() becomes true.
    */
   public void setEmailInvitations(boolean emailInvitations)
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(EMAILINVITATIONS, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(EMAILINVITATIONS);
       }
       target.setBooleanValue(emailInvitations);
     }
   }

   public void xsetEmailInvitations(XmlBoolean emailInvitations)
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlBoolean target = null;
       target = (XmlBoolean)get_store().find_element_user(EMAILINVITATIONS, 0);
       if (target == null) {
         target = (XmlBoolean)get_store().add_element_user(EMAILINVITATIONS);
       }
       target.set(emailInvitations);
     }
   }

   /**
    * Removing the child returns the property to its absent state, where the getter reads false.
    */
   public void unsetEmailInvitations()
   {
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(EMAILINVITATIONS, 0);
     }
   }

   /**
    * Returns the locale text from the first locale child, or null when there is none.
    */
   public String getLocale()
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(LOCALE, 0);
       if (target == null) {
         return null;
       }
       return target.getStringValue();
     }
   }

   public XmlString xgetLocale()
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(LOCALE, 0);
       return target;
     }
   }

   public boolean isSetLocale()
   {
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(LOCALE) != 0;
     }
   }

   /**
    * Find-or-add then set, the same pattern used for language.
    */
   public void setLocale(String locale)
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(LOCALE, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(LOCALE);
       }
       target.setStringValue(locale);
     }
   }

   public void xsetLocale(XmlString locale)
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlString target = null;
       target = (XmlString)get_store().find_element_user(LOCALE, 0);
       if (target == null) {
         target = (XmlString)get_store().add_element_user(LOCALE);
       }
       target.set(locale);
     }
   }

   public void unsetLocale()
   {
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(LOCALE, 0);
     }
   }

   /**
    * Reads the time zone identifier as a long, returning 0 when the child is missing.
    */
   public long getTimeZoneID()
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(TIMEZONEID, 0);
       if (target == null) {
         return 0L;
       }
       return target.getLongValue();
     }
   }

   public XmlLong xgetTimeZoneID()
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlLong target = null;
       target = (XmlLong)get_store().find_element_user(TIMEZONEID, 0);
       return target;
     }
   }

   public boolean isSetTimeZoneID()
   {
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(TIMEZONEID) != 0;
     }
   }

   /**
    * Overwrites the first timeZoneID child or adds it when absent.
    */
   public void setTimeZoneID(long timeZoneID)
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(TIMEZONEID, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(TIMEZONEID);
       }
       target.setLongValue(timeZoneID);
     }
   }

   public void xsetTimeZoneID(XmlLong timeZoneID)
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlLong target = null;
       target = (XmlLong)get_store().find_element_user(TIMEZONEID, 0);
       if (target == null) {
         target = (XmlLong)get_store().add_element_user(TIMEZONEID);
       }
       target.set(timeZoneID);
     }
   }

   public void unsetTimeZoneID()
   {
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(TIMEZONEID, 0);
     }
   }

   /**
    * Reads the numeric language identifier, defaulting to 0; it is a separate child from the
    * string language property, and the two are not kept in step.
    */
   public long getLanguageID()
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(LANGUAGEID, 0);
       if (target == null) {
         return 0L;
       }
       return target.getLongValue();
     }
   }

   public XmlLong xgetLanguageID()
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlLong target = null;
       target = (XmlLong)get_store().find_element_user(LANGUAGEID, 0);
       return target;
     }
   }

   public boolean isSetLanguageID()
   {
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(LANGUAGEID) != 0;
     }
   }

   /**
    * Writes only the languageID child; getLanguage and setLanguage are unaffected.
    */
   public void setLanguageID(long languageID)
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(LANGUAGEID, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(LANGUAGEID);
       }
       target.setLongValue(languageID);
     }
   }

   public void xsetLanguageID(XmlLong languageID)
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlLong target = null;
       target = (XmlLong)get_store().find_element_user(LANGUAGEID, 0);
       if (target == null) {
         target = (XmlLong)get_store().add_element_user(LANGUAGEID);
       }
       target.set(languageID);
     }
   }

   public void unsetLanguageID()
   {
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(LANGUAGEID, 0);
     }
   }

   /**
    * The only int-valued property: reads the first sessionNum child with getIntValue and returns 0
    * when it is absent.
    */
   public int getSessionNum()
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(SESSIONNUM, 0);
       if (target == null) {
         return 0;
       }
       return target.getIntValue();
     }
   }

   /**
    * Returns the typed int node, or null when absent.
    */
   public XmlInt xgetSessionNum()
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlInt target = null;
       target = (XmlInt)get_store().find_element_user(SESSIONNUM, 0);
       return target;
     }
   }

   public boolean isSetSessionNum()
   {
     synchronized (monitor()) {
       check_orphaned();
       return get_store().count_elements(SESSIONNUM) != 0;
     }
   }

   /**
    * Stores the int in the first sessionNum child, creating the child on demand so that
    * isSetSessionNum() then returns true.
    */
   public void setSessionNum(int sessionNum)
   {
     synchronized (monitor()) {
       check_orphaned();
       SimpleValue target = null;
       target = (SimpleValue)get_store().find_element_user(SESSIONNUM, 0);
       if (target == null) {
         target = (SimpleValue)get_store().add_element_user(SESSIONNUM);
       }
       target.setIntValue(sessionNum);
     }
   }

   /**
    * Copies the given typed int node's value into this element's sessionNum child.
    */
   public void xsetSessionNum(XmlInt sessionNum)
   {
     synchronized (monitor()) {
       check_orphaned();
       XmlInt target = null;
       target = (XmlInt)get_store().find_element_user(SESSIONNUM, 0);
       if (target == null) {
         target = (XmlInt)get_store().add_element_user(SESSIONNUM);
       }
       target.set(sessionNum);
     }
   }

   /**
    * Removes the first sessionNum child; getSessionNum() then reads 0 if no other sessionNum child
    * remains.
    */
   public void unsetSessionNum()
   {
     synchronized (monitor()) {
       check_orphaned();
       get_store().remove_element(SESSIONNUM, 0);
     }
   }
 }

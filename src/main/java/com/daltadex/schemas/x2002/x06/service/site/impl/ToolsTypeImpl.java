/*
 * Gives typed read and write access to the child elements of one XML complex-type instance, each
 * child found by a QName in a single shared namespace. Every property follows one six-method
 * pattern: a plain getter that falls back to false, 0L or null when the element is absent, an
 * x-getter that returns the live XML value object or null, an isSet test, a setter and an x-setter
 * that reuse the first matching child or append one, and an unset that removes the first match.
 * Every method takes the object's monitor and checks that it is still attached before touching the
 * XMLBeans store, so calls on one document run one at a time. All values live in that store; the
 * class keeps no instance fields of its own, only name constants. The nested EncryptionImpl holds
 * the one property whose value comes from a fixed string enumeration.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.ToolsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each public method wraps one store operation in the same guard sequence: take the lock from
 * monitor(), call check_orphaned(), then read or change a child element located by its QName. No
 * instance fields are added, so each value read here comes straight from the store and reflects
 * any earlier write.
 */
public class ToolsTypeImpl extends XmlComplexContentImpl implements ToolsType {
   private static final long serialVersionUID = 1L;
   /**
    * The QName constants are the lookup keys for every property. Each pairs the same namespace URI
    * with one local element name, and a mismatch in either part would make the getters find
    * nothing and the setters create an element under the wrong name.
    */
   private static final QName BUSINESSDIRECTORY_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site",
         "businessDirectory");
   private static final QName OFFICECALENDAR_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site", "officeCalendar");
   private static final QName MEETINGCALENDAR_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site",
         "meetingCalendar");
   private static final QName DISPLAYONCALLASSISTLINK_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site",
         "displayOnCallAssistLink");
   private static final QName DISPLAYPROFILELINK_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site",
         "displayProfileLink");
   private static final QName RECORDINGANDPLAYBACK_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site",
         "recordingAndPlayback");
   private static final QName RECORDINGEDITOR_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site", "recordingEditor");
   private static final QName PUBLISHRECORDINGS_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site",
         "publishRecordings");
   private static final QName INSTANTMEETING_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site", "instantMeeting");
   private static final QName EMAILS_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site", "emails");
   private static final QName OUTLOOKINTEGRATION_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site",
         "outlookIntegration");
   private static final QName WIRELESSACCESS_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site",
         "wirelessAccess");
   private static final QName ALLOWPUBLICACCESS_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site",
         "allowPublicAccess");
   /**
    * QName comparison is case-sensitive in both parts, so the local names here must keep exactly
    * this spelling and case; "ssl" and "SSL" would be treated as two different elements.
    */
   private static final QName SSL_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site", "ssl");
   private static final QName E2E_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site", "e2e");
   private static final QName HANDSONLAB_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site", "handsOnLab");
   /**
    * HOLMAXLABS_QNAME and HOLMAXCOMPUTERS_QNAME are the keys whose properties are numeric rather
    * than boolean; their accessors use XmlLong and long in place of XmlBoolean and boolean.
    */
   private static final QName HOLMAXLABS_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site", "holMaxLabs");
   private static final QName HOLMAXCOMPUTERS_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site",
         "holMaxComputers");
   private static final QName USERLOCKDOWN_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site", "userLockDown");
   private static final QName MEETINGASSIST_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site", "meetingAssist");
   private static final QName SMS_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site", "sms");
   /**
    * ENCRYPTION_QNAME is the one key bound to an enumerated string; its accessors go through the
    * nested Encryption type instead of a plain boolean or long.
    */
   private static final QName ENCRYPTION_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site", "encryption");
   private static final QName INTERNALMEETING_QNAME = new QName(
         "http://www.daltadex.com/schemas/2002/06/service/site",
         "internalMeeting");

   /**
    * The schema type is handed straight to the superclass; nothing else needs setting up, because
    * every value this class exposes is read from and written to the store that the superclass
    * manages.
    */
   public ToolsTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Reads the first businessDirectory child and converts its content to a boolean. Every boolean
    * getter below works the same way and differs only in the QName it looks up.
    */
   public boolean getBusinessDirectory() {
      // Holding the shared monitor keeps the lookup and the conversion together with respect to
      // other threads using the same document; since unset takes the same lock, the element cannot
      // be removed between the find and the read.
      synchronized(this.monitor()) {
         // check_orphaned runs before any store access, so a wrapper whose element has been
         // detached from its document fails at once instead of reading a store it no longer
         // belongs to.
         this.check_orphaned();
         SimpleValue targetValue = null;
         // Index 0 picks the first child with this name; if the document holds repeats, the later
         // ones are never read here. The cast to SimpleValue is what makes getBooleanValue
         // available.
         targetValue = (SimpleValue)this.get_store().find_element_user(
               BUSINESSDIRECTORY_QNAME, 0);
         // A missing element yields false, the same result as an element holding false, so the two
         // cases cannot be told apart here; callers that need the difference must ask
         // isSetBusinessDirectory first.
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   /**
    * Returns the document's own XmlBoolean object rather than its value, so changes made through
    * it write into the document; when the element is absent the result is null, not the false that
    * the plain getter gives.
    */
   public XmlBoolean xgetBusinessDirectory() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               BUSINESSDIRECTORY_QNAME, 0);
         return target;
      }
   }

   /**
    * Counts every businessDirectory child, so the answer is true for one element or for several
    * repeats; an element that holds false still counts as set.
    */
   public boolean isSetBusinessDirectory() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BUSINESSDIRECTORY_QNAME) != 0;
      }
   }

   /**
    * Updates the first businessDirectory child in place and creates it only when none exists, so
    * calling this twice leaves one element, not two.
    */
   public void setBusinessDirectory(boolean businessDirectory) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               BUSINESSDIRECTORY_QNAME, 0);
         // Example: on a fresh instance the find returns null, one element is appended and then
         // given true; a second call with false finds that element and overwrites it, leaving a
         // single element that holds false.
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  BUSINESSDIRECTORY_QNAME);
         }

         // The conversion from the Java boolean to XML content happens inside setBooleanValue;
         // this method only decides which element receives it.
         target.setBooleanValue(businessDirectory);
      }
   }

   /**
    * Same find-or-append as the plain setter, but the source is an existing XmlBoolean. set copies
    * that object's value into the document element; the argument itself is not inserted, so later
    * changes to it do not reach this document.
    */
   public void xsetBusinessDirectory(XmlBoolean businessDirectory) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               BUSINESSDIRECTORY_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  BUSINESSDIRECTORY_QNAME);
         }

         target.set(businessDirectory);
      }
   }

   /**
    * Removes only the first businessDirectory child. Example: with two repeated elements present,
    * one call drops the count from 2 to 1, isSetBusinessDirectory still returns true, and the
    * getter now reads what used to be the second element.
    */
   public void unsetBusinessDirectory() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BUSINESSDIRECTORY_QNAME, 0);
      }
   }

   /**
    * The officeCalendar accessors repeat the businessDirectory pattern exactly, keyed by
    * OFFICECALENDAR_QNAME: absent reads as false, isSet counts elements, the setters reuse the
    * first match and unset drops the first match.
    */
   public boolean getOfficeCalendar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               OFFICECALENDAR_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   /**
    * null here means no officeCalendar element exists; any non-null result is the live element and
    * stays tied to the document until it is removed.
    */
   public XmlBoolean xgetOfficeCalendar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               OFFICECALENDAR_QNAME, 0);
         return target;
      }
   }

   public boolean isSetOfficeCalendar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OFFICECALENDAR_QNAME) != 0;
      }
   }

   /**
    * If several officeCalendar elements exist, only the first receives the new value; the others
    * keep whatever they held before.
    */
   public void setOfficeCalendar(boolean officeCalendar) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               OFFICECALENDAR_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  OFFICECALENDAR_QNAME);
         }

         target.setBooleanValue(officeCalendar);
      }
   }

   public void xsetOfficeCalendar(XmlBoolean officeCalendar) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               OFFICECALENDAR_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  OFFICECALENDAR_QNAME);
         }

         target.set(officeCalendar);
      }
   }

   public void unsetOfficeCalendar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OFFICECALENDAR_QNAME, 0);
      }
   }

   /**
    * Keyed by MEETINGCALENDAR_QNAME; officeCalendar and meetingCalendar are separate children, so
    * setting one never changes what the other reads.
    */
   public boolean getMeetingCalendar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               MEETINGCALENDAR_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetMeetingCalendar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               MEETINGCALENDAR_QNAME, 0);
         return target;
      }
   }

   public boolean isSetMeetingCalendar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MEETINGCALENDAR_QNAME) != 0;
      }
   }

   /**
    * Setting false still creates the element when it is absent; afterwards isSetMeetingCalendar
    * returns true even though the getter reads the same false it reported before the call.
    */
   public void setMeetingCalendar(boolean meetingCalendar) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               MEETINGCALENDAR_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  MEETINGCALENDAR_QNAME);
         }

         target.setBooleanValue(meetingCalendar);
      }
   }

   public void xsetMeetingCalendar(XmlBoolean meetingCalendar) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               MEETINGCALENDAR_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  MEETINGCALENDAR_QNAME);
         }

         target.set(meetingCalendar);
      }
   }

   /**
    * After the only meetingCalendar element is removed, the getter falls back to false and the
    * x-getter returns null.
    */
   public void unsetMeetingCalendar() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MEETINGCALENDAR_QNAME, 0);
      }
   }

   /**
    * Keyed by DISPLAYONCALLASSISTLINK_QNAME. As with the other boolean flags, this getter cannot
    * report absence; xgetDisplayOnCallAssistLink returns null in that case instead.
    */
   public boolean getDisplayOnCallAssistLink() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               DISPLAYONCALLASSISTLINK_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetDisplayOnCallAssistLink() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               DISPLAYONCALLASSISTLINK_QNAME, 0);
         return target;
      }
   }

   public boolean isSetDisplayOnCallAssistLink() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(
               DISPLAYONCALLASSISTLINK_QNAME) != 0;
      }
   }

   public void setDisplayOnCallAssistLink(boolean displayOnCallAssistLink) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               DISPLAYONCALLASSISTLINK_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  DISPLAYONCALLASSISTLINK_QNAME);
         }

         target.setBooleanValue(displayOnCallAssistLink);
      }
   }

   /**
    * Passing an XmlBoolean read from another document copies its value into this one; the two
    * documents stay independent afterwards.
    */
   public void xsetDisplayOnCallAssistLink(XmlBoolean displayOnCallAssistLink) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               DISPLAYONCALLASSISTLINK_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  DISPLAYONCALLASSISTLINK_QNAME);
         }

         target.set(displayOnCallAssistLink);
      }
   }

   /**
    * Once the last displayOnCallAssistLink element is gone, the getter returns false and
    * isSetDisplayOnCallAssistLink returns false.
    */
   public void unsetDisplayOnCallAssistLink() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DISPLAYONCALLASSISTLINK_QNAME, 0);
      }
   }

   /**
    * Reads the first displayProfileLink child as a boolean, with false for a missing element.
    */
   public boolean getDisplayProfileLink() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               DISPLAYPROFILELINK_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetDisplayProfileLink() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               DISPLAYPROFILELINK_QNAME, 0);
         return target;
      }
   }

   public boolean isSetDisplayProfileLink() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DISPLAYPROFILELINK_QNAME) != 0;
      }
   }

   /**
    * The lock is held across both the find and the possible append, so two threads calling this at
    * once on one document cannot both see null and each append an element.
    */
   public void setDisplayProfileLink(boolean displayProfileLink) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               DISPLAYPROFILELINK_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  DISPLAYPROFILELINK_QNAME);
         }

         target.setBooleanValue(displayProfileLink);
      }
   }

   public void xsetDisplayProfileLink(XmlBoolean displayProfileLink) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               DISPLAYPROFILELINK_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  DISPLAYPROFILELINK_QNAME);
         }

         target.set(displayProfileLink);
      }
   }

   /**
    * Removes the first displayProfileLink child under the same lock that the getters and setters
    * take, so no reader sees a half-removed element.
    */
   public void unsetDisplayProfileLink() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DISPLAYPROFILELINK_QNAME, 0);
      }
   }

   /**
    * Keyed by RECORDINGANDPLAYBACK_QNAME; returns the first element's boolean, or false when none
    * exists.
    */
   public boolean getRecordingAndPlayback() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               RECORDINGANDPLAYBACK_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetRecordingAndPlayback() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               RECORDINGANDPLAYBACK_QNAME, 0);
         return target;
      }
   }

   public boolean isSetRecordingAndPlayback() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RECORDINGANDPLAYBACK_QNAME) != 0;
      }
   }

   /**
    * Example: with no element present, setRecordingAndPlayback(true) appends one element; a
    * following isSetRecordingAndPlayback returns true and getRecordingAndPlayback returns true.
    */
   public void setRecordingAndPlayback(boolean recordingAndPlayback) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               RECORDINGANDPLAYBACK_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  RECORDINGANDPLAYBACK_QNAME);
         }

         target.setBooleanValue(recordingAndPlayback);
      }
   }

   public void xsetRecordingAndPlayback(XmlBoolean recordingAndPlayback) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               RECORDINGANDPLAYBACK_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  RECORDINGANDPLAYBACK_QNAME);
         }

         target.set(recordingAndPlayback);
      }
   }

   /**
    * Removing the element returns this property to its default reading of false without writing
    * any value.
    */
   public void unsetRecordingAndPlayback() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RECORDINGANDPLAYBACK_QNAME, 0);
      }
   }

   /**
    * Reads the first recordingEditor child; absence gives false.
    */
   public boolean getRecordingEditor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               RECORDINGEDITOR_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetRecordingEditor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               RECORDINGEDITOR_QNAME, 0);
         return target;
      }
   }

   public boolean isSetRecordingEditor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RECORDINGEDITOR_QNAME) != 0;
      }
   }

   /**
    * No link to recordingAndPlayback is enforced here: recordingEditor can be set to true while
    * recordingAndPlayback is absent or false.
    */
   public void setRecordingEditor(boolean recordingEditor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               RECORDINGEDITOR_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  RECORDINGEDITOR_QNAME);
         }

         target.setBooleanValue(recordingEditor);
      }
   }

   public void xsetRecordingEditor(XmlBoolean recordingEditor) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               RECORDINGEDITOR_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  RECORDINGEDITOR_QNAME);
         }

         target.set(recordingEditor);
      }
   }

   public void unsetRecordingEditor() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RECORDINGEDITOR_QNAME, 0);
      }
   }

   /**
    * Keyed by PUBLISHRECORDINGS_QNAME; false for an absent element as well as for a stored false.
    */
   public boolean getPublishRecordings() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               PUBLISHRECORDINGS_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetPublishRecordings() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               PUBLISHRECORDINGS_QNAME, 0);
         return target;
      }
   }

   public boolean isSetPublishRecordings() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PUBLISHRECORDINGS_QNAME) != 0;
      }
   }

   /**
    * Reuses the first publishRecordings child when present; appends a new child only when the find
    * returns null.
    */
   public void setPublishRecordings(boolean publishRecordings) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               PUBLISHRECORDINGS_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  PUBLISHRECORDINGS_QNAME);
         }

         target.setBooleanValue(publishRecordings);
      }
   }

   public void xsetPublishRecordings(XmlBoolean publishRecordings) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               PUBLISHRECORDINGS_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  PUBLISHRECORDINGS_QNAME);
         }

         target.set(publishRecordings);
      }
   }

   public void unsetPublishRecordings() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PUBLISHRECORDINGS_QNAME, 0);
      }
   }

   /**
    * Reads the first instantMeeting child as a boolean; a missing element reads as false.
    */
   public boolean getInstantMeeting() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               INSTANTMEETING_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetInstantMeeting() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               INSTANTMEETING_QNAME, 0);
         return target;
      }
   }

   public boolean isSetInstantMeeting() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INSTANTMEETING_QNAME) != 0;
      }
   }

   /**
    * Calling this with the value already stored still rewrites the element, and never adds a
    * second one.
    */
   public void setInstantMeeting(boolean instantMeeting) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               INSTANTMEETING_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  INSTANTMEETING_QNAME);
         }

         target.setBooleanValue(instantMeeting);
      }
   }

   public void xsetInstantMeeting(XmlBoolean instantMeeting) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               INSTANTMEETING_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  INSTANTMEETING_QNAME);
         }

         target.set(instantMeeting);
      }
   }

   public void unsetInstantMeeting() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INSTANTMEETING_QNAME, 0);
      }
   }

   /**
    * Although the local name is plural, the element holds a single boolean read like every other
    * flag here, with false when absent.
    */
   public boolean getEmails() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               EMAILS_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetEmails() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(EMAILS_QNAME, 0);
         return target;
      }
   }

   public boolean isSetEmails() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EMAILS_QNAME) != 0;
      }
   }

   /**
    * Find-or-append keyed by EMAILS_QNAME, then write the boolean into the first emails child.
    */
   public void setEmails(boolean emails) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               EMAILS_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(EMAILS_QNAME);
         }

         target.setBooleanValue(emails);
      }
   }

   public void xsetEmails(XmlBoolean emails) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(EMAILS_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(EMAILS_QNAME);
         }

         target.set(emails);
      }
   }

   /**
    * Drops only the first emails child; repeats, if any, remain and keep isSetEmails true.
    */
   public void unsetEmails() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EMAILS_QNAME, 0);
      }
   }

   /**
    * Keyed by OUTLOOKINTEGRATION_QNAME; the usual false default applies when the element is
    * missing.
    */
   public boolean getOutlookIntegration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               OUTLOOKINTEGRATION_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetOutlookIntegration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               OUTLOOKINTEGRATION_QNAME, 0);
         return target;
      }
   }

   public boolean isSetOutlookIntegration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OUTLOOKINTEGRATION_QNAME) != 0;
      }
   }

   /**
    * The element is created on first use, so a document that never called this setter simply has
    * no outlookIntegration child.
    */
   public void setOutlookIntegration(boolean outlookIntegration) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               OUTLOOKINTEGRATION_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  OUTLOOKINTEGRATION_QNAME);
         }

         target.setBooleanValue(outlookIntegration);
      }
   }

   public void xsetOutlookIntegration(XmlBoolean outlookIntegration) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               OUTLOOKINTEGRATION_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  OUTLOOKINTEGRATION_QNAME);
         }

         target.set(outlookIntegration);
      }
   }

   public void unsetOutlookIntegration() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OUTLOOKINTEGRATION_QNAME, 0);
      }
   }

   /**
    * Reads the first wirelessAccess child; false when the element is absent.
    */
   public boolean getWirelessAccess() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               WIRELESSACCESS_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetWirelessAccess() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               WIRELESSACCESS_QNAME, 0);
         return target;
      }
   }

   public boolean isSetWirelessAccess() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(WIRELESSACCESS_QNAME) != 0;
      }
   }

   public void setWirelessAccess(boolean wirelessAccess) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               WIRELESSACCESS_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  WIRELESSACCESS_QNAME);
         }

         target.setBooleanValue(wirelessAccess);
      }
   }

   /**
    * Copies the value of the given XmlBoolean into the first wirelessAccess child, creating that
    * child if needed.
    */
   public void xsetWirelessAccess(XmlBoolean wirelessAccess) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               WIRELESSACCESS_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  WIRELESSACCESS_QNAME);
         }

         target.set(wirelessAccess);
      }
   }

   public void unsetWirelessAccess() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(WIRELESSACCESS_QNAME, 0);
      }
   }

   /**
    * An absent allowPublicAccess element reads as false, so through this getter a document that
    * omits it behaves exactly like one that stores false; isSetAllowPublicAccess separates the
    * two.
    */
   public boolean getAllowPublicAccess() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               ALLOWPUBLICACCESS_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetAllowPublicAccess() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               ALLOWPUBLICACCESS_QNAME, 0);
         return target;
      }
   }

   public boolean isSetAllowPublicAccess() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ALLOWPUBLICACCESS_QNAME) != 0;
      }
   }

   /**
    * Writes into the first allowPublicAccess child, appending one when none exists.
    */
   public void setAllowPublicAccess(boolean allowPublicAccess) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               ALLOWPUBLICACCESS_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  ALLOWPUBLICACCESS_QNAME);
         }

         target.setBooleanValue(allowPublicAccess);
      }
   }

   public void xsetAllowPublicAccess(XmlBoolean allowPublicAccess) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               ALLOWPUBLICACCESS_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  ALLOWPUBLICACCESS_QNAME);
         }

         target.set(allowPublicAccess);
      }
   }

   public void unsetAllowPublicAccess() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ALLOWPUBLICACCESS_QNAME, 0);
      }
   }

   /**
    * Reads the first ssl child as a boolean; absence gives false.
    */
   public boolean getSsl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(SSL_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetSsl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(SSL_QNAME, 0);
         return target;
      }
   }

   public boolean isSetSsl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SSL_QNAME) != 0;
      }
   }

   /**
    * Same find-or-append sequence as the other flags, keyed by SSL_QNAME.
    */
   public void setSsl(boolean ssl) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SSL_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SSL_QNAME);
         }

         target.setBooleanValue(ssl);
      }
   }

   public void xsetSsl(XmlBoolean ssl) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(SSL_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(SSL_QNAME);
         }

         target.set(ssl);
      }
   }

   public void unsetSsl() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SSL_QNAME, 0);
      }
   }

   /**
    * Reads the first e2e child; the method name capitalises the local name differently, but the
    * lookup uses the exact local name held in E2E_QNAME.
    */
   public boolean getE2E() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(E2E_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetE2E() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(E2E_QNAME, 0);
         return target;
      }
   }

   public boolean isSetE2E() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(E2E_QNAME) != 0;
      }
   }

   /**
    * Updates the first e2e child or appends one, then stores the boolean.
    */
   public void setE2E(boolean e2E) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(E2E_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(E2E_QNAME);
         }

         target.setBooleanValue(e2E);
      }
   }

   public void xsetE2E(XmlBoolean e2E) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(E2E_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(E2E_QNAME);
         }

         target.set(e2E);
      }
   }

   public void unsetE2E() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(E2E_QNAME, 0);
      }
   }

   /**
    * Keyed by HANDSONLAB_QNAME; false when no handsOnLab element exists.
    */
   public boolean getHandsOnLab() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               HANDSONLAB_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetHandsOnLab() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               HANDSONLAB_QNAME, 0);
         return target;
      }
   }

   public boolean isSetHandsOnLab() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HANDSONLAB_QNAME) != 0;
      }
   }

   /**
    * Only one handsOnLab element is ever created by this method, however often it is called.
    */
   public void setHandsOnLab(boolean handsOnLab) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               HANDSONLAB_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  HANDSONLAB_QNAME);
         }

         target.setBooleanValue(handsOnLab);
      }
   }

   public void xsetHandsOnLab(XmlBoolean handsOnLab) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               HANDSONLAB_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  HANDSONLAB_QNAME);
         }

         target.set(handsOnLab);
      }
   }

   public void unsetHandsOnLab() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HANDSONLAB_QNAME, 0);
      }
   }

   /**
    * Numeric counterpart of the boolean getters: the first holMaxLabs child is read as a long and
    * absence yields 0L. Example: with no element the result is 0, and after setHolMaxLabs(0) it is
    * still 0, so only isSetHolMaxLabs tells the two apart.
    */
   public long getHolMaxLabs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               HOLMAXLABS_QNAME, 0);
         return targetValue == null?0L:targetValue.getLongValue();
      }
   }

   /**
    * Returns the live XmlLong or null; unlike getHolMaxLabs it does not turn absence into 0.
    */
   public XmlLong xgetHolMaxLabs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_element_user(HOLMAXLABS_QNAME, 0);
         return target;
      }
   }

   public boolean isSetHolMaxLabs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HOLMAXLABS_QNAME) != 0;
      }
   }

   /**
    * Find-or-append as for the flags, but the value goes in through setLongValue, so any Java long
    * the caller passes is written without narrowing.
    */
   public void setHolMaxLabs(long holMaxLabs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               HOLMAXLABS_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  HOLMAXLABS_QNAME);
         }

         target.setLongValue(holMaxLabs);
      }
   }

   /**
    * Copies the value of the given XmlLong into the first holMaxLabs child, appending that child
    * when none exists.
    */
   public void xsetHolMaxLabs(XmlLong holMaxLabs) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_element_user(HOLMAXLABS_QNAME, 0);
         if (target == null) {
            target = (XmlLong)this.get_store().add_element_user(HOLMAXLABS_QNAME);
         }

         target.set(holMaxLabs);
      }
   }

   /**
    * After removal the getter reads 0L again, the same as on an instance that never had the
    * element.
    */
   public void unsetHolMaxLabs() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HOLMAXLABS_QNAME, 0);
      }
   }

   /**
    * Reads the first holMaxComputers child as a long, with 0L when absent; it is independent of
    * holMaxLabs, and neither getter checks the other's value.
    */
   public long getHolMaxComputers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               HOLMAXCOMPUTERS_QNAME, 0);
         return targetValue == null?0L:targetValue.getLongValue();
      }
   }

   public XmlLong xgetHolMaxComputers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_element_user(
               HOLMAXCOMPUTERS_QNAME, 0);
         return target;
      }
   }

   public boolean isSetHolMaxComputers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(HOLMAXCOMPUTERS_QNAME) != 0;
      }
   }

   /**
    * Writes the long into the first holMaxComputers child, creating it on first use.
    */
   public void setHolMaxComputers(long holMaxComputers) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               HOLMAXCOMPUTERS_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  HOLMAXCOMPUTERS_QNAME);
         }

         target.setLongValue(holMaxComputers);
      }
   }

   public void xsetHolMaxComputers(XmlLong holMaxComputers) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlLong target = null;
         target = (XmlLong)this.get_store().find_element_user(
               HOLMAXCOMPUTERS_QNAME, 0);
         if (target == null) {
            target = (XmlLong)this.get_store().add_element_user(
                  HOLMAXCOMPUTERS_QNAME);
         }

         target.set(holMaxComputers);
      }
   }

   /**
    * Removes the first holMaxComputers child; the plain getter then falls back to 0L.
    */
   public void unsetHolMaxComputers() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(HOLMAXCOMPUTERS_QNAME, 0);
      }
   }

   /**
    * Keyed by USERLOCKDOWN_QNAME; false when the element is missing.
    */
   public boolean getUserLockDown() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               USERLOCKDOWN_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetUserLockDown() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               USERLOCKDOWN_QNAME, 0);
         return target;
      }
   }

   public boolean isSetUserLockDown() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USERLOCKDOWN_QNAME) != 0;
      }
   }

   /**
    * Reuses the first userLockDown child or appends one before storing the boolean.
    */
   public void setUserLockDown(boolean userLockDown) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               USERLOCKDOWN_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  USERLOCKDOWN_QNAME);
         }

         target.setBooleanValue(userLockDown);
      }
   }

   public void xsetUserLockDown(XmlBoolean userLockDown) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               USERLOCKDOWN_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  USERLOCKDOWN_QNAME);
         }

         target.set(userLockDown);
      }
   }

   public void unsetUserLockDown() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USERLOCKDOWN_QNAME, 0);
      }
   }

   /**
    * Reads the first meetingAssist child as a boolean, false when absent.
    */
   public boolean getMeetingAssist() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               MEETINGASSIST_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetMeetingAssist() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               MEETINGASSIST_QNAME, 0);
         return target;
      }
   }

   public boolean isSetMeetingAssist() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MEETINGASSIST_QNAME) != 0;
      }
   }

   /**
    * The find and the possible append both run inside the lock, so concurrent calls leave exactly
    * one meetingAssist element.
    */
   public void setMeetingAssist(boolean meetingAssist) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               MEETINGASSIST_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  MEETINGASSIST_QNAME);
         }

         target.setBooleanValue(meetingAssist);
      }
   }

   public void xsetMeetingAssist(XmlBoolean meetingAssist) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               MEETINGASSIST_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  MEETINGASSIST_QNAME);
         }

         target.set(meetingAssist);
      }
   }

   public void unsetMeetingAssist() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MEETINGASSIST_QNAME, 0);
      }
   }

   /**
    * Reads the first sms child; absence gives false.
    */
   public boolean getSms() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(SMS_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetSms() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(SMS_QNAME, 0);
         return target;
      }
   }

   public boolean isSetSms() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SMS_QNAME) != 0;
      }
   }

   /**
    * Writes the boolean into the first sms child, appending it when the find returns null.
    */
   public void setSms(boolean sms) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SMS_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(SMS_QNAME);
         }

         target.setBooleanValue(sms);
      }
   }

   public void xsetSms(XmlBoolean sms) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(SMS_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(SMS_QNAME);
         }

         target.set(sms);
      }
   }

   public void unsetSms() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SMS_QNAME, 0);
      }
   }

   /**
    * Unlike the boolean and long getters, absence yields null rather than a default, so callers
    * must check for null before using the result.
    */
   public ToolsType.Encryption.Enum getEncryption() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               ENCRYPTION_QNAME, 0);
         // getEnumValue returns the stored entry as a general string-enumeration value; the cast
         // narrows it to the encryption enumeration that the nested Encryption type defines.
         return targetValue == null?null:(ToolsType.Encryption.Enum)targetValue
               .getEnumValue();
      }
   }

   /**
    * The cast to ToolsType.Encryption matches the nested EncryptionImpl below, which implements
    * that interface; null when no encryption element exists.
    */
   public ToolsType.Encryption xgetEncryption() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ToolsType.Encryption target = null;
         target = (ToolsType.Encryption)this.get_store().find_element_user(
               ENCRYPTION_QNAME, 0);
         return target;
      }
   }

   /**
    * true once one or more encryption elements exist, whatever entry they hold.
    */
   public boolean isSetEncryption() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ENCRYPTION_QNAME) != 0;
      }
   }

   /**
    * Find-or-append keyed by ENCRYPTION_QNAME, then store the chosen enumeration entry in the
    * first encryption child.
    */
   public void setEncryption(ToolsType.Encryption.Enum encryption) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               ENCRYPTION_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  ENCRYPTION_QNAME);
         }

         // setEnumValue writes the entry's string form into the element; the getter maps that
         // string back to the same entry.
         target.setEnumValue(encryption);
      }
   }

   /**
    * Copies the value of an existing Encryption object into the first encryption child; the
    * argument itself is not attached to this document.
    */
   public void xsetEncryption(ToolsType.Encryption encryption) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ToolsType.Encryption target = null;
         target = (ToolsType.Encryption)this.get_store().find_element_user(
               ENCRYPTION_QNAME, 0);
         if (target == null) {
            target = (ToolsType.Encryption)this.get_store().add_element_user(
                  ENCRYPTION_QNAME);
         }

         target.set(encryption);
      }
   }

   /**
    * After removal getEncryption returns null again, not a default entry.
    */
   public void unsetEncryption() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ENCRYPTION_QNAME, 0);
      }
   }

   /**
    * Keyed by INTERNALMEETING_QNAME; reads the first element as a boolean, false when absent.
    */
   public boolean getInternalMeeting() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue targetValue = null;
         targetValue = (SimpleValue)this.get_store().find_element_user(
               INTERNALMEETING_QNAME, 0);
         return targetValue == null?false:targetValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetInternalMeeting() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               INTERNALMEETING_QNAME, 0);
         return target;
      }
   }

   public boolean isSetInternalMeeting() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(INTERNALMEETING_QNAME) != 0;
      }
   }

   /**
    * Updates the first internalMeeting child in place, creating it only when missing.
    */
   public void setInternalMeeting(boolean internalMeeting) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(
               INTERNALMEETING_QNAME, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(
                  INTERNALMEETING_QNAME);
         }

         target.setBooleanValue(internalMeeting);
      }
   }

   public void xsetInternalMeeting(XmlBoolean internalMeeting) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlBoolean target = null;
         target = (XmlBoolean)this.get_store().find_element_user(
               INTERNALMEETING_QNAME, 0);
         if (target == null) {
            target = (XmlBoolean)this.get_store().add_element_user(
                  INTERNALMEETING_QNAME);
         }

         target.set(internalMeeting);
      }
   }

   /**
    * Removes the first internalMeeting child, the last property handled by this class.
    */
   public void unsetInternalMeeting() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(INTERNALMEETING_QNAME, 0);
      }
   }

   /**
    * Holds the value of one encryption element as a member of a fixed string enumeration; the
    * superclass converts between the stored text and the enumeration entries that getEncryption
    * and setEncryption pass around.
    */
   public static class EncryptionImpl extends JavaStringEnumerationHolderEx
         implements ToolsType.Encryption {
      private static final long serialVersionUID = 1L;

      /**
       * Public constructor that forwards the schema type and always passes false as the superclass
       * flag.
       */
      public EncryptionImpl(SchemaType sType) {
         super(sType, false);
      }

      /**
       * Protected variant that lets a subclass pick the flag passed to the superclass; both
       * constructors forward the schema type unchanged.
       */
      protected EncryptionImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}

/*
 * Backs the LstRecording XML request body with an XMLBeans store, where each property is a child
 * element looked up by its qualified name. Most accessors take the object's monitor lock, call
 * check_orphaned to confirm the object is still attached to its document, and then read or edit
 * the store at a given index. The complex children listControl, createTimeScope and serviceTypes
 * are handed out as live typed objects. The simple children hostWebExID, sessionKey,
 * returnSessionDetails and recordName come in a plain Java form and an x-prefixed XmlObject form.
 * The nested ServiceTypesImpl holds a repeated serviceType element of enum values, which callers
 * read and edit by zero-based index or as a whole array.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType;
import com.daltadex.schemas.x2002.x06.service.ep.ListControlType;
import com.daltadex.schemas.x2002.x06.service.ep.LstRecording;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LstRecording(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstRecordingImpl extends BodyContentTypeImpl implements LstRecording {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the listControl child. Each of the seven names below shares one namespace
     * and is the key its property's lookups, counts, additions and removals pass to the store, so
     * a typo here would silently make that property always read as absent.
     */
    private static final QName LISTCONTROL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep",
            "listControl");
    private static final QName CREATETIMESCOPE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep",
            "createTimeScope");
    private static final QName HOSTWEBEXID$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep",
            "hostWebExID");
    private static final QName SESSIONKEY$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep",
            "sessionKey");
    private static final QName RETURNSESSIONDETAILS$8 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/ep", "returnSessionDetails");
    private static final QName RECORDNAME$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep",
            "recordName");
    private static final QName SERVICETYPES$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep",
            "serviceTypes");

    /**
     * Constructor
     */
    public LstRecordingImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#getListControl()
     */
    public ListControlType getListControl() {
        // Returns the first listControl child, or null when the store holds none. The object
        // returned is the store's own node, so edits made through it change this document
        // directly.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so no read or write
            // reaches a stale store; the same guard opens every locked accessor in this file.
            check_orphaned();
            ListControlType target = null;
            target = (ListControlType) get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#isSetListControl()
     */
    public boolean isSetListControl() {
        // Counts the listControl children instead of fetching one, so the result is true for one
        // or more and false for zero. The count runs under the lock, but the value is returned
        // after the lock is released.
        boolean retVal = false;
        synchronized (monitor()) {
            check_orphaned();
            retVal = get_store().count_elements(LISTCONTROL$0) != 0;
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#setListControl(com.daltadex.schemas.x2002.x06.service.ep.ListControlType)
     */
    public void setListControl(ListControlType listControl) {
        // Delegates to the base helper with index 0 and the singleton kind. The helper replaces
        // the content of the first listControl child, or creates that child when none exists yet,
        // so repeated calls keep a single element.
        generatedSetterHelperImpl(listControl, LISTCONTROL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#addNewListControl()
     */
    public ListControlType addNewListControl() {
        synchronized (monitor()) {
            check_orphaned();
            ListControlType target = null;
            // Appends a fresh, empty listControl element through add_element_user and returns it
            // for the caller to fill in. Unlike the setter, it does no lookup first.
            target = (ListControlType) get_store().add_element_user(LISTCONTROL$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#unsetListControl()
     */
    public void unsetListControl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the listControl at index 0, after which isSetListControl reports false if
            // that was the only one.
            get_store().remove_element(LISTCONTROL$0, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#getCreateTimeScope()
     */
    public CreateTimeScopeType getCreateTimeScope() {
        // Same lookup pattern as getListControl, applied to createTimeScope: returns the live node
        // at index 0, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            CreateTimeScopeType target = null;
            target = (CreateTimeScopeType) get_store().find_element_user(CREATETIMESCOPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#isSetCreateTimeScope()
     */
    public boolean isSetCreateTimeScope() {
        boolean retVal = false;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one createTimeScope element exists.
            retVal = get_store().count_elements(CREATETIMESCOPE$2) != 0;
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#setCreateTimeScope(com.daltadex.schemas.x2002.x06.service.ep.CreateTimeScopeType)
     */
    public void setCreateTimeScope(CreateTimeScopeType createTimeScope) {
        // Singleton set at index 0: overwrites the existing createTimeScope or creates it when
        // absent.
        generatedSetterHelperImpl(createTimeScope, CREATETIMESCOPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#addNewCreateTimeScope()
     */
    public CreateTimeScopeType addNewCreateTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            CreateTimeScopeType target = null;
            // Appends a new empty createTimeScope and returns it for the caller to populate.
            target = (CreateTimeScopeType) get_store().add_element_user(CREATETIMESCOPE$2);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#unsetCreateTimeScope()
     */
    public void unsetCreateTimeScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first createTimeScope child.
            get_store().remove_element(CREATETIMESCOPE$2, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#getHostWebExID()
     */
    public String getHostWebExID() {
        // Reads hostWebExID as text through SimpleValue. An absent element gives null, so null
        // here means "not present" rather than empty text; an empty element yields an empty string
        // instead.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTWEBEXID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#xgetHostWebExID()
     */
    public XmlString xgetHostWebExID() {
        // Returns the typed XmlString node itself, or null when absent. No conversion to String
        // happens, so the caller can inspect or validate the node.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTWEBEXID$4, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#isSetHostWebExID()
     */
    public boolean isSetHostWebExID() {
        boolean retVal = false;
        synchronized (monitor()) {
            check_orphaned();
            // True when a hostWebExID element exists, which tells an empty string apart from no
            // element at all.
            retVal = get_store().count_elements(HOSTWEBEXID$4) != 0;
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#setHostWebExID(java.lang.String)
     */
    public void setHostWebExID(String hostWebExID) {
        // Find-or-create: reuses the first hostWebExID element when present, otherwise appends
        // one, then writes the text. Calling it with "a" and then with "b" therefore leaves one
        // element holding "b", not two elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HOSTWEBEXID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HOSTWEBEXID$4);
            }
            target.setStringValue(hostWebExID);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#xsetHostWebExID(org.apache.xmlbeans.XmlString)
     */
    public void xsetHostWebExID(XmlString hostWebExID) {
        // Same find-or-create as setHostWebExID, but for an XmlString argument.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTWEBEXID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOSTWEBEXID$4);
            }
            // set replaces the existing node's content with that of the argument; the argument
            // object itself is not placed into the document.
            target.set(hostWebExID);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#unsetHostWebExID()
     */
    public void unsetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first hostWebExID element.
            get_store().remove_element(HOSTWEBEXID$4, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#getSessionKey()
     */
    public long getSessionKey() {
        // Returns 0L when no sessionKey element exists, so an absent key and a key of 0 read the
        // same; call isSetSessionKey to tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY$6, 0);
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the element's text to a long, for example the text 42 becomes
            // 42L.
            return target.getLongValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#xgetSessionKey()
     */
    public XmlLong xgetSessionKey() {
        // Typed node for sessionKey, or null when absent; unlike getSessionKey there is no 0L
        // fallback.
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY$6, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#isSetSessionKey()
     */
    public boolean isSetSessionKey() {
        boolean retVal = false;
        synchronized (monitor()) {
            check_orphaned();
            retVal = get_store().count_elements(SESSIONKEY$6) != 0;
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#setSessionKey(long)
     */
    public void setSessionKey(long sessionKey) {
        // Creates the sessionKey element on first use, then writes the long as its text; setting
        // 42 stores the text 42, and a second call overwrites that same element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONKEY$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONKEY$6);
            }
            target.setLongValue(sessionKey);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#xsetSessionKey(org.apache.xmlbeans.XmlLong)
     */
    public void xsetSessionKey(XmlLong sessionKey) {
        // Find-or-create on the typed node, then copies the XmlLong's value into it.
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY$6, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(SESSIONKEY$6);
            }
            target.set(sessionKey);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#unsetSessionKey()
     */
    public void unsetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sessionKey, after which getSessionKey falls back to 0L.
            get_store().remove_element(SESSIONKEY$6, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#getReturnSessionDetails()
     */
    public boolean getReturnSessionDetails() {
        // An absent returnSessionDetails element reads as false, the same as an explicit false;
        // isSetReturnSessionDetails distinguishes the two.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RETURNSESSIONDETAILS$8, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#xgetReturnSessionDetails()
     */
    public XmlBoolean xgetReturnSessionDetails() {
        // Typed node or null; unlike getReturnSessionDetails there is no false fallback.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RETURNSESSIONDETAILS$8, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#isSetReturnSessionDetails()
     */
    public boolean isSetReturnSessionDetails() {
        boolean retVal = false;
        synchronized (monitor()) {
            check_orphaned();
            retVal = get_store().count_elements(RETURNSESSIONDETAILS$8) != 0;
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#setReturnSessionDetails(boolean)
     */
    public void setReturnSessionDetails(boolean returnSessionDetails) {
        // Find-or-create, then stores the boolean as the element's value, reusing the first
        // element on later calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RETURNSESSIONDETAILS$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RETURNSESSIONDETAILS$8);
            }
            target.setBooleanValue(returnSessionDetails);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#xsetReturnSessionDetails(org.apache.xmlbeans.XmlBoolean)
     */
    public void xsetReturnSessionDetails(XmlBoolean returnSessionDetails) {
        // Typed variant of the setter; it writes into the existing or newly appended node.
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(RETURNSESSIONDETAILS$8, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(RETURNSESSIONDETAILS$8);
            }
            target.set(returnSessionDetails);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#unsetReturnSessionDetails()
     */
    public void unsetReturnSessionDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flag, so the getter reverts to reporting false.
            get_store().remove_element(RETURNSESSIONDETAILS$8, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#getRecordName()
     */
    public String getRecordName() {
        // Returns the recordName text, or null when the element is absent; the pattern is the same
        // as for hostWebExID.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#xgetRecordName()
     */
    public XmlString xgetRecordName() {
        // Typed XmlString node for recordName, or null.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDNAME$10, 0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#isSetRecordName()
     */
    public boolean isSetRecordName() {
        boolean retVal = false;
        synchronized (monitor()) {
            check_orphaned();
            retVal = get_store().count_elements(RECORDNAME$10) != 0;
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#setRecordName(java.lang.String)
     */
    public void setRecordName(String recordName) {
        // Find-or-create, then writes the text, so one recordName element is kept across repeated
        // calls.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RECORDNAME$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RECORDNAME$10);
            }
            target.setStringValue(recordName);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#xsetRecordName(org.apache.xmlbeans.XmlString)
     */
    public void xsetRecordName(XmlString recordName) {
        // Typed find-or-create for recordName, then copies the argument's value in.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RECORDNAME$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RECORDNAME$10);
            }
            target.set(recordName);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#unsetRecordName()
     */
    public void unsetRecordName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first recordName element.
            get_store().remove_element(RECORDNAME$10, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#getServiceTypes()
     */
    public ServiceTypes getServiceTypes() {
        // Returns the nested serviceTypes holder, or null when absent. Its entries are read and
        // edited through the returned live object, not through this class.
        synchronized (monitor()) {
            check_orphaned();
            ServiceTypes target = null;
            target = (ServiceTypes) get_store()
                    .find_element_user(SERVICETYPES$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#isSetServiceTypes()
     */
    public boolean isSetServiceTypes() {
        boolean retVal = false;
        synchronized (monitor()) {
            check_orphaned();
            // True when a serviceTypes holder exists, even if it contains zero serviceType
            // entries.
            retVal = get_store().count_elements(SERVICETYPES$12) != 0;
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#setServiceTypes(com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes)
     */
    public void setServiceTypes(ServiceTypes serviceTypes) {
        // Singleton set at index 0 for the serviceTypes holder.
        generatedSetterHelperImpl(serviceTypes, SERVICETYPES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#addNewServiceTypes()
     */
    public ServiceTypes addNewServiceTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceTypes target = null;
            // Appends a new empty serviceTypes holder; entries are then added to it with
            // addServiceType or insertServiceType.
            target = (ServiceTypes) get_store().add_element_user(SERVICETYPES$12);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording#unsetServiceTypes()
     */
    public void unsetServiceTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceTypes holder together with all its entries.
            get_store().remove_element(SERVICETYPES$12, 0);
        }
    }

    /**
     * An XML serviceTypes(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class ServiceTypesImpl extends XmlComplexContentImpl implements ServiceTypes {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the repeated serviceType child. An entry's position among these elements in the
         * store is the zero-based index every indexed method below takes.
         */
        private static final QName SERVICETYPE$0 =  new QName(
                "http://www.daltadex.com/schemas/2002/06/service/ep", "serviceType");

        /**
         * Constructor
         */
        public ServiceTypesImpl(SchemaType sType) {
            super(sType);
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#getServiceTypeArray()
         */
        public ServiceTypeType.Enum[] getServiceTypeArray() {
            // Collects all serviceType elements into a list in store order, then converts each one
            // to its enum constant in that same order. No elements gives a zero-length array,
            // never null. With three stored entries, i ends at 3 and the array holds their three
            // constants.
            ServiceTypeType.Enum[] retVal = null;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICETYPE$0,
                        targetList);
                // Sized from the list before the loop, so each slot is filled exactly once as i
                // advances.
                retVal = new ServiceTypeType.Enum[targetList.size()];
                int i = 0;
                for (Iterator iterator = targetList.iterator(); iterator.hasNext();) {
                    SimpleValue sv = (SimpleValue) iterator.next();
                    retVal[i++] = (ServiceTypeType.Enum) sv.getEnumValue();
                }
            }
            return retVal;
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#getServiceTypeArray(int)
         */
        public ServiceTypeType.Enum getServiceTypeArray(int i) {
            // Index i is zero-based. When the store lookup returns null because i is past the last
            // entry, that becomes IndexOutOfBoundsException; for example, i = 2 with two entries
            // throws.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICETYPE$0,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (ServiceTypeType.Enum) target.getEnumValue();
            }
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#xgetServiceTypeArray()
         */
        public ServiceTypeType[] xgetServiceTypeArray() {
            // Returns the element nodes themselves rather than their values, so changing one
            // changes the document. toArray fills the pre-sized array in list order.
            ServiceTypeType[] retVal = null;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICETYPE$0,
                        targetList);
                retVal = new ServiceTypeType[targetList.size()];
                targetList.toArray(retVal);
            }
            return retVal;
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#xgetServiceTypeArray(int)
         */
        public ServiceTypeType xgetServiceTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceTypeType target = null;
                target = (ServiceTypeType) get_store().find_element_user(SERVICETYPE$0,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#sizeOfServiceTypeArray()
         */
        public int sizeOfServiceTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of serviceType entries, the exclusive upper bound for the indexed get and
                // set methods.
                return get_store().count_elements(SERVICETYPE$0);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#setServiceTypeArray(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum[])
         */
        public void setServiceTypeArray(ServiceTypeType.Enum[] serviceTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole serviceType sequence with one element per
                // array entry in array order, so afterwards sizeOfServiceTypeArray equals the
                // array length.
                arraySetterHelper(serviceTypeArray, SERVICETYPE$0);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#setServiceTypeArray(int, com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)
         */
        public void setServiceTypeArray(int i, ServiceTypeType.Enum serviceType) {
            // Changes the value of an existing entry only. It never grows the list, so i must be
            // below sizeOfServiceTypeArray or IndexOutOfBoundsException is thrown.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICETYPE$0,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(serviceType);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#xsetServiceTypeArray(com.daltadex.schemas.x2002.x06.common.ServiceTypeType[])
         */
        public void xsetServiceTypeArray(ServiceTypeType[] serviceTypeArray) {
            // Typed variant of the whole-array setter; it also replaces the sequence with the
            // given nodes' values.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(serviceTypeArray,
                        SERVICETYPE$0);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#xsetServiceTypeArray(int, com.daltadex.schemas.x2002.x06.common.ServiceTypeType)
         */
        public void xsetServiceTypeArray(int i, ServiceTypeType serviceType) {
            // Copies the argument's value into the existing entry at i; a missing index throws
            // instead of appending.
            synchronized (monitor()) {
                check_orphaned();
                ServiceTypeType target = null;
                target = (ServiceTypeType) get_store().find_element_user(SERVICETYPE$0,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceType);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#insertServiceType(int, com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)
         */
        public void insertServiceType(int i, ServiceTypeType.Enum serviceType) {
            // insert_element_user places a new element at index i and shifts later entries up by
            // one, and only then is the value set. With entries [A, B], inserting C at 1 gives [A,
            // C, B].
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                .insert_element_user(SERVICETYPE$0, i);
                target.setEnumValue(serviceType);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#addServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)
         */
        public void addServiceType(ServiceTypeType.Enum serviceType) {
            // Appends at the end, so [A, B] becomes [A, B, C] and the new entry's index equals the
            // old size.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(SERVICETYPE$0);
                target.setEnumValue(serviceType);
            }
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#insertNewServiceType(int)
         */
        public ServiceTypeType insertNewServiceType(int i) {
            // Inserts an empty entry at i, shifting later ones up, and returns it for the caller
            // to set.
            ServiceTypeType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (ServiceTypeType) get_store().
                        insert_element_user(SERVICETYPE$0, i);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#addNewServiceType()
         */
        public ServiceTypeType addNewServiceType() {
            // Appends an empty entry and returns it for the caller to fill in.
            ServiceTypeType target = null;
            synchronized (monitor()) {
                check_orphaned();
                target = (ServiceTypeType) get_store().
                        add_element_user(SERVICETYPE$0);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecording.ServiceTypes#removeServiceType(int)
         */
        public void removeServiceType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes entry i and shifts later ones down, so removing index 0 from [A, B, C]
                // leaves [B, C]; indices held from before the call no longer point at the same
                // entries.
                get_store().remove_element(SERVICETYPE$0, i);
            }
        }
    }
}

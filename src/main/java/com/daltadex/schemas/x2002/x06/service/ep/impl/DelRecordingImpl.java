/*
 * Holds a request body with an integer recordingID and an optional isServiceRecording flag, both
 * kept as child elements in the XMLBeans store. Each accessor locks the object's monitor and
 * rejects a detached instance through check_orphaned before it reads or writes element 0 of the
 * matching name. The plain getters turn a missing element into a default value, the x-getters
 * return the typed element or null, and the setters create the element on first use and overwrite
 * it afterwards. Only the flag has isSet and unset counterparts in this class.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.DelRecording;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;

public class DelRecordingImpl extends BodyContentTypeImpl implements DelRecording
{
    private static final long serialVersionUID = 1L;
    
    public DelRecordingImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName RECORDINGID$0;
    private static final QName ISSERVICERECORDING$2;
    
    public int getRecordingID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DelRecordingImpl.RECORDINGID$0, 0);
            // An absent recordingID reads as 0, which this getter cannot tell apart from a stored
            // 0; xgetRecordingID returns null in that case instead.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetRecordingID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(DelRecordingImpl.RECORDINGID$0, 0);
            return target;
        }
    }
    
    public void setRecordingID(final int recordingID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DelRecordingImpl.RECORDINGID$0, 0);
            // The first call adds the element and later calls reuse it, so setRecordingID(5)
            // followed by setRecordingID(7) leaves one recordingID holding 7.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(DelRecordingImpl.RECORDINGID$0);
            }
            target.setIntValue(recordingID);
        }
    }
    
    public void xsetRecordingID(final XmlInt recordingID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(DelRecordingImpl.RECORDINGID$0, 0);
            if (target == null) {
                target = (XmlInt)this.get_store().add_element_user(DelRecordingImpl.RECORDINGID$0);
            }
            // Copies the value of the given XmlInt into the stored element rather than linking the
            // caller's object into the tree.
            target.set(recordingID);
        }
    }
    
    public boolean getIsServiceRecording() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DelRecordingImpl.ISSERVICERECORDING$2, 0);
            // A missing flag reads as false; isSetIsServiceRecording distinguishes that from a
            // flag stored as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetIsServiceRecording() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DelRecordingImpl.ISSERVICERECORDING$2, 0);
            return target;
        }
    }
    
    public boolean isSetIsServiceRecording() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True as soon as at least one isServiceRecording element is present, whatever value
            // it holds.
            return this.get_store().count_elements(DelRecordingImpl.ISSERVICERECORDING$2) != 0;
        }
    }
    
    public void setIsServiceRecording(final boolean isServiceRecording) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DelRecordingImpl.ISSERVICERECORDING$2, 0);
            if (target == null) {
                // Same create-once rule as recordingID: only the first call adds the element, and
                // every later call overwrites its boolean.
                target = (SimpleValue)this.get_store().add_element_user(DelRecordingImpl.ISSERVICERECORDING$2);
            }
            target.setBooleanValue(isServiceRecording);
        }
    }
    
    public void xsetIsServiceRecording(final XmlBoolean isServiceRecording) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(DelRecordingImpl.ISSERVICERECORDING$2, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(DelRecordingImpl.ISSERVICERECORDING$2);
            }
            target.set(isServiceRecording);
        }
    }
    
    public void unsetIsServiceRecording() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first flag element only; afterwards the getter reports false, and isSet
            // reports false unless another copy remains in the store.
            this.get_store().remove_element(DelRecordingImpl.ISSERVICERECORDING$2, 0);
        }
    }
    
    static {
        RECORDINGID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recordingID");
        ISSERVICERECORDING$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "isServiceRecording");
    }
}

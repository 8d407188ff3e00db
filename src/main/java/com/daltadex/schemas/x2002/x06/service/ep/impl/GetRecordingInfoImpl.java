/*
 * Maps a request element carrying a numeric recording ID and a boolean flag onto the backing
 * XMLBeans store, without fields of its own. Each value can be read or written as a Java primitive
 * or as its XmlLong or XmlBoolean wrapper, and setters create the child element on first use. Only
 * the flag can be tested for presence and removed. All store access runs under the store's monitor
 * after check_orphaned.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.GetRecordingInfo;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML getRecordingInfo(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class GetRecordingInfoImpl extends BodyContentTypeImpl implements GetRecordingInfo
{
    private static final long serialVersionUID = 1L;
    
    public GetRecordingInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RECORDINGID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recordingID");
    private static final QName ISSERVICERECORDING$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "isServiceRecording");
    
    
    public long getRecordingID()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent recordingID reads as 0L, the same as an explicit 0, so this getter cannot
            // tell the two apart. xgetRecordingID returns null in that case.
            target = (SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    public XmlLong xgetRecordingID()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the store-backed XmlLong element, or null when the element is absent.
            target = (XmlLong)get_store().find_element_user(RECORDINGID$0, 0);
            return target;
        }
    }
    
    public void setRecordingID(long recordingID)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite it in
            // place, so this path never writes a duplicate.
            target = (SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECORDINGID$0);
            }
            target.setLongValue(recordingID);
        }
    }
    
    public void xsetRecordingID(XmlLong recordingID)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(RECORDINGID$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(recordingID);
        }
    }
    
    public boolean getIsServiceRecording()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISSERVICERECORDING$2, 0);
            // An absent flag reads as false. Use isSetIsServiceRecording to tell an absent flag
            // from an explicit false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetIsServiceRecording()
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSERVICERECORDING$2, 0);
            return target;
        }
    }
    
    public boolean isSetIsServiceRecording()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ISSERVICERECORDING$2) != 0;
        }
    }
    
    public void setIsServiceRecording(boolean isServiceRecording)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create order as setRecordingID; the flag is added on the first write
            // only.
            target = (SimpleValue)get_store().find_element_user(ISSERVICERECORDING$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ISSERVICERECORDING$2);
            }
            target.setBooleanValue(isServiceRecording);
        }
    }
    
    public void xsetIsServiceRecording(XmlBoolean isServiceRecording)
    {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISSERVICERECORDING$2, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISSERVICERECORDING$2);
            }
            target.set(isServiceRecording);
        }
    }
    
    public void unsetIsServiceRecording()
    {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getIsServiceRecording returns false and isSetIsServiceRecording
            // returns false.
            get_store().remove_element(ISSERVICERECORDING$2, 0);
        }
    }
}

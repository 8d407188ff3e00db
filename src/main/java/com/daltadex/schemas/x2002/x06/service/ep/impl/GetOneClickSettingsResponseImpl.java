/*
 * Binds a response element to five child elements in one XML namespace (metadata, a tracking-codes
 * wrapper, telephony, enable options and attendee options), reading and writing them directly in
 * the backing XMLBeans store rather than keeping fields. Each child has the same operations: get
 * the first occurrence or null, test presence by counting, replace through the singleton setter
 * helper, append a fresh empty child, and remove the first occurrence. In the outer class, each
 * direct store call runs under the store's monitor after check_orphaned, so reads and writes line
 * up with other views of the same document. The nested TrackingCodesImpl manages a repeating list
 * of tracking codes that are addressed by position.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.AttendeeOptionsType;
import com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettingsResponse;
import com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickEnableOptionsType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickTelephonyType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickTrackingCodeType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetOneClickSettingsResponseImpl  extends BodyContentTypeImpl implements GetOneClickSettingsResponse
{
    private static final long serialVersionUID = 1L;

    /**
     * These names are the keys for every store lookup. The namespace URI and local name must match
     * the XML exactly, or finds return null and counts return zero.
     */
    private static final QName METADATA$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "metaData");
    private static final QName TRACKINGCODES$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "trackingCodes");
    private static final QName TELEPHONY$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "telephony");
    private static final QName ENABLEOPTIONS$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "enableOptions");
    private static final QName ATTENDEEOPTIONS$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeOptions");
    
    public GetOneClickSettingsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public OcMetaDataType getMetaData()
    {
        // Holding the store's monitor makes the lookup atomic against other threads using the same
        // document. check_orphaned throws if this object has been detached from its store.
        synchronized(monitor()) {
            check_orphaned();
            OcMetaDataType target = null;
            // Index 0 selects the first metaData child. If addNewMetaData has created several,
            // this getter never sees the later ones.
            target = (OcMetaDataType)get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMetaData()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Presence comes from the element count, so an empty metaData element still counts as
            // set.
            return get_store().count_elements(METADATA$0) != 0;
        }
    }
    
    public void setMetaData(OcMetaDataType metaData)
    {
        // Copies metaData's content into the first metaData child, adding that child if it is
        // absent. The helper handles locking itself, which is why this method has no synchronized
        // block.
        generatedSetterHelperImpl(metaData, METADATA$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public OcMetaDataType addNewMetaData()
    {
        synchronized(monitor()) {
            check_orphaned();
            OcMetaDataType target = null;
            // Appends unconditionally. If a metaData child already exists, this creates a second
            // one and getMetaData keeps returning the first, so call unsetMetaData first when
            // replacing. The returned object is store-backed, so writes to it change the document.
            target = (OcMetaDataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    public void unsetMetaData()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first metaData occurrence; any duplicates appended earlier remain.
            get_store().remove_element(METADATA$0, 0);
        }
    }
    
    public GetOneClickSettingsResponse.TrackingCodes getTrackingCodes()
    {
        synchronized(monitor()) {
            check_orphaned();
            GetOneClickSettingsResponse.TrackingCodes target = null;
            // Same first-occurrence lookup as getMetaData. The wrapper returned here holds the
            // repeating trackingCode list that TrackingCodesImpl manages.
            target = (GetOneClickSettingsResponse.TrackingCodes)get_store().find_element_user(TRACKINGCODES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTrackingCodes()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACKINGCODES$2) != 0;
        }
    }
    
    public void setTrackingCodes(GetOneClickSettingsResponse.TrackingCodes trackingCodes)
    {
        generatedSetterHelperImpl(trackingCodes, TRACKINGCODES$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public GetOneClickSettingsResponse.TrackingCodes addNewTrackingCodes()
    {
        synchronized(monitor()) {
            check_orphaned();
            GetOneClickSettingsResponse.TrackingCodes target = null;
            // A new wrapper starts with no trackingCode children. Fill it with addNewTrackingCode
            // or setTrackingCodeArray.
            target = (GetOneClickSettingsResponse.TrackingCodes)get_store().add_element_user(TRACKINGCODES$2);
            return target;
        }
    }
    
    public void unsetTrackingCodes()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TRACKINGCODES$2, 0);
        }
    }
    
    public OneClickTelephonyType getTelephony()
    {
        synchronized(monitor()) {
            check_orphaned();
            OneClickTelephonyType target = null;
            // Returns null when no telephony child exists, so callers must check before reading
            // from it.
            target = (OneClickTelephonyType)get_store().find_element_user(TELEPHONY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTelephony()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(TELEPHONY$4) != 0;
        }
    }
    
    public void setTelephony(OneClickTelephonyType telephony)
    {
        // Overwrites the content of an existing telephony child in place instead of appending a
        // second one.
        generatedSetterHelperImpl(telephony, TELEPHONY$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public OneClickTelephonyType addNewTelephony()
    {
        synchronized(monitor()) {
            check_orphaned();
            OneClickTelephonyType target = null;
            // A second call without unsetTelephony leaves two telephony children.
            target = (OneClickTelephonyType)get_store().add_element_user(TELEPHONY$4);
            return target;
        }
    }
    
    public void unsetTelephony()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(TELEPHONY$4, 0);
        }
    }
    
    public OneClickEnableOptionsType getEnableOptions()
    {
        synchronized(monitor()) {
            check_orphaned();
            OneClickEnableOptionsType target = null;
            // Only the first enableOptions child is visible here.
            target = (OneClickEnableOptionsType)get_store().find_element_user(ENABLEOPTIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEnableOptions()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ENABLEOPTIONS$6) != 0;
        }
    }
    
    public void setEnableOptions(OneClickEnableOptionsType enableOptions)
    {
        // Creates the enableOptions child on first use, then overwrites it on later calls.
        generatedSetterHelperImpl(enableOptions, ENABLEOPTIONS$6, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public OneClickEnableOptionsType addNewEnableOptions()
    {
        synchronized(monitor()) {
            check_orphaned();
            OneClickEnableOptionsType target = null;
            target = (OneClickEnableOptionsType)get_store().add_element_user(ENABLEOPTIONS$6);
            return target;
        }
    }
    
    public void unsetEnableOptions()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ENABLEOPTIONS$6, 0);
        }
    }
    
    public AttendeeOptionsType getAttendeeOptions()
    {
        synchronized(monitor()) {
            check_orphaned();
            AttendeeOptionsType target = null;
            // Returns null when attendeeOptions is absent; isSetAttendeeOptions tests the same
            // condition by count.
            target = (AttendeeOptionsType)get_store().find_element_user(ATTENDEEOPTIONS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetAttendeeOptions()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTENDEEOPTIONS$8) != 0;
        }
    }
    
    public void setAttendeeOptions(AttendeeOptionsType attendeeOptions)
    {
        generatedSetterHelperImpl(attendeeOptions, ATTENDEEOPTIONS$8, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public AttendeeOptionsType addNewAttendeeOptions()
    {
        synchronized(monitor()) {
            check_orphaned();
            AttendeeOptionsType target = null;
            // As with the other addNew methods, calling this twice yields two attendeeOptions
            // children.
            target = (AttendeeOptionsType)get_store().add_element_user(ATTENDEEOPTIONS$8);
            return target;
        }
    }
    
    public void unsetAttendeeOptions()
    {
        synchronized(monitor()) {
            check_orphaned();
            // Only index 0 is removed, so one call does not clear duplicates.
            get_store().remove_element(ATTENDEEOPTIONS$8, 0);
        }
    }
    
    /**
     * An XML trackingCodes(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class TrackingCodesImpl extends XmlComplexContentImpl implements GetOneClickSettingsResponse.TrackingCodes
    {
        private static final long serialVersionUID = 1L;
        
        public TrackingCodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeating trackingCode children inside the wrapper.
         */
        private static final QName TRACKINGCODE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "trackingCode");
        
        
        public OneClickTrackingCodeType[] getTrackingCodeArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                // Collects every trackingCode child in document order into a new array. An empty
                // wrapper yields a zero-length array, never null, and the array's elements are
                // store-backed.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TRACKINGCODE$0, targetList);
                OneClickTrackingCodeType[] result = new OneClickTrackingCodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public OneClickTrackingCodeType getTrackingCodeArray(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                OneClickTrackingCodeType target = null;
                // Unlike the outer getters, a missing position throws IndexOutOfBoundsException
                // instead of returning null. With 3 codes, i = 3 throws.
                target = (OneClickTrackingCodeType)get_store().find_element_user(TRACKINGCODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfTrackingCodeArray()
        {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(TRACKINGCODE$0);
            }
        }
        
        public void setTrackingCodeArray(OneClickTrackingCodeType[] trackingCodeArray)
        {
            check_orphaned();
            // Replaces the whole list with the array's contents, so afterwards the number of
            // trackingCode children matches the array length.
            arraySetterHelper(trackingCodeArray, TRACKINGCODE$0);
        }
        
        public void setTrackingCodeArray(int i, OneClickTrackingCodeType trackingCode)
        {
            synchronized(monitor()) {
                check_orphaned();
                OneClickTrackingCodeType target = null;
                // Only overwrites a position that already exists: i must be below
                // sizeOfTrackingCodeArray(), so this method cannot grow the list. set copies the
                // argument's content into the element at i.
                target = (OneClickTrackingCodeType)get_store().find_element_user(TRACKINGCODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(trackingCode);
            }
        }
        
        public OneClickTrackingCodeType insertNewTrackingCode(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                OneClickTrackingCodeType target = null;
                // Inserts before the current element at i, shifting later codes up by one. With
                // codes [A, B], insertNewTrackingCode(1) gives [A, new, B].
                target = (OneClickTrackingCodeType)get_store().insert_element_user(TRACKINGCODE$0, i);
                return target;
            }
        }
        
        public OneClickTrackingCodeType addNewTrackingCode()
        {
            synchronized(monitor()) {
                check_orphaned();
                OneClickTrackingCodeType target = null;
                // Appends after the last existing code, so with 2 codes the new one lands at index
                // 2.
                target = (OneClickTrackingCodeType)get_store().add_element_user(TRACKINGCODE$0);
                return target;
            }
        }
        
        public void removeTrackingCode(int i)
        {
            synchronized(monitor()) {
                check_orphaned();
                // Later codes shift down after removal. Calling removeTrackingCode(0) twice
                // deletes the first two original codes.
                get_store().remove_element(TRACKINGCODE$0, i);
            }
        }
    }
}

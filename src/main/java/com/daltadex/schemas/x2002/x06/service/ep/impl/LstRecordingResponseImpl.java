/*
 * Backs the LstRecordingResponse XML body: one optional matchingRecords child plus a repeated list
 * of recording children, both kept in the XMLBeans store and looked up by qualified name. Most
 * reads and edits lock the object's monitor and call check_orphaned before touching the store. The
 * recording list is read or changed as a whole array or by zero-based index, and the indexed get
 * and set turn a missing index into IndexOutOfBoundsException.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse;
import com.daltadex.schemas.x2002.x06.service.ep.RecordingType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML lstrecordingResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstRecordingResponseImpl extends BodyContentTypeImpl implements LstRecordingResponse {
    private static final long serialVersionUID = 1L;
    /**
     * Key for the single matchingRecords child; RECORDING$2 below keys the repeated recording
     * children.
     */
    private static final QName MATCHINGRECORDS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "matchingRecords");
    private static final QName RECORDING$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recording");

    /**
     * Constructor
     */
    public LstRecordingResponseImpl(SchemaType sType) {
        super(sType);
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#getMatchingRecords()
     */
    public MatchingRecordsType getMatchingRecords() {
        // Returns the first matchingRecords node, live, or null when the response carries none.
        synchronized (monitor()) {
            check_orphaned();
            MatchingRecordsType target = null;
            target = (MatchingRecordsType) get_store().find_element_user(MATCHINGRECORDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#isSetMatchingRecords()
     */
    public boolean isSetMatchingRecords() {
        boolean retVal = false;
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one matchingRecords element exists.
            retVal = get_store().count_elements(MATCHINGRECORDS$0) != 0;
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)
     */
    public void setMatchingRecords(MatchingRecordsType matchingRecords) {
        // Singleton set at index 0: overwrites the existing matchingRecords content or creates the
        // element.
        generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#addNewMatchingRecords()
     */
    public MatchingRecordsType addNewMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();
            MatchingRecordsType target = null;
            // Appends an empty matchingRecords element for the caller to populate.
            target = (MatchingRecordsType) get_store().add_element_user(MATCHINGRECORDS$0);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#unsetMatchingRecords()
     */
    public void unsetMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matchingRecords element.
            get_store().remove_element(MATCHINGRECORDS$0, 0);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#getRecordingArray()
     */
    public RecordingType[] getRecordingArray() {
        // Builds a new array of the recording nodes in store order, zero-length when there are
        // none. The array is fresh, but its entries are live nodes, so editing one changes the
        // response.
        RecordingType[] retVal = null;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORDING$2, targetList);
            retVal = new RecordingType[targetList.size()];
            targetList.toArray(retVal);
        }
        return retVal;
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#getRecordingArray(int)
     */
    public RecordingType getRecordingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordingType target = null;
            // A null from the store means i is past the last recording, for example i = 3 with
            // three recordings, and it is reported as IndexOutOfBoundsException.
            target = (RecordingType) get_store().find_element_user(RECORDING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#sizeOfRecordingArray()
     */
    public int sizeOfRecordingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of recording elements, the exclusive upper bound for indexed access.
            return get_store().count_elements(RECORDING$2);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#setRecordingArray(com.daltadex.schemas.x2002.x06.service.ep.RecordingType[])
     */
    public void setRecordingArray(RecordingType[] recordingArray) {
        check_orphaned();
        // Replaces the recording sequence with the array's entries in order, so afterwards
        // sizeOfRecordingArray equals the array length.
        arraySetterHelper(recordingArray, RECORDING$2);
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#setRecordingArray(
     * int, com.daltadex.schemas.x2002.x06.service.ep.RecordingType)
     */
    public void setRecordingArray(int i, RecordingType recording) {
        synchronized (monitor()) {
            check_orphaned();
            RecordingType target = null;
            // Overwrites the content of the existing recording at i with the argument's content;
            // the list length does not change.
            target = (RecordingType) get_store().find_element_user(RECORDING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(recording);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#insertNewRecording(int)
     */
    public RecordingType insertNewRecording(int i) {
        RecordingType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Inserts an empty recording at i and shifts later ones up, so with [R0, R1],
            // inserting at 0 yields [new, R0, R1].
            target = (RecordingType) get_store().insert_element_user(RECORDING$2, i);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#addNewRecording()
     */
    public RecordingType addNewRecording() {
        RecordingType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends an empty recording after the last one and returns it for filling.
            target = (RecordingType) get_store().add_element_user(RECORDING$2);
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.daltadex.schemas.x2002.x06.service.ep.LstRecordingResponse#removeRecording(int)
     */
    public void removeRecording(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes recording i and shifts later recordings down by one.
            get_store().remove_element(RECORDING$2, i);
        }
    }
}

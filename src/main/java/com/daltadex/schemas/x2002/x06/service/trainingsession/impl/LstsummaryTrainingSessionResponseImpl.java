/*
 * Typed access to a response element that holds a repeatable list of trainingSession summary
 * children and an optional single matchingRecords child. List methods address children by
 * zero-based position among those named trainingSession only; the matchingRecords methods work on
 * position 0. Most methods lock monitor() and run check_orphaned() before using the backing store,
 * so a detached object fails early.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSessionResponse;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LstsummaryTrainingSessionResponseImpl extends BodyContentTypeImpl implements LstsummaryTrainingSessionResponse {
    private static final long serialVersionUID = 1L;

    /**
     * Keys for the store lookups; children under other names are ignored by every positional
     * method here.
     */
    private static final QName TRAININGSESSION$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "trainingSession");
    private static final QName MATCHINGRECORDS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "matchingRecords");

    public LstsummaryTrainingSessionResponseImpl(SchemaType sType) {
        super(sType);
    }

    public TrainingSessionSummaryInstanceType[] getTrainingSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every trainingSession child into a list, then copies it into a new array
            // sized to match; with no children the result is a zero-length array, not null. The
            // array is a snapshot, so later adds or removes do not change its length.
            List<TrainingSessionSummaryInstanceType> targetList = new ArrayList<TrainingSessionSummaryInstanceType>();
            get_store().find_all_element_users(TRAININGSESSION$0, targetList);
            TrainingSessionSummaryInstanceType[] result = new TrainingSessionSummaryInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "trainingSession" element
     */
    public TrainingSessionSummaryInstanceType getTrainingSessionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrainingSessionSummaryInstanceType target = null;
            target = (TrainingSessionSummaryInstanceType) get_store().find_element_user(TRAININGSESSION$0, i);
            // find_element_user gives null when position i does not exist, which is turned into
            // IndexOutOfBoundsException; for example, with 2 sessions, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "trainingSession" element
     */
    public int sizeOfTrainingSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only trainingSession children, which makes it the exclusive upper
            // bound for the index-based methods.
            return get_store().count_elements(TRAININGSESSION$0);
        }
    }

    /**
     * Sets array of all "trainingSession" element
     */
    public void setTrainingSessionArray(TrainingSessionSummaryInstanceType[] trainingSessionArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole set of trainingSession children with the array's
        // entries, in array order.
        arraySetterHelper(trainingSessionArray, TRAININGSESSION$0);
    }

    /**
     * Sets ith "trainingSession" element
     */
    public void setTrainingSessionArray(int i, TrainingSessionSummaryInstanceType trainingSession) {
        synchronized (monitor()) {
            check_orphaned();
            TrainingSessionSummaryInstanceType target = null;
            target = (TrainingSessionSummaryInstanceType) get_store().find_element_user(TRAININGSESSION$0, i);
            // Overwrites the content of the existing i-th element instead of inserting, so the
            // count stays the same; a missing position throws rather than appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(trainingSession);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trainingSession" element
     */
    public TrainingSessionSummaryInstanceType insertNewTrainingSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrainingSessionSummaryInstanceType target = null;
            // The new element goes before the current i-th one and later ones shift up; for
            // example, with 3 sessions, inserting at 1 moves the old positions 1 and 2 to 2 and 3.
            target = (TrainingSessionSummaryInstanceType) get_store().insert_element_user(TRAININGSESSION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "trainingSession" element
     */
    public TrainingSessionSummaryInstanceType addNewTrainingSession() {
        synchronized (monitor()) {
            check_orphaned();
            TrainingSessionSummaryInstanceType target = null;
            // Appends after the last trainingSession child, so the new element's index equals the
            // previous sizeOfTrainingSessionArray().
            target = (TrainingSessionSummaryInstanceType) get_store().add_element_user(TRAININGSESSION$0);
            return target;
        }
    }

    /**
     * Removes the ith "trainingSession" element
     */
    public void removeTrainingSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later sessions shift down by one, so any index saved before this call is off by one
            // for elements that followed i.
            get_store().remove_element(TRAININGSESSION$0, i);
        }
    }

    /**
     * Gets the "matchingRecords" element
     */
    public MatchingRecordsType getMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Only index 0 is read; a null result means the response carries no matchingRecords
            // child.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "matchingRecords" element
     */
    public boolean isSetMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }

    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(MatchingRecordsType matchingRecords) {
        // Singleton mode targets index 0, in line with the getter and unset below.
        generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    public MatchingRecordsType addNewMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Adds a new child even when one exists, while getMatchingRecords and
            // unsetMatchingRecords only reach index 0.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType) get_store().add_element_user(MATCHINGRECORDS$2);
            return target;
        }
    }

    /**
     * Unsets the "matchingRecords" element
     */
    public void unsetMatchingRecords() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}

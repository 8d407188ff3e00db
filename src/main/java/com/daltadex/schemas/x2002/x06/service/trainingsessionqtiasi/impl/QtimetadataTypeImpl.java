/*
 * Gives typed access to the children of a complex XML element in an XMLBeans store: a vocabulary
 * child handled at index 0 and a repeatable list of qtimetadatafield children. Most accessors lock
 * the object's monitor and check that it is still attached before reading or editing children by
 * qualified name. Positions given to the qtimetadatafield accessors are zero-based among those
 * children only, so a vocabulary child does not shift them.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VocabularyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML qtimetadataType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class QtimetadataTypeImpl extends XmlComplexContentImpl implements QtimetadataType {
    private static final long serialVersionUID = 1L;

    public QtimetadataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace; a child matches only when its namespace and local name are
     * both equal to one of these.
     */
    private static final QName VOCABULARY$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "vocabulary");
    private static final QName QTIMETADATAFIELD$2 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qtimetadatafield");

    /**
     * Gets the "vocabulary" element
     */
    @Override
    public VocabularyType getVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            VocabularyType target = null;
            // Index 0 is the first vocabulary child; when none exists the method returns null, so
            // a caller can test for absence without catching an exception.
            target = (VocabularyType) get_store().find_element_user(VOCABULARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vocabulary" element
     */
    @Override
    public boolean isSetVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more vocabulary children; the count is not required to be exactly
            // one.
            return get_store().count_elements(VOCABULARY$0) != 0;
        }
    }

    /**
     * Sets the "vocabulary" element
     */
    public void setVocabulary(VocabularyType vocabulary) {
        // In singleton mode the helper copies the argument into the first vocabulary child, adding
        // that child first when there is none.
        generatedSetterHelperImpl(vocabulary, VOCABULARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "vocabulary" element
     */
    @Override
    public VocabularyType addNewVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            VocabularyType target = null;
            // Appends after any existing vocabulary child, so calling it twice leaves two.
            target = (VocabularyType) get_store().add_element_user(VOCABULARY$0);
            return target;
        }
    }

    /**
     * Unsets the "vocabulary" element
     */
    @Override
    public void unsetVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first vocabulary child, at index 0.
            get_store().remove_element(VOCABULARY$0, 0);
        }
    }

    /**
     * Gets array of all "qtimetadatafield" elements
     */
    @Override
    public QtimetadatafieldType[] getQtimetadatafieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the qtimetadatafield children in document order; with two such children the
            // result has length 2.
            get_store().find_all_element_users(QTIMETADATAFIELD$2, targetList);
            QtimetadatafieldType[] result = new QtimetadatafieldType[targetList.size()];
            // The array already has the list's size, so toArray fills it rather than creating a
            // new one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "qtimetadatafield" element
     */
    @Override
    public QtimetadatafieldType getQtimetadatafieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            // With two qtimetadatafield children only 0 and 1 are found; index 2 yields null and
            // is turned into an IndexOutOfBoundsException here, unlike getVocabulary, which
            // returns null.
            target = (QtimetadatafieldType) get_store().find_element_user(QTIMETADATAFIELD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "qtimetadatafield" element
     */
    @Override
    public int sizeOfQtimetadatafieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QTIMETADATAFIELD$2);
        }
    }

    /**
     * Sets array of all "qtimetadatafield" element
     */
    public void setQtimetadatafieldArray(QtimetadatafieldType[] qtimetadatafieldArray) {
        check_orphaned();
        // Replaces the whole qtimetadatafield list with the given array through the base helper.
        arraySetterHelper(qtimetadatafieldArray, QTIMETADATAFIELD$2);
    }

    /**
     * Sets ith "qtimetadatafield" element
     */
    public void setQtimetadatafieldArray(int i, QtimetadatafieldType qtimetadatafield) {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            target = (QtimetadatafieldType) get_store().find_element_user(QTIMETADATAFIELD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so later changes to the
            // argument do not reach the tree; the position must already exist.
            target.set(qtimetadatafield);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qtimetadatafield" element
     */
    @Override
    public QtimetadatafieldType insertNewQtimetadatafield(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            // The new empty element becomes child i: with [a, b], i = 0 gives [new, a, b].
            target = (QtimetadatafieldType) get_store().insert_element_user(QTIMETADATAFIELD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "qtimetadatafield" element
     */
    @Override
    public QtimetadatafieldType addNewQtimetadatafield() {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            // Appends after the last qtimetadatafield, so its index equals the size just before
            // the call.
            target = (QtimetadatafieldType) get_store().add_element_user(QTIMETADATAFIELD$2);
            return target;
        }
    }

    /**
     * Removes the ith "qtimetadatafield" element
     */
    @Override
    public void removeQtimetadatafield(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one position: removing i = 1 from [a, b, c] leaves [a, c].
            get_store().remove_element(QTIMETADATAFIELD$2, i);
        }
    }
}

/*
 * Gives typed access to a qtimetadatafield child element in an XMLBeans store at index 0. The
 * getter returns null when the element is missing, the setter copies a value into the first
 * qtimetadatafield, creating it when absent, and addNewQtimetadatafield appends a new empty
 * element and hands it back for editing.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadatafieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one qtimetadatafield(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QtimetadatafieldDocumentImpl extends XmlComplexContentImpl implements QtimetadatafieldDocument {
    private static final long serialVersionUID = 1L;

    public QtimetadatafieldDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly, so a qtimetadatafield element in
     * another namespace is not found.
     */
    private static final QName QTIMETADATAFIELD$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qtimetadatafield");

    /**
     * Gets the "qtimetadatafield" element
     */
    @Override
    public QtimetadatafieldType getQtimetadatafield() {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            // Index 0 selects the first qtimetadatafield; if none exists the getter returns null
            // rather than throwing.
            target = (QtimetadatafieldType) get_store().find_element_user(QTIMETADATAFIELD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qtimetadatafield" element
     */
    public void setQtimetadatafield(QtimetadatafieldType qtimetadatafield) {
        // The helper copies the argument, so later changes to it do not reach the stored element.
        generatedSetterHelperImpl(qtimetadatafield, QTIMETADATAFIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "qtimetadatafield" element
     */
    @Override
    public QtimetadatafieldType addNewQtimetadatafield() {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadatafieldType target = null;
            // Appends even if one already exists; the returned element sits in the tree, so
            // filling it in edits the document.
            target = (QtimetadatafieldType) get_store().add_element_user(QTIMETADATAFIELD$0);
            return target;
        }
    }
}

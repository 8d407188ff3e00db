/*
 * Gives typed access to a qtimetadata child element in an XMLBeans store at index 0. The getter
 * returns null when it is absent, the setter copies the given value into the first qtimetadata,
 * creating it if needed, and addNewQtimetadata appends a new empty element for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QtimetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one qtimetadata(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QtimetadataDocumentImpl extends XmlComplexContentImpl implements QtimetadataDocument {
    private static final long serialVersionUID = 1L;

    public QtimetadataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QTIMETADATA$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qtimetadata");

    /**
     * Gets the "qtimetadata" element
     */
    @Override
    public QtimetadataType getQtimetadata() {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadataType target = null;
            // A missing qtimetadata makes the lookup yield null, and that null is what the caller
            // gets.
            target = (QtimetadataType) get_store().find_element_user(QTIMETADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qtimetadata" element
     */
    public void setQtimetadata(QtimetadataType qtimetadata) {
        // The argument is copied into the tree, so later edits to it are not reflected.
        generatedSetterHelperImpl(qtimetadata, QTIMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "qtimetadata" element
     */
    @Override
    public QtimetadataType addNewQtimetadata() {
        synchronized (monitor()) {
            check_orphaned();
            QtimetadataType target = null;
            // The new element is appended after any existing qtimetadata, so a second call leaves
            // two.
            target = (QtimetadataType) get_store().add_element_user(QTIMETADATA$0);
            return target;
        }
    }
}

/*
 * Gives typed access to a reference child element in an XMLBeans store at index 0. getReference
 * returns null when it is absent, setReference copies the argument into the first reference,
 * creating it when needed, and addNewReference appends a new empty reference that the caller fills
 * in place.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ReferenceDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reference(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REFERENCE$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "reference");

    /**
     * Gets the "reference" element
     */
    @Override
    public ReferenceType getReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 is the first reference child; a missing one gives null rather than an
            // exception.
            target = (ReferenceType) get_store().find_element_user(REFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "reference" element
     */
    public void setReference(ReferenceType reference) {
        // Unlike addNewReference, this overwrites an existing first reference instead of adding a
        // second.
        generatedSetterHelperImpl(reference, REFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "reference" element
     */
    @Override
    public ReferenceType addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The returned element belongs to the tree, so edits made through it change the
            // document directly.
            target = (ReferenceType) get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single or_objects element and exposes it as an OrObjectsType.
 * The getter and addNewOrObjects lock the store monitor and check that the object is still
 * attached before touching the store. The getter returns null until a root exists, and
 * addNewOrObjects adds an empty element for the caller to fill in.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one or_objects(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class OrObjectsDocumentImpl extends XmlComplexContentImpl implements OrObjectsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Only an element with exactly this namespace and the local name or_objects is found or
     * created by the accessors.
     */
    private static final QName OROBJECTS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_objects");

    public OrObjectsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public OrObjectsType getOrObjects() {
        synchronized (monitor()) {
            check_orphaned();
            OrObjectsType target = null;
            // Reads occurrence 0 only; null signals that no or_objects root has been created or
            // set yet.
            target = (OrObjectsType)get_store().find_element_user(OROBJECTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind writes into the first occurrence, creating it if absent.
     */
    public void setOrObjects(OrObjectsType orObjects) {
        generatedSetterHelperImpl(orObjects, OROBJECTS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public OrObjectsType addNewOrObjects() {
        synchronized (monitor()) {
            check_orphaned();
            OrObjectsType target = null;
            // Adds without looking for an existing root, unlike setOrObjects, which reuses
            // occurrence 0 when present.
            target = (OrObjectsType)get_store().add_element_user(OROBJECTS$0);
            return target;
        }
    }
}

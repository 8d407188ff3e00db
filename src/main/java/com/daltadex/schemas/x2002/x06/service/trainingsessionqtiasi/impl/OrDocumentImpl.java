/*
 * Wraps a document whose root is a single or element and exposes it as an OrType. getOr reads the
 * first occurrence and returns null when there is none. setOr overwrites that occurrence or
 * creates it, and addNewOr adds a new empty element for the caller to populate.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one or(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class OrDocumentImpl extends XmlComplexContentImpl implements OrDocument {
    private static final long serialVersionUID = 1L;
    private static final QName OR$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or");

    public OrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public OrType getOr() {
        synchronized (monitor()) {
            check_orphaned();
            OrType target = null;
            // The lookup uses the namespaced name or, so a root element in another namespace is
            // not found.
            target = (OrType)get_store().find_element_user(OR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setOr(OrType orVal) {
        // Occurrence 0 is reused if present, otherwise created, so repeated calls never add a
        // second root.
        generatedSetterHelperImpl(orVal, OR$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public OrType addNewOr() {
        synchronized (monitor()) {
            check_orphaned();
            OrType target = null;
            // Unlike setOr, this does not look for an existing root before adding one.
            target = (OrType)get_store().add_element_user(OR$0);
            return target;
        }
    }
}

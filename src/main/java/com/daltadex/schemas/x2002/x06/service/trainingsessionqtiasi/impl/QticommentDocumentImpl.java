/*
 * Gives typed access to a qticomment child element in an XMLBeans store at index 0. getQticomment
 * returns null when it is missing, setQticomment copies the argument into the first qticomment,
 * creating it when absent, and addNewQticomment appends an empty one and returns it for editing in
 * place.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one qticomment(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QticommentDocumentImpl extends XmlComplexContentImpl implements QticommentDocument {
    private static final long serialVersionUID = 1L;

    public QticommentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QTICOMMENT$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");

    /**
     * Gets the "qticomment" element
     */
    @Override
    public QticommentType getQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            // Index 0 is the first qticomment child; if there is none the getter returns null
            // instead of throwing.
            target = (QticommentType) get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "qticomment" element
     */
    public void setQticomment(QticommentType qticomment) {
        // The argument's content is copied, so changes made to it afterwards do not reach the
        // tree.
        generatedSetterHelperImpl(qticomment, QTICOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "qticomment" element
     */
    @Override
    public QticommentType addNewQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            // Appends even if a qticomment already exists; the returned element belongs to the
            // tree.
            target = (QticommentType) get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }
}

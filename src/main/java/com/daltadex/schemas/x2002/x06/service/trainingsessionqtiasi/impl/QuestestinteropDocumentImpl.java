/*
 * Gives typed access to a questestinterop child element in an XMLBeans store at index 0.
 * getQuestestinterop returns null when it is missing, setQuestestinterop copies a value into the
 * first questestinterop, creating it if needed, and addNewQuestestinterop appends a new empty
 * element and returns it so the caller can build its content in place.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one questestinterop(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QuestestinteropDocumentImpl extends XmlComplexContentImpl implements QuestestinteropDocument {
    private static final long serialVersionUID = 1L;

    public QuestestinteropDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUESTESTINTEROP$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "questestinterop");

    /**
     * Gets the "questestinterop" element
     */
    @Override
    public QuestestinteropType getQuestestinterop() {
        synchronized (monitor()) {
            check_orphaned();
            QuestestinteropType target = null;
            // The first questestinterop child is read; with none present the store yields null and
            // the caller receives null.
            target = (QuestestinteropType) get_store().find_element_user(QUESTESTINTEROP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "questestinterop" element
     */
    public void setQuestestinterop(QuestestinteropType questestinterop) {
        // Unlike addNewQuestestinterop, this reuses an existing first element instead of adding
        // another.
        generatedSetterHelperImpl(questestinterop, QUESTESTINTEROP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "questestinterop" element
     */
    @Override
    public QuestestinteropType addNewQuestestinterop() {
        synchronized (monitor()) {
            check_orphaned();
            QuestestinteropType target = null;
            // The returned element is live in the tree, and a second call appends a second
            // questestinterop.
            target = (QuestestinteropType) get_store().add_element_user(QUESTESTINTEROP$0);
            return target;
        }
    }
}

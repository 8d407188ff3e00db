/*
 * Wraps a document whose single element is selection_extension, kept in the XMLBeans store. Each
 * getter and append call locks the document's monitor and checks with check_orphaned that the
 * object is still attached. getSelectionExtension returns the first element or null,
 * setSelectionExtension copies a value into the element by reusing or creating it, and
 * addNewSelectionExtension appends an empty one and hands it back for filling.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one selection_extension(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SelectionExtensionDocumentImpl extends XmlComplexContentImpl implements SelectionExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public SelectionExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SELECTIONEXTENSION$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_extension");


    /**
     * Gets the "selection_extension" element
     */
    public SelectionExtensionType getSelectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionExtensionType target = null;
            // Only index 0 is read, because the document is meant to carry one root element, and
            // null signals that it has none.
            target = (SelectionExtensionType)get_store().find_element_user(SELECTIONEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "selection_extension" element
     */
    public void setSelectionExtension(SelectionExtensionType selectionExtension)
    {
        // The content is copied into the existing element or into a newly created one, so the
        // caller's object is left separate from the document.
        generatedSetterHelperImpl(selectionExtension, SELECTIONEXTENSION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "selection_extension" element
     */
    public SelectionExtensionType addNewSelectionExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionExtensionType target = null;
            // No check is made for an earlier element; the new one is added after any existing
            // one.
            target = (SelectionExtensionType)get_store().add_element_user(SELECTIONEXTENSION$0);
            return target;
        }
    }
}

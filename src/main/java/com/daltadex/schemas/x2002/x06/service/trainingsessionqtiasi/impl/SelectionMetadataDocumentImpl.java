/*
 * Wraps a document with one selection_metadata element, held in the XMLBeans store. Reads and
 * appends lock the document's monitor and fail through check_orphaned once this object is
 * detached. getSelectionMetadata returns the first element or null, setSelectionMetadata copies a
 * value into the existing or a new element, and addNewSelectionMetadata appends an empty element
 * for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one selection_metadata(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SelectionMetadataDocumentImpl extends XmlComplexContentImpl implements SelectionMetadataDocument
{
    private static final long serialVersionUID = 1L;

    public SelectionMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SELECTIONMETADATA$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_metadata");


    /**
     * Gets the "selection_metadata" element
     */
    public SelectionMetadataType getSelectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionMetadataType target = null;
            // The first selection_metadata is read at index 0, and an empty document gives null.
            target = (SelectionMetadataType)get_store().find_element_user(SELECTIONMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "selection_metadata" element
     */
    public void setSelectionMetadata(SelectionMetadataType selectionMetadata)
    {
        // Because this uses the singleton helper, repeated calls overwrite the same element
        // instead of adding more.
        generatedSetterHelperImpl(selectionMetadata, SELECTIONMETADATA$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "selection_metadata" element
     */
    public SelectionMetadataType addNewSelectionMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectionMetadataType target = null;
            // The empty element returned here is already part of the document, so filling it needs
            // no further set call.
            target = (SelectionMetadataType)get_store().add_element_user(SELECTIONMETADATA$0);
            return target;
        }
    }
}

/*
 * Wraps a document holding one sectionref element, stored through the XMLBeans store under the
 * document's monitor lock. getSectionref reads the first such element or gives null, setSectionref
 * copies a supplied value into place, and addNewSectionref appends an empty element and returns it
 * so the caller can fill it in.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionrefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sectionref(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SectionrefDocumentImpl extends XmlComplexContentImpl implements SectionrefDocument
{
    private static final long serialVersionUID = 1L;

    public SectionrefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SECTIONREF$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "sectionref");


    /**
     * Gets the "sectionref" element
     */
    public SectionrefType getSectionref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionrefType target = null;
            // The lookup is at position 0, and a document that has not been filled yet gives null
            // here.
            target = (SectionrefType)get_store().find_element_user(SECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sectionref" element
     */
    public void setSectionref(SectionrefType sectionref)
    {
        // The singleton helper either overwrites the existing sectionref or creates it, and copies
        // the content in, not the object.
        generatedSetterHelperImpl(sectionref, SECTIONREF$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sectionref" element
     */
    public SectionrefType addNewSectionref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionrefType target = null;
            // The returned object is the live new element, so changes made to it appear in the
            // document directly.
            target = (SectionrefType)get_store().add_element_user(SECTIONREF$0);
            return target;
        }
    }
}

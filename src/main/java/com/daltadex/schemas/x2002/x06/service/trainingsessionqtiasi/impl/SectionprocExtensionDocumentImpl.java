/*
 * Wraps a document whose content is one sectionproc_extension element in the schema's namespace,
 * held in the XMLBeans store. The read and append methods run under the document's monitor lock
 * after check_orphaned confirms the object is still attached. The getter returns the first such
 * element or null, the setter copies a value into it, and addNewSectionprocExtension appends a
 * fresh empty element for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sectionproc_extension(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class SectionprocExtensionDocumentImpl extends XmlComplexContentImpl implements SectionprocExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public SectionprocExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SECTIONPROCEXTENSION$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "sectionproc_extension");


    /**
     * Gets the "sectionproc_extension" element
     */
    public SectionprocExtensionType getSectionprocExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionprocExtensionType target = null;
            // Index 0 is the single root element, and null means the document has none yet.
            target = (SectionprocExtensionType)get_store().find_element_user(SECTIONPROCEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sectionproc_extension" element
     */
    public void setSectionprocExtension(SectionprocExtensionType sectionprocExtension)
    {
        // The helper reuses the existing element or creates it, then copies the argument's
        // content, so the argument itself does not become part of this document.
        generatedSetterHelperImpl(sectionprocExtension, SECTIONPROCEXTENSION$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "sectionproc_extension" element
     */
    public SectionprocExtensionType addNewSectionprocExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionprocExtensionType target = null;
            // This appends without checking for an existing element, so on a document that already
            // has one, getSectionprocExtension still returns the first.
            target = (SectionprocExtensionType)get_store().add_element_user(SECTIONPROCEXTENSION$0);
            return target;
        }
    }
}

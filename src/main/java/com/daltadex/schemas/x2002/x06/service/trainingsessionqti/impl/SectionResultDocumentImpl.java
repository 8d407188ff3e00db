/*
 * Exposes the single section_result element of an XMLBeans document as a SectionResultType. The
 * getter and appender each take the store lock from monitor() and run check_orphaned() before
 * touching the store; the setter leaves both steps to the inherited helper it calls.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.SectionResultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML section_result(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class SectionResultDocumentImpl extends XmlComplexContentImpl implements SectionResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public SectionResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found only when namespace and local name both match this QName.
     */
    private static final QName SECTIONRESULT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "section_result");
    
    
    /**
     * Gets the "section_result" element
     */
    public SectionResultType getSectionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionResultType target = null;
            // Only the first section_result child is read; an absent element gives null rather
            // than an exception.
            target = (SectionResultType)get_store().find_element_user(SECTIONRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "section_result" element
     */
    public void setSectionResult(SectionResultType sectionResult)
    {
        // Replaces the content of the element at index 0, creating that element first if the
        // document has none.
        generatedSetterHelperImpl(sectionResult, SECTIONRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "section_result" element
     */
    public SectionResultType addNewSectionResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionResultType target = null;
            // Always adds a new element after any existing ones; with one already present the
            // getter keeps returning the earlier element.
            target = (SectionResultType)get_store().add_element_user(SECTIONRESULT$0);
            return target;
        }
    }
}

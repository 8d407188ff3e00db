/*
 * Gives typed access to a processing_parameter child element held in an XMLBeans store, always at
 * index 0 for reads and writes. The getter and addNew take the object's monitor and check that it
 * is still attached before touching the store; the getter returns null when the element is
 * missing, and the setter copies a value into the first element, creating it if absent.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ProcessingParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one processing_parameter(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class ProcessingParameterDocumentImpl extends XmlComplexContentImpl implements ProcessingParameterDocument {
    private static final long serialVersionUID = 1L;

    public ProcessingParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly; an element named processing_parameter
     * in another namespace is not found.
     */
    private static final QName PROCESSINGPARAMETER$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "processing_parameter");

    /**
     * Gets the "processing_parameter" element
     */
    @Override
    public ProcessingParameterType getProcessingParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingParameterType target = null;
            // A missing element gives null here rather than an exception, so callers must check
            // the result.
            target = (ProcessingParameterType) get_store().find_element_user(PROCESSINGPARAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "processing_parameter" element
     */
    public void setProcessingParameter(ProcessingParameterType processingParameter) {
        // Unlike addNewProcessingParameter, this reuses an existing first element instead of
        // adding another.
        generatedSetterHelperImpl(processingParameter, PROCESSINGPARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "processing_parameter" element
     */
    @Override
    public ProcessingParameterType addNewProcessingParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessingParameterType target = null;
            // The returned element is part of the tree, so filling it in edits the document
            // directly.
            target = (ProcessingParameterType) get_store().add_element_user(PROCESSINGPARAMETER$0);
            return target;
        }
    }
}

/*
 * Holds an XML document whose root is one response_num element and lets callers read, replace or
 * append that root in the XmlBeans store. Every accessor locks the shared monitor and checks that
 * the object is still attached before using the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "response_num"(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class ResponseNumDocumentImpl extends XmlComplexContentImpl implements ResponseNumDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseNumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSENUM$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_num");
    
    
    /**
     * Gets the "response_num" element
     */
    public ResponseNumType getResponseNum()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, keeping a stale reference from
            // touching the store.
            check_orphaned();
            ResponseNumType target = null;
            // Index 0 selects the first response_num child; null is returned when the document has
            // none.
            target = (ResponseNumType)get_store().find_element_user(RESPONSENUM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response_num" element
     */
    public void setResponseNum(ResponseNumType responseNum)
    {
        // The singleton helper locks by itself and fills the first response_num, creating it when
        // none exists.
        generatedSetterHelperImpl(responseNum, RESPONSENUM$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "response_num" element
     */
    public ResponseNumType addNewResponseNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNumType target = null;
            // Always appends a new element rather than reusing one already present.
            target = (ResponseNumType)get_store().add_element_user(RESPONSENUM$0);
            return target;
        }
    }
}

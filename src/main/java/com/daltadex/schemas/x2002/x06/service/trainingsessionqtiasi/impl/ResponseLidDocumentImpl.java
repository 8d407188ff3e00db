/*
 * Holds an XML document whose root is one response_lid element and lets callers read, replace or
 * create that root in the XmlBeans store. Each accessor locks the shared monitor and checks that
 * the object is still attached before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "response_lid"(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class ResponseLidDocumentImpl extends XmlComplexContentImpl implements ResponseLidDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseLidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSELID$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_lid");
    
    
    /**
     * Gets the "response_lid" element
     */
    public ResponseLidType getResponseLid()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale reference cannot
            // touch the store.
            check_orphaned();
            ResponseLidType target = null;
            // Index 0 picks the first response_lid child; null comes back when none exists.
            target = (ResponseLidType)get_store().find_element_user(RESPONSELID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response_lid" element
     */
    public void setResponseLid(ResponseLidType responseLid)
    {
        // The singleton helper locks on its own and fills the first response_lid, creating it when
        // absent.
        generatedSetterHelperImpl(responseLid, RESPONSELID$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "response_lid" element
     */
    public ResponseLidType addNewResponseLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType target = null;
            // Always appends a new element rather than reusing an existing one.
            target = (ResponseLidType)get_store().add_element_user(RESPONSELID$0);
            return target;
        }
    }
}

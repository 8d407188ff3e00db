/*
 * Holds an XML document whose root is one response_na element, giving callers ways to read,
 * replace or append that root in the XmlBeans store. Each accessor locks the shared monitor and
 * checks that the object is still attached before reaching the store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "response_na"(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class ResponseNaDocumentImpl extends XmlComplexContentImpl implements ResponseNaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseNaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSENA$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_na");
    
    
    /**
     * Gets the "response_na" element
     */
    public ResponseNaType getResponseNa()
    {
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so a stale reference cannot
            // read or change the store.
            check_orphaned();
            ResponseNaType target = null;
            // Index 0 asks for the first response_na child; the store returns null when there is
            // none.
            target = (ResponseNaType)get_store().find_element_user(RESPONSENA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response_na" element
     */
    public void setResponseNa(ResponseNaType responseNa)
    {
        // The singleton helper does its own locking and fills the first response_na, adding one
        // when missing.
        generatedSetterHelperImpl(responseNa, RESPONSENA$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "response_na" element
     */
    public ResponseNaType addNewResponseNa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseNaType target = null;
            // Appends a fresh element each time instead of reusing an existing one.
            target = (ResponseNaType)get_store().add_element_user(RESPONSENA$0);
            return target;
        }
    }
}

/*
 * Represents a document whose root is a single response element, the same element name that
 * ItemResultTypeImpl keeps as a repeated child. The root can be read, returning null when absent,
 * replaced by a copy of a given value, or appended empty and filled in. Each call locks the shared
 * monitor and first checks that this object is still attached to its document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * A document containing one response element.
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "response");
    
    
    /**
     * Gets the "response" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType getResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType target = null;
            // Here only index 0 is read, unlike the indexed response list in ItemResultTypeImpl.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType response)
    {
        // Overwrites the existing root with a copy of the argument, or creates it if missing.
        generatedSetterHelperImpl(response, RESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType target = null;
            // Appends without checking for an existing root; the returned object is edited in
            // place.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose single root is the qmdToolvendor string element, exposing it both as a
 * plain String and as an XmlString. Each accessor takes the document's shared monitor, confirms
 * the object is still attached, and then finds the first child matching the QName constant. Reads
 * give null when the element is absent, while writes add it the first time and replace its value
 * on later calls.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one qmdToolvendor(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QmdToolvendorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdToolvendorDocument
{
    private static final long serialVersionUID = 1L;
    
    public QmdToolvendorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all four accessors for lookup and insertion.
     */
    private static final javax.xml.namespace.QName QMDTOOLVENDOR$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmdToolvendor");
    
    
    /**
     * Gets the "qmdToolvendor" element
     */
    public java.lang.String getQmdToolvendor()
    {
        // Synchronizing on the document monitor keeps this read consistent with writes through
        // other objects on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its document, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up child index 0; a missing element yields null, passed back unchanged instead
            // of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTOOLVENDOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmdToolvendor" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdToolvendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTOOLVENDOR$0, 0);
            // Returns the live store value, so changes made to it land in the document; null if
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "qmdToolvendor" element
     */
    public void setQmdToolvendor(java.lang.String qmdToolvendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTOOLVENDOR$0, 0);
            // Reuses the existing element when present: setQmdToolvendor("a") then ("b") yields
            // one element with "b", not two.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDTOOLVENDOR$0);
            }
            target.setStringValue(qmdToolvendor);
        }
    }
    
    /**
     * Sets (as xml) the "qmdToolvendor" element
     */
    public void xsetQmdToolvendor(org.apache.xmlbeans.XmlString qmdToolvendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTOOLVENDOR$0, 0);
            if (target == null)
            {
                // Identical find-or-create logic to setQmdToolvendor, so the typed overload also
                // keeps one element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDTOOLVENDOR$0);
            }
            target.set(qmdToolvendor);
        }
    }
}

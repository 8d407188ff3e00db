/*
 * Wraps a document whose single root is the qmdTimelimit string element, offering plain-String and
 * XmlString views of it. Every accessor locks the document's shared monitor, checks the object is
 * still attached, then looks up the first child named by the QName constant. Getters return null
 * when the element is missing; setters create it on first use and overwrite it afterwards.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one qmdTimelimit(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QmdTimelimitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTimelimitDocument
{
    private static final long serialVersionUID = 1L;
    
    public QmdTimelimitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name every accessor passes to the store to find or add the element.
     */
    private static final javax.xml.namespace.QName QMDTIMELIMIT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmdTimelimit");
    
    
    /**
     * Gets the "qmdTimelimit" element
     */
    public java.lang.String getQmdTimelimit()
    {
        // Locking the shared monitor serializes this read with writes made through any other
        // object over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first matching child; null means the element is absent, which the
            // getter reports as null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTIMELIMIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmdTimelimit" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdTimelimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTIMELIMIT$0, 0);
            // Hands back the element's own store value, so setting it edits the document; null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "qmdTimelimit" element
     */
    public void setQmdTimelimit(java.lang.String qmdTimelimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTIMELIMIT$0, 0);
            // Find-then-add keeps a single element: setQmdTimelimit("10") then ("20") leaves one
            // element holding "20".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDTIMELIMIT$0);
            }
            target.setStringValue(qmdTimelimit);
        }
    }
    
    /**
     * Sets (as xml) the "qmdTimelimit" element
     */
    public void xsetQmdTimelimit(org.apache.xmlbeans.XmlString qmdTimelimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTIMELIMIT$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the String setter, so the XmlString overload never
                // adds a second element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDTIMELIMIT$0);
            }
            target.set(qmdTimelimit);
        }
    }
}

/*
 * Wraps a document whose single root is the qmdTopic string element, readable and writable as a
 * String or as an XmlString. All accessors hold the document's shared monitor, check attachment,
 * and fetch the first child matching the QName constant. A missing element comes back as null from
 * the getters, and the setters add it once and overwrite it from then on.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * A document containing one qmdTopic(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class QmdTopicDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QmdTopicDocument
{
    private static final long serialVersionUID = 1L;
    
    public QmdTopicDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one element this document holds, used for every find and add.
     */
    private static final javax.xml.namespace.QName QMDTOPIC$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qmdTopic");
    
    
    /**
     * Gets the "qmdTopic" element
     */
    public java.lang.String getQmdTopic()
    {
        // The shared monitor orders this read against writes made through other objects over the
        // same document.
        synchronized (monitor())
        {
            // Rejects use of an object detached from its document before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First match only; an absent element gives null, returned as null and not as an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTOPIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qmdTopic" element
     */
    public org.apache.xmlbeans.XmlString xgetQmdTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTOPIC$0, 0);
            // The result is the element's live value in the store, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "qmdTopic" element
     */
    public void setQmdTopic(java.lang.String qmdTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QMDTOPIC$0, 0);
            // Create only when absent, so repeated calls overwrite: setQmdTopic("x") then ("y")
            // leaves a single element holding "y".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QMDTOPIC$0);
            }
            target.setStringValue(qmdTopic);
        }
    }
    
    /**
     * Sets (as xml) the "qmdTopic" element
     */
    public void xsetQmdTopic(org.apache.xmlbeans.XmlString qmdTopic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QMDTOPIC$0, 0);
            if (target == null)
            {
                // Shares the setter's find-or-create rule, keeping exactly one qmdTopic element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QMDTOPIC$0);
            }
            target.set(qmdTopic);
        }
    }
}

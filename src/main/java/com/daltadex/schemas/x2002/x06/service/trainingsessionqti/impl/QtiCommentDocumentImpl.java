/*
 * Represents a document whose root is a single qti_comment element, stored in the XmlBeans store.
 * The root can be read, returning null when absent, replaced by a copy of a given value, or
 * appended empty and then filled in. Each call locks the shared monitor and fails if this object
 * has been detached from its document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * A document containing one qti_comment element.
 *
 * This is a complex type.
 */
public class QtiCommentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentDocument
{
    private static final long serialVersionUID = 1L;
    
    public QtiCommentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QTICOMMENT$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "qti_comment");
    
    
    /**
     * Gets the "qti_comment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType getQtiComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType target = null;
            // Takes the first child with this name; null means the document has no root yet.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qti_comment" element
     */
    public void setQtiComment(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType qtiComment)
    {
        // Copies the argument into the existing root, or adds the root when none exists.
        generatedSetterHelperImpl(qtiComment, QTICOMMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qti_comment" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType addNewQtiComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType target = null;
            // Appends a new empty root even if one is present, so call it only on an empty
            // document.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType)get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }
}

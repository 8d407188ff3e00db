package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * A document containing one qti_comment(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public interface QtiCommentDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QtiCommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("qticomment7326doctype");
    
    /**
     * Gets the "qti_comment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType getQtiComment();
    
    /**
     * Sets the "qti_comment" element
     */
    void setQtiComment(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType qtiComment);
    
    /**
     * Appends and returns a new empty "qti_comment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiCommentType addNewQtiComment();
    
}

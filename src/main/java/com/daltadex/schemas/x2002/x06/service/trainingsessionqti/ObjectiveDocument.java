package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * A document containing one objective(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public interface ObjectiveDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("objective5913doctype");
    
    /**
     * Gets the "objective" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType getObjective();
    
    /**
     * Sets the "objective" element
     */
    void setObjective(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType objective);
    
    /**
     * Appends and returns a new empty "objective" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType addNewObjective();
    
}

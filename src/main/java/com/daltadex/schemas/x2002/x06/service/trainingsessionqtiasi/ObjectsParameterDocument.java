package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one objects_parameter(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface ObjectsParameterDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectsParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("objectsparameterfec9doctype");
    
    /**
     * Gets the "objects_parameter" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType getObjectsParameter();
    
    /**
     * Sets the "objects_parameter" element
     */
    void setObjectsParameter(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType objectsParameter);
    
    /**
     * Appends and returns a new empty "objects_parameter" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType addNewObjectsParameter();
    
}

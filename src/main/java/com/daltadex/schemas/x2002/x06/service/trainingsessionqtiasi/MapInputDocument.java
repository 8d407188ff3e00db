package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one map_input(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MapInputDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapInputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("mapinput3bf2doctype");
    
    /**
     * Gets the "map_input" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType getMapInput();
    
    /**
     * Sets the "map_input" element
     */
    void setMapInput(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType mapInput);
    
    /**
     * Appends and returns a new empty "map_input" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType addNewMapInput();
    
}

package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one map_output(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MapOutputDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapOutputDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("mapoutputa061doctype");
    
    /**
     * Gets the "map_output" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType getMapOutput();
    
    /**
     * Sets the "map_output" element
     */
    void setMapOutput(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType mapOutput);
    
    /**
     * Appends and returns a new empty "map_output" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType addNewMapOutput();
    
}

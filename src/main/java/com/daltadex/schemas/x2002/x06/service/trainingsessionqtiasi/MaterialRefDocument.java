package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one material_ref(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface MaterialRefDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaterialRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("materialrefd918doctype");
    
    /**
     * Gets the "material_ref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType getMaterialRef();
    
    /**
     * Sets the "material_ref" element
     */
    void setMaterialRef(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType materialRef);
    
    /**
     * Appends and returns a new empty "material_ref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType addNewMaterialRef();
    
}

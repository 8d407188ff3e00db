package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one render_choice(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface RenderChoiceDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RenderChoiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("renderchoice3375doctype");
    
    /**
     * Gets the "render_choice" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType getRenderChoice();
    
    /**
     * Sets the "render_choice" element
     */
    void setRenderChoice(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType renderChoice);
    
    /**
     * Appends and returns a new empty "render_choice" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType addNewRenderChoice();
    
}

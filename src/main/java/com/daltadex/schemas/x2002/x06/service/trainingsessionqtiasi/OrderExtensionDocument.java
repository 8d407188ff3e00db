package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * A document containing one order_extension(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public interface OrderExtensionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("orderextension5ad9doctype");
    
    /**
     * Gets the "order_extension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType getOrderExtension();
    
    /**
     * Sets the "order_extension" element
     */
    void setOrderExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType orderExtension);
    
    /**
     * Appends and returns a new empty "order_extension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType addNewOrderExtension();
    
}

package com.daltadex.schemas.x2002.x06.service.sales;


/**
 * An XML setOpportunity(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public interface SetOpportunity extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("setopportunity0d5dtype");
    
    /**
     * Gets the "webExID" element
     */
    java.lang.String getWebExID();
    
    /**
     * Gets (as xml) the "webExID" element
     */
    org.apache.xmlbeans.XmlString xgetWebExID();
    
    /**
     * True if has "webExID" element
     */
    boolean isSetWebExID();
    
    /**
     * Sets the "webExID" element
     */
    void setWebExID(java.lang.String webExID);
    
    /**
     * Sets (as xml) the "webExID" element
     */
    void xsetWebExID(org.apache.xmlbeans.XmlString webExID);
    
    /**
     * Unsets the "webExID" element
     */
    void unsetWebExID();
    
    /**
     * Gets the "opportunity" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType getOpportunity();
    
    /**
     * Sets the "opportunity" element
     */
    void setOpportunity(com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType opportunity);
    
    /**
     * Appends and returns a new empty "opportunity" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.OpptyInstanceType addNewOpportunity();
    
}

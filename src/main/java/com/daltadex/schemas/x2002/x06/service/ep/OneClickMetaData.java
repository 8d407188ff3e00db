package com.daltadex.schemas.x2002.x06.service.ep;


/**
 * An XML oneClickMetaData(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public interface OneClickMetaData extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OneClickMetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("oneclickmetadata251atype");
    
    /**
     * Gets the "serviceType" element
     */
    com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceType();
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceType();
    
    /**
     * Sets the "serviceType" element
     */
    void setServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType);
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    void xsetServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType);
    
    /**
     * Gets the "sessionType" element
     */
    java.math.BigInteger getSessionType();
    
    /**
     * Gets (as xml) the "sessionType" element
     */
    org.apache.xmlbeans.XmlInteger xgetSessionType();
    
    /**
     * Sets the "sessionType" element
     */
    void setSessionType(java.math.BigInteger sessionType);
    
    /**
     * Sets (as xml) the "sessionType" element
     */
    void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType);
    
}

package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * An XML qtiResultReportType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public interface QtiResultReportType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QtiResultReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("qtiresultreporttype14abtype");
    
    /**
     * Gets the "result" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType addNewResult();
    
}

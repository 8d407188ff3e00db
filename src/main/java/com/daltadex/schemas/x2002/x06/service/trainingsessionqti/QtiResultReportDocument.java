package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * A document containing one qti_result_report(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public interface QtiResultReportDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QtiResultReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("qtiresultreport1d0fdoctype");
    
    /**
     * Gets the "qti_result_report" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType getQtiResultReport();
    
    /**
     * Sets the "qti_result_report" element
     */
    void setQtiResultReport(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType qtiResultReport);
    
    /**
     * Appends and returns a new empty "qti_result_report" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType addNewQtiResultReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportDocument newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

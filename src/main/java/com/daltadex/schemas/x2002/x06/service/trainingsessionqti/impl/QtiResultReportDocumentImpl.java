/*
 * Represents a document whose root is a single qti_result_report element, stored in the XmlBeans
 * store. The root can be read, returning null when absent, replaced by a copy of a given value, or
 * appended empty and filled in through the returned object. Every call locks the shared monitor
 * and first checks that this object is still attached to its document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * A document containing one qti_result_report element.
 *
 * This is a complex type.
 */
public class QtiResultReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public QtiResultReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QTIRESULTREPORT$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "qti_result_report");
    
    
    /**
     * Gets the "qti_result_report" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType getQtiResultReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType target = null;
            // Index 0 picks the first qti_result_report child; null signals an empty document.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType)get_store().find_element_user(QTIRESULTREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qti_result_report" element
     */
    public void setQtiResultReport(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType qtiResultReport)
    {
        // Overwrites the existing root with a copy of the argument, or creates it when missing.
        generatedSetterHelperImpl(qtiResultReport, QTIRESULTREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "qti_result_report" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType addNewQtiResultReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType target = null;
            // Adds a root even if one exists. Fill in the returned object, since it is the
            // document's own element and not a copy.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType)get_store().add_element_user(QTIRESULTREPORT$0);
            return target;
        }
    }
}

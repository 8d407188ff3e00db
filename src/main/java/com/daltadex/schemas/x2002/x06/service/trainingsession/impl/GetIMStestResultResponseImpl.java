/*
 * Exposes the one "qti_result_report" child of a getIMStestResultResponse body as a typed XMLBeans
 * element, kept in the XML store inherited from BodyContentTypeImpl. The getter and the appender
 * both take the shared monitor() lock and call check_orphaned() before they use get_store(). The
 * setter hands its work to the inherited generatedSetterHelperImpl. All three methods find the
 * child only through the QTIRESULTREPORT$0 name.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

/**
 * An XML getIMStestResultResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class GetIMStestResultResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.GetIMStestResultResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetIMStestResultResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name together identify the child element; both must match the
     * schema, or lookups miss and new elements are written under a different name.
     */
    private static final javax.xml.namespace.QName QTIRESULTREPORT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "qti_result_report");
    
    
    /**
     * Gets the "qti_result_report" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType getQtiResultReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType target = null;
            // Index 0 is used because only one such element is read; the result is the live object
            // backed by the store, so edits made to it change this document.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType)get_store().find_element_user(QTIRESULTREPORT$0, 0);
            // A missing element gives null here rather than an exception, so callers must check
            // for null.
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
        generatedSetterHelperImpl(qtiResultReport, QTIRESULTREPORT$0, 0, KIND_SETTERHELPER_SINGLETON);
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
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType)get_store().add_element_user(QTIRESULTREPORT$0);
            return target;
        }
    }
}

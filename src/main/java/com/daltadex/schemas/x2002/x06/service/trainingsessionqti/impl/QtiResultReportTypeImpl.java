/*
 * Holds one result child inside a result report and gives access to it through the XmlBeans store.
 * The child can be read, returning null when absent, replaced by a copy of a given value, or
 * appended empty and filled in. Each call locks the shared monitor and checks that this object is
 * still attached to its document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * Implementation of the QtiResultReportType XML type.
 *
 * This is a complex type.
 */
public class QtiResultReportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType
{
    private static final long serialVersionUID = 1L;
    
    public QtiResultReportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESULT$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "result");
    
    
    /**
     * Gets the "result" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType target = null;
            // Takes the first result child; null means none has been added.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType result)
    {
        // Copies the argument over the first result child, or adds one when none exists.
        generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType target = null;
            // Appends a new result even when one exists; the getter keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
}

/*
 * Exposes the single flow_mat element of an XML document. getFlowMat returns the first flow_mat
 * child or null, setFlowMat writes it through the base class singleton helper, and addNewFlowMat
 * appends an empty one; the read and append paths hold the monitor() lock and call
 * check_orphaned() first.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one flow_mat element.
 */
public class FlowMatDocumentImpl extends XmlComplexContentImpl implements FlowMatDocument
{
  
    private static final long serialVersionUID = 1L;
    
    /**
     * Local name flow_mat keeps its underscore; the Java members drop it.
     */
    private static final QName FLOWMAT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_mat");
    

    /**
     * Constructor
     * 
     * @param sType
     */
    public FlowMatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the flow_mat element
     */
    public FlowMatType getFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType)get_store().find_element_user(FLOWMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the flow_mat element
     */
    public void setFlowMat(FlowMatType flowMat)
    {
        generatedSetterHelperImpl(flowMat, FLOWMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty flow_mat element
     */
    public FlowMatType addNewFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Appends without removing an existing flow_mat child, and the getter reads only the
            // first.
            target = (FlowMatType)get_store().add_element_user(FLOWMAT$0);
            return target;
        }
    }
}

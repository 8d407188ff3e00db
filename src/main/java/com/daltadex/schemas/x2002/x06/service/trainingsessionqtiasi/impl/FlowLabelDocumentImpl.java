/*
 * Holds an XML document whose content is one flow_label element and lets callers read, replace or
 * append it. The element's local name is flow_label while the Java members use FlowLabel. Reads
 * and appends lock on monitor() and call check_orphaned() before querying the store by
 * FLOWLABEL$0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowLabelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one flow_label element.
 */
public class FlowLabelDocumentImpl extends XmlComplexContentImpl implements FlowLabelDocument
{
  
    private static final long serialVersionUID = 1L;
    
    /**
     * The underscore in the local name must match the XML exactly, since QName equality compares
     * the namespace and local part as given.
     */
    private static final QName FLOWLABEL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_label");
    

    /**
     * Constructor
     * 
     * @param sType
     */
    public FlowLabelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the flow_label element
     */
    public FlowLabelType getFlowLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            target = (FlowLabelType)get_store().find_element_user(FLOWLABEL$0, 0);
            // Null is returned when the document holds no flow_label child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the flow_label element
     */
    public void setFlowLabel(FlowLabelType flowLabel)
    {
        generatedSetterHelperImpl(flowLabel, FLOWLABEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty flow_label element
     */
    public FlowLabelType addNewFlowLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLabelType target = null;
            // Appends a new empty flow_label after any existing one, which getFlowLabel will not
            // see because it reads index 0.
            target = (FlowLabelType)get_store().add_element_user(FLOWLABEL$0);
            return target;
        }
    }
}

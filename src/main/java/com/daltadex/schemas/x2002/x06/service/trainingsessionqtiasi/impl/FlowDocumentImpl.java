/*
 * Provides access to the single flow element of an XML document. getFlow reads the first flow
 * child from the backing store, setFlow replaces it through the base class helper, and addNewFlow
 * appends an empty one; the read and append paths run under the monitor() lock after
 * check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one flow element.
 */
public class FlowDocumentImpl extends XmlComplexContentImpl implements FlowDocument
{
  
    private static final long serialVersionUID = 1L;
    
    private static final QName FLOW$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow");
    

    /**
     * Constructor
     * 
     * @param sType
     */
    public FlowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the flow element
     */
    public FlowType getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowType target = null;
            // Without a flow child the store returns null, and so does this method.
            target = (FlowType)get_store().find_element_user(FLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the flow element
     */
    public void setFlow(FlowType flow)
    {
        generatedSetterHelperImpl(flow, FLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty flow element
     */
    public FlowType addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowType target = null;
            // Appending does not check for an existing flow child, so the document can end up with
            // more than one.
            target = (FlowType)get_store().add_element_user(FLOW$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the flow child of a complex XML element held in an XMLBeans store, by
 * index 0 for reads and writes. getFlow returns null when no flow child exists, setFlow writes a
 * copy into the first flow child and creates it if needed, and addNewFlow appends a new empty one
 * for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.PresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PresentationType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class PresentationTypeImpl extends XmlComplexContentImpl implements PresentationType {
    private static final long serialVersionUID = 1L;

    public PresentationTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FLOW$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow");

    /**
     * Gets the "flow" element
     */
    @Override
    public FlowType getFlow() {
        synchronized (monitor()) {
            check_orphaned();
            FlowType target = null;
            // With no flow child the lookup yields null, which goes back to the caller unchanged.
            target = (FlowType) get_store().find_element_user(FLOW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "flow" element
     */
    public void setFlow(FlowType flow) {
        generatedSetterHelperImpl(flow, FLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flow" element
     */
    @Override
    public FlowType addNewFlow() {
        synchronized (monitor()) {
            check_orphaned();
            FlowType target = null;
            // Appends even when a flow child already exists, after which getFlow still returns the
            // earlier, first one.
            target = (FlowType) get_store().add_element_user(FLOW$0);
            return target;
        }
    }
}

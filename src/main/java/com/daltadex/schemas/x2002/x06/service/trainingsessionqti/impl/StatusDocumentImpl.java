/*
 * Gives access to the status element of an XMLBeans document as a StatusType. Reads and appends
 * lock the store via monitor() and check the wrapper is still attached before they query it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML status(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together pick out the status child; both must match.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "status");
    
    
    /**
     * Gets the "status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Looks only at the first status element and returns null when there is none.
            target = (StatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(StatusType status)
    {
        // Singleton mode targets index 0, creating the element if absent, so a second call
        // overwrites instead of appending.
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Adds another status element even if one exists; the getter will still return the
            // first.
            target = (StatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}

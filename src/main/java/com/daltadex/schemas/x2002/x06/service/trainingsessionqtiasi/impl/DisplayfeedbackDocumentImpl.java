/*
 * Holds an XML document whose content is a single displayfeedback element and lets callers read,
 * replace or append that element. Reads and appends take the lock from monitor(), run
 * check_orphaned() to reject use once the object is detached from its store, and then look up the
 * child in the underlying store by the DISPLAYFEEDBACK$0 name.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DisplayfeedbackType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one displayfeedback element.
 */
public class DisplayfeedbackDocumentImpl extends XmlComplexContentImpl implements DisplayfeedbackDocument
{
  
    private static final long serialVersionUID = 1L;
    
    private static final QName DISPLAYFEEDBACK$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "displayfeedback");
    

    /**
     * Constructor
     * 
     * @param sType
     */
    public DisplayfeedbackDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the displayfeedback element
     */
    public DisplayfeedbackType getDisplayfeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayfeedbackType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null
            // and the caller receives null, not an exception.
            target = (DisplayfeedbackType)get_store().find_element_user(DISPLAYFEEDBACK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the displayfeedback element
     */
    public void setDisplayfeedback(DisplayfeedbackType displayfeedback)
    {
        generatedSetterHelperImpl(displayfeedback, DISPLAYFEEDBACK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty displayfeedback element
     */
    public DisplayfeedbackType addNewDisplayfeedback()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DisplayfeedbackType target = null;
            // Appends even if a displayfeedback child already exists, so a second call leaves two
            // children and getDisplayfeedback still returns the first.
            target = (DisplayfeedbackType)get_store().add_element_user(DISPLAYFEEDBACK$0);
            return target;
        }
    }
}

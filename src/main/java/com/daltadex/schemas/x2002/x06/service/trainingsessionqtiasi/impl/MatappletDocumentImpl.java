/*
 * Wraps an XML document whose root is a single matapplet element and exposes it as a
 * MatappletType. Get and add lock the monitor and check that the object is still attached to its
 * tree. Set relies on the XMLBeans singleton helper to reuse or create the first child and copy
 * into it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatappletType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one matapplet(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class MatappletDocumentImpl extends XmlComplexContentImpl implements MatappletDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatappletDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified matapplet name used for every child lookup and insertion here.
     */
    private static final QName MATAPPLET$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matapplet");
    
    
    /**
     * Gets the "matapplet" element
     */
    public MatappletType getMatapplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatappletType target = null;
            // The first matapplet child is returned, or null when none exists.
            target = (MatappletType)get_store().find_element_user(MATAPPLET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matapplet" element
     */
    public void setMatapplet(MatappletType matapplet)
    {
        // The argument's value is copied into the existing or newly created child at index 0.
        generatedSetterHelperImpl(matapplet, MATAPPLET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matapplet" element
     */
    public MatappletType addNewMatapplet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatappletType target = null;
            // Appends a new empty child even if one already exists, so getMatapplet then still
            // returns the earlier one.
            target = (MatappletType)get_store().add_element_user(MATAPPLET$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document holding one matapplication root element, typed as MatapplicationType.
 * Reading and appending synchronize on the monitor and first confirm that the object has not been
 * detached, so no stale store is touched. Writing goes through the XMLBeans singleton setter,
 * which keeps a single child at index 0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatapplicationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one matapplication(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class MatapplicationDocumentImpl extends XmlComplexContentImpl implements MatapplicationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatapplicationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of matapplication that the store uses to match child elements.
     */
    private static final QName MATAPPLICATION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matapplication");
    
    
    /**
     * Gets the "matapplication" element
     */
    public MatapplicationType getMatapplication()
    {
        synchronized (monitor())
        {
            // Fails with an exception if this object is no longer part of its XML tree.
            check_orphaned();
            MatapplicationType target = null;
            // Index 0 means the first matapplication child; the store returns null if there is
            // none.
            target = (MatapplicationType)get_store().find_element_user(MATAPPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matapplication" element
     */
    public void setMatapplication(MatapplicationType matapplication)
    {
        // Reuses the child at index 0 or creates it, then copies the argument's contents into that
        // child.
        generatedSetterHelperImpl(matapplication, MATAPPLICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matapplication" element
     */
    public MatapplicationType addNewMatapplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatapplicationType target = null;
            // A second call adds another child rather than replacing the first, and
            // getMatapplication keeps reading the first.
            target = (MatapplicationType)get_store().add_element_user(MATAPPLICATION$0);
            return target;
        }
    }
}

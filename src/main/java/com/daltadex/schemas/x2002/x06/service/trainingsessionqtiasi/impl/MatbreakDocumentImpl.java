/*
 * Wraps an XML document with a single matbreak root element and exposes it as MatbreakType. The
 * read and append paths lock the monitor and verify that the object is still attached. The write
 * path uses the XMLBeans singleton setter, so at most the first child is replaced by a copy.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatbreakType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one matbreak(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class MatbreakDocumentImpl extends XmlComplexContentImpl implements MatbreakDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatbreakDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified matbreak name that the store matches child elements against.
     */
    private static final QName MATBREAK$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matbreak");
    
    
    /**
     * Gets the "matbreak" element
     */
    public MatbreakType getMatbreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatbreakType target = null;
            // Returns the first matbreak child, or null if there is none.
            target = (MatbreakType)get_store().find_element_user(MATBREAK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matbreak" element
     */
    public void setMatbreak(MatbreakType matbreak)
    {
        // The child at index 0 is reused or created, and the argument's value is copied into it.
        generatedSetterHelperImpl(matbreak, MATBREAK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matbreak" element
     */
    public MatbreakType addNewMatbreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatbreakType target = null;
            // Adds a new empty matbreak without removing an existing one; the getter still returns
            // the first.
            target = (MatbreakType)get_store().add_element_user(MATBREAK$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document with one mat_extension root element and exposes it as a MatExtensionType.
 * Lookups and appends hold the monitor and reject a detached object before using the store. The
 * setter reuses or creates the single child and copies the given value into it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mat_extension(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class MatExtensionDocumentImpl extends XmlComplexContentImpl implements MatExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that the store matches mat_extension children against.
     */
    private static final QName MATEXTENSION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "mat_extension");
    
    
    /**
     * Gets the "mat_extension" element
     */
    public MatExtensionType getMatExtension()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            MatExtensionType target = null;
            // Takes the first mat_extension child, or null if the document has none.
            target = (MatExtensionType)get_store().find_element_user(MATEXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mat_extension" element
     */
    public void setMatExtension(MatExtensionType matExtension)
    {
        // Copies the argument into the child at index 0, creating that child first when it is
        // missing.
        generatedSetterHelperImpl(matExtension, MATEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mat_extension" element
     */
    public MatExtensionType addNewMatExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatExtensionType target = null;
            // The new child goes after any existing mat_extension, so the getter still returns the
            // earlier one.
            target = (MatExtensionType)get_store().add_element_user(MATEXTENSION$0);
            return target;
        }
    }
}

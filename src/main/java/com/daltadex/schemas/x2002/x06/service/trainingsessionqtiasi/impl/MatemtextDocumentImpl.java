/*
 * Wraps an XML document whose root is one matemtext element and exposes it as a MatemtextType.
 * Getting and appending lock the monitor and check that the object has not been orphaned before
 * using the store. Setting copies the given value into the existing or a new first child through
 * the XMLBeans helper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatemtextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one matemtext(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class MatemtextDocumentImpl extends XmlComplexContentImpl implements MatemtextDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatemtextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified matemtext name that every store call in this class uses.
     */
    private static final QName MATEMTEXT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "matemtext");
    
    
    /**
     * Gets the "matemtext" element
     */
    public MatemtextType getMatemtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatemtextType target = null;
            // Index 0 selects the first matemtext child; none present means null comes back.
            target = (MatemtextType)get_store().find_element_user(MATEMTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matemtext" element
     */
    public void setMatemtext(MatemtextType matemtext)
    {
        // Singleton mode creates the child at index 0 only when it is missing, then copies the
        // argument in.
        generatedSetterHelperImpl(matemtext, MATEMTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matemtext" element
     */
    public MatemtextType addNewMatemtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatemtextType target = null;
            // The new child follows any existing one, so getMatemtext continues to return the
            // first.
            target = (MatemtextType)get_store().add_element_user(MATEMTEXT$0);
            return target;
        }
    }
}

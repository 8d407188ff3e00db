/*
 * Wraps a document whose root is a single hint element, reading it from position 0 of the store,
 * replacing it through the singleton setter helper, or appending a new one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one hint(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class HintDocumentImpl extends XmlComplexContentImpl implements HintDocument
{
    private static final long serialVersionUID = 1L;
    
    public HintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HINT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "hint");
    
    
    /**
     * Gets the "hint" element
     */
    public HintType getHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintType target = null;
            // Reads only position 0 because the document holds one hint; an empty document yields
            // null rather than an exception.
            target = (HintType)get_store().find_element_user(HINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hint" element
     */
    public void setHint(HintType hint)
    {
        // The singleton helper sets the first hint to a copy of hint, creating that element when
        // the document has none.
        generatedSetterHelperImpl(hint, HINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hint" element
     */
    public HintType addNewHint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HintType target = null;
            // Appends an empty hint without removing any hint already present; setHint is the call
            // that replaces position 0.
            target = (HintType)get_store().add_element_user(HINT$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single objectbank element, and reads or creates that root
 * through the XMLBeans store under the OBJECTBANK$0 name. Like the other document types, it offers
 * no isSet or unset, so the root can be replaced or added here but not removed.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectbankType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one objectbank(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class ObjectbankDocumentImpl extends XmlComplexContentImpl implements ObjectbankDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjectbankDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OBJECTBANK$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "objectbank");
    
    
    /**
     * Gets the "objectbank" element
     */
    public ObjectbankType getObjectbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectbankType target = null;
            // Returns null when the document has no objectbank root yet, for example when it was
            // created empty.
            target = (ObjectbankType)get_store().find_element_user(OBJECTBANK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objectbank" element
     */
    public void setObjectbank(ObjectbankType objectbank)
    {
        // Fills the existing objectbank root, or adds it when absent, so the document keeps one
        // root however often this is called.
        generatedSetterHelperImpl(objectbank, OBJECTBANK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "objectbank" element
     */
    public ObjectbankType addNewObjectbank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectbankType target = null;
            // The element handed back lives in the document's store, so anything written into it
            // shows up in this document straight away.
            target = (ObjectbankType)get_store().add_element_user(OBJECTBANK$0);
            return target;
        }
    }
}

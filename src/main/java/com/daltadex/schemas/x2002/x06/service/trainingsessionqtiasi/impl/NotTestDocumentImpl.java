/*
 * Wraps a document whose root is a single not_test element, and reads or creates that root through
 * the XMLBeans store under the NOTTEST$0 name. There is no isSet or unset here, so this class can
 * replace the root but cannot remove it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one not_test(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class NotTestDocumentImpl extends XmlComplexContentImpl implements NotTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTTEST$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_test");
    
    
    /**
     * Gets the "not_test" element
     */
    public NotTestType getNotTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotTestType target = null;
            // Returns null for a document whose not_test root has not been added yet.
            target = (NotTestType)get_store().find_element_user(NOTTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "not_test" element
     */
    public void setNotTest(NotTestType notTest)
    {
        // Fills the existing root, or creates it when absent, so repeated calls leave the document
        // with one not_test root.
        generatedSetterHelperImpl(notTest, NOTTEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "not_test" element
     */
    public NotTestType addNewNotTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotTestType target = null;
            // The returned element lives in the document's store, so filling it changes this
            // document directly.
            target = (NotTestType)get_store().add_element_user(NOTTEST$0);
            return target;
        }
    }
}

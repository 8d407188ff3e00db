/*
 * Gives typed access to the lone durlt element of an XML document. Lookups and appends lock on
 * monitor(), confirm through check_orphaned() that the object still belongs to a store, and then
 * query that store by the DURLT$0 name; replacement is delegated to the base class's singleton
 * setter helper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurltType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one durlt element.
 */
public class DurltDocumentImpl extends XmlComplexContentImpl implements DurltDocument
{
  
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace plus local name that the store uses to match the durlt child.
     */
    private static final QName DURLT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "durlt");
    

    /**
     * Constructor
     * 
     * @param sType
     */
    public DurltDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the durlt element
     */
    public DurltType getDurlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurltType target = null;
            // Reads position 0, the first durlt child; null is returned when the document has
            // none.
            target = (DurltType)get_store().find_element_user(DURLT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the durlt element
     */
    public void setDurlt(DurltType durlt)
    {
        generatedSetterHelperImpl(durlt, DURLT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty durlt element
     */
    public DurltType addNewDurlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurltType target = null;
            // Calling this twice leaves two durlt children, and getDurlt sees only the first.
            target = (DurltType)get_store().add_element_user(DURLT$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose root is a single mataudio element and exposes it as MataudioType.
 * getMataudio and addNewMataudio hold the monitor and check attachment before touching the store.
 * setMataudio delegates to the XMLBeans helper, which finds or creates the child and copies the
 * value into it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MataudioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mataudio(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class MataudioDocumentImpl extends XmlComplexContentImpl implements MataudioDocument
{
    private static final long serialVersionUID = 1L;
    
    public MataudioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified mataudio name used as the key for all store operations here.
     */
    private static final QName MATAUDIO$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "mataudio");
    
    
    /**
     * Gets the "mataudio" element
     */
    public MataudioType getMataudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MataudioType target = null;
            // Gives the first mataudio child, or null when the document is still empty.
            target = (MataudioType)get_store().find_element_user(MATAUDIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mataudio" element
     */
    public void setMataudio(MataudioType mataudio)
    {
        // Singleton mode writes a copy of the argument into the child at index 0, creating it if
        // it is absent.
        generatedSetterHelperImpl(mataudio, MATAUDIO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mataudio" element
     */
    public MataudioType addNewMataudio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MataudioType target = null;
            // Appended after any existing child, so getMataudio keeps returning the first one.
            target = (MataudioType)get_store().add_element_user(MATAUDIO$0);
            return target;
        }
    }
}

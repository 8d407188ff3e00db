/*
 * Wraps an XML document whose content is one durgte element. Callers fetch it with getDurgte,
 * overwrite it with setDurgte, or create an empty one with addNewDurgte and fill it in; all three
 * address the child by DURGTE$0, and the fetch and create paths run under monitor() after
 * check_orphaned().
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one durgte element.
 */
public class DurgteDocumentImpl extends XmlComplexContentImpl implements DurgteDocument
{
  
    private static final long serialVersionUID = 1L;
    
    private static final QName DURGTE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "durgte");
    

    /**
     * Constructor
     * 
     * @param sType
     */
    public DurgteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the durgte element
     */
    public DurgteType getDurgte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurgteType target = null;
            // A missing durgte child produces null here, so callers must check before use.
            target = (DurgteType)get_store().find_element_user(DURGTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the durgte element
     */
    public void setDurgte(DurgteType durgte)
    {
        // Hands the value, the element name and index 0 to the base class helper with the
        // singleton kind.
        generatedSetterHelperImpl(durgte, DURGTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty durgte element
     */
    public DurgteType addNewDurgte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurgteType target = null;
            target = (DurgteType)get_store().add_element_user(DURGTE$0);
            return target;
        }
    }
}

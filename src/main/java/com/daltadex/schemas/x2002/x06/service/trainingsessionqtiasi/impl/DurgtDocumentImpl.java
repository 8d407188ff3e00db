/*
 * Exposes the single durgt element of an XML document for reading, replacing and appending. Each
 * of these works on the backing XMLBeans store through the DURGT$0 qualified name; the read and
 * append paths hold the monitor() lock and first call check_orphaned() so a detached object fails
 * instead of touching a stale store.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one durgt element.
 */
public class DurgtDocumentImpl extends XmlComplexContentImpl implements DurgtDocument
{
  
    private static final long serialVersionUID = 1L;
    
    private static final QName DURGT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "durgt");
    

    /**
     * Constructor
     * 
     * @param sType
     */
    public DurgtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the durgt element
     */
    public DurgtType getDurgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurgtType target = null;
            // Only the first durgt child is read; a document with no such child gives null.
            target = (DurgtType)get_store().find_element_user(DURGT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the durgt element
     */
    public void setDurgt(DurgtType durgt)
    {
        generatedSetterHelperImpl(durgt, DURGT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty durgt element
     */
    public DurgtType addNewDurgt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurgtType target = null;
            // add_element_user adds a fresh empty child at the end, leaving any existing durgt
            // element in place.
            target = (DurgtType)get_store().add_element_user(DURGT$0);
            return target;
        }
    }
}

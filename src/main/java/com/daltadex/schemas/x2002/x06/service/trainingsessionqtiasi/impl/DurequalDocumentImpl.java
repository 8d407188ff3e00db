/*
 * Represents an XML document carrying one durequal element and gives access to it. The getter and
 * appender synchronize on monitor() and call check_orphaned() before touching the backing store,
 * which holds the child under the DUREQUAL$0 name; the setter hands the same name to the base
 * class's singleton helper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurequalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one durequal element.
 */
public class DurequalDocumentImpl extends XmlComplexContentImpl implements DurequalDocument
{
  
    private static final long serialVersionUID = 1L;
    
    private static final QName DUREQUAL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "durequal");
    

    /**
     * Constructor
     * 
     * @param sType
     */
    public DurequalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the durequal element
     */
    public DurequalType getDurequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurequalType target = null;
            // Asks the store for the first durequal child; an absent element comes back as null.
            target = (DurequalType)get_store().find_element_user(DUREQUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the durequal element
     */
    public void setDurequal(DurequalType durequal)
    {
        // Position 0 with the singleton kind means the write targets the one durequal child this
        // document expects.
        generatedSetterHelperImpl(durequal, DUREQUAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty durequal element
     */
    public DurequalType addNewDurequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurequalType target = null;
            // A new empty child is appended after any existing durequal element rather than
            // replacing it.
            target = (DurequalType)get_store().add_element_user(DUREQUAL$0);
            return target;
        }
    }
}

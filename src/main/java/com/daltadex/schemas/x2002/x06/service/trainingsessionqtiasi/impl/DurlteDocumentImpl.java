/*
 * Manages the one durlte element held by an XML document: read it, replace it, or append a new
 * empty one to populate. The read and append methods synchronize on monitor() and call
 * check_orphaned() before using get_store(), and all three locate the child by DURLTE$0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurlteDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurlteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one durlte element.
 */
public class DurlteDocumentImpl extends XmlComplexContentImpl implements DurlteDocument
{
  
    private static final long serialVersionUID = 1L;
    
    private static final QName DURLTE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "durlte");
    

    /**
     * Constructor
     * 
     * @param sType
     */
    public DurlteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the durlte element
     */
    public DurlteType getDurlte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurlteType target = null;
            // find_element_user with index 0 returns the first durlte child or null; the null
            // passes straight to the caller.
            target = (DurlteType)get_store().find_element_user(DURLTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the durlte element
     */
    public void setDurlte(DurlteType durlte)
    {
        generatedSetterHelperImpl(durlte, DURLTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty durlte element
     */
    public DurlteType addNewDurlte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurlteType target = null;
            // The returned object is the newly appended empty child, ready to be filled; any
            // earlier durlte child stays first.
            target = (DurlteType)get_store().add_element_user(DURLTE$0);
            return target;
        }
    }
}

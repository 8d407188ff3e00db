/*
 * Wraps one XML element with optional varequal and and children, each handled by get, isSet, set,
 * addNew and unset on the XMLBeans store under the VAREQUAL$0 or AND$2 name. The reading and
 * changing methods run under the shared monitor() after check_orphaned() has confirmed the object
 * is still attached to its document. The setters go through the inherited helper. This type holds
 * no child of its own type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML not(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class NotTypeImpl extends XmlComplexContentImpl implements NotType
{
    private static final long serialVersionUID = 1L;
    
    public NotTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VAREQUAL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "varequal");
    private static final QName AND$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and");
    
    
    /**
     * Gets the "varequal" element
     */
    public VarequalType getVarequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarequalType target = null;
            // Gives the first varequal child, or null when none has been added.
            target = (VarequalType)get_store().find_element_user(VAREQUAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "varequal" element
     */
    public boolean isSetVarequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 2 or more still returns true, since only zero counts as unset.
            return get_store().count_elements(VAREQUAL$0) != 0;
        }
    }
    
    /**
     * Sets the "varequal" element
     */
    public void setVarequal(VarequalType varequal)
    {
        // Replaces the content of the varequal child at index 0, creating it if missing, so a
        // second call overwrites rather than adds.
        generatedSetterHelperImpl(varequal, VAREQUAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "varequal" element
     */
    public VarequalType addNewVarequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarequalType target = null;
            // Appends after any existing varequal child; with one already present the new element
            // sits at index 1 and getVarequal does not return it.
            target = (VarequalType)get_store().add_element_user(VAREQUAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "varequal" element
     */
    public void unsetVarequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two varequal children one remains.
            get_store().remove_element(VAREQUAL$0, 0);
        }
    }
    
    /**
     * Gets the "and" element
     */
    public AndType getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndType target = null;
            target = (AndType)get_store().find_element_user(AND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "and" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$2) != 0;
        }
    }
    
    /**
     * Sets the "and" element
     */
    public void setAnd(AndType and)
    {
        // Setting and does not touch a varequal child, so both can be present together.
        generatedSetterHelperImpl(and, AND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public AndType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndType target = null;
            target = (AndType)get_store().add_element_user(AND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "and" element
     */
    public void unsetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first and child together with everything nested inside it.
            get_store().remove_element(AND$2, 0);
        }
    }
}

/*
 * Binds the itemrubric complex type, which has one material child element and an optional
 * unqualified view attribute restricted to a string enumeration. Element access uses find or add
 * on the store at index 0. The view attribute comes in two forms: enum constants through getView
 * and setView, and schema-typed View objects through xgetView and xsetView. Both getters fall back
 * to the schema's default when the attribute is absent, but isSetView reports only what is
 * actually stored. As a result, a read can return a default value while isSetView is false. Each
 * store access holds the monitor and first checks that the object is still attached.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML itemrubricType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ItemrubricTypeImpl extends XmlComplexContentImpl implements ItemrubricType
{
    private static final long serialVersionUID = 1L;
    
    public ItemrubricTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MATERIAL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    /**
     * The empty namespace makes view an unqualified attribute, matched by its local name alone.
     */
    private static final QName VIEW$2 = 
        new QName("", "view");
    
    
    /**
     * Gets the "material" element
     */
    public MaterialType getMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "material" element
     */
    public void setMaterial(MaterialType material)
    {
        // Singleton mode copies the argument into the existing material child at index 0, or into
        // a newly created one.
        generatedSetterHelperImpl(material, MATERIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "material" element
     */
    public MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // The new child is appended after any existing material children, so getMaterial keeps
            // returning the first.
            target = (MaterialType)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
    
    /**
     * Gets the "view" attribute
     */
    public ItemrubricType.View.Enum getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$2);
            if (target == null)
            {
                // With no stored attribute, the getter falls back to the schema's declared
                // default, if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VIEW$2);
            }
            // Null here means there is neither a stored value nor a default.
            if (target == null)
            {
                return null;
            }
            // Maps the stored string to its enumeration constant.
            return (ItemrubricType.View.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "view" attribute
     */
    public ItemrubricType.View xgetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrubricType.View target = null;
            target = (ItemrubricType.View)get_store().find_attribute_user(VIEW$2);
            if (target == null)
            {
                // Same default fallback as getView, returned as the typed View value.
                target = (ItemrubricType.View)get_default_attribute_value(VIEW$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "view" attribute
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute that is actually present counts; a schema default does not.
            return get_store().find_attribute_user(VIEW$2) != null;
        }
    }
    
    /**
     * Sets the "view" attribute
     */
    public void setView(ItemrubricType.View.Enum view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$2);
            if (target == null)
            {
                // Find-or-create keeps at most one view attribute, so setting it twice overwrites
                // rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEW$2);
            }
            target.setEnumValue(view);
        }
    }
    
    /**
     * Sets (as xml) the "view" attribute
     */
    public void xsetView(ItemrubricType.View view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemrubricType.View target = null;
            target = (ItemrubricType.View)get_store().find_attribute_user(VIEW$2);
            if (target == null)
            {
                target = (ItemrubricType.View)get_store().add_attribute_user(VIEW$2);
            }
            // set copies the argument's value into the stored attribute rather than storing the
            // argument object itself.
            target.set(view);
        }
    }
    
    /**
     * Unsets the "view" attribute
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getView and xgetView report the schema default again, if one exists.
            get_store().remove_attribute(VIEW$2);
        }
    }
    /**
     * An XML view(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType$View.
     */
    public static class ViewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ItemrubricType.View
    {
    	private static final long serialVersionUID = 1L;
    
        /**
         * The public constructor passes false for the superclass flag, while the protected one
         * lets subclasses choose it.
         */
        public ViewImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ViewImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

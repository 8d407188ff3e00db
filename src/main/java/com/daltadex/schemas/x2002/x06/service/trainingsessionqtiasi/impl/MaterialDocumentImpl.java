/*
 * Wraps an XML document with one material root element and exposes it as a MaterialType. Get and
 * add lock the monitor and confirm that the object is still attached before using the store. Set
 * copies the given value into the first material child, creating it if needed, through the
 * XMLBeans helper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one material(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class MaterialDocumentImpl extends XmlComplexContentImpl implements MaterialDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified material name, matched against the document's root-level children.
     */
    private static final QName MATERIAL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    
    
    /**
     * Gets the "material" element
     */
    public MaterialType getMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // The first material child, or null when the document has none.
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
        // Copies the argument into the child at index 0 rather than linking it, creating that
        // child if it is absent.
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
            // Appends after any existing material, so getMaterial keeps reading the first child.
            target = (MaterialType)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
}

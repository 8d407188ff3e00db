/*
 * Wraps an XML document holding a single material_ref root element and exposes it as
 * MaterialRefType. Reads and appends synchronize on the monitor and reject a detached object
 * before touching the store. The setter uses the XMLBeans singleton helper, which reuses or
 * creates the first child and copies the value into it.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one material_ref(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class MaterialRefDocumentImpl extends XmlComplexContentImpl implements MaterialRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for material_ref. The underscore in the XML name does not appear in the Java
     * accessor names.
     */
    private static final QName MATERIALREF$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material_ref");
    
    
    /**
     * Gets the "material_ref" element
     */
    public MaterialRefType getMaterialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRefType target = null;
            // Index 0 picks the first material_ref child, and the store yields null when there is
            // none.
            target = (MaterialRefType)get_store().find_element_user(MATERIALREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "material_ref" element
     */
    public void setMaterialRef(MaterialRefType materialRef)
    {
        // The child at index 0 is found or created, then overwritten with a copy of the argument.
        generatedSetterHelperImpl(materialRef, MATERIALREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "material_ref" element
     */
    public MaterialRefType addNewMaterialRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialRefType target = null;
            // Adds another empty child rather than replacing an existing one, so getMaterialRef
            // still returns the first.
            target = (MaterialRefType)get_store().add_element_user(MATERIALREF$0);
            return target;
        }
    }
}

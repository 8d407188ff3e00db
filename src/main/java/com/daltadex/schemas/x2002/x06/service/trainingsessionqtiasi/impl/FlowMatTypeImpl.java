/*
 * Backs the flow_mat complex type, whose content is accessed as one material child in the target
 * namespace. getMaterial reads the first material child, setMaterial writes it through the base
 * class singleton helper, and addNewMaterial appends an empty one for the caller to fill; the read
 * and append paths lock on monitor() and call check_orphaned() first.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flow_mat(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class FlowMatTypeImpl extends XmlComplexContentImpl implements FlowMatType
{
  
    private static final long serialVersionUID = 1L;
    
    private static final QName MATERIAL$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    

    /**
     * Constructor
     * 
     * @param sType
     */
    public FlowMatTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the material element
     */
    public MaterialType getMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // The first material child, or null when the flow_mat has none.
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the material element
     */
    public void setMaterial(MaterialType material)
    {
        generatedSetterHelperImpl(material, MATERIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty material element
     */
    public MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // A further call adds another material child after the first, which getMaterial keeps
            // returning.
            target = (MaterialType)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
}

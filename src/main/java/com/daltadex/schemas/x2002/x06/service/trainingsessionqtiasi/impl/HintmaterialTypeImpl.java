/*
 * Exposes the hintmaterialType complex type as two repeating child elements, material and
 * flow_mat, each read and edited by position through the XMLBeans store. Positions count only
 * elements of the same name, so material index 0 is the first material even when flow_mat children
 * come before it. Most accessors lock the object's monitor and call check_orphaned, so a detached
 * object fails before touching the store. Objects returned by get, insertNew and addNew stay views
 * into the document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hintmaterialType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class HintmaterialTypeImpl extends XmlComplexContentImpl implements HintmaterialType
{
    private static final long serialVersionUID = 1L;
    
    public HintmaterialTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two child element names; lookups use them to separate material from
     * flow_mat children.
     */
    private static final javax.xml.namespace.QName MATERIAL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final javax.xml.namespace.QName FLOWMAT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_mat");
    
    
    /**
     * Gets array of all "material" elements
     */
    public MaterialType[] getMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects material children in document order; with none present the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(MATERIAL$0, targetList);
            MaterialType[] result = new MaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "material" element
     */
    public MaterialType getMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // With two material children, i = 2 gets null here and the check throws
            // IndexOutOfBoundsException.
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "material" element
     */
    public int sizeOfMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts material children only, one more than the highest valid index.
            return get_store().count_elements(MATERIAL$0);
        }
    }
    
    /**
     * Sets array of all "material" element
     */
    public void setMaterialArray(MaterialType[] materialArray)
    {
        check_orphaned();
        // Rebuilds the material run so that its length and contents match the given array.
        arraySetterHelper(materialArray, MATERIAL$0);
    }
    
    /**
     * Sets ith "material" element
     */
    public void setMaterialArray(int i, MaterialType material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType)get_store().find_element_user(MATERIAL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies material's content into the existing element, leaving the caller's object
            // separate from the document.
            target.set(material);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    public MaterialType insertNewMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Inserting at 1 among three material children moves the old positions 1 and 2 to 2
            // and 3.
            target = (MaterialType)get_store().insert_element_user(MATERIAL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    public MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // Appends after the last material child and returns it empty.
            target = (MaterialType)get_store().add_element_user(MATERIAL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "material" element
     */
    public void removeMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later material children shift down by one position.
            get_store().remove_element(MATERIAL$0, i);
        }
    }
    
    /**
     * Gets array of all "flow_mat" elements
     */
    public FlowMatType[] getFlowMatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by FLOWMAT$2, so material children never appear here; none present gives a
            // zero-length array.
            get_store().find_all_element_users(FLOWMAT$2, targetList);
            FlowMatType[] result = new FlowMatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "flow_mat" element
     */
    public FlowMatType getFlowMatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Null means fewer than i + 1 flow_mat children exist, which becomes
            // IndexOutOfBoundsException.
            target = (FlowMatType)get_store().find_element_user(FLOWMAT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "flow_mat" element
     */
    public int sizeOfFlowMatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts flow_mat children alone.
            return get_store().count_elements(FLOWMAT$2);
        }
    }
    
    /**
     * Sets array of all "flow_mat" element
     */
    public void setFlowMatArray(FlowMatType[] flowMatArray)
    {
        check_orphaned();
        // Replaces the whole run of flow_mat children with the contents of the array.
        arraySetterHelper(flowMatArray, FLOWMAT$2);
    }
    
    /**
     * Sets ith "flow_mat" element
     */
    public void setFlowMatArray(int i, FlowMatType flowMat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType)get_store().find_element_user(FLOWMAT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies flowMat's content into the element already at position i.
            target.set(flowMat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_mat" element
     */
    public FlowMatType insertNewFlowMat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Children of this name at position i and beyond move up by one.
            target = (FlowMatType)get_store().insert_element_user(FLOWMAT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "flow_mat" element
     */
    public FlowMatType addNewFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // Appends after the last flow_mat and returns the new empty element.
            target = (FlowMatType)get_store().add_element_user(FLOWMAT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "flow_mat" element
     */
    public void removeFlowMat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later flow_mat children shift down by one.
            get_store().remove_element(FLOWMAT$2, i);
        }
    }
}

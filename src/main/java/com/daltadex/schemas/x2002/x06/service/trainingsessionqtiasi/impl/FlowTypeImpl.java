/*
 * Exposes the flowType complex type as three repeating child elements, material, response_lid and
 * response_str, each read and edited by position through the XMLBeans store behind this object.
 * Most accessors lock the object's monitor and call check_orphaned, so a detached object fails
 * instead of touching a stale store, and then look up the child by its QName. Positions are
 * counted per element name only: response_lid index 0 is the first response_lid, however many
 * material siblings come before it. Objects returned by get, insertNew and addNew are views into
 * the store, so edits made on them change this document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseStrType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flowType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class FlowTypeImpl extends XmlComplexContentImpl implements FlowType
{
    private static final long serialVersionUID = 1L;
    
    public FlowTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store keys; the namespace URI and local name must match the instance
     * XML exactly, or lookups for that element find and count nothing.
     */
    private static final javax.xml.namespace.QName MATERIAL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final javax.xml.namespace.QName RESPONSELID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_lid");
    private static final javax.xml.namespace.QName RESPONSESTR$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "response_str");
    
    
    /**
     * Gets array of all "material" elements
     */
    public MaterialType[] getMaterialArray()
    {
        // Holding the shared monitor keeps the store unchanged between finding the children and
        // copying them out.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the material children in document order; with none present the
            // list stays empty and the result is a zero-length array, not null.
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
            // The store returns null when there is no material at position i; with two material
            // children, i = 2 finds nothing and the next check throws IndexOutOfBoundsException.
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
            // Counts only material children, so the result is one more than the highest index the
            // indexed methods accept.
            return get_store().count_elements(MATERIAL$0);
        }
    }
    
    /**
     * Sets array of all "material" element
     */
    public void setMaterialArray(MaterialType[] materialArray)
    {
        check_orphaned();
        // Rebuilds the run of material children so that its length and contents match the given
        // array.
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
            // set copies the content of material into the existing child, so the caller's object
            // stays separate and later edits to it do not reach the document.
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
            // The new empty element takes position i and later material children move up by one;
            // inserting at 1 among three children turns the old positions 1 and 2 into 2 and 3.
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
            // Appends after the last existing material child and returns it empty for the caller
            // to fill.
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
            // Later material children shift down by one, so a forward loop that removes at i and
            // then increments i skips the element that moved into i.
            get_store().remove_element(MATERIAL$0, i);
        }
    }
    
    /**
     * Gets array of all "response_lid" elements
     */
    public ResponseLidType[] getResponseLidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by RESPONSELID$2, so material and response_str children never appear in this
            // array; none present gives a zero-length array.
            get_store().find_all_element_users(RESPONSELID$2, targetList);
            ResponseLidType[] result = new ResponseLidType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "response_lid" element
     */
    public ResponseLidType getResponseLidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType target = null;
            // Null means fewer than i + 1 response_lid children exist, which becomes
            // IndexOutOfBoundsException.
            target = (ResponseLidType)get_store().find_element_user(RESPONSELID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "response_lid" element
     */
    public int sizeOfResponseLidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts response_lid children alone, ignoring the other two element names.
            return get_store().count_elements(RESPONSELID$2);
        }
    }
    
    /**
     * Sets array of all "response_lid" element
     */
    public void setResponseLidArray(ResponseLidType[] responseLidArray)
    {
        check_orphaned();
        // Replaces the whole run of response_lid children with the contents of the given array.
        arraySetterHelper(responseLidArray, RESPONSELID$2);
    }
    
    /**
     * Sets ith "response_lid" element
     */
    public void setResponseLidArray(int i, ResponseLidType responseLid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType target = null;
            target = (ResponseLidType)get_store().find_element_user(RESPONSELID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies responseLid's content into the existing element rather than attaching the
            // passed object.
            target.set(responseLid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_lid" element
     */
    public ResponseLidType insertNewResponseLid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType target = null;
            // Children of this name at position i and beyond move up by one to make room.
            target = (ResponseLidType)get_store().insert_element_user(RESPONSELID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response_lid" element
     */
    public ResponseLidType addNewResponseLid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseLidType target = null;
            // Appends after the last response_lid and returns the new empty element.
            target = (ResponseLidType)get_store().add_element_user(RESPONSELID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "response_lid" element
     */
    public void removeResponseLid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later response_lid children shift down by one position.
            get_store().remove_element(RESPONSELID$2, i);
        }
    }
    
    /**
     * Gets array of all "response_str" elements
     */
    public ResponseStrType[] getResponseStrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only response_str children, in document order.
            get_store().find_all_element_users(RESPONSESTR$4, targetList);
            ResponseStrType[] result = new ResponseStrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "response_str" element
     */
    public ResponseStrType getResponseStrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStrType target = null;
            // With one response_str child, i = 1 finds nothing here and throws
            // IndexOutOfBoundsException.
            target = (ResponseStrType)get_store().find_element_user(RESPONSESTR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "response_str" element
     */
    public int sizeOfResponseStrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSESTR$4);
        }
    }
    
    /**
     * Sets array of all "response_str" element
     */
    public void setResponseStrArray(ResponseStrType[] responseStrArray)
    {
        check_orphaned();
        // Replaces the whole run of response_str children with the contents of the array.
        arraySetterHelper(responseStrArray, RESPONSESTR$4);
    }
    
    /**
     * Sets ith "response_str" element
     */
    public void setResponseStrArray(int i, ResponseStrType responseStr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStrType target = null;
            target = (ResponseStrType)get_store().find_element_user(RESPONSESTR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at position i.
            target.set(responseStr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response_str" element
     */
    public ResponseStrType insertNewResponseStr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStrType target = null;
            // Inserting at 0 places the new element first and moves every existing response_str up
            // by one.
            target = (ResponseStrType)get_store().insert_element_user(RESPONSESTR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response_str" element
     */
    public ResponseStrType addNewResponseStr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseStrType target = null;
            target = (ResponseStrType)get_store().add_element_user(RESPONSESTR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "response_str" element
     */
    public void removeResponseStr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later response_str children shift down by one.
            get_store().remove_element(RESPONSESTR$4, i);
        }
    }
}

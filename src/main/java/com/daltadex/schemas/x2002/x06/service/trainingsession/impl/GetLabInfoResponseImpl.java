/*
 * Exposes the repeated "labInfo" children of a getLabInfoResponse body as an indexed array of
 * LabInfoType elements, kept in the XMLBeans store inherited from BodyContentTypeImpl. Reads,
 * counts, per-index writes, inserts, appends and removals each take the shared monitor() lock and
 * call check_orphaned() before they use get_store(). The whole-array setter calls the inherited
 * arraySetterHelper instead. Every method finds its elements only through the LABINFO$0 name, and
 * indexes are zero-based positions among those elements in document order.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

/**
 * An XML getLabInfoResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class GetLabInfoResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabInfoResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetLabInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below matches children by this exact namespace and local name, so elements
     * under any other name are ignored.
     */
    private static final javax.xml.namespace.QName LABINFO$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "labInfo");
    
    
    /**
     * Gets array of all "labInfo" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType[] getLabInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the list in document order; when there are none,
            // the returned array has length zero rather than being null.
            get_store().find_all_element_users(LABINFO$0, targetList);
            // Sizing the array from the list lets toArray fill it in place with the declared
            // element type, so the result is LabInfoType[] and not Object[].
            com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "labInfo" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType getLabInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType)get_store().find_element_user(LABINFO$0, i);
            // The store returns null for an index that has no element, for example i = 3 when
            // there are only three labInfo children (positions 0 to 2), and that null is turned
            // into an IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "labInfo" element
     */
    public int sizeOfLabInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABINFO$0);
        }
    }
    
    /**
     * Sets array of all "labInfo" element
     */
    public void setLabInfoArray(com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType[] labInfoArray)
    {
        check_orphaned();
        arraySetterHelper(labInfoArray, LABINFO$0);
    }
    
    /**
     * Sets ith "labInfo" element
     */
    public void setLabInfoArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType labInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType)get_store().find_element_user(LABINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing element at position i
            // instead of putting the passed object in its place, so the caller's object stays
            // separate from this document.
            target.set(labInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "labInfo" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType insertNewLabInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType target = null;
            // Elements at position i and after move up by one; with three children,
            // insertNewLabInfo(1) moves the old second and third elements to positions 2 and 3.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType)get_store().insert_element_user(LABINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "labInfo" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType addNewLabInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.LabInfoType)get_store().add_element_user(LABINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "labInfo" element
     */
    public void removeLabInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABINFO$0, i);
        }
    }
}

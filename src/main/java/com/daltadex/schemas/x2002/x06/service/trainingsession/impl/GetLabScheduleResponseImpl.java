/*
 * Exposes the repeated "scheduledLabs" children of a getLabScheduleResponse body as an indexed
 * array of ScheduleLabType elements, held in the XMLBeans store inherited from
 * BodyContentTypeImpl. The whole-array setter relies on the inherited arraySetterHelper. Each
 * other method locks monitor(), calls check_orphaned() so that a detached object fails early, and
 * then reads or edits the store by the SCHEDULEDLABS$0 name. Returned elements are live views into
 * the document, so edits made through them show up in this response.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

/**
 * An XML getLabScheduleResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class GetLabScheduleResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.GetLabScheduleResponse
{
    private static final long serialVersionUID = 1L;
    
    public GetLabScheduleResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name, with its namespace, is the only key used to find, count, add and remove the
     * scheduledLabs children.
     */
    private static final javax.xml.namespace.QName SCHEDULEDLABS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "scheduledLabs");
    
    
    /**
     * Gets array of all "scheduledLabs" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType[] getScheduledLabsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order; an empty response gives
            // a zero-length array, not null.
            get_store().find_all_element_users(SCHEDULEDLABS$0, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scheduledLabs" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType getScheduledLabsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType)get_store().find_element_user(SCHEDULEDLABS$0, i);
            // Null means no child sits at position i, for example i = 2 when
            // sizeOfScheduledLabsArray() is 2, and it is reported as an IndexOutOfBoundsException
            // rather than returned.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scheduledLabs" element
     */
    public int sizeOfScheduledLabsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects any insert, add or remove
            // already made on this object.
            return get_store().count_elements(SCHEDULEDLABS$0);
        }
    }
    
    /**
     * Sets array of all "scheduledLabs" element
     */
    public void setScheduledLabsArray(com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType[] scheduledLabsArray)
    {
        check_orphaned();
        // Replaces the current scheduledLabs children with the contents of the given array, so the
        // new count matches the array length.
        arraySetterHelper(scheduledLabsArray, SCHEDULEDLABS$0);
    }
    
    /**
     * Sets ith "scheduledLabs" element
     */
    public void setScheduledLabsArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType scheduledLabs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType)get_store().find_element_user(SCHEDULEDLABS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element at position i, and the passed object
            // is left unattached.
            target.set(scheduledLabs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scheduledLabs" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType insertNewScheduledLabs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType target = null;
            // The new empty element takes position i and later elements move up by one, so a
            // following getScheduledLabsArray(i) returns this new element.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType)get_store().insert_element_user(SCHEDULEDLABS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scheduledLabs" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType addNewScheduledLabs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType target = null;
            // Appends after the last existing scheduledLabs child; the returned element stays
            // empty until its content is set.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ScheduleLabType)get_store().add_element_user(SCHEDULEDLABS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "scheduledLabs" element
     */
    public void removeScheduledLabs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one after the removal, so indexes kept from before this
            // call may now point at different elements.
            get_store().remove_element(SCHEDULEDLABS$0, i);
        }
    }
}

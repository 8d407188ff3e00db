/*
 * Holds a sendInvitationEmail response body whose only content is a repeated deliveredEmail string
 * element, exposed as an indexed sequence over the XMLBeans store. The whole-array getters collect
 * every matching child, in document order, into a new Java array. The indexed accessors address
 * the ith match by position, while insert, add and remove shift the positions of the entries that
 * follow. Every method holds the object's monitor and checks that the node is still attached
 * before it touches the store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML sendInvitationEmailResponse(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class SendInvitationEmailResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.event.SendInvitationEmailResponse
{
    private static final long serialVersionUID = 1L;
    
    public SendInvitationEmailResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELIVEREDEMAIL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "deliveredEmail");
    
    
    /**
     * Gets array of all "deliveredEmail" elements
     */
    public java.lang.String[] getDeliveredEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list on each call; find_all_element_users appends the matches to it in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVEREDEMAIL$0, targetList);
            // With two deliveredEmail children the result has length 2 and index 0 holds the first
            // child's text; with none it is an empty array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "deliveredEmail" element
     */
    public java.lang.String getDeliveredEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVEREDEMAIL$0, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing ith entry is an error here rather
                // than a default; for example, i equal to sizeOfDeliveredEmailArray() throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "deliveredEmail" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDeliveredEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVEREDEMAIL$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Fills the pre-sized typed array with the element nodes themselves, so editing an
            // entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "deliveredEmail" element
     */
    public org.apache.xmlbeans.XmlString xgetDeliveredEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVEREDEMAIL$0, i);
            if (target == null)
            {
                // Same bounds rule as the string form: there is no null return for an out-of-range
                // index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "deliveredEmail" element
     */
    public int sizeOfDeliveredEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVEREDEMAIL$0);
        }
    }
    
    /**
     * Sets array of all "deliveredEmail" element
     */
    public void setDeliveredEmailArray(java.lang.String[] deliveredEmailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so the number of deliveredEmail children afterwards
            // matches the array length.
            arraySetterHelper(deliveredEmailArray, DELIVEREDEMAIL$0);
        }
    }
    
    /**
     * Sets ith "deliveredEmail" element
     */
    public void setDeliveredEmailArray(int i, java.lang.String deliveredEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVEREDEMAIL$0, i);
            if (target == null)
            {
                // This only replaces an existing entry; to grow the sequence, use
                // addDeliveredEmail or insertDeliveredEmail.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(deliveredEmail);
        }
    }
    
    /**
     * Sets (as xml) array of all "deliveredEmail" element
     */
    public void xsetDeliveredEmailArray(org.apache.xmlbeans.XmlString[]deliveredEmailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deliveredEmailArray, DELIVEREDEMAIL$0);
        }
    }
    
    /**
     * Sets (as xml) ith "deliveredEmail" element
     */
    public void xsetDeliveredEmailArray(int i, org.apache.xmlbeans.XmlString deliveredEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELIVEREDEMAIL$0, i);
            if (target == null)
            {
                // As in the string form, index i must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(deliveredEmail);
        }
    }
    
    /**
     * Inserts the value as the ith "deliveredEmail" element
     */
    public void insertDeliveredEmail(int i, java.lang.String deliveredEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in front of the current ith entry, so with entries [a, b],
            // inserting c at 1 gives [a, c, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DELIVEREDEMAIL$0, i);
            target.setStringValue(deliveredEmail);
        }
    }
    
    /**
     * Appends the value as the last "deliveredEmail" element
     */
    public void addDeliveredEmail(java.lang.String deliveredEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing entry, so the new value ends up at index
            // sizeOfDeliveredEmailArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVEREDEMAIL$0);
            target.setStringValue(deliveredEmail);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deliveredEmail" element
     */
    public org.apache.xmlbeans.XmlString insertNewDeliveredEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new element stays empty until the caller sets the returned node.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DELIVEREDEMAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deliveredEmail" element
     */
    public org.apache.xmlbeans.XmlString addNewDeliveredEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty node for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELIVEREDEMAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "deliveredEmail" element
     */
    public void removeDeliveredEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move up one position, so index i then refers to what was i+1.
            get_store().remove_element(DELIVEREDEMAIL$0, i);
        }
    }
}

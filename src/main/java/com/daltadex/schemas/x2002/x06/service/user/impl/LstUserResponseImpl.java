/*
 * Binds the lstUserResponse complex type to typed accessors over a repeating user element and an
 * optional matchingRecords element, on top of the body content type it extends. No accessor keeps
 * a field; each one reads or edits the XMLBeans store by qualified name, so the XML tree is the
 * only state. Most methods take the document-wide monitor and call check_orphaned first, so they
 * fail once this object has been detached from its document. The index-based user setter and the
 * matchingRecords setter instead delegate to base-class helpers.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML lstUserResponse(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class LstUserResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.LstUserResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type this instance represents, and the base
     * class uses it for the content model the store checks against.
     */
    public LstUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup, so a wrong namespace or local name makes
     * lookups find nothing instead of failing.
     */
    private static final javax.xml.namespace.QName USER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "user");
    private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "matchingRecords");
    
    
    /**
     * Gets array of all "user" elements
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserInstanceType[] getUserArray()
    {
        // Holding the monitor keeps the set of user children stable between the search and the
        // copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the user children in document order, so with no user elements the result is
            // a zero-length array rather than null.
            get_store().find_all_element_users(USER$0, targetList);
            com.daltadex.schemas.x2002.x06.service.user.UserInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.user.UserInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserInstanceType getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserInstanceType target = null;
            // find_element_user returns null when there are fewer than i+1 user elements, for
            // example index 3 when three exist, and that null becomes the exception below.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType)get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER$0);
        }
    }
    
    /**
     * Sets array of all "user" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUserArray(com.daltadex.schemas.x2002.x06.service.user.UserInstanceType[] userArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the current user elements with the given items in the given
        // order.
        arraySetterHelper(userArray, USER$0);
    }
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType user)
    {
        // With the array-item kind the helper overwrites the existing user at index i and throws
        // IndexOutOfBoundsException when there is none, so it never appends.
        generatedSetterHelperImpl(user, USER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserInstanceType insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserInstanceType target = null;
            // The new empty user goes in before the one now at i, so later ones move up: inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType)get_store().insert_element_user(USER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserInstanceType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.UserInstanceType target = null;
            // Always appends after the last user, whatever count is already there.
            target = (com.daltadex.schemas.x2002.x06.service.user.UserInstanceType)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith user, and the ones after it move down by one index.
            get_store().remove_element(USER$0, i);
        }
    }
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // Reads the first matchingRecords child, and the result is null when the element is
            // absent, so callers must test for null or call isSetMatchingRecords.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "matchingRecords" element
     */
    public boolean isSetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATCHINGRECORDS$2) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        // The singleton kind overwrites the first matchingRecords element or creates it when it is
        // absent, so this setter never leaves a second copy.
        generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            // add_element_user appends even if a matchingRecords element already exists, which
            // leaves two, and getMatchingRecords then still returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "matchingRecords" element
     */
    public void unsetMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, which is only the first matchingRecords element.
            get_store().remove_element(MATCHINGRECORDS$2, 0);
        }
    }
}

/*
 * Binds the delUserResponse XML complex type, extending the shared body-content type with a
 * repeating user element of DelUserStatusType. Its accessors treat the user children as a
 * zero-based list in document order, offering indexed get and set, a count, insert, append,
 * remove, and whole-array get and replace. Each accessor checks that the object is not orphaned
 * and then works on the underlying TypeStore by the user qualified name.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.DelUserResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML delUserResponse(http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class DelUserResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements DelUserResponse
{
    private static final long serialVersionUID = 1L;
    
    public DelUserResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final QName USER$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "user");


    /**
     * Gets array of all "user" elements
     */
    public com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh array of the live user objects is built in document order. Zero user
            // children give a zero-length array, not null.
            get_store().find_all_element_users(USER$0, targetList);
            com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType[] result = new com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "user" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType target = null;
            // i is zero-based and counts only user children.
            target = (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType)get_store().find_element_user(USER$0, i);
            if (target == null)
            {
                // A null from the store means i is past the end. With one user, index 1 throws.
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
     * Sets array of all "user" element
     */
    public void setUserArray(com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType[] userArray)
    {
        check_orphaned();
        // The user children are made to match the array entry by entry, with content copied.
        // Existing elements beyond the array's length are removed.
        arraySetterHelper(userArray, USER$0);
    }

    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType)get_store().find_element_user(USER$0, i);
            // Only an existing user can be overwritten here. Growing the list needs addNewUser or
            // insertNewUser.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(user);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType target = null;
            // The new empty user takes index i, and the users from i onward move up by one. With
            // two users, inserting at 0 makes the old first user index 1.
            target = (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType)get_store().insert_element_user(USER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType target = null;
            // The new user is appended after the last one, so its index equals the previous
            // sizeOfUserArray().
            target = (com.daltadex.schemas.x2002.x06.service.user.DelUserStatusType)get_store().add_element_user(USER$0);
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
            // The users after i shift down by one, so a loop that removes several entries should
            // run from the highest index down.
            get_store().remove_element(USER$0, i);
        }
    }
}

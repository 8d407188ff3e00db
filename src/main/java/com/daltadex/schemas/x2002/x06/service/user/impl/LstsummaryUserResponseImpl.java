/*
 * Binds the response to a user summary listing: a repeating user element plus an optional
 * matchingRecords element, each read and written through the backing XMLBeans store. User elements
 * are handled by position, with accessors that read all of them, read or replace one by index,
 * insert, append and remove. The matchingRecords accessors treat that element as single, at index
 * 0. Each accessor except setUserArray locks the shared monitor and checks that the object is
 * still attached.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

/**
 * An XML LstsummaryUserResponse(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class LstsummaryUserResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.LstsummaryUserResponse
{
  private static final long serialVersionUID = 1L;
  /**
   * Both names are in the user-service namespace; USER$0 selects the repeating entries and
   * MATCHINGRECORDS$2 the single one.
   */
  private static final javax.xml.namespace.QName USER$0 = 
      new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "user");
  private static final javax.xml.namespace.QName MATCHINGRECORDS$2 = 
      new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "matchingRecords");
  
  public LstsummaryUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets array of all "user" elements
   */
  public com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType[] getUserArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects every user child in document order; with no users the result is a zero-length
      // array, never null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(USER$0, targetList);
      com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "user" element
   */
  public com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType getUserArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType target = null;
      // Unlike the single-element getters, a missing ith user is an error here, not a null result:
      // with 2 users, getUserArray(2) throws IndexOutOfBoundsException.
      target = (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType)get_store().find_element_user(USER$0, i);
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
   * Sets array of all "user" element
   */
  public void setUserArray(com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType[] userArray)
  {
    // Replaces the whole user list with the given array through the inherited helper; the
    // attachment check runs here without this class taking the monitor.
    check_orphaned();
    arraySetterHelper(userArray, USER$0);
  }
  
  /**
   * Sets ith "user" element
   */
  public void setUserArray(int i, com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType user)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType target = null;
      // The ith user must already exist; this method overwrites an entry and never appends.
      target = (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType)get_store().find_element_user(USER$0, i);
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
  public com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType insertNewUser(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType target = null;
      // Inserts at position i, shifting later users back: with 3 users, insertNewUser(1) puts the
      // new entry at index 1 and the old index 1 moves to 2.
      target = (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType)get_store().insert_element_user(USER$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "user" element
   */
  public com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType addNewUser()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType target = null;
      target = (com.daltadex.schemas.x2002.x06.service.user.UserSummaryInstanceType)get_store().add_element_user(USER$0);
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
      // Later users shift down by one, so indexes held from before the removal point to different
      // entries afterwards.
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
      // Returns null when matchingRecords is absent.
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
    // Writes matchingRecords through the inherited singleton helper, matching the index-0 reads
    // used for it.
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
      // Appends without checking; a second call leaves two matchingRecords, and getMatchingRecords
      // reads the first.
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
      // Removes only the first matchingRecords element.
      get_store().remove_element(MATCHINGRECORDS$2, 0);
    }
  }
}

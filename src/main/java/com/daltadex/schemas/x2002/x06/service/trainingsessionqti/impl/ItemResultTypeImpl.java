/*
 * Models one item result with four kinds of child element: an optional metadata element, a
 * repeated list of response elements, an outcomes element and an optional feedback-displayed
 * element. All accessors work on the same XmlBeans store under the object's monitor, after
 * checking that the object is still attached to its document. Single elements are read at index
 * zero and return null when missing; the optional ones also have isSet and unset methods. The
 * response list is index based: get and set at index i throw IndexOutOfBoundsException when no
 * such element exists, while insert and remove shift the positions of later elements.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * Implementation of the ItemResultType XML type.
 *
 * This is a complex type.
 */
public class ItemResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType
{
    private static final long serialVersionUID = 1L;
    
    public ItemResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASI_METADATA$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "asi_metadata");
    private static final javax.xml.namespace.QName RESPONSE$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "response");
    private static final javax.xml.namespace.QName OUTCOMES$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "outcomes");
    private static final javax.xml.namespace.QName FEEDBACKDISPLAYED$6 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "feedback_displayed");
    
    
    /**
     * Gets the "asi_metadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType getAsiMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType)get_store().find_element_user(ASI_METADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "asi_metadata" element
     */
    public boolean isSetAsiMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, but only the first of several metadata children
            // is returned by the getter or removed by unsetAsiMetadata.
            return get_store().count_elements(ASI_METADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "asi_metadata" element
     */
    public void setAsiMetadata(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType asiMetadata)
    {
        // Copies the argument into the first metadata child, or adds one when none exists.
        generatedSetterHelperImpl(asiMetadata, ASI_METADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asi_metadata" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType addNewAsiMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType target = null;
            // Calling this when a metadata child already exists leaves two of them, and the getter
            // keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.AsiMetadataItemResultType)get_store().add_element_user(ASI_METADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "asi_metadata" element
     */
    public void unsetAsiMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so a second metadata child added through addNewAsiMetadata
            // would remain.
            get_store().remove_element(ASI_METADATA$0, 0);
        }
    }
    
    /**
     * Gets array of all "response" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType[] getResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every response child in document order into a new list, then copies the
            // list into an array of matching size. With no responses the result is an empty array,
            // not null.
            java.util.List<com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType> targetList = new java.util.ArrayList<com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType>();
            get_store().find_all_element_users(RESPONSE$2, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType[targetList.size()];
            // The array is new, so replacing its slots adds or removes no elements; the objects
            // inside it are the document's own children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "response" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType getResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType target = null;
            // i counts only response children, starting at 0. An index at or past the count yields
            // null here.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType)get_store().find_element_user(RESPONSE$2, i);
            if (target == null)
            {
                // A missing index fails instead of returning null, unlike the single-element
                // getters. With 2 responses, getResponseArray(2) throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "response" element
     */
    public int sizeOfResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(RESPONSE$2);
        }
    }
    
    /**
     * Sets array of all "response" element
     */
    public void setResponseArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType[] responseArray)
    {
        check_orphaned();
        // Replaces the whole set of response children so that their number matches the array's
        // length; an empty array leaves none.
        arraySetterHelper(responseArray, RESPONSE$2);
    }
    
    /**
     * Sets ith "response" element
     */
    public void setResponseArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType)get_store().find_element_user(RESPONSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing child at i. It never grows the list,
            // so use insertNewResponse or addNewResponse to add elements.
            target.set(response);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "response" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType insertNewResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType target = null;
            // Inserts before the current element at i and shifts it and later ones up by one. With
            // 3 responses, inserting at 1 moves the old index 1 to index 2.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType)get_store().insert_element_user(RESPONSE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "response" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType target = null;
            // Places a new empty response after the last one. The returned object is already
            // attached and is filled in place.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResponseType)get_store().add_element_user(RESPONSE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "response" element
     */
    public void removeResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later responses shift down by one. Removing in a loop with ascending indices
            // therefore skips elements, while going from the highest index down does not.
            get_store().remove_element(RESPONSE$2, i);
        }
    }
    
    /**
     * Gets the "outcomes" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType getOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType target = null;
            // Outcomes has no isSet or unset method in this class, but the getter still returns
            // null when the element is missing.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType)get_store().find_element_user(OUTCOMES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "outcomes" element
     */
    public void setOutcomes(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType outcomes)
    {
        // Copies the argument over the first outcomes child, or adds one when none exists.
        generatedSetterHelperImpl(outcomes, OUTCOMES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "outcomes" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType addNewOutcomes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType target = null;
            // Appends a new empty outcomes child even if one exists; the getter keeps returning
            // the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType)get_store().add_element_user(OUTCOMES$4);
            return target;
        }
    }
    
    /**
     * Gets the "feedback_displayed" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType getFeedbackDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType)get_store().find_element_user(FEEDBACKDISPLAYED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "feedback_displayed" element
     */
    public boolean isSetFeedbackDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same presence test as the metadata element: any count above zero.
            return get_store().count_elements(FEEDBACKDISPLAYED$6) != 0;
        }
    }
    
    /**
     * Sets the "feedback_displayed" element
     */
    public void setFeedbackDisplayed(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType feedbackDisplayed)
    {
        generatedSetterHelperImpl(feedbackDisplayed, FEEDBACKDISPLAYED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "feedback_displayed" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType addNewFeedbackDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType target = null;
            // If a feedback_displayed child already exists, this adds a second one, and
            // isSetFeedbackDisplayed stays true until both are removed.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.FeedbackDisplayedType)get_store().add_element_user(FEEDBACKDISPLAYED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "feedback_displayed" element
     */
    public void unsetFeedbackDisplayed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first feedback_displayed child.
            get_store().remove_element(FEEDBACKDISPLAYED$6, 0);
        }
    }
}

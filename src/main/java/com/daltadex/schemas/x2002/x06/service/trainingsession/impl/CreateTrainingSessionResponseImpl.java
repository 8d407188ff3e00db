/*
 * Models a createTrainingSessionResponse body as a repeated list of long sessionkey children plus
 * an optional additionalInfo child, which is itself a nested element holding its own sessionkey
 * list and a repeated guestToken string list. Every accessor except setAdditionalInfo locks the
 * object's monitor and calls check_orphaned before it touches the XMLBeans store, where children
 * are found by QName and position. Indexed getters and setters only address elements that already
 * exist and throw IndexOutOfBoundsException past the end, so a list must first be grown with an
 * add, an insert or a whole-array set. The plain variants convert to long or String, and the
 * x-prefixed variants work on XmlLong and XmlString objects.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML createTrainingSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class CreateTrainingSessionResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse
{
    private static final long serialVersionUID = 1L;
    
    public CreateTrainingSessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This names the top-level sessionkey children, and every sessionkey accessor of the outer
     * class searches by it.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionkey");
    /**
     * This names the optional additionalInfo child, which the nested AdditionalInfoImpl class
     * implements.
     */
    private static final javax.xml.namespace.QName ADDITIONALINFO$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "additionalInfo");
    
    
    /**
     * Gets array of all "sessionkey" elements
     */
    public long[] getSessionkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every sessionkey child is gathered in document order; with none present the list
            // stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(SESSIONKEY$0, targetList);
            long[] result = new long[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
            return result;
        }
    }
    
    /**
     * Gets ith "sessionkey" element
     */
    public long getSessionkeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user gives null when fewer than i+1 sessionkeys exist; for example,
            // with two keys index 2 returns null and the method throws, while 0 and 1 succeed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "sessionkey" elements
     */
    public org.apache.xmlbeans.XmlLong[] xgetSessionkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SESSIONKEY$0, targetList);
            org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
            // The array was sized to the list, so toArray fills it in place and the typed XmlLong
            // array is returned directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "sessionkey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionkeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sessionkey" element
     */
    public int sizeOfSessionkeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length that getSessionkeyArray() would return and is the upper
            // bound for the indexed accessors.
            return get_store().count_elements(SESSIONKEY$0);
        }
    }
    
    /**
     * Sets array of all "sessionkey" element
     */
    public void setSessionkeyArray(long[] sessionkeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sessionkey list is replaced so that it matches the array in length and
            // order, rather than values being appended to the existing ones.
            arraySetterHelper(sessionkeyArray, SESSIONKEY$0);
        }
    }
    
    /**
     * Sets ith "sessionkey" element
     */
    public void setSessionkeyArray(int i, long sessionkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set never creates an element, unlike the singleton setters; to extend the
            // list use addSessionkey or insertSessionkey first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setLongValue(sessionkey);
        }
    }
    
    /**
     * Sets (as xml) array of all "sessionkey" element
     */
    public void xsetSessionkeyArray(org.apache.xmlbeans.XmlLong[]sessionkeyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XmlLong counterpart of setSessionkeyArray and also replaces the entire
            // list.
            arraySetterHelper(sessionkeyArray, SESSIONKEY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "sessionkey" element
     */
    public void xsetSessionkeyArray(int i, org.apache.xmlbeans.XmlLong sessionkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given XmlLong's value is written into the existing element at position i.
            target.set(sessionkey);
        }
    }
    
    /**
     * Inserts the value as the ith "sessionkey" element
     */
    public void insertSessionkey(int i, long sessionkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones shift up; for example, keys
            // [10, 20] become [10, 15, 20] after insertSessionkey(1, 15).
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SESSIONKEY$0, i);
            target.setLongValue(sessionkey);
        }
    }
    
    /**
     * Appends the value as the last "sessionkey" element
     */
    public void addSessionkey(long sessionkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new sessionkey is placed after the current last one, so it gets index
            // sizeOfSessionkeyArray() minus one once added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            target.setLongValue(sessionkey);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sessionkey" element
     */
    public org.apache.xmlbeans.XmlLong insertNewSessionkey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The inserted element has no value yet, so the caller must set it or the document
            // keeps an empty sessionkey at position i.
            target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(SESSIONKEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sessionkey" element
     */
    public org.apache.xmlbeans.XmlLong addNewSessionkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Like insertNewSessionkey, this returns an empty element that the caller fills, but
            // it always lands at the end.
            target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sessionkey" element
     */
    public void removeSessionkey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after a removal; for example, removing index 0 from [10,
            // 20] leaves 20 at index 0, so removing while counting indices upward skips elements.
            get_store().remove_element(SESSIONKEY$0, i);
        }
    }
    
    /**
     * Gets the "additionalInfo" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse.AdditionalInfo getAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse.AdditionalInfo target = null;
            // Only the first additionalInfo child is consulted, and null is returned when none
            // exists.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse.AdditionalInfo)get_store().find_element_user(ADDITIONALINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "additionalInfo" element
     */
    public boolean isSetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one additionalInfo child exists, even one with no
            // sessionkeys or guestTokens.
            return get_store().count_elements(ADDITIONALINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "additionalInfo" element
     */
    public void setAdditionalInfo(com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse.AdditionalInfo additionalInfo)
    {
        // Unlike the other accessors, this one takes no monitor and calls no check_orphaned
        // itself; it hands the work to generatedSetterHelperImpl in singleton mode at index 0.
        generatedSetterHelperImpl(additionalInfo, ADDITIONALINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "additionalInfo" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse.AdditionalInfo addNewAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse.AdditionalInfo target = null;
            // This appends even when an additionalInfo already exists, so two calls leave two
            // children, and getAdditionalInfo keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse.AdditionalInfo)get_store().add_element_user(ADDITIONALINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "additionalInfo" element
     */
    public void unsetAdditionalInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first additionalInfo is removed; if two were present, the second becomes
            // the one getAdditionalInfo returns.
            get_store().remove_element(ADDITIONALINFO$2, 0);
        }
    }
    /**
     * An XML additionalInfo(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is a complex type.
     */
    public static class AdditionalInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.CreateTrainingSessionResponse.AdditionalInfo
    {
        private static final long serialVersionUID = 1L;
        
        public AdditionalInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The sessionkeys named here are children of the additionalInfo element, so they form a
         * list separate from the outer response's sessionkeys even though the QName is identical.
         */
        private static final javax.xml.namespace.QName SESSIONKEY$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionkey");
        /**
         * This names the repeated guestToken string children of additionalInfo.
         */
        private static final javax.xml.namespace.QName GUESTTOKEN$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "guestToken");
        
        
        /**
         * Gets array of all "sessionkey" elements
         */
        public long[] getSessionkeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // These keys are gathered only from within this additionalInfo element, and a
                // zero-length array comes back when it has none.
                get_store().find_all_element_users(SESSIONKEY$0, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "sessionkey" element
         */
        public long getSessionkeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The bounds rule matches the outer list's rule: position i must already exist, or
                // IndexOutOfBoundsException is thrown.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "sessionkey" elements
         */
        public org.apache.xmlbeans.XmlLong[] xgetSessionkeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SESSIONKEY$0, targetList);
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                // The array is pre-sized to the list, so toArray fills it in place.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "sessionkey" element
         */
        public org.apache.xmlbeans.XmlLong xgetSessionkeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sessionkey" element
         */
        public int sizeOfSessionkeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SESSIONKEY$0);
            }
        }
        
        /**
         * Sets array of all "sessionkey" element
         */
        public void setSessionkeyArray(long[] sessionkeyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only this additionalInfo's sessionkey list is replaced to match the array; the
                // outer response's keys are untouched.
                arraySetterHelper(sessionkeyArray, SESSIONKEY$0);
            }
        }
        
        /**
         * Sets ith "sessionkey" element
         */
        public void setSessionkeyArray(int i, long sessionkey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element at i is overwritten in place and never created here, so i must be
                // below sizeOfSessionkeyArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(sessionkey);
            }
        }
        
        /**
         * Sets (as xml) array of all "sessionkey" element
         */
        public void xsetSessionkeyArray(org.apache.xmlbeans.XmlLong[]sessionkeyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(sessionkeyArray, SESSIONKEY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "sessionkey" element
         */
        public void xsetSessionkeyArray(int i, org.apache.xmlbeans.XmlLong sessionkey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sessionkey);
            }
        }
        
        /**
         * Inserts the value as the ith "sessionkey" element
         */
        public void insertSessionkey(int i, long sessionkey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The key is inserted at i and later keys shift up, the same as in the outer
                // class's insertSessionkey.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SESSIONKEY$0, i);
                target.setLongValue(sessionkey);
            }
        }
        
        /**
         * Appends the value as the last "sessionkey" element
         */
        public void addSessionkey(long sessionkey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
                target.setLongValue(sessionkey);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sessionkey" element
         */
        public org.apache.xmlbeans.XmlLong insertNewSessionkey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // An empty element is returned that the caller must fill with a value.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(SESSIONKEY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sessionkey" element
         */
        public org.apache.xmlbeans.XmlLong addNewSessionkey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sessionkey" element
         */
        public void removeSessionkey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later keys shift down one position after the removal.
                get_store().remove_element(SESSIONKEY$0, i);
            }
        }
        
        /**
         * Gets array of all "guestToken" elements
         */
        public java.lang.String[] getGuestTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The guestToken values are gathered in document order; with none present a
                // zero-length String array results.
                get_store().find_all_element_users(GUESTTOKEN$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "guestToken" element
         */
        public java.lang.String getGuestTokenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With three tokens, index 3 finds nothing and throws; indices 0 to 2 return their
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTTOKEN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "guestToken" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetGuestTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GUESTTOKEN$2, targetList);
                // The XmlString array is sized to the list and filled in place by toArray.
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "guestToken" element
         */
        public org.apache.xmlbeans.XmlString xgetGuestTokenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUESTTOKEN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "guestToken" element
         */
        public int sizeOfGuestTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound for the indexed guestToken accessors.
                return get_store().count_elements(GUESTTOKEN$2);
            }
        }
        
        /**
         * Sets array of all "guestToken" element
         */
        public void setGuestTokenArray(java.lang.String[] guestTokenArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole guestToken list is replaced so that it matches the array in length and
                // order.
                arraySetterHelper(guestTokenArray, GUESTTOKEN$2);
            }
        }
        
        /**
         * Sets ith "guestToken" element
         */
        public void setGuestTokenArray(int i, java.lang.String guestToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An indexed set never grows the list; use addGuestToken or insertGuestToken to
                // add positions.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUESTTOKEN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(guestToken);
            }
        }
        
        /**
         * Sets (as xml) array of all "guestToken" element
         */
        public void xsetGuestTokenArray(org.apache.xmlbeans.XmlString[]guestTokenArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(guestTokenArray, GUESTTOKEN$2);
            }
        }
        
        /**
         * Sets (as xml) ith "guestToken" element
         */
        public void xsetGuestTokenArray(int i, org.apache.xmlbeans.XmlString guestToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUESTTOKEN$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given XmlString's value is written into the existing token at position i.
                target.set(guestToken);
            }
        }
        
        /**
         * Inserts the value as the ith "guestToken" element
         */
        public void insertGuestToken(int i, java.lang.String guestToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The token is inserted at i and later tokens shift up; for example, ["a", "c"]
                // becomes ["a", "b", "c"] after insertGuestToken(1, "b").
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GUESTTOKEN$2, i);
                target.setStringValue(guestToken);
            }
        }
        
        /**
         * Appends the value as the last "guestToken" element
         */
        public void addGuestToken(java.lang.String guestToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The token is appended after the last existing guestToken.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUESTTOKEN$2);
                target.setStringValue(guestToken);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "guestToken" element
         */
        public org.apache.xmlbeans.XmlString insertNewGuestToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new token at i has no text until the caller sets it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GUESTTOKEN$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "guestToken" element
         */
        public org.apache.xmlbeans.XmlString addNewGuestToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // An empty token is appended at the end for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUESTTOKEN$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "guestToken" element
         */
        public void removeGuestToken(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tokens after position i shift down one place, so indices held from before the
                // removal point one element further along.
                get_store().remove_element(GUESTTOKEN$2, i);
            }
        }
    }
}

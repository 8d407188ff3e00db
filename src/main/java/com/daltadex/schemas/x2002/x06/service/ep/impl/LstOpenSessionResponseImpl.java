/*
 * Holds a response body made of an optional matchingRecords element followed by a repeatable
 * services list. Each services entry is itself a nested element with a serviceType enum and a
 * repeatable sessions list. The outer class and the nested ServicesImpl follow the same pattern:
 * the accessors written here run inside synchronized(monitor()) after check_orphaned() and reach
 * children through get_store() by QName, while the single-item and bulk setters hand off to
 * inherited helpers. Repeated children are addressed by zero-based position among siblings of the
 * same name, so insertions and removals shift the indexes of later entries.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML lstOpenSessionResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class LstOpenSessionResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse
{
    private static final long serialVersionUID = 1L;
    
    public LstOpenSessionResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * matchingRecords and services are looked up in this namespace; SERVICES$2 is also the key
     * under which setServicesArray replaces the whole list.
     */
    private static final javax.xml.namespace.QName MATCHINGRECORDS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "matchingRecords");
    private static final javax.xml.namespace.QName SERVICES$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "services");
    
    
    /**
     * Gets the "matchingRecords" element
     */
    public com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MatchingRecordsType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().find_element_user(MATCHINGRECORDS$0, 0);
            // Null here means the optional matchingRecords child is absent; isSetMatchingRecords
            // gives the same answer without fetching the element.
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
            return get_store().count_elements(MATCHINGRECORDS$0) != 0;
        }
    }
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords(com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords)
    {
        // The singleton helper replaces the first matchingRecords child, or creates one if none
        // exists, so this setter never produces a second one.
        generatedSetterHelperImpl(matchingRecords, MATCHINGRECORDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing child; if one is already present,
            // getMatchingRecords and unsetMatchingRecords keep acting on the earlier one at index
            // 0.
            target = (com.daltadex.schemas.x2002.x06.service.MatchingRecordsType)get_store().add_element_user(MATCHINGRECORDS$0);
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
            // Drops only the first matchingRecords child; services elements are untouched.
            get_store().remove_element(MATCHINGRECORDS$0, 0);
        }
    }
    
    /**
     * Gets array of all "services" elements
     */
    public com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services[] getServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, so result[k] is the
            // element that getServicesArray(k) would return at the time of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICES$2, targetList);
            // The array is sized from the list, so with no services children the method returns an
            // empty array, never null.
            com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services[] result = new com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "services" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services getServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services)get_store().find_element_user(SERVICES$2, i);
            // find_element_user gives null past the last entry; e.g. with two services children, i
            // = 2 reaches here and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "services" element
     */
    public int sizeOfServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get and set run from 0 to this count minus one;
            // matchingRecords is not counted.
            return get_store().count_elements(SERVICES$2);
        }
    }
    
    /**
     * Sets array of all "services" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServicesArray(com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services[] servicesArray)
    {
        // check_orphaned runs outside any lock here; arraySetterHelper then replaces the whole
        // services sequence with the given array's entries, in order.
        check_orphaned();
        arraySetterHelper(servicesArray, SERVICES$2);
    }
    
    /**
     * Sets ith "services" element
     */
    public void setServicesArray(int i, com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services services)
    {
        // The array-item helper overwrites the existing ith services element and never appends, so
        // i must be below sizeOfServicesArray().
        generatedSetterHelperImpl(services, SERVICES$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "services" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services insertNewServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services target = null;
            // Insertion shifts later entries up by one; e.g. with services [A, B],
            // insertNewServices(1) yields [A, new, B], and B moves to index 2.
            target = (com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services)get_store().insert_element_user(SERVICES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "services" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services addNewServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services target = null;
            // The new empty entry lands after every existing services element, at index
            // sizeOfServicesArray() minus one once added.
            target = (com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services)get_store().add_element_user(SERVICES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "services" element
     */
    public void removeServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later services entries shift down one index after a removal, so removing several by
            // position should run from the highest index down.
            get_store().remove_element(SERVICES$2, i);
        }
    }
    /**
     * An XML services(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class ServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.LstOpenSessionResponse.Services
    {
        private static final long serialVersionUID = 1L;
        
        public ServicesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * serviceType and sessions are children of each services entry, not of the response
         * itself, so they are resolved in that entry's own store.
         */
        private static final javax.xml.namespace.QName SERVICETYPE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "serviceType");
        private static final javax.xml.namespace.QName SESSIONS$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessions");
        
        
        /**
         * Gets the "serviceType" element
         */
        public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
                if (target == null)
                {
                    // An absent serviceType reads as null rather than as a default constant.
                    return null;
                }
                // The stored text is returned as the schema's enumeration constant rather than a
                // raw string.
                return (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceType" element
         */
        public com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "serviceType" element
         */
        public void setServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at index 0 keeps serviceType single: calling setServiceType twice
                // rewrites the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$0);
                }
                target.setEnumValue(serviceType);
            }
        }
        
        /**
         * Sets (as xml) the "serviceType" element
         */
        public void xsetServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
                // The XML form follows the same find-or-create rule, then sets the located child
                // from the given value.
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().add_element_user(SERVICETYPE$0);
                }
                target.set(serviceType);
            }
        }
        
        /**
         * Gets array of all "sessions" elements
         */
        public com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType[] getSessionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Sessions are collected in document order from this entry only; sessions under
                // other services entries are not included.
                get_store().find_all_element_users(SESSIONS$2, targetList);
                com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType[] result = new com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sessions" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType getSessionsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType target = null;
                // Same bound as the outer indexed getter: an index equal to sizeOfSessionsArray()
                // finds nothing and throws IndexOutOfBoundsException.
                target = (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType)get_store().find_element_user(SESSIONS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sessions" element
         */
        public int sizeOfSessionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SESSIONS$2);
            }
        }
        
        /**
         * Sets array of all "sessions" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSessionsArray(com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType[] sessionsArray)
        {
            check_orphaned();
            // Replaces every sessions child of this entry with the array's entries in order, so
            // the count afterward equals the array length.
            arraySetterHelper(sessionsArray, SESSIONS$2);
        }
        
        /**
         * Sets ith "sessions" element
         */
        public void setSessionsArray(int i, com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType sessions)
        {
            // Overwrites the ith sessions element in place and does not change the number of
            // sessions.
            generatedSetterHelperImpl(sessions, SESSIONS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sessions" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType insertNewSessions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType target = null;
                // e.g. with sessions [S0, S1], insertNewSessions(0) yields [new, S0, S1], shifting
                // both existing entries up one.
                target = (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType)get_store().insert_element_user(SESSIONS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sessions" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType addNewSessions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType)get_store().add_element_user(SESSIONS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "sessions" element
         */
        public void removeSessions(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith sessions child of this entry only; each index above i drops by
                // one.
                get_store().remove_element(SESSIONS$2, i);
            }
        }
    }
}

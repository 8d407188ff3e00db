/*
 * Gives typed access to a message made of a header and a body, with the nested HeaderImpl and
 * BodyImpl classes covering those two children. Callers reach the header through getHeader or
 * addNewHeader, then work with its securityContext element and its repeated response list. The
 * body exposes a repeated bodyContent list. Reads look up elements by QName in the store from
 * get_store(), under the monitor() lock and after check_orphaned. Single lookups return null when
 * the element is absent, while indexed lookups throw IndexOutOfBoundsException.
 */
package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML messageType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.MessageType
{
    private static final long serialVersionUID = 1L;
    
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * header and body share one namespace URI; if either string differs from the one in the
     * document, every lookup for that child misses.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "header");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "body");
    
    
    /**
     * Gets the "header" element
     */
    public com.daltadex.schemas.x2002.x06.service.MessageType.Header getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MessageType.Header target = null;
            // Index 0 selects the first header, so any later header elements are invisible to this
            // getter and to setHeader.
            target = (com.daltadex.schemas.x2002.x06.service.MessageType.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                // null means the message has no header yet; addNewHeader or setHeader must come
                // first before header content can be read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(com.daltadex.schemas.x2002.x06.service.MessageType.Header header)
    {
        // The singleton kind with index 0 makes this target the first header element, the same one
        // getHeader reads, rather than appending another header as addNewHeader does.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public com.daltadex.schemas.x2002.x06.service.MessageType.Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MessageType.Header target = null;
            // Each call appends a fresh header even if one exists. After two calls, getHeader
            // still returns the first one, so call this once per message.
            target = (com.daltadex.schemas.x2002.x06.service.MessageType.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public com.daltadex.schemas.x2002.x06.service.MessageType.Body getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MessageType.Body target = null;
            // Same first-match rule as getHeader: only the body at index 0 is seen, and null means
            // no body has been added.
            target = (com.daltadex.schemas.x2002.x06.service.MessageType.Body)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(com.daltadex.schemas.x2002.x06.service.MessageType.Body body)
    {
        generatedSetterHelperImpl(body, BODY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public com.daltadex.schemas.x2002.x06.service.MessageType.Body addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.MessageType.Body target = null;
            // Like addNewHeader, this appends on every call without checking for an existing body.
            target = (com.daltadex.schemas.x2002.x06.service.MessageType.Body)get_store().add_element_user(BODY$2);
            return target;
        }
    }
    /**
     * An XML header(@http://www.daltadex.com/schemas/2002/06/service).
     *
     * This is a complex type.
     */
    public static class HeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.MessageType.Header
    {
        private static final long serialVersionUID = 1L;
        
        public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * securityContext is accessed as a single element at index 0, while response is handled as
         * an ordered list addressed by index.
         */
        private static final javax.xml.namespace.QName SECURITYCONTEXT$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "securityContext");
        private static final javax.xml.namespace.QName RESPONSE$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "response");
        
        
        /**
         * Gets the "securityContext" element
         */
        public com.daltadex.schemas.x2002.x06.service.SecurityContextType getSecurityContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.SecurityContextType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.SecurityContextType)get_store().find_element_user(SECURITYCONTEXT$0, 0);
                if (target == null)
                {
                    // An absent securityContext yields null, which is exactly the case where
                    // isSetSecurityContext returns false.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "securityContext" element
         */
        public boolean isSetSecurityContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every securityContext element, so this is true for one or more and false
                // only for zero.
                return get_store().count_elements(SECURITYCONTEXT$0) != 0;
            }
        }
        
        /**
         * Sets the "securityContext" element
         */
        public void setSecurityContext(com.daltadex.schemas.x2002.x06.service.SecurityContextType securityContext)
        {
            // Index 0 with the singleton kind targets the first securityContext, the same element
            // that getSecurityContext reads.
            generatedSetterHelperImpl(securityContext, SECURITYCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "securityContext" element
         */
        public com.daltadex.schemas.x2002.x06.service.SecurityContextType addNewSecurityContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.SecurityContextType target = null;
                // Appends without checking isSetSecurityContext. If one already exists, the new
                // element is not the one getSecurityContext returns.
                target = (com.daltadex.schemas.x2002.x06.service.SecurityContextType)get_store().add_element_user(SECURITYCONTEXT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "securityContext" element
         */
        public void unsetSecurityContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. With two present, one remains, and
                // isSetSecurityContext stays true.
                get_store().remove_element(SECURITYCONTEXT$0, 0);
            }
        }
        
        /**
         * Gets array of all "response" elements
         */
        public com.daltadex.schemas.x2002.x06.service.ResponseType[] getResponseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order. The array is sized from
                // that list, so zero responses give an empty array rather than null.
                get_store().find_all_element_users(RESPONSE$2, targetList);
                com.daltadex.schemas.x2002.x06.service.ResponseType[] result = new com.daltadex.schemas.x2002.x06.service.ResponseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "response" element
         */
        public com.daltadex.schemas.x2002.x06.service.ResponseType getResponseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ResponseType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ResponseType)get_store().find_element_user(RESPONSE$2, i);
                // The store returns null for an index outside 0 to size minus one, and that
                // becomes IndexOutOfBoundsException; for example, i = 2 with two responses throws.
                if (target == null)
                {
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
                // This count bounds getResponseArray(int) and removeResponse: valid i runs from 0
                // to this value minus one.
                return get_store().count_elements(RESPONSE$2);
            }
        }
        
        /**
         * Sets array of all "response" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setResponseArray(com.daltadex.schemas.x2002.x06.service.ResponseType[] responseArray)
        {
            check_orphaned();
            // arraySetterHelper makes the whole response list match responseArray, so passing an
            // array shorter than sizeOfResponseArray drops the extra responses.
            arraySetterHelper(responseArray, RESPONSE$2);
        }
        
        /**
         * Sets ith "response" element
         */
        public void setResponseArray(int i, com.daltadex.schemas.x2002.x06.service.ResponseType response)
        {
            // The array-item kind with index i writes into the existing ith response. The count
            // and the positions of the other responses stay unchanged, unlike with
            // insertNewResponse.
            generatedSetterHelperImpl(response, RESPONSE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "response" element
         */
        public com.daltadex.schemas.x2002.x06.service.ResponseType insertNewResponse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ResponseType target = null;
                // Inserting at i shifts the existing ith and later responses up by one; with
                // responses [a, b], insertNewResponse(1) yields [a, new, b].
                target = (com.daltadex.schemas.x2002.x06.service.ResponseType)get_store().insert_element_user(RESPONSE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "response" element
         */
        public com.daltadex.schemas.x2002.x06.service.ResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ResponseType target = null;
                // Appends after the last response, so the new element's index equals the count
                // before the call.
                target = (com.daltadex.schemas.x2002.x06.service.ResponseType)get_store().add_element_user(RESPONSE$2);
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
                // Later responses shift down: removing index 0 from [a, b] leaves b at index 0 and
                // sizeOfResponseArray at 1.
                get_store().remove_element(RESPONSE$2, i);
            }
        }
    }
    /**
     * An XML body(@http://www.daltadex.com/schemas/2002/06/service).
     *
     * This is a complex type.
     */
    public static class BodyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.MessageType.Body
    {
        private static final long serialVersionUID = 1L;
        
        public BodyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * bodyContent is the only child the body handles here, and it is treated as an ordered,
         * indexable list.
         */
        private static final javax.xml.namespace.QName BODYCONTENT$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service", "bodyContent");
        
        
        /**
         * Gets array of all "bodyContent" elements
         */
        public com.daltadex.schemas.x2002.x06.service.BodyContentType[] getBodyContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every bodyContent in document order; an empty body yields a zero-length
                // array, not null.
                get_store().find_all_element_users(BODYCONTENT$0, targetList);
                com.daltadex.schemas.x2002.x06.service.BodyContentType[] result = new com.daltadex.schemas.x2002.x06.service.BodyContentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "bodyContent" element
         */
        public com.daltadex.schemas.x2002.x06.service.BodyContentType getBodyContentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.BodyContentType target = null;
                // An out-of-range i gives null from the store, which is rethrown as
                // IndexOutOfBoundsException just as in getResponseArray(int).
                target = (com.daltadex.schemas.x2002.x06.service.BodyContentType)get_store().find_element_user(BODYCONTENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "bodyContent" element
         */
        public int sizeOfBodyContentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indices for getBodyContentArray(int) and removeBodyContent run from 0 to
                // this count minus one.
                return get_store().count_elements(BODYCONTENT$0);
            }
        }
        
        /**
         * Sets array of all "bodyContent" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setBodyContentArray(com.daltadex.schemas.x2002.x06.service.BodyContentType[] bodyContentArray)
        {
            check_orphaned();
            // The whole bodyContent list is replaced to match bodyContentArray, so an empty array
            // leaves the body with no bodyContent elements.
            arraySetterHelper(bodyContentArray, BODYCONTENT$0);
        }
        
        /**
         * Sets ith "bodyContent" element
         */
        public void setBodyContentArray(int i, com.daltadex.schemas.x2002.x06.service.BodyContentType bodyContent)
        {
            // Writes into the ith bodyContent without changing the count, unlike
            // insertNewBodyContent, which shifts later items.
            generatedSetterHelperImpl(bodyContent, BODYCONTENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "bodyContent" element
         */
        public com.daltadex.schemas.x2002.x06.service.BodyContentType insertNewBodyContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.BodyContentType target = null;
                // Shifts the ith and later bodyContent elements up by one; inserting at 0 into [x]
                // gives [new, x].
                target = (com.daltadex.schemas.x2002.x06.service.BodyContentType)get_store().insert_element_user(BODYCONTENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "bodyContent" element
         */
        public com.daltadex.schemas.x2002.x06.service.BodyContentType addNewBodyContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.BodyContentType target = null;
                // The new element lands last, at an index equal to the count before the call.
                target = (com.daltadex.schemas.x2002.x06.service.BodyContentType)get_store().add_element_user(BODYCONTENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "bodyContent" element
         */
        public void removeBodyContent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the removal, each later bodyContent element moves down one index, and the
                // count drops by one.
                get_store().remove_element(BODYCONTENT$0, i);
            }
        }
    }
}

/*
 * Implements the sales lstOpportunitiesResponse body as an XMLBeans complex value that holds a
 * repeating list of "opportunity" children. Each item is an OpportunityImpl, which extends the
 * opportunity instance type with one optional "extAccountID" string element. Every accessor works
 * on the backing store from get_store(), finding children by qualified name and position. Most
 * accessors hold the monitor() lock and call check_orphaned() first, so a value cut off from its
 * document fails at once instead of reading old content. Reads return fresh arrays of the live
 * child objects, while insert, add and remove change the store directly, so positions shift after
 * each insertion or removal.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML lstOpportunitiesResponse(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class LstOpportunitiesResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this value and hands it to the base class; no state of
     * its own is kept here.
     */
    public LstOpportunitiesResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every opportunity lookup; children under any other name
     * or namespace are invisible to these accessors.
     */
    private static final javax.xml.namespace.QName OPPORTUNITY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "opportunity");
    
    
    /**
     * Gets array of all "opportunity" elements
     */
    public com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity[] getOpportunityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPPORTUNITY$0, targetList);
            // The array is sized to the child count, so a response with no opportunities yields a
            // zero-length array, never null.
            com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity[] result = new com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "opportunity" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity getOpportunityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity target = null;
            // The store returns null when no child sits at position i, for example i = 3 when
            // there are three children (0 to 2).
            target = (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity)get_store().find_element_user(OPPORTUNITY$0, i);
            // A missing child is reported as IndexOutOfBoundsException rather than returned as
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "opportunity" element
     */
    public int sizeOfOpportunityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPPORTUNITY$0);
        }
    }
    
    /**
     * Sets array of all "opportunity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOpportunityArray(com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity[] opportunityArray)
    {
        check_orphaned();
        // The base helper replaces the whole opportunity list with the array's contents, in array
        // order.
        arraySetterHelper(opportunityArray, OPPORTUNITY$0);
    }
    
    /**
     * Sets ith "opportunity" element
     */
    public void setOpportunityArray(int i, com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity opportunity)
    {
        // The ARRAYITEM kind makes the helper address the existing child at position i instead of
        // a single optional element.
        generatedSetterHelperImpl(opportunity, OPPORTUNITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "opportunity" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity insertNewOpportunity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity target = null;
            // The new empty child goes before the current child at i, so later ones move up: with
            // A, B, C, inserting at 1 gives A, new, B, C.
            target = (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity)get_store().insert_element_user(OPPORTUNITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "opportunity" element
     */
    public com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity addNewOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity target = null;
            // Appends after the last opportunity; the returned object is live, so values set on it
            // land in this document.
            target = (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity)get_store().add_element_user(OPPORTUNITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "opportunity" element
     */
    public void removeOpportunity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place: removing 0 from A, B, C leaves B at 0, so loops
            // that remove items must account for the shift.
            get_store().remove_element(OPPORTUNITY$0, i);
        }
    }
    /**
     * An XML opportunity(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is a complex type.
     */
    public static class OpportunityImpl extends com.daltadex.schemas.x2002.x06.service.sales.impl.OpptyInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity
    {
        private static final long serialVersionUID = 1L;
        
        public OpportunityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the extAccountID child; every method below uses position 0, so only the first
         * such child is ever read or written.
         */
        private static final javax.xml.namespace.QName EXTACCOUNTID$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extAccountID");
        
        
        /**
         * Gets the "extAccountID" element
         */
        public java.lang.String getExtAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTACCOUNTID$0, 0);
                // An absent element gives null rather than an empty string; isSetExtAccountID
                // tells the two apart.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extAccountID" element
         */
        public com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID xgetExtAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID target = null;
                // Returns the typed value object itself, or null when the element is absent.
                target = (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID)get_store().find_element_user(EXTACCOUNTID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "extAccountID" element
         */
        public boolean isSetExtAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matching children, false only when none is present.
                return get_store().count_elements(EXTACCOUNTID$0) != 0;
            }
        }
        
        /**
         * Sets the "extAccountID" element
         */
        public void setExtAccountID(java.lang.String extAccountID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the element is added only when missing, so repeated calls update
                // one element rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTACCOUNTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTACCOUNTID$0);
                }
                target.setStringValue(extAccountID);
            }
        }
        
        /**
         * Sets (as xml) the "extAccountID" element
         */
        public void xsetExtAccountID(com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID extAccountID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID target = null;
                // Same find-or-create order as setExtAccountID; set then copies the given value's
                // content into the existing or new element.
                target = (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID)get_store().find_element_user(EXTACCOUNTID$0, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID)get_store().add_element_user(EXTACCOUNTID$0);
                }
                target.set(extAccountID);
            }
        }
        
        /**
         * Unsets the "extAccountID" element
         */
        public void unsetExtAccountID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTACCOUNTID$0, 0);
            }
        }
        /**
         * An XML extAccountID(@http://www.daltadex.com/schemas/2002/06/service/sales).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse$Opportunity$ExtAccountID.
         */
        public static class ExtAccountIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.sales.LstOpportunitiesResponse.Opportunity.ExtAccountID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false to the base holder; the protected one lets a
             * subclass choose that flag itself.
             */
            public ExtAccountIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExtAccountIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

/*
 * Binds enrollmentInstanceType to Java through six child elements. Three are booleans (idReq,
 * passwordReq, approvalReq), two are strings (password and endURLAfterEnroll), and approvalRules
 * is a nested complex element holding a list of rule elements. The scalar properties share one
 * pattern: get reads element 0 or falls back to false or null, xget returns the typed element or
 * null, isSet counts, set and xset find or create element 0, and unset removes it. Every store
 * access runs under monitor(), the lock shared by the whole document, after check_orphaned().
 * ApprovalRulesImpl adds indexed list access over its rule children, and EndURLAfterEnrollImpl is
 * the restricted string type for the end URL.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML enrollmentInstanceType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EnrollmentInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds to the given schema type; the store and locking come from XmlComplexContentImpl.
     */
    public EnrollmentInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the six children; each accessor passes one to the store, so an element rename
     * has to change only here.
     */
    private static final javax.xml.namespace.QName IDREQ$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "idReq");
    private static final javax.xml.namespace.QName PASSWORDREQ$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "passwordReq");
    private static final javax.xml.namespace.QName PASSWORD$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "password");
    private static final javax.xml.namespace.QName APPROVALREQ$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "approvalReq");
    private static final javax.xml.namespace.QName APPROVALRULES$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "approvalRules");
    private static final javax.xml.namespace.QName ENDURLAFTERENROLL$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "endURLAfterEnroll");
    
    
    /**
     * Gets the "idReq" element
     */
    public boolean getIdReq()
    {
        // Hold the document lock while finding and reading, so that no other thread can replace or
        // remove the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREQ$0, 0);
            // A missing idReq reads as false, the same as an explicit false; isSetIdReq or
            // xgetIdReq tells the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "idReq" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIdReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IDREQ$0, 0);
            // Unlike getIdReq there is no false default here: the result is the live XmlBoolean or
            // null.
            return target;
        }
    }
    
    /**
     * True if has "idReq" element
     */
    public boolean isSetIdReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one idReq element exists.
            return get_store().count_elements(IDREQ$0) != 0;
        }
    }
    
    /**
     * Sets the "idReq" element
     */
    public void setIdReq(boolean idReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREQ$0, 0);
            // Create the element on the first set only, so later sets flip the same element rather
            // than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREQ$0);
            }
            target.setBooleanValue(idReq);
        }
    }
    
    /**
     * Sets (as xml) the "idReq" element
     */
    public void xsetIdReq(org.apache.xmlbeans.XmlBoolean idReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IDREQ$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IDREQ$0);
            }
            // Writes the content of the given XmlBoolean into element 0.
            target.set(idReq);
        }
    }
    
    /**
     * Unsets the "idReq" element
     */
    public void unsetIdReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes element 0, after which getIdReq falls back to false unless another idReq has
            // moved up.
            get_store().remove_element(IDREQ$0, 0);
        }
    }
    
    /**
     * Gets the "passwordReq" element
     */
    public boolean getPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDREQ$2, 0);
            // An absent passwordReq reads as false, indistinguishable from a stored false without
            // isSetPasswordReq.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordReq" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDREQ$2, 0);
            // Live typed element or null, with no default applied.
            return target;
        }
    }
    
    /**
     * True if has "passwordReq" element
     */
    public boolean isSetPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts passwordReq children; any non-zero count means set.
            return get_store().count_elements(PASSWORDREQ$2) != 0;
        }
    }
    
    /**
     * Sets the "passwordReq" element
     */
    public void setPasswordReq(boolean passwordReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDREQ$2, 0);
            // Find-or-create keeps one passwordReq written by these setters.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDREQ$2);
            }
            target.setBooleanValue(passwordReq);
        }
    }
    
    /**
     * Sets (as xml) the "passwordReq" element
     */
    public void xsetPasswordReq(org.apache.xmlbeans.XmlBoolean passwordReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDREQ$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDREQ$2);
            }
            // Writes the content of the XmlBoolean argument into element 0.
            target.set(passwordReq);
        }
    }
    
    /**
     * Unsets the "passwordReq" element
     */
    public void unsetPasswordReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first passwordReq element.
            get_store().remove_element(PASSWORDREQ$2, 0);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            // An absent password returns null, not an empty string, so an empty password and a
            // missing one stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            // Plain XmlString view of the password element, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "password" element
     */
    public boolean isSetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the document holds a password child.
            return get_store().count_elements(PASSWORD$4) != 0;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse element 0 so that a new password overwrites the old text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
            }
            // Any XmlString is accepted, since password has no restricted nested type.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "password" element
     */
    public void unsetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first password element under the document lock.
            get_store().remove_element(PASSWORD$4, 0);
        }
    }
    
    /**
     * Gets the "approvalReq" element
     */
    public boolean getApprovalReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALREQ$6, 0);
            // A missing approvalReq reads as false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "approvalReq" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetApprovalReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVALREQ$6, 0);
            // Returns the live element or null; callers needing to know about absence should use
            // this or isSetApprovalReq.
            return target;
        }
    }
    
    /**
     * True if has "approvalReq" element
     */
    public boolean isSetApprovalReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more approvalReq children.
            return get_store().count_elements(APPROVALREQ$6) != 0;
        }
    }
    
    /**
     * Sets the "approvalReq" element
     */
    public void setApprovalReq(boolean approvalReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set creates the element and later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALREQ$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALREQ$6);
            }
            target.setBooleanValue(approvalReq);
        }
    }
    
    /**
     * Sets (as xml) the "approvalReq" element
     */
    public void xsetApprovalReq(org.apache.xmlbeans.XmlBoolean approvalReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(APPROVALREQ$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(APPROVALREQ$6);
            }
            // Copies the value of the XmlBoolean argument into element 0.
            target.set(approvalReq);
        }
    }
    
    /**
     * Unsets the "approvalReq" element
     */
    public void unsetApprovalReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes element 0 of approvalReq only.
            get_store().remove_element(APPROVALREQ$6, 0);
        }
    }
    
    /**
     * Gets the "approvalRules" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules getApprovalRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules)get_store().find_element_user(APPROVALRULES$8, 0);
            // Returns the live ApprovalRules element, so rules added through it change this
            // document; null when none exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "approvalRules" element
     */
    public boolean isSetApprovalRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an approvalRules element has been added or set.
            return get_store().count_elements(APPROVALRULES$8) != 0;
        }
    }
    
    /**
     * Sets the "approvalRules" element
     */
    public void setApprovalRules(com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules approvalRules)
    {
        // The base helper in singleton mode writes to approvalRules element 0, creating it when
        // missing, and does its own locking and orphan check, so no synchronized block is opened
        // here.
        generatedSetterHelperImpl(approvalRules, APPROVALRULES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "approvalRules" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules addNewApprovalRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules target = null;
            // Always appends, so calling this while an approvalRules element already exists adds a
            // second one, and getApprovalRules and setApprovalRules keep working on the first.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules)get_store().add_element_user(APPROVALRULES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "approvalRules" element
     */
    public void unsetApprovalRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes element 0 together with every rule it contains.
            get_store().remove_element(APPROVALRULES$8, 0);
        }
    }
    
    /**
     * Gets the "endURLAfterEnroll" element
     */
    public java.lang.String getEndURLAfterEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDURLAFTERENROLL$10, 0);
            // An absent endURLAfterEnroll yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endURLAfterEnroll" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll xgetEndURLAfterEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll target = null;
            // Typed view backed by the nested restricted type, or null when absent.
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll)get_store().find_element_user(ENDURLAFTERENROLL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "endURLAfterEnroll" element
     */
    public boolean isSetEndURLAfterEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the end URL element.
            return get_store().count_elements(ENDURLAFTERENROLL$10) != 0;
        }
    }
    
    /**
     * Sets the "endURLAfterEnroll" element
     */
    public void setEndURLAfterEnroll(java.lang.String endURLAfterEnroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses element 0 so that a second set replaces the URL text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDURLAFTERENROLL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDURLAFTERENROLL$10);
            }
            target.setStringValue(endURLAfterEnroll);
        }
    }
    
    /**
     * Sets (as xml) the "endURLAfterEnroll" element
     */
    public void xsetEndURLAfterEnroll(com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll endURLAfterEnroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll)get_store().find_element_user(ENDURLAFTERENROLL$10, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll)get_store().add_element_user(ENDURLAFTERENROLL$10);
            }
            // Writes the content of the restricted EndURLAfterEnroll value into element 0.
            target.set(endURLAfterEnroll);
        }
    }
    
    /**
     * Unsets the "endURLAfterEnroll" element
     */
    public void unsetEndURLAfterEnroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first endURLAfterEnroll element.
            get_store().remove_element(ENDURLAFTERENROLL$10, 0);
        }
    }
    /**
     * An XML approvalRules(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is a complex type.
     */
    public static class ApprovalRulesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.ApprovalRules
    {
        /**
         * Holds the ordered list of rule children of approvalRules; each list operation locks on
         * the same document monitor as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to the given schema type for the nested approvalRules element.
         */
        public ApprovalRulesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName key for each rule child; list indexes count only elements with this name.
         */
        private static final javax.xml.namespace.QName RULE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "rule");
        
        
        /**
         * Gets array of all "rule" elements
         */
        public com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType[] getRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collect every rule in document order into a fresh list, then copy it into an
                // array of matching size; with no rules the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RULE$0, targetList);
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType[] result = new com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType[targetList.size()];
                // The array is new on each call, but its entries are the live rule elements, so
                // editing an entry edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rule" element
         */
        public com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType getRuleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType)get_store().find_element_user(RULE$0, i);
                // find_element_user returns null past the end, which becomes
                // IndexOutOfBoundsException: with 2 rules, i = 1 returns the second and i = 2
                // throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rule" element
         */
        public int sizeOfRuleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The current rule count, which is the exclusive upper bound for the indexed
                // accessors.
                return get_store().count_elements(RULE$0);
            }
        }
        
        /**
         * Sets array of all "rule" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRuleArray(com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType[] ruleArray)
        {
            // The orphan check runs first, then arraySetterHelper makes the rule elements match
            // ruleArray in count and order: with 3 stored rules and a 2-entry array, two are
            // overwritten and the third is removed.
            check_orphaned();
            arraySetterHelper(ruleArray, RULE$0);
        }
        
        /**
         * Sets ith "rule" element
         */
        public void setRuleArray(int i, com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType rule)
        {
            // Array-item mode replaces only an existing ith rule and throws
            // IndexOutOfBoundsException when there is none instead of appending; use addNewRule or
            // insertNewRule to grow the list.
            generatedSetterHelperImpl(rule, RULE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        public com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType insertNewRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType target = null;
                // Insert at position i so that later rules shift up by one: with rules [a, b],
                // insertNewRule(1) gives [a, new, b] and returns the new empty element for the
                // caller to fill.
                target = (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType)get_store().insert_element_user(RULE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        public com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType addNewRule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType target = null;
                // Appends after the last rule, so with 2 existing rules the new one has index 2.
                target = (com.daltadex.schemas.x2002.x06.service.event.ApprovalRuleInstanceType)get_store().add_element_user(RULE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "rule" element
         */
        public void removeRule(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rules shift down: removing index 0 from [a, b, c] leaves [b, c], so
                // indexes a caller held earlier go stale.
                get_store().remove_element(RULE$0, i);
            }
        }
    }
    /**
     * An XML endURLAfterEnroll(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType$EndURLAfterEnroll.
     */
    public static class EndURLAfterEnrollImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.EnrollmentInstanceType.EndURLAfterEnroll
    {
        /**
         * Restricted string holder for endURLAfterEnroll; its value checks come from the facets of
         * sType through JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false.
         */
        public EndURLAfterEnrollImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected overload forwards the flag unchanged for subclasses.
         */
        protected EndURLAfterEnrollImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Backs the lstOpportunities XML type with six optional child elements that extend the content of
 * BodyContentTypeImpl. Three of the children, webExID, extAccountID and extOpptyID, are strings.
 * The other three, intAccountID, intOpptyID and extSystemID, are integers read and written as
 * BigInteger. Each accessor locks the store's monitor, rejects detached beans and then works on
 * the first child with its qualified name. Getters give null for a missing element, setters find
 * the element or append it so that one copy is kept, isSet counts all copies, and unset removes
 * the first.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;
/**
 * An XML lstOpportunities(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public class LstOpportunitiesImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.sales.LstOpportunities
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up through BodyContentTypeImpl to the XMLBeans base, which binds
     * this bean to it; no child elements are added here.
     */
    public LstOpportunitiesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key all store lookups, and they share the sales namespace, so children under any
     * other namespace are not reached by these accessors.
     */
    private static final javax.xml.namespace.QName WEBEXID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "webExID");
    private static final javax.xml.namespace.QName INTACCOUNTID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intAccountID");
    private static final javax.xml.namespace.QName EXTACCOUNTID$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extAccountID");
    private static final javax.xml.namespace.QName INTOPPTYID$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "intOpptyID");
    private static final javax.xml.namespace.QName EXTOPPTYID$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extOpptyID");
    private static final javax.xml.namespace.QName EXTSYSTEMID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/sales", "extSystemID");
    
    
    /**
     * Gets the "webExID" element
     */
    public java.lang.String getWebExID()
    {
        // Every method here locks the same monitor, so a find followed by a read or write is not
        // interleaved with another accessor on the same document.
        synchronized (monitor())
        {
            // A bean no longer attached to its XML store is rejected here before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first webExID child is read, even if the document has
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            // A missing webExID gives null, not an empty string, so absence and emptiness can be
            // told apart.
            if (target == null)
            {
                return null;
            }
            // The identifier comes back as text with no numeric conversion, unlike intAccountID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webExID" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            // This gives null when webExID is absent, so callers must check before using the
            // XmlString.
            return target;
        }
    }
    
    /**
     * True if has "webExID" element
     */
    public boolean isSetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while at least one webExID child exists; removing only the first does
            // not make it false if another remains.
            return get_store().count_elements(WEBEXID$0) != 0;
        }
    }
    
    /**
     * Sets the "webExID" element
     */
    public void setWebExID(java.lang.String webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
            // Find-or-create keeps one webExID element: the first call appends it and later calls
            // overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$0);
            }
            target.setStringValue(webExID);
        }
    }
    
    /**
     * Sets (as xml) the "webExID" element
     */
    public void xsetWebExID(org.apache.xmlbeans.XmlString webExID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$0);
            }
            // The value of the passed XmlString is applied to the element in this document.
            target.set(webExID);
        }
    }
    
    /**
     * Unsets the "webExID" element
     */
    public void unsetWebExID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first webExID child only.
            get_store().remove_element(WEBEXID$0, 0);
        }
    }
    
    /**
     * Gets the "intAccountID" element
     */
    public java.math.BigInteger getIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // intAccountID is read through SimpleValue so its text can be turned into a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTACCOUNTID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted to a BigInteger, so an element holding 42 yields BigInteger
            // 42, and IDs beyond the long range do not overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "intAccountID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XmlInteger view matches the integer conversion used by the plain getter, and the
            // result is null when the element is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTACCOUNTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "intAccountID" element
     */
    public boolean isSetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while any intAccountID child exists.
            return get_store().count_elements(INTACCOUNTID$2) != 0;
        }
    }
    
    /**
     * Sets the "intAccountID" element
     */
    public void setIntAccountID(java.math.BigInteger intAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTACCOUNTID$2, 0);
            // An existing intAccountID is reused so the element keeps its place among its
            // siblings; one is appended only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTACCOUNTID$2);
            }
            // BigInteger.valueOf(42) stores 42 as the element's value.
            target.setBigIntegerValue(intAccountID);
        }
    }
    
    /**
     * Sets (as xml) the "intAccountID" element
     */
    public void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTACCOUNTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTACCOUNTID$2);
            }
            // This copies the passed XmlInteger's value onto the found or appended element.
            target.set(intAccountID);
        }
    }
    
    /**
     * Unsets the "intAccountID" element
     */
    public void unsetIntAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first intAccountID child only.
            get_store().remove_element(INTACCOUNTID$2, 0);
        }
    }
    
    /**
     * Gets the "extAccountID" element
     */
    public java.lang.String getExtAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extAccountID is string-typed, so, unlike intAccountID, its value is returned as text
            // with no number conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTACCOUNTID$4, 0);
            if (target == null)
            {
                // A missing extAccountID gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extAccountID" element
     */
    public org.apache.xmlbeans.XmlString xgetExtAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTACCOUNTID$4, 0);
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
            // This is true while any extAccountID child exists.
            return get_store().count_elements(EXTACCOUNTID$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTACCOUNTID$4, 0);
            // The first extAccountID is reused if present, otherwise one is appended.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTACCOUNTID$4);
            }
            target.setStringValue(extAccountID);
        }
    }
    
    /**
     * Sets (as xml) the "extAccountID" element
     */
    public void xsetExtAccountID(org.apache.xmlbeans.XmlString extAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTACCOUNTID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTACCOUNTID$4);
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
            // This removes the first extAccountID child only.
            get_store().remove_element(EXTACCOUNTID$4, 0);
        }
    }
    
    /**
     * Gets the "intOpptyID" element
     */
    public java.math.BigInteger getIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // intOpptyID is read from the first child with that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTOPPTYID$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted to a BigInteger, so 7 yields BigInteger 7.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "intOpptyID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTOPPTYID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "intOpptyID" element
     */
    public boolean isSetIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while any intOpptyID child exists.
            return get_store().count_elements(INTOPPTYID$6) != 0;
        }
    }
    
    /**
     * Sets the "intOpptyID" element
     */
    public void setIntOpptyID(java.math.BigInteger intOpptyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTOPPTYID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTOPPTYID$6);
            }
            // The number is written as the value of the reused or appended element, so
            // BigInteger.valueOf(7) leaves 7.
            target.setBigIntegerValue(intOpptyID);
        }
    }
    
    /**
     * Sets (as xml) the "intOpptyID" element
     */
    public void xsetIntOpptyID(org.apache.xmlbeans.XmlInteger intOpptyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTOPPTYID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTOPPTYID$6);
            }
            target.set(intOpptyID);
        }
    }
    
    /**
     * Unsets the "intOpptyID" element
     */
    public void unsetIntOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first intOpptyID child only.
            get_store().remove_element(INTOPPTYID$6, 0);
        }
    }
    
    /**
     * Gets the "extOpptyID" element
     */
    public java.lang.String getExtOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extOpptyID is string-typed and read from the first child with that name, or null
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTOPPTYID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extOpptyID" element
     */
    public org.apache.xmlbeans.XmlString xgetExtOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTOPPTYID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "extOpptyID" element
     */
    public boolean isSetExtOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while any extOpptyID child exists.
            return get_store().count_elements(EXTOPPTYID$8) != 0;
        }
    }
    
    /**
     * Sets the "extOpptyID" element
     */
    public void setExtOpptyID(java.lang.String extOpptyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTOPPTYID$8, 0);
            // One extOpptyID element is kept: it is appended on the first set and reused
            // afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTOPPTYID$8);
            }
            target.setStringValue(extOpptyID);
        }
    }
    
    /**
     * Sets (as xml) the "extOpptyID" element
     */
    public void xsetExtOpptyID(org.apache.xmlbeans.XmlString extOpptyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTOPPTYID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTOPPTYID$8);
            }
            target.set(extOpptyID);
        }
    }
    
    /**
     * Unsets the "extOpptyID" element
     */
    public void unsetExtOpptyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first extOpptyID child only.
            get_store().remove_element(EXTOPPTYID$8, 0);
        }
    }
    
    /**
     * Gets the "extSystemID" element
     */
    public java.math.BigInteger getExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // extSystemID is integer-typed and read through SimpleValue for numeric conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTSYSTEMID$10, 0);
            if (target == null)
            {
                return null;
            }
            // The text is converted to a BigInteger, so an element holding 3 yields BigInteger 3,
            // and null is returned earlier when the element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "extSystemID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXTSYSTEMID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "extSystemID" element
     */
    public boolean isSetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while any extSystemID child exists.
            return get_store().count_elements(EXTSYSTEMID$10) != 0;
        }
    }
    
    /**
     * Sets the "extSystemID" element
     */
    public void setExtSystemID(java.math.BigInteger extSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTSYSTEMID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTSYSTEMID$10);
            }
            // The number is written as the element's value on the reused or newly appended
            // extSystemID.
            target.setBigIntegerValue(extSystemID);
        }
    }
    
    /**
     * Sets (as xml) the "extSystemID" element
     */
    public void xsetExtSystemID(org.apache.xmlbeans.XmlInteger extSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EXTSYSTEMID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EXTSYSTEMID$10);
            }
            // This copies the passed XmlInteger's value onto the element in this document.
            target.set(extSystemID);
        }
    }
    
    /**
     * Unsets the "extSystemID" element
     */
    public void unsetExtSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first extSystemID child only, so isSetExtSystemID stays true if
            // another copy remains.
            get_store().remove_element(EXTSYSTEMID$10, 0);
        }
    }
}

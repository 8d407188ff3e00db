/*
 * Holds one lead-source summary record with three single child elements, a string leadSourceID, a
 * long Count and a float AvgLeadScore, stored as Apache XMLBeans complex content. Each getter
 * reads the first matching child under the object's monitor after confirming that the node is
 * still attached. Each setter reuses that child, or appends it when it is missing. Through the
 * plain getters a missing child reads as null, 0 or 0.0f; through the x-getters it reads as null.
 * The class has no isSet or unset methods, so a child, once written, cannot be removed through it.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML sourceType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class SourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.SourceType
{
    private static final long serialVersionUID = 1L;
    
    public SourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Unlike the body types in this package, this class extends XmlComplexContentImpl
        // directly, so it gets no BodyContentTypeImpl behavior.
        super(sType);
    }
    
    /**
     * The names are case-sensitive: leadSourceID starts lowercase while Count and AvgLeadScore are
     * capitalised, and each QName must match the XML exactly.
     */
    private static final javax.xml.namespace.QName LEADSOURCEID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "leadSourceID");
    private static final javax.xml.namespace.QName COUNT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "Count");
    private static final javax.xml.namespace.QName AVGLEADSCORE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "AvgLeadScore");
    
    
    /**
     * Gets the "leadSourceID" element
     */
    public java.lang.String getLeadSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADSOURCEID$0, 0);
            if (target == null)
            {
                // Here absence comes back as null, which the numeric getters below cannot express.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "leadSourceID" element
     */
    public org.apache.xmlbeans.XmlString xgetLeadSourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADSOURCEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "leadSourceID" element
     */
    public void setLeadSourceID(java.lang.String leadSourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEADSOURCEID$0, 0);
            if (target == null)
            {
                // The child is added only when none exists, so repeated calls update the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEADSOURCEID$0);
            }
            target.setStringValue(leadSourceID);
        }
    }
    
    /**
     * Sets (as xml) the "leadSourceID" element
     */
    public void xsetLeadSourceID(org.apache.xmlbeans.XmlString leadSourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LEADSOURCEID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LEADSOURCEID$0);
            }
            // Copies the value of the argument into this document's node.
            target.set(leadSourceID);
        }
    }
    
    /**
     * Gets the "Count" element
     */
    public long getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                // An absent Count reads as 0L, so a record with no Count looks the same as one
                // counting zero; a null from xgetCount shows the absence.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Count" element
     */
    public org.apache.xmlbeans.XmlLong xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COUNT$2, 0);
            // Returns the node itself, or null when there is no Count child.
            return target;
        }
    }
    
    /**
     * Sets the "Count" element
     */
    public void setCount(long count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNT$2);
            }
            target.setLongValue(count);
        }
    }
    
    /**
     * Sets (as xml) the "Count" element
     */
    public void xsetCount(org.apache.xmlbeans.XmlLong count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(COUNT$2);
            }
            target.set(count);
        }
    }
    
    /**
     * Gets the "AvgLeadScore" element
     */
    public float getAvgLeadScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVGLEADSCORE$4, 0);
            if (target == null)
            {
                // A missing AvgLeadScore reads as 0.0f; xgetAvgLeadScore returns null in that
                // case.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "AvgLeadScore" element
     */
    public org.apache.xmlbeans.XmlFloat xgetAvgLeadScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(AVGLEADSCORE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AvgLeadScore" element
     */
    public void setAvgLeadScore(float avgLeadScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVGLEADSCORE$4, 0);
            if (target == null)
            {
                // Appended only if no AvgLeadScore child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVGLEADSCORE$4);
            }
            target.setFloatValue(avgLeadScore);
        }
    }
    
    /**
     * Sets (as xml) the "AvgLeadScore" element
     */
    public void xsetAvgLeadScore(org.apache.xmlbeans.XmlFloat avgLeadScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(AVGLEADSCORE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(AVGLEADSCORE$4);
            }
            // Copies the float value from the argument into the existing or newly added node.
            target.set(avgLeadScore);
        }
    }
}

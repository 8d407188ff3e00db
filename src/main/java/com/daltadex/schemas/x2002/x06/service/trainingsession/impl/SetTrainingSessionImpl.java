/*
 * Adds one optional boolean child, validateFormat, to the content inherited from
 * TrainingSessionInstanceTypeImpl, and keeps its value in the XMLBeans store rather than in a Java
 * field. Each accessor locks monitor() and calls check_orphaned() before it touches the store, and
 * each one addresses only the first matching child, at index 0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

/**
 * An XML SetTrainingSession.
 *
 * This is a complex type.
 */
public class SetTrainingSessionImpl extends com.daltadex.schemas.x2002.x06.service.trainingsession.impl.TrainingSessionInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.SetTrainingSession
{
    private static final long serialVersionUID = 1L;
    
    public SetTrainingSessionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name exactly, so the spelling here must
     * match the schema.
     */
    private static final javax.xml.namespace.QName VALIDATEFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "validateFormat");
    
    
    /**
     * Gets the "validateFormat" element
     */
    public boolean getValidateFormat()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEFORMAT$0, 0);
            // An absent element reads as false, the same as an explicit false; isSetValidateFormat
            // tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "validateFormat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEFORMAT$0, 0);
            // Returns the live XmlBoolean, or null when the element is absent, whereas
            // getValidateFormat maps absence to false.
            return target;
        }
    }
    
    /**
     * True if has "validateFormat" element
     */
    public boolean isSetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every validateFormat child, so any count above zero, even two, reports true.
            return get_store().count_elements(VALIDATEFORMAT$0) != 0;
        }
    }
    
    /**
     * Sets the "validateFormat" element
     */
    public void setValidateFormat(boolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEFORMAT$0, 0);
            // Creates the element only when none exists, so repeated calls overwrite the first
            // child instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATEFORMAT$0);
            }
            target.setBooleanValue(validateFormat);
        }
    }
    
    /**
     * Sets (as xml) the "validateFormat" element
     */
    public void xsetValidateFormat(org.apache.xmlbeans.XmlBoolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEFORMAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATEFORMAT$0);
            }
            // Uses the same find-or-create step as setValidateFormat, but takes the value from an
            // XmlBoolean rather than a Java boolean.
            target.set(validateFormat);
        }
    }
    
    /**
     * Unsets the "validateFormat" element
     */
    public void unsetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validateFormat child; once none remain, getValidateFormat falls
            // back to false and xgetValidateFormat to null.
            get_store().remove_element(VALIDATEFORMAT$0, 0);
        }
    }
}

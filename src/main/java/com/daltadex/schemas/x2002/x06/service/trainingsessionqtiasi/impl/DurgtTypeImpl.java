/*
 * Stores a string value of the durgtType schema type with two optional attributes, index and
 * respident, both without a namespace. Getters return null when an attribute is absent; setters
 * look the attribute up first and add it only if missing, all under the object's monitor after
 * checking it is still attached to its document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML durgtType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType.
 */
public class DurgtTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.DurgtType
{
    /**
     * Java serialization version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    public DurgtTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the JavaStringHolderEx flag to true; subclasses may use the protected constructor
        // to pass another value.
        super(sType, true);
    }
    
    protected DurgtTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names are static constants so every lookup reuses the same QName objects.
     */
    private static final javax.xml.namespace.QName INDEX$0 = 
        new javax.xml.namespace.QName("", "index");
    private static final javax.xml.namespace.QName RESPIDENT$2 = 
        new javax.xml.namespace.QName("", "respident");
    
    
    /**
     * Gets the "index" attribute
     */
    public java.lang.String getIndex()
    {
        // The monitor is taken before the orphan check so that check and lookup happen under one
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the text can be read with getStringValue; the lookup result
            // is null when index is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of getIndex, returning the attribute's XmlString or null when it
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDEX$0);
            return target;
        }
    }
    
    /**
     * True if has "index" attribute
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value, including an empty one.
            return get_store().find_attribute_user(INDEX$0) != null;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    public void setIndex(java.lang.String index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing index attribute first; a new one is added only when this
            // returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$0);
            }
            // Example: on an element without index, setIndex("5") adds the attribute and stores
            // "5"; a later call overwrites it in place.
            target.setStringValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    public void xsetIndex(org.apache.xmlbeans.XmlString index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                // XmlString variant of the find-or-add step, copying the given value with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INDEX$0);
            }
            target.set(index);
        }
    }
    
    /**
     * Unsets the "index" attribute
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes later getIndex and xgetIndex calls return null.
            get_store().remove_attribute(INDEX$0);
        }
    }
    
    /**
     * Gets the "respident" attribute
     */
    public java.lang.String getRespident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getIndex for respident, with the same null result when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPIDENT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "respident" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRespident()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for respident directly, or null when the element lacks it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPIDENT$2);
            return target;
        }
    }
    
    /**
     * Sets the "respident" attribute
     */
    public void setRespident(java.lang.String respident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again: an existing respident attribute is reused, so no duplicate is
            // ever created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPIDENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPIDENT$2);
            }
            target.setStringValue(respident);
        }
    }
    
    /**
     * Sets (as xml) the "respident" attribute
     */
    public void xsetRespident(org.apache.xmlbeans.XmlString respident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed respident setter; a missing attribute is added before the XmlString value is
            // copied in with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESPIDENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESPIDENT$2);
            }
            target.set(respident);
        }
    }
}

/*
 * Maps a distribution-list instance element onto Java accessors for its distListID, name, desc and
 * addressType children, backed by the XMLBeans store of this complex-content object. Every
 * accessor locks the object's monitor, rejects use once the object is orphaned, and acts only on
 * the first child with the matching QName. Getters return null when a child is missing, xget
 * variants return the stored XML element, and setters find the element and add it only when
 * absent, so no field gains a second copy through them. Only desc and addressType have isSet and
 * unset methods; for distListID and name, absence shows only as a null return. addressType values
 * pass through the AddressTypeType enumeration in both directions.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML distListInstanceType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class DistListInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.DistListInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it straight to the superclass.
     */
    public DistListInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four children share one namespace; a lookup succeeds only when both namespace and local
     * name match the XML.
     */
    private static final javax.xml.namespace.QName DISTLISTID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "distListID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "name");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "desc");
    private static final javax.xml.namespace.QName ADDRESSTYPE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "addressType");
    
    
    /**
     * Gets the "distListID" element
     */
    public java.math.BigInteger getDistListID()
    {
        // Holding the monitor keeps the lookup and the read together with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLISTID$0, 0);
            // Unlike a primitive getter, this returns null when distListID is missing, so the
            // absent case is never mistaken for a number.
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger, so integers of any size are kept without narrowing to long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "distListID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDistListID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DISTLISTID$0, 0);
            // Returns the stored element, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "distListID" element
     */
    public void setDistListID(java.math.BigInteger distListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTLISTID$0, 0);
            // Adding only when the lookup finds nothing means the first call creates distListID
            // and every later call overwrites that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTLISTID$0);
            }
            target.setBigIntegerValue(distListID);
        }
    }
    
    /**
     * Sets (as xml) the "distListID" element
     */
    public void xsetDistListID(org.apache.xmlbeans.XmlInteger distListID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DISTLISTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DISTLISTID$0);
            }
            // Assigns the argument's value into the element found or just added.
            target.set(distListID);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            // A missing name reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            // The same find-then-add step as for distListID keeps a single name child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // Assigns the argument's value into the element found or just added.
            target.set(name);
        }
    }
    
    /**
     * Gets the "desc" element
     */
    public java.lang.String getDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                // A missing desc reads as null; isSetDesc reports the same presence without
                // reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desc" element
     */
    public org.apache.xmlbeans.XmlString xgetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "desc" element
     */
    public boolean isSetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(DESC$4) != 0;
        }
    }
    
    /**
     * Sets the "desc" element
     */
    public void setDesc(java.lang.String desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESC$4, 0);
            // Creates desc only if it is absent, so repeated calls replace the first desc rather
            // than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESC$4);
            }
            target.setStringValue(desc);
        }
    }
    
    /**
     * Sets (as xml) the "desc" element
     */
    public void xsetDesc(org.apache.xmlbeans.XmlString desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }
    
    /**
     * Unsets the "desc" element
     */
    public void unsetDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first desc child, at index 0.
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    /**
     * Gets the "addressType" element
     */
    public com.daltadex.schemas.x2002.x06.common.AddressTypeType.Enum getAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$6, 0);
            if (target == null)
            {
                // A missing addressType reads as null rather than as any enumeration constant.
                return null;
            }
            // The cast to AddressTypeType.Enum holds only if the stored element is of the
            // enumeration type.
            return (com.daltadex.schemas.x2002.x06.common.AddressTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressType" element
     */
    public com.daltadex.schemas.x2002.x06.common.AddressTypeType xgetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.AddressTypeType target = null;
            // The result is cast to the generated AddressTypeType, so callers get that enumeration
            // type rather than a plain string.
            target = (com.daltadex.schemas.x2002.x06.common.AddressTypeType)get_store().find_element_user(ADDRESSTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressType" element
     */
    public boolean isSetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(ADDRESSTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "addressType" element
     */
    public void setAddressType(com.daltadex.schemas.x2002.x06.common.AddressTypeType.Enum addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$6, 0);
            if (target == null)
            {
                // Adds the element only on first use, so there is never more than one addressType
                // through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSTYPE$6);
            }
            // Writes the chosen enumeration constant into the element.
            target.setEnumValue(addressType);
        }
    }
    
    /**
     * Sets (as xml) the "addressType" element
     */
    public void xsetAddressType(com.daltadex.schemas.x2002.x06.common.AddressTypeType addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.AddressTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.AddressTypeType)get_store().find_element_user(ADDRESSTYPE$6, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.AddressTypeType)get_store().add_element_user(ADDRESSTYPE$6);
            }
            // Assigns the argument's value into the element found or just added.
            target.set(addressType);
        }
    }
    
    /**
     * Unsets the "addressType" element
     */
    public void unsetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first addressType child, at index 0.
            get_store().remove_element(ADDRESSTYPE$6, 0);
        }
    }
}

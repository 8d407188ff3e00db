/*
 * Gives typed read and write access to the confName and sessionType child elements of a
 * metaDataType XML value, held in the XMLBeans store of the base class. Each accessor holds the
 * object's monitor, checks that the object is still attached, and then looks up the first child
 * with the matching QName. Setters create that child only when it is absent, and unset removes the
 * first one. The get forms convert the text to String or BigInteger and return null when the
 * element is missing. The xget forms return the XML child object itself. ConfNameImpl is the
 * string-backed value class used for confName children.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML metaDataType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class MetaDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType
{
    private static final long serialVersionUID = 1L;
    
    public MetaDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all six confName accessors to find, count, add and remove the child.
     * Namespace and local name must match the schema exactly, or lookups find nothing and getters
     * report the element as absent.
     */
    private static final javax.xml.namespace.QName CONFNAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "confName");
    /**
     * Qualified name shared by all six sessionType accessors, used in the same way as CONFNAME$0.
     */
    private static final javax.xml.namespace.QName SESSIONTYPE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/meeting/auo", "sessionType");
    
    
    /**
     * Gets the "confName" element
     */
    public java.lang.String getConfName()
    {
        // Holds the object's monitor across the lookup and the read, so another thread using the
        // same monitor cannot change or remove the child in between.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, before get_store() is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first confName child in document order; a null result means no
            // such child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, while a present but empty element gives text, so
                // null is the only sign of absence here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "confName" element
     */
    public com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName xgetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName target = null;
            // Returns the child object held in the store rather than a converted value, so changes
            // made through it alter this document; null when the element is absent.
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName)get_store().find_element_user(CONFNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "confName" element
     */
    public boolean isSetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every confName child, so true means at least one exists, not exactly one.
            return get_store().count_elements(CONFNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "confName" element
     */
    public void setConfName(java.lang.String confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
            // Reuses the first existing child and appends only when none exists, so repeated calls
            // never add a second element. For example, calling with "A" and then "B" leaves one
            // confName holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$0);
            }
            target.setStringValue(confName);
        }
    }
    
    /**
     * Sets (as xml) the "confName" element
     */
    public void xsetConfName(com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName confName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName target = null;
            target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName)get_store().find_element_user(CONFNAME$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName)get_store().add_element_user(CONFNAME$0);
            }
            target.set(confName);
        }
    }
    
    /**
     * Unsets the "confName" element
     */
    public void unsetConfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first confName child (index 0); any further confName children in
            // the document are left in place.
            get_store().remove_element(CONFNAME$0, 0);
        }
    }
    
    /**
     * Gets the "sessionType" element
     */
    public java.math.BigInteger getSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger has no size limit, so a value such as 99999999999999999999 comes back
            // whole, which an int or long getter could not do.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionType" element
     */
    public org.apache.xmlbeans.XmlInteger xgetSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The cast requires the stored child to be an XmlInteger; no conversion takes place,
            // unlike getSessionType.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "sessionType" element
     */
    public boolean isSetSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "sessionType" element
     */
    public void setSessionType(java.math.BigInteger sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTYPE$2);
            }
            // Writes the number as the element's text; for example 42 becomes the text 42 of the
            // single sessionType child.
            target.setBigIntegerValue(sessionType);
        }
    }
    
    /**
     * Sets (as xml) the "sessionType" element
     */
    public void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SESSIONTYPE$2);
            }
            target.set(sessionType);
        }
    }
    
    /**
     * Unsets the "sessionType" element
     */
    public void unsetSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first sessionType child is removed; afterwards isSetSessionType is false
            // when that was the sole child.
            get_store().remove_element(SESSIONTYPE$2, 0);
        }
    }
    /**
     * An XML confName(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType$ConfName.
     */
    public static class ConfNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.meeting.auo.MetaDataType.ConfName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when a confName value is built from its schema type. It fixes
         * the base flag to false, while the protected overload below lets subclasses pass their
         * own value.
         */
        public ConfNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConfNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Maps the mpAudioType complex type to Java, with two optional string child elements, label and
 * phoneNumber, that are read and written directly in the XML store behind this object. Each
 * accessor takes the document's lock, checks that the object is still attached, and finds the
 * first child element with the matching qualified name. Setters create that child only when it is
 * missing, so repeated calls edit one element instead of appending more. Plain getters return java
 * Strings, the x-getters return the XmlString node itself, and the isSet and unset pairs test for
 * and remove the element.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML mpAudioType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class MpAudioTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.MpAudioType
{
    /**
     * Fixed serialization version, so serialized forms stay compatible while this class's shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which ties this instance to the content rules of
     * mpAudioType.
     */
    public MpAudioTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses these qualified names. Both the namespace and the local part must
     * match the document exactly, or finds return nothing and setters create elements under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "label");
    private static final javax.xml.namespace.QName PHONENUMBER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "phoneNumber");
    
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        // The whole find-and-read runs under the document's shared monitor, so another thread
        // cannot change the element between the lookup and the conversion to text.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // from a node that is no longer part of it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first label child, and any later label siblings are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // No label element gives null, so callers can tell absence apart from an empty
                // element, which yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$0, 0);
            // Returns the node in the document, so changes made through it change the XML. Null
            // means there is no label.
            return target;
        }
    }
    
    /**
     * True if has "label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children gives a presence test that is true for one or more label elements.
            return get_store().count_elements(LABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            // Find-or-create keeps a single label. The first call adds the element and later calls
            // overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$0);
            }
            // set copies the content of the given XmlString into the existing node rather than
            // attaching the argument itself.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first label child, so afterwards isSetLabel reports false unless a
            // duplicate existed.
            get_store().remove_element(LABEL$0, 0);
        }
    }
    
    /**
     * Gets the "phoneNumber" element
     */
    public java.lang.String getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for label, with a missing phoneNumber giving null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$2, 0);
            // Null when the element is missing. Otherwise this is the node itself, and edits
            // through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "phoneNumber" element
     */
    public boolean isSetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more phoneNumber children.
            return get_store().count_elements(PHONENUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "phoneNumber" element
     */
    public void setPhoneNumber(java.lang.String phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                // Adds the element only on the first set, so later sets replace the text of the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHONENUMBER$2);
            }
            target.setStringValue(phoneNumber);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNumber" element
     */
    public void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONENUMBER$2);
            }
            // Copies the argument's content into the node that was found or just created.
            target.set(phoneNumber);
        }
    }
    
    /**
     * Unsets the "phoneNumber" element
     */
    public void unsetPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phoneNumber child.
            get_store().remove_element(PHONENUMBER$2, 0);
        }
    }
}

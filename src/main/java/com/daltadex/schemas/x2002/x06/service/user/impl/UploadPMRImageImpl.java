/*
 * Holds the content of an uploadPMRImage body element in an XMLBeans store and exposes its two
 * child elements: imageFor as an ImageForType enumeration value, and imageData as bytes carried in
 * base64 form. Every accessor takes the lock from monitor() and checks that the object is still
 * attached. It then works on the first child with the matching QName in get_store(). Plain getters
 * turn the stored value into a Java value, and the x-prefixed ones return the typed XML object
 * itself; both return null when the child is missing. Setters reuse the first existing child or
 * add one, so a repeated set overwrites rather than appends.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML uploadPMRImage(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class UploadPMRImageImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.user.UploadPMRImage
{
    private static final long serialVersionUID = 1L;
    
    public UploadPMRImageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store uses to find the imageFor child. imageData below
     * uses the same namespace, so only the local name tells the two apart.
     */
    private static final javax.xml.namespace.QName IMAGEFOR$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "imageFor");
    private static final javax.xml.namespace.QName IMAGEDATA$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/user", "imageData");
    
    
    /**
     * Gets the "imageFor" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ImageForType.Enum getImageFor()
    {
        // The find and the conversion run under the store's shared monitor, so no other thread can
        // change the child between the two steps.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first imageFor child only. This getter ignores any further
            // ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEFOR$0, 0);
            // A missing element yields null, not a default enumeration value, so callers must test
            // for null or use isSetImageFor first.
            if (target == null)
            {
                return null;
            }
            return (com.daltadex.schemas.x2002.x06.service.user.ImageForType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageFor" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.ImageForType xgetImageFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ImageForType target = null;
            // Unlike setImageFor, this creates no element, so the result is null when imageFor is
            // absent. When imageFor is present, the returned object is the stored element itself.
            target = (com.daltadex.schemas.x2002.x06.service.user.ImageForType)get_store().find_element_user(IMAGEFOR$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "imageFor" element
     */
    public boolean isSetImageFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every imageFor child, so the result is true for one or more and false only
            // for zero.
            return get_store().count_elements(IMAGEFOR$0) != 0;
        }
    }
    
    /**
     * Sets the "imageFor" element
     */
    public void setImageFor(com.daltadex.schemas.x2002.x06.service.user.ImageForType.Enum imageFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing child first, so a second call replaces the value in place
            // instead of adding another imageFor element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEFOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEFOR$0);
            }
            target.setEnumValue(imageFor);
        }
    }
    
    /**
     * Sets (as xml) the "imageFor" element
     */
    public void xsetImageFor(com.daltadex.schemas.x2002.x06.service.user.ImageForType imageFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.ImageForType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.user.ImageForType)get_store().find_element_user(IMAGEFOR$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.user.ImageForType)get_store().add_element_user(IMAGEFOR$0);
            }
            // set copies the value of the given XML object into the stored child. The caller's
            // object is not itself attached to this document.
            target.set(imageFor);
        }
    }
    
    /**
     * Unsets the "imageFor" element
     */
    public void unsetImageFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first imageFor child, matching the index that every other accessor
            // uses.
            get_store().remove_element(IMAGEFOR$0, 0);
        }
    }
    
    /**
     * Gets the "imageData" element
     */
    public byte[] getImageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the bytes decoded from the element's base64 text, not the text itself.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "imageData" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetImageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the base64 element itself, which also gives access to its text form. The
            // result is null when imageData is absent.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(IMAGEDATA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "imageData" element
     */
    public boolean isSetImageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMAGEDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "imageData" element
     */
    public void setImageData(byte[] imageData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEDATA$2, 0);
            if (target == null)
            {
                // The child is added only when none exists, so this setter never adds a second
                // imageData.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEDATA$2);
            }
            // The bytes are written into the XML in their base64 text form.
            target.setByteArrayValue(imageData);
        }
    }
    
    /**
     * Sets (as xml) the "imageData" element
     */
    public void xsetImageData(org.apache.xmlbeans.XmlBase64Binary imageData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(IMAGEDATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(IMAGEDATA$2);
            }
            target.set(imageData);
        }
    }
    
    /**
     * Unsets the "imageData" element
     */
    public void unsetImageData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first imageData child and leaves imageFor untouched.
            get_store().remove_element(IMAGEDATA$2, 0);
        }
    }
}

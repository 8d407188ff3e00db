/*
 * Maps five optional child elements of one complex XML type onto typed accessors: two link
 * containers, a boolean flag, and two elements that share the UrlType type. Each accessor reads or
 * writes the first occurrence (index 0) of its element in the store returned by get_store(). The
 * element is chosen by one of the QName constants. Most bodies lock monitor() and call
 * check_orphaned() before touching the store, so that no work is done on an instance detached from
 * its document. The boolean element has a plain pair and an XmlBoolean pair of getter and setter.
 * Each of the other elements has get, isSet, set, addNew and unset.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.CustomLinkType;
import com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType;
import com.daltadex.schemas.x2002.x06.service.site.PartnerLinkType;
import com.daltadex.schemas.x2002.x06.service.site.UrlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML myWebExBarType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class MyWebExBarTypeImpl extends XmlComplexContentImpl implements MyWebExBarType
{
    /**
     * Fixed serialization version. Changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which binds the instance to it.
     * Nothing is kept in a field here.
     */
    public MyWebExBarTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one element's local name. The store matches
     * children on both parts, so editing either string makes the accessors miss those elements in
     * existing documents.
     */
    private static final QName CUSTOMLINKS$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "customLinks");
    private static final QName PARTNERLINKS$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "partnerLinks");
    private static final QName PARTNERINTEGRATION$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "partnerIntegration");
    private static final QName SUPPORT$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "support");
    private static final QName TRAINING$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "training");
    
    
    /**
     * Gets the "customLinks" element
     */
    public CustomLinkType getCustomLinks()
    {
        // The lock is the monitor of the whole document, so this lookup cannot interleave with
        // writes made through other objects of that document.
        synchronized (monitor())
        {
            check_orphaned();
            CustomLinkType target = null;
            // find_element_user with index 0 sees only the first customLinks child and ignores any
            // later duplicates.
            target = (CustomLinkType)get_store().find_element_user(CUSTOMLINKS$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty CustomLinkType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customLinks" element
     */
    public boolean isSetCustomLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all customLinks children. The result is true whenever at least one exists,
            // duplicates included.
            return get_store().count_elements(CUSTOMLINKS$0) != 0;
        }
    }
    
    /**
     * Sets the "customLinks" element
     */
    public void setCustomLinks(CustomLinkType customLinks)
    {
        // Locking and the lookup happen inside the inherited helper. Index 0 and the singleton
        // kind select the single occurrence of the element.
        generatedSetterHelperImpl(customLinks, CUSTOMLINKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "customLinks" element
     */
    public CustomLinkType addNewCustomLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomLinkType target = null;
            // Appends even when a customLinks child already exists. After two calls the document
            // holds two, and the getter and setter still address only the first.
            target = (CustomLinkType)get_store().add_element_user(CUSTOMLINKS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "customLinks" element
     */
    public void unsetCustomLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. If a second customLinks had been appended, isSetCustomLinks
            // still returns true afterwards.
            get_store().remove_element(CUSTOMLINKS$0, 0);
        }
    }
    
    /**
     * Gets the "partnerLinks" element
     */
    public PartnerLinkType getPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkType target = null;
            // Same first-occurrence lookup as for customLinks, but keyed by PARTNERLINKS$2. The
            // result is null when the element is absent.
            target = (PartnerLinkType)get_store().find_element_user(PARTNERLINKS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partnerLinks" element
     */
    public boolean isSetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERLINKS$2) != 0;
        }
    }
    
    /**
     * Sets the "partnerLinks" element
     */
    public void setPartnerLinks(PartnerLinkType partnerLinks)
    {
        generatedSetterHelperImpl(partnerLinks, PARTNERLINKS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "partnerLinks" element
     */
    public PartnerLinkType addNewPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartnerLinkType target = null;
            // Appends unconditionally, like addNewCustomLinks. An existing partnerLinks element is
            // kept, not replaced.
            target = (PartnerLinkType)get_store().add_element_user(PARTNERLINKS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "partnerLinks" element
     */
    public void unsetPartnerLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first partnerLinks child. The elements that follow move up one position.
            get_store().remove_element(PARTNERLINKS$2, 0);
        }
    }
    
    /**
     * Gets the "partnerIntegration" element
     */
    public boolean getPartnerIntegration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTNERINTEGRATION$4, 0);
            if (target == null)
            {
                // Absence reads as false, just like an explicit false. Only
                // isSetPartnerIntegration tells the two cases apart.
                return false;
            }
            // Converts the element's text using XML Schema boolean rules. For example, "1" and
            // "true" both return true, and "0" returns false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "partnerIntegration" element
     */
    public XmlBoolean xgetPartnerIntegration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // No default is applied here. The result is null when the element is missing, and
            // otherwise the typed view of the stored element.
            target = (XmlBoolean)get_store().find_element_user(PARTNERINTEGRATION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "partnerIntegration" element
     */
    public boolean isSetPartnerIntegration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTNERINTEGRATION$4) != 0;
        }
    }
    
    /**
     * Sets the "partnerIntegration" element
     */
    public void setPartnerIntegration(boolean partnerIntegration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARTNERINTEGRATION$4, 0);
            if (target == null)
            {
                // Find-or-create: a new child is added only when none exists. Repeated calls
                // therefore rewrite the first one instead of piling up elements.
                target = (SimpleValue)get_store().add_element_user(PARTNERINTEGRATION$4);
            }
            // Example: with no partnerIntegration child, setPartnerIntegration(true) adds one
            // holding true. A later call with false rewrites that same element.
            target.setBooleanValue(partnerIntegration);
        }
    }
    
    /**
     * Sets (as xml) the "partnerIntegration" element
     */
    public void xsetPartnerIntegration(XmlBoolean partnerIntegration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PARTNERINTEGRATION$4, 0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, so both setters always act on one
                // shared element.
                target = (XmlBoolean)get_store().add_element_user(PARTNERINTEGRATION$4);
            }
            // Writes the value carried by the argument into the element found or created above.
            target.set(partnerIntegration);
        }
    }
    
    /**
     * Unsets the "partnerIntegration" element
     */
    public void unsetPartnerIntegration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPartnerIntegration falls back to false and xgetPartnerIntegration
            // returns null.
            get_store().remove_element(PARTNERINTEGRATION$4, 0);
        }
    }
    
    /**
     * Gets the "support" element
     */
    public UrlType getSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // support and training share UrlType and differ only in their QName. Swapping
            // SUPPORT$6 and TRAINING$8 would silently exchange the two values.
            target = (UrlType)get_store().find_element_user(SUPPORT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "support" element
     */
    public boolean isSetSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one support child exists, whatever its content.
            return get_store().count_elements(SUPPORT$6) != 0;
        }
    }
    
    /**
     * Sets the "support" element
     */
    public void setSupport(UrlType support)
    {
        generatedSetterHelperImpl(support, SUPPORT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "support" element
     */
    public UrlType addNewSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Adds a new empty support element after any existing one.
            target = (UrlType)get_store().add_element_user(SUPPORT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "support" element
     */
    public void unsetSupport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPORT$6, 0);
        }
    }
    
    /**
     * Gets the "training" element
     */
    public UrlType getTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // First training child or null, read the same way as support.
            target = (UrlType)get_store().find_element_user(TRAINING$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "training" element
     */
    public boolean isSetTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts training children only; support elements are not included.
            return get_store().count_elements(TRAINING$8) != 0;
        }
    }
    
    /**
     * Sets the "training" element
     */
    public void setTraining(UrlType training)
    {
        generatedSetterHelperImpl(training, TRAINING$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "training" element
     */
    public UrlType addNewTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Appends a training element even when one already exists.
            target = (UrlType)get_store().add_element_user(TRAINING$8);
            return target;
        }
    }
    
    /**
     * Unsets the "training" element
     */
    public void unsetTraining()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first training child only.
            get_store().remove_element(TRAINING$8, 0);
        }
    }
}

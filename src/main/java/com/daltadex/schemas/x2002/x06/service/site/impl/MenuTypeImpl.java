/*
 * Models a menu with four optional link entries, userGuides, downloads, training and contactUs,
 * each a UrlType subtree, and an optional supportMyResources boolean. It extends
 * XmlComplexContentImpl directly, so it is a plain complex-content node rather than a message body
 * like the neighbouring types. Every UrlType entry follows one pattern: get returns the first
 * element or null, isSet counts them, set writes position 0 through the singleton setter helper,
 * addNew appends, and unset removes the first. The boolean reads as false when absent, so only
 * isSetSupportMyResources separates a missing flag from an explicit false.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.MenuType;
import com.daltadex.schemas.x2002.x06.service.site.UrlType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MenuType(@http://www.daltadex.com/schemas/2002/06/service/site).
 */
public class MenuTypeImpl extends XmlComplexContentImpl implements MenuType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store keys for the five child elements; each accessor group below uses exactly one of them.
     */
    private static final QName USERGUIDES$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "userGuides");
    
    private static final QName DOWNLOADS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "downloads");
    
    private static final QName TRAINING$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "training");
    
    private static final QName CONTACTUS$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "contactUs");
    
    private static final QName SUPPORTMYRESOURCES$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "supportMyResources");
    
    public MenuTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "userGuides" element
     */
    public UrlType getUserGuides()
    {
        // Holds the monitor and checks attachment so the lookup runs against a stable,
        // still-connected tree.
        synchronized(monitor())
        {
            check_orphaned();
            UrlType target = null;
            target = (UrlType)get_store().find_element_user(USERGUIDES$0, 0);
            // Returns the store's node, so changes through it alter this menu; null means no
            // userGuides element.
            return target == null ? null : target;
        }
    }
    
    /**
     * True if has "userGuides" element
     */
    public boolean isSetUserGuides()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // True for one or more userGuides children, not just exactly one.
            return get_store().count_elements(USERGUIDES$0)!= 0;
        }
    }
    
    /**
     * Sets the "userGuides" element
     */
    public void setUserGuides(UrlType userGuides)
    {
        // Writes position 0 and creates the element when missing, so repeated calls keep a single
        // userGuides.
        generatedSetterHelperImpl(userGuides, USERGUIDES$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "userGuides" element
     */
    public UrlType addNewUserGuides()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Appends regardless of existing entries; the singular getter still returns the first,
            // so check isSetUserGuides first when only one is wanted.
            target = (UrlType)get_store().add_element_user(USERGUIDES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "userGuides" element
     */
    public void unsetUserGuides()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first userGuides only, the one get and set address.
            get_store().remove_element(USERGUIDES$0, 0);
        }
    }
    
    /**
     * Gets the "downloads" element
     */
    public UrlType getDownloads()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UrlType target = null;
            target = (UrlType)get_store().find_element_user(DOWNLOADS$2, 0);
            // Null when absent, otherwise the first downloads element from the store.
            return target == null ? null : target;
        }
    }
    
    /**
     * True if has "downloads" element
     */
    public boolean isSetDownloads()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOWNLOADS$2)!= 0;
        }
    }
    
    /**
     * Sets the "downloads" element
     */
    public void setDownloads(UrlType downloads)
    {
        // Singleton mode replaces position 0 or creates it, never adding a second downloads.
        generatedSetterHelperImpl(downloads, DOWNLOADS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "downloads" element
     */
    public UrlType addNewDownloads()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UrlType target = null;
            // A second call leaves two downloads elements, of which only the first is reachable
            // through getDownloads.
            target = (UrlType)get_store().add_element_user(DOWNLOADS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "downloads" element
     */
    public void unsetDownloads()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DOWNLOADS$2, 0);
        }
    }
    
    /**
     * Gets the "training" element
     */
    public UrlType getTraining()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UrlType target = null;
            target = (UrlType)get_store().find_element_user(TRAINING$4, 0);
            // Null when absent, otherwise the store's first training node.
            return target == null ? null : target;
        }
    }
    
    /**
     * True if has "training" element
     */
    public boolean isSetTraining()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINING$4)!= 0;
        }
    }
    
    /**
     * Sets the "training" element
     */
    public void setTraining(UrlType training)
    {
        // Replaces or creates the training element at position 0.
        generatedSetterHelperImpl(training, TRAINING$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "training" element
     */
    public UrlType addNewTraining()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Appends unconditionally; the singular accessors keep using the first training
            // element.
            target = (UrlType)get_store().add_element_user(TRAINING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "training" element
     */
    public void unsetTraining()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAINING$4, 0);
        }
    }
    
    /**
     * Gets the "contactUs" element
     */
    public UrlType getContactUs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UrlType target = null;
            target = (UrlType)get_store().find_element_user(CONTACTUS$6, 0);
            // Null when absent, otherwise the first contactUs node.
            return target == null ? null : target;
        }
    }
    
    /**
     * True if has "contactUs" element
     */
    public boolean isSetContactUs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTUS$6)!= 0;
        }
    }
    
    /**
     * Sets the "contactUs" element
     */
    public void setContactUs(UrlType contactUs)
    {
        // Replaces or creates the contactUs element at position 0.
        generatedSetterHelperImpl(contactUs, CONTACTUS$6, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contactUs" element
     */
    public UrlType addNewContactUs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            UrlType target = null;
            // Appends unconditionally; the singular accessors keep using the first contactUs
            // element.
            target = (UrlType)get_store().add_element_user(CONTACTUS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "contactUs" element
     */
    public void unsetContactUs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTUS$6, 0);
        }
    }
    
    /**
     * Gets the "supportMyResources" element
     */
    public boolean getSupportMyResources()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTMYRESOURCES$8, 0);
            // An absent element reads as false, so this getter alone cannot tell a missing flag
            // from an explicit false; use isSetSupportMyResources for that.
            if (target == null)
            {
              return false;
            }
            // getBooleanValue converts the element's xs:boolean text, so both true and 1 read as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportMyResources" element
     */
    public XmlBoolean xgetSupportMyResources()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the primitive getter, returns null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(SUPPORTMYRESOURCES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "supportMyResources" element
     */
    public boolean isSetSupportMyResources()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Reports presence only; a present element holding false still gives true here.
            return get_store().count_elements(SUPPORTMYRESOURCES$8)!= 0;
        }
    }
    
    /**
     * Sets the "supportMyResources" element
     */
    public void setSupportMyResources(boolean supportMyResources)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first supportMyResources element or appends one, then writes the
            // primitive, so an explicit false is stored as an element rather than left absent.
            target = (SimpleValue)get_store().find_element_user(SUPPORTMYRESOURCES$8, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPORTMYRESOURCES$8);
            }
            target.setBooleanValue(supportMyResources);
        }
    }
    
    /**
     * Sets (as xml) the "supportMyResources" element
     */
    public void xsetSupportMyResources(XmlBoolean supportMyResources)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SUPPORTMYRESOURCES$8, 0);
            if(target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(SUPPORTMYRESOURCES$8);
            }
            // Copies the given XmlBoolean's value into the existing or newly appended element.
            target.set(supportMyResources);
        }
    }
    
    /**
     * Unsets the "supportMyResources" element
     */
    public void unsetSupportMyResources()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getSupportMyResources reads false and xgetSupportMyResources returns
            // null.
            get_store().remove_element(SUPPORTMYRESOURCES$8, 0);
        }
    }
}

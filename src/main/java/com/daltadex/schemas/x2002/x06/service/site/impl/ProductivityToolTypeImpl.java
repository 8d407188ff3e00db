/*
 * Exposes seven optional child elements of a complex XML type as typed accessors: a boolean enable
 * flag and six elements with their own structured types. Each accessor works on the first
 * occurrence (index 0) of its element in the store from get_store(). The element is selected by
 * the matching QName constant. Apart from the structured setters, which leave the work to an
 * inherited helper, every body locks monitor() and calls check_orphaned() before touching the
 * store. The boolean has plain and XmlBoolean getter and setter pairs. Each structured element
 * offers get, isSet, set, addNew and unset.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.ImSettingsType;
import com.daltadex.schemas.x2002.x06.service.site.InstallationOptionType;
import com.daltadex.schemas.x2002.x06.service.site.IntegrationType;
import com.daltadex.schemas.x2002.x06.service.site.LockDownPTType;
import com.daltadex.schemas.x2002.x06.service.site.OneClickType;
import com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType;
import com.daltadex.schemas.x2002.x06.service.site.TemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML productivityToolType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class ProductivityToolTypeImpl extends XmlComplexContentImpl implements ProductivityToolType
{
    /**
     * Fixed serialization version. Changing it breaks deserialization of instances stored earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class. No field of this class holds it.
     */
    public ProductivityToolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace URI, and the store matches on namespace and local name
     * together. A typo in either part leaves the accessor unable to find elements in real
     * documents.
     */
    private static final QName ENABLE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "enable");
    private static final QName INSTALLOPTS$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "installOpts");
    private static final QName INTEGRATIONS$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "integrations");
    private static final QName ONECLICK$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "oneClick");
    private static final QName TEMPLATES$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "templates");
    private static final QName LOCKDOWNPT$10 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "lockDownPT");
    private static final QName IMSETTINGS$12 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "imSettings");
    
    
    /**
     * Gets the "enable" element
     */
    public boolean getEnable()
    {
        // Taking the document-wide monitor keeps the read consistent with concurrent writes
        // through other objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE$0, 0);
            if (target == null)
            {
                // A missing enable element reads as false, the same as an explicit false. Only
                // isSetEnable tells them apart.
                return false;
            }
            // Converts the text by XML Schema boolean rules, so "1" yields true and "0" yields
            // false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enable" element
     */
    public XmlBoolean xgetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // No default here: the result is null when enable is absent, and otherwise the typed
            // view of the element itself.
            target = (XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "enable" element
     */
    public boolean isSetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one enable child exists, duplicates included.
            return get_store().count_elements(ENABLE$0) != 0;
        }
    }
    
    /**
     * Sets the "enable" element
     */
    public void setEnable(boolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists. Repeated calls therefore update the
                // first enable child instead of adding more.
                target = (SimpleValue)get_store().add_element_user(ENABLE$0);
            }
            // Example: setEnable(true) on a document without enable adds one holding true.
            // setEnable(false) afterwards rewrites that same element.
            target.setBooleanValue(enable);
        }
    }
    
    /**
     * Sets (as xml) the "enable" element
     */
    public void xsetEnable(XmlBoolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as setEnable, so the plain and the XmlBoolean setter
                // always write one shared element.
                target = (XmlBoolean)get_store().add_element_user(ENABLE$0);
            }
            // Takes its value from the argument and writes it into the element found or created
            // above.
            target.set(enable);
        }
    }
    
    /**
     * Unsets the "enable" element
     */
    public void unsetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEnable returns false and xgetEnable returns null.
            get_store().remove_element(ENABLE$0, 0);
        }
    }
    
    /**
     * Gets the "installOpts" element
     */
    public InstallationOptionType getInstallOpts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationOptionType target = null;
            // Only the first installOpts child is read. The result is null when there is none.
            target = (InstallationOptionType)get_store().find_element_user(INSTALLOPTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "installOpts" element
     */
    public boolean isSetInstallOpts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts installOpts children, so it stays true while any remains.
            return get_store().count_elements(INSTALLOPTS$2) != 0;
        }
    }
    
    /**
     * Sets the "installOpts" element
     */
    public void setInstallOpts(InstallationOptionType installOpts)
    {
        // The inherited helper does the locking and lookup. Index 0 with the singleton kind
        // targets the one installOpts occurrence.
        generatedSetterHelperImpl(installOpts, INSTALLOPTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "installOpts" element
     */
    public InstallationOptionType addNewInstallOpts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationOptionType target = null;
            // Appends even when installOpts exists. The getter keeps returning the older first
            // element.
            target = (InstallationOptionType)get_store().add_element_user(INSTALLOPTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "installOpts" element
     */
    public void unsetInstallOpts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. A second installOpts appended earlier becomes the first and is
            // then returned by the getter.
            get_store().remove_element(INSTALLOPTS$2, 0);
        }
    }
    
    /**
     * Gets the "integrations" element
     */
    public IntegrationType getIntegrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegrationType target = null;
            // First integrations child, or null when absent.
            target = (IntegrationType)get_store().find_element_user(INTEGRATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "integrations" element
     */
    public boolean isSetIntegrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGRATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "integrations" element
     */
    public void setIntegrations(IntegrationType integrations)
    {
        generatedSetterHelperImpl(integrations, INTEGRATIONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "integrations" element
     */
    public IntegrationType addNewIntegrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegrationType target = null;
            // A second call adds a second integrations element rather than returning the first.
            target = (IntegrationType)get_store().add_element_user(INTEGRATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "integrations" element
     */
    public void unsetIntegrations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first integrations child only.
            get_store().remove_element(INTEGRATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "oneClick" element
     */
    public OneClickType getOneClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneClickType target = null;
            // First oneClick child, or null when absent.
            target = (OneClickType)get_store().find_element_user(ONECLICK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "oneClick" element
     */
    public boolean isSetOneClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONECLICK$6) != 0;
        }
    }
    
    /**
     * Sets the "oneClick" element
     */
    public void setOneClick(OneClickType oneClick)
    {
        // The singleton kind makes the helper write one oneClick occurrence at index 0.
        generatedSetterHelperImpl(oneClick, ONECLICK$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "oneClick" element
     */
    public OneClickType addNewOneClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneClickType target = null;
            // Appends a new empty oneClick element, leaving any existing one in place.
            target = (OneClickType)get_store().add_element_user(ONECLICK$6);
            return target;
        }
    }
    
    /**
     * Unsets the "oneClick" element
     */
    public void unsetOneClick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONECLICK$6, 0);
        }
    }
    
    /**
     * Gets the "templates" element
     */
    public TemplateType getTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateType target = null;
            // First templates child, or null when absent.
            target = (TemplateType)get_store().find_element_user(TEMPLATES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "templates" element
     */
    public boolean isSetTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATES$8) != 0;
        }
    }
    
    /**
     * Sets the "templates" element
     */
    public void setTemplates(TemplateType templates)
    {
        generatedSetterHelperImpl(templates, TEMPLATES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "templates" element
     */
    public TemplateType addNewTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateType target = null;
            // Appends a templates element even if one already exists.
            target = (TemplateType)get_store().add_element_user(TEMPLATES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "templates" element
     */
    public void unsetTemplates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first templates child only.
            get_store().remove_element(TEMPLATES$8, 0);
        }
    }
    
    /**
     * Gets the "lockDownPT" element
     */
    public LockDownPTType getLockDownPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockDownPTType target = null;
            // First lockDownPT child, or null when absent.
            target = (LockDownPTType)get_store().find_element_user(LOCKDOWNPT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lockDownPT" element
     */
    public boolean isSetLockDownPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKDOWNPT$10) != 0;
        }
    }
    
    /**
     * Sets the "lockDownPT" element
     */
    public void setLockDownPT(LockDownPTType lockDownPT)
    {
        // Writes lockDownPT through the same inherited singleton helper as the other structured
        // elements.
        generatedSetterHelperImpl(lockDownPT, LOCKDOWNPT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lockDownPT" element
     */
    public LockDownPTType addNewLockDownPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LockDownPTType target = null;
            // Each call appends a lockDownPT element. Only the first is visible through
            // getLockDownPT.
            target = (LockDownPTType)get_store().add_element_user(LOCKDOWNPT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "lockDownPT" element
     */
    public void unsetLockDownPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCKDOWNPT$10, 0);
        }
    }
    
    /**
     * Gets the "imSettings" element
     */
    public ImSettingsType getImSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImSettingsType target = null;
            // First imSettings child, or null when absent.
            target = (ImSettingsType)get_store().find_element_user(IMSETTINGS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "imSettings" element
     */
    public boolean isSetImSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts imSettings children, so the result is true whenever at least one exists.
            return get_store().count_elements(IMSETTINGS$12) != 0;
        }
    }
    
    /**
     * Sets the "imSettings" element
     */
    public void setImSettings(ImSettingsType imSettings)
    {
        generatedSetterHelperImpl(imSettings, IMSETTINGS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "imSettings" element
     */
    public ImSettingsType addNewImSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImSettingsType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (ImSettingsType)get_store().add_element_user(IMSETTINGS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "imSettings" element
     */
    public void unsetImSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first imSettings child. Any later duplicate moves into index 0.
            get_store().remove_element(IMSETTINGS$12, 0);
        }
    }
}

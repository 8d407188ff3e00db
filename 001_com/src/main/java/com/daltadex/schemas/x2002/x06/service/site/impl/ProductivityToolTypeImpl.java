/*
 * Maps the productivityToolType complex XML element onto typed Java accessors backed by an
 * XMLBeans store. Each accessor takes the monitor() lock, calls check_orphaned(), and then works
 * on the child elements through get_store(), looking them up by one of the QName constants below.
 * Every child is treated as a single occurrence at index 0: getters read index 0, setters find it
 * or add it first, isSet methods count occurrences, and unset methods remove index 0. The boolean
 * "enable" child also has x-variants that hand out its XmlBoolean node, while the six complex
 * children have addNew methods that append a fresh empty element.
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML productivityToolType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class ProductivityToolTypeImpl extends XmlComplexContentImpl implements ProductivityToolType
{
    /**
     * Java serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public ProductivityToolTypeImpl(SchemaType sType)
    {
        // The schema type passed in tells the XmlComplexContentImpl base which complex type this
        // instance represents; the class adds no fields of its own beyond the static constants.
        super(sType);
    }

    /**
     * Each QName pairs the shared site-service namespace with one child's local name, and every
     * find, count, add and remove below goes through these keys, so a local name that does not
     * match the document makes the getters treat that child as absent.
     */
    private static final QName ENABLE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "enable");
    private static final QName INSTALLOPTS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "installOpts");
    private static final QName INTEGRATIONS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "integrations");
    private static final QName ONECLICK$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "oneClick");
    private static final QName TEMPLATES$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "templates");
    private static final QName LOCKDOWNPT$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "lockDownPT");
    private static final QName IMSETTINGS$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "imSettings");


    /**
     * Gets the "enable" element
     */
    public boolean getEnable()
    {
        // The whole lookup runs under the monitor() lock, so a setter's find-then-add cannot
        // interleave with another accessor working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "enable" occurrence (index 0) is read; any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false, so callers
                // that must tell the two apart have to ask isSetEnable() first.
                return false;
            }
            // getBooleanValue works from the stored XML boolean text, so for example both "true"
            // and "1" come back as true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
            // No default is substituted here: if "enable" is missing the caller gets null, not a
            // node holding false.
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
            // Counts every "enable" occurrence, so duplicates still report true and only a count
            // of zero reports false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENABLE$0, 0);
            // Find-or-add means the first call creates the element and later calls overwrite that
            // same node, so repeated sets never add a second "enable".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENABLE$0);
            }
            target.setBooleanValue(enable);
        }
    }

    /**
     * Sets (as xml) the "enable" element
     */
    public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ENABLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ENABLE$0);
            }
            // The given XmlBoolean's value is written onto the node held by the store; the
            // argument object itself is not inserted into the tree.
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
            // Only index 0 is removed; if a second "enable" existed it stays and becomes the first
            // occurrence.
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
            target = (InstallationOptionType)get_store().find_element_user(INSTALLOPTS$2, 0);
            // A missing "installOpts" yields null; both branches return the lookup result, so the
            // caller must null-check before using it.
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
            return get_store().count_elements(INSTALLOPTS$2) != 0;
        }
    }

    /**
     * Sets the "installOpts" element
     */
    public void setInstallOpts(InstallationOptionType installOpts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstallationOptionType target = null;
            target = (InstallationOptionType)get_store().find_element_user(INSTALLOPTS$2, 0);
            // The same find-or-add rule as for "enable": an existing installOpts node is reused,
            // and one is added only when none is present.
            if (target == null)
            {
                target = (InstallationOptionType)get_store().add_element_user(INSTALLOPTS$2);
            }
            // set writes the argument's content into the stored node, so later changes to the
            // caller's own object are not seen through getInstallOpts().
            target.set(installOpts);
        }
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
            // The add happens without checking for an existing element, so calling this when
            // installOpts is already present creates a second occurrence while getInstallOpts and
            // setInstallOpts keep using the older one at index 0.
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
            // Removes index 0 only, matching the single-occurrence view the getters and setters
            // take.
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
            // Looks up the first "integrations" child; null is returned when the store holds none.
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
        synchronized (monitor())
        {
            check_orphaned();
            IntegrationType target = null;
            target = (IntegrationType)get_store().find_element_user(INTEGRATIONS$4, 0);
            if (target == null)
            {
                // Reached only when no "integrations" node exists yet; otherwise the existing
                // first node is overwritten in place.
                target = (IntegrationType)get_store().add_element_user(INTEGRATIONS$4);
            }
            target.set(integrations);
        }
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
            // Appends unconditionally, so pairing this with an existing integrations element
            // leaves two, of which only the first is seen by the getter.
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
            // Reads the first "oneClick" child, returning null rather than an empty node when it
            // is missing.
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
            // True for one or more "oneClick" occurrences.
            return get_store().count_elements(ONECLICK$6) != 0;
        }
    }

    /**
     * Sets the "oneClick" element
     */
    public void setOneClick(OneClickType oneClick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneClickType target = null;
            target = (OneClickType)get_store().find_element_user(ONECLICK$6, 0);
            if (target == null)
            {
                target = (OneClickType)get_store().add_element_user(ONECLICK$6);
            }
            target.set(oneClick);
        }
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
            // A new empty oneClick is appended each call; use setOneClick instead when the first
            // element should be replaced rather than duplicated.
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
            // Reads the first "templates" child; missing means null.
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
        synchronized (monitor())
        {
            check_orphaned();
            TemplateType target = null;
            target = (TemplateType)get_store().find_element_user(TEMPLATES$8, 0);
            if (target == null)
            {
                // Adds the templates node only on first use, so a setter call never grows the
                // element count past one by itself.
                target = (TemplateType)get_store().add_element_user(TEMPLATES$8);
            }
            target.set(templates);
        }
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
            // Removes the first "templates" occurrence only.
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
            // Reads the first "lockDownPT" child; missing means null.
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
        synchronized (monitor())
        {
            check_orphaned();
            LockDownPTType target = null;
            target = (LockDownPTType)get_store().find_element_user(LOCKDOWNPT$10, 0);
            if (target == null)
            {
                target = (LockDownPTType)get_store().add_element_user(LOCKDOWNPT$10);
            }
            // The argument's content replaces whatever the first lockDownPT node held before.
            target.set(lockDownPT);
        }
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
            // Appends a fresh lockDownPT even when one already exists, giving two occurrences in
            // that case.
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
            // Reads the first "imSettings" child; missing means null.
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
            // True when at least one "imSettings" occurrence is present.
            return get_store().count_elements(IMSETTINGS$12) != 0;
        }
    }

    /**
     * Sets the "imSettings" element
     */
    public void setImSettings(ImSettingsType imSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImSettingsType target = null;
            target = (ImSettingsType)get_store().find_element_user(IMSETTINGS$12, 0);
            if (target == null)
            {
                // Creates the imSettings node only if none exists, then the next line writes into
                // it.
                target = (ImSettingsType)get_store().add_element_user(IMSETTINGS$12);
            }
            target.set(imSettings);
        }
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
            // Returns the newly appended empty element so the caller can fill it in place; it
            // becomes index 0 only if no imSettings existed before.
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
            // Removes index 0 only; as with the other unset methods, any later duplicate stays
            // behind.
            get_store().remove_element(IMSETTINGS$12, 0);
        }
    }
}

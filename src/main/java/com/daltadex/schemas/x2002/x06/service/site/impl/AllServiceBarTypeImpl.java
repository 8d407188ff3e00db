/*
 * Binds an XML element with up to four optional children (a custom-links group, two link entries
 * and a menu) to typed Java accessors backed by an XmlBeans store. Each child has a get, isSet,
 * set, addNew and unset method, each keyed by one of the QName constants below. Reads, sets and
 * removals act on the first matching child at index 0, while addNew appends another one. Every
 * direct store access runs inside a synchronized block on monitor() after check_orphaned. The
 * nested CustomLinksImpl reuses the link-list logic of CustomLinkTypeImpl and adds a string group
 * label.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType;
import com.daltadex.schemas.x2002.x06.service.site.LinkType;
import com.daltadex.schemas.x2002.x06.service.site.MenuType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllServiceBarTypeImpl extends XmlComplexContentImpl implements AllServiceBarType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names used as store keys. All four share one namespace, so only the local name tells
     * them apart, and changing one changes which XML element every matching accessor reads and
     * writes.
     */
    private static final QName CUSTOMLINKS$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","customLinks");
    private static final QName SUPPORT$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","support");
    private static final QName TRAINING$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","training");
    private static final QName SUPPORTMENU$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","supportMenu");
    
    public AllServiceBarTypeImpl(final SchemaType sType)
    {
        // The SchemaType goes to the XmlBeans base class, which uses it to type the child objects
        // the store hands back; the casts in the getters below rely on that typing.
        super(sType);
    }
    
    @Override
    public AllServiceBarType.CustomLinks getCustomLinks() {
        // Taking the monitor lock and then calling check_orphaned makes the lookup fail fast on an
        // object that has been detached from its document, instead of reading stale content.
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllServiceBarType.CustomLinks target = null;
            // find_element_user returns the first customLinks child (index 0) or null when there
            // is none. A second customLinks child, if the XML has one, is never reached through
            // this getter.
            target = (AllServiceBarType.CustomLinks)this.get_store().find_element_user(AllServiceBarTypeImpl.CUSTOMLINKS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCustomLinks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one customLinks child exists: a count of 0 gives false, and 1 or
            // more gives true.
            return this.get_store().count_elements(AllServiceBarTypeImpl.CUSTOMLINKS$0) != 0;
        }
    }
    
    @Override
    public void setCustomLinks(final AllServiceBarType.CustomLinks customLinks) {
        // The singleton setter helper writes the given value into the first customLinks child and
        // creates that child when it is missing, so repeated calls keep one child.
        this.generatedSetterHelperImpl(customLinks, AllServiceBarTypeImpl.CUSTOMLINKS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public AllServiceBarType.CustomLinks addNewCustomLinks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AllServiceBarType.CustomLinks target = null;
            // add_element_user appends a fresh empty child and returns it for the caller to fill.
            // If a customLinks child already exists, this adds a second one, and getCustomLinks
            // still returns the first.
            target = (AllServiceBarType.CustomLinks)this.get_store().add_element_user(AllServiceBarTypeImpl.CUSTOMLINKS$0);
            return target;
        }
    }
    
    @Override
    public void unsetCustomLinks() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first customLinks child. Afterwards isSetCustomLinks is false
            // unless a further child was present.
            this.get_store().remove_element(AllServiceBarTypeImpl.CUSTOMLINKS$0, 0);
        }
    }
    
    @Override
    public LinkType getSupport() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LinkType target = null;
            // Uses the same first-match lookup as getCustomLinks, typed as LinkType; null means
            // there is no support child.
            target = (LinkType)this.get_store().find_element_user(AllServiceBarTypeImpl.SUPPORT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSupport() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AllServiceBarTypeImpl.SUPPORT$2) != 0;
        }
    }
    
    @Override
    public void setSupport(final LinkType support) {
        // Writes into the first support child, creating it if needed.
        this.generatedSetterHelperImpl(support, AllServiceBarTypeImpl.SUPPORT$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public LinkType addNewSupport() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LinkType target = null;
            // Appends another support child even when one exists; the getter keeps returning the
            // first.
            target = (LinkType)this.get_store().add_element_user(AllServiceBarTypeImpl.SUPPORT$2);
            return target;
        }
    }
    
    @Override
    public void unsetSupport() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AllServiceBarTypeImpl.SUPPORT$2, 0);
        }
    }
    
    @Override
    public LinkType getTraining() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LinkType target = null;
            // The training child shares the LinkType type with support but has its own QName, so
            // the two fields never read each other's element.
            target = (LinkType)this.get_store().find_element_user(AllServiceBarTypeImpl.TRAINING$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetTraining() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AllServiceBarTypeImpl.TRAINING$4) != 0;
        }
    }
    
    @Override
    public void setTraining(final LinkType training) {
        // Writes into the first training child, creating it if needed.
        this.generatedSetterHelperImpl(training, AllServiceBarTypeImpl.TRAINING$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public LinkType addNewTraining() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LinkType target = null;
            target = (LinkType)this.get_store().add_element_user(AllServiceBarTypeImpl.TRAINING$4);
            return target;
        }
    }
    
    @Override
    public void unsetTraining() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AllServiceBarTypeImpl.TRAINING$4, 0);
        }
    }
    
    @Override
    public MenuType getSupportMenu() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MenuType target = null;
            // The menu child is read by the same first-match lookup and is null when absent.
            target = (MenuType)this.get_store().find_element_user(AllServiceBarTypeImpl.SUPPORTMENU$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetSupportMenu() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AllServiceBarTypeImpl.SUPPORTMENU$6) != 0;
        }
    }
    
    @Override
    public void setSupportMenu(final MenuType supportMenu) {
        // Writes into the first supportMenu child, creating it if needed.
        this.generatedSetterHelperImpl(supportMenu, AllServiceBarTypeImpl.SUPPORTMENU$6, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public MenuType addNewSupportMenu() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MenuType target = null;
            // Appends a new empty menu child for the caller to fill.
            target = (MenuType)this.get_store().add_element_user(AllServiceBarTypeImpl.SUPPORTMENU$6);
            return target;
        }
    }
    
    @Override
    public void unsetSupportMenu() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AllServiceBarTypeImpl.SUPPORTMENU$6, 0);
        }
    }
    
    /**
     * Inherits the customLink list accessors from CustomLinkTypeImpl and adds one optional
     * groupLabel string child, so one element carries both the repeated links and their label.
     */
    public static class CustomLinksImpl extends CustomLinkTypeImpl implements AllServiceBarType.CustomLinks
    {
        private static final long serialVersionUID = 1L;
        private static final QName GROUPLABEL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","groupLabel");
        
        public CustomLinksImpl(final SchemaType sType) {
            super(sType);
        }
        
        @Override
        public String getGroupLabel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads the label through the SimpleValue view so the text comes back as a plain
                // String. Null is returned only when the groupLabel child is missing.
                target = (SimpleValue)this.get_store().find_element_user(CustomLinksImpl.GROUPLABEL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetGroupLabel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString child object itself, or null when missing, for
                // callers that need schema-typed access rather than just the text.
                target = (XmlString)this.get_store().find_element_user(CustomLinksImpl.GROUPLABEL$0, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetGroupLabel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(CustomLinksImpl.GROUPLABEL$0) != 0;
            }
        }
        
        @Override
        public void setGroupLabel(final String groupLabel) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first groupLabel child is reused, and one is appended only
                // when none exists, so repeated calls never add a second label.
                target = (SimpleValue)this.get_store().find_element_user(CustomLinksImpl.GROUPLABEL$0, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(CustomLinksImpl.GROUPLABEL$0);
                }
                target.setStringValue(groupLabel);
            }
        }
        
        @Override
        public void xsetGroupLabel(final XmlString groupLabel) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(CustomLinksImpl.GROUPLABEL$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(CustomLinksImpl.GROUPLABEL$0);
                }
                // set copies the content of the given XmlString into the store's child rather than
                // attaching the argument object.
                target.set(groupLabel);
            }
        }
        
        @Override
        public void unsetGroupLabel() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes the first groupLabel child and leaves the inherited customLink children
                // untouched.
                this.get_store().remove_element(CustomLinksImpl.GROUPLABEL$0, 0);
            }
        }
    }
}

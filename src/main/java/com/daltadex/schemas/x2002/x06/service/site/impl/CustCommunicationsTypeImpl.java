/*
 * Wraps an element with two optional complex children, a display type and a display method. For
 * each child it exposes a getter, an isSet check, a setter, an addNew factory and an unset method
 * over the XmlBeans store. Lookups, setters and removals act on the first child with the matching
 * QName, while addNew appends another one. Direct store access runs in a synchronized block on
 * monitor() after check_orphaned.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType;
import com.daltadex.schemas.x2002.x06.service.site.DisplayMethodType;
import com.daltadex.schemas.x2002.x06.service.site.DisplayTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustCommunicationsTypeImpl extends XmlComplexContentImpl implements CustCommunicationsType
{
    private static final long serialVersionUID = 1L;
    /**
     * Child element names; each group of accessors below is bound to one of them.
     */
    private static final QName DISPLAYTYPE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","displayType");
    private static final QName DISPLAYMETHOD$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","displayMethod");
    
    public CustCommunicationsTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public DisplayTypeType getDisplayType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DisplayTypeType target = null;
            // Returns the first displayType child, or null when the element has none.
            target = (DisplayTypeType)this.get_store().find_element_user(CustCommunicationsTypeImpl.DISPLAYTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDisplayType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A count of 0 gives false; any higher count gives true.
            return this.get_store().count_elements(CustCommunicationsTypeImpl.DISPLAYTYPE$0) != 0;
        }
    }
    
    @Override
    public void setDisplayType(final DisplayTypeType displayType) {
        // Writes the given value into the first displayType child and creates it when missing.
        this.generatedSetterHelperImpl(displayType, CustCommunicationsTypeImpl.DISPLAYTYPE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DisplayTypeType addNewDisplayType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DisplayTypeType target = null;
            // Appends a new empty child even if one already exists, and getDisplayType keeps
            // returning the first.
            target = (DisplayTypeType)this.get_store().add_element_user(CustCommunicationsTypeImpl.DISPLAYTYPE$0);
            return target;
        }
    }
    
    @Override
    public void unsetDisplayType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first displayType child.
            this.get_store().remove_element(CustCommunicationsTypeImpl.DISPLAYTYPE$0, 0);
        }
    }
    
    @Override
    public DisplayMethodType getDisplayMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DisplayMethodType target = null;
            // Same first-match lookup for displayMethod; null when absent.
            target = (DisplayMethodType)this.get_store().find_element_user(CustCommunicationsTypeImpl.DISPLAYMETHOD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetDisplayMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CustCommunicationsTypeImpl.DISPLAYMETHOD$2) != 0;
        }
    }
    
    @Override
    public void setDisplayMethod(final DisplayMethodType displayMethod) {
        // Writes into the first displayMethod child, creating it when missing.
        this.generatedSetterHelperImpl(displayMethod, CustCommunicationsTypeImpl.DISPLAYMETHOD$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public DisplayMethodType addNewDisplayMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DisplayMethodType target = null;
            // Appends another displayMethod child for the caller to fill.
            target = (DisplayMethodType)this.get_store().add_element_user(CustCommunicationsTypeImpl.DISPLAYMETHOD$2);
            return target;
        }
    }
    
    @Override
    public void unsetDisplayMethod() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CustCommunicationsTypeImpl.DISPLAYMETHOD$2, 0);
        }
    }
}

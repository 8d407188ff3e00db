/*
 * Exposes a single distList child of a request body, kept in the XMLBeans store under one element
 * name and read or written only while holding the object's monitor. The getter returns the first
 * such element or null when none exists. The setter replaces or creates that first element through
 * the base-class helper, and addNewDistList appends an empty one to be filled in place.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.CreateDistList;
import com.daltadex.schemas.x2002.x06.service.ep.DistListWithContactType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CreateDistListImpl extends BodyContentTypeImpl implements CreateDistList
{
    private static final long serialVersionUID = 1L;
    
    public CreateDistListImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName DISTLIST$0;
    
    public DistListWithContactType getDistList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistListWithContactType target = null;
            target = (DistListWithContactType)this.get_store().find_element_user(CreateDistListImpl.DISTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDistList(final DistListWithContactType distList) {
        // The singleton kind makes the helper act on position 0 only, creating the element if it
        // is missing.
        this.generatedSetterHelperImpl(distList, CreateDistListImpl.DISTLIST$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public DistListWithContactType addNewDistList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DistListWithContactType target = null;
            // This appends even when a distList already exists; getDistList keeps returning the
            // first one.
            target = (DistListWithContactType)this.get_store().add_element_user(CreateDistListImpl.DISTLIST$0);
            return target;
        }
    }
    
    static {
        DISTLIST$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "distList");
    }
}

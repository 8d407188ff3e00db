/*
 * Wraps a response body whose one optional child is an iCalendarURL element of a complex type,
 * read and written in the XMLBeans store under the object's monitor. The getter returns the first
 * such element or null, and isSet reports whether any exists. The setter replaces or creates
 * position 0 through the base-class helper, addNew appends an empty element to fill in place, and
 * unset removes the first one.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ICalendarURLType;
import com.daltadex.schemas.x2002.x06.service.ep.DelSessionResponse;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DelSessionResponseImpl extends BodyContentTypeImpl implements DelSessionResponse
{
    private static final long serialVersionUID = 1L;
    
    public DelSessionResponseImpl(final SchemaType sType) {
        super(sType);
    }
    
    private static final QName ICALENDARURL$0;
    
    public ICalendarURLType getICalendarURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ICalendarURLType target = null;
            target = (ICalendarURLType)this.get_store().find_element_user(DelSessionResponseImpl.ICALENDARURL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetICalendarURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A count of zero means absent; any positive count, even two or more, gives true.
            return this.get_store().count_elements(DelSessionResponseImpl.ICALENDARURL$0) != 0;
        }
    }
    
    public void setICalendarURL(final ICalendarURLType iCalendarURL) {
        this.generatedSetterHelperImpl(iCalendarURL, DelSessionResponseImpl.ICALENDARURL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    public ICalendarURLType addNewICalendarURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ICalendarURLType target = null;
            // Appends even when an iCalendarURL already exists, so calling it twice leaves two
            // elements while the getter keeps returning the first.
            target = (ICalendarURLType)this.get_store().add_element_user(DelSessionResponseImpl.ICALENDARURL$0);
            return target;
        }
    }
    
    public void unsetICalendarURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DelSessionResponseImpl.ICALENDARURL$0, 0);
        }
    }
    
    static {
        ICALENDARURL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "iCalendarURL");
    }
}

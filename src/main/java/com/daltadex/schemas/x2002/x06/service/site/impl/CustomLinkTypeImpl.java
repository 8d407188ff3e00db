/*
 * Exposes a repeated customLink child element as an indexed list of LinkType objects backed by the
 * XmlBeans store. Indexes count only customLink children, in document order from 0, so
 * getCustomLinkArray(i), setCustomLinkArray(i, ...) and removeCustomLink(i) address the same
 * element for a given i. The whole-array getter builds a new array from the current children.
 * CustomLinksImpl in AllServiceBarTypeImpl extends this class.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.CustomLinkType;
import com.daltadex.schemas.x2002.x06.service.site.LinkType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CustomLinkTypeImpl extends XmlComplexContentImpl implements CustomLinkType
{
    private static final long serialVersionUID = 1L;
    private static final QName CUSTOMLINK$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","customLink");
    
    public CustomLinkTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public LinkType[] getCustomLinkArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users fills the list with every customLink child in order. Sizing
            // the array from that list makes it exact: three children give a length-3 array, and
            // none gives an empty array.
            this.get_store().find_all_element_users(CustomLinkTypeImpl.CUSTOMLINK$0, targetList);
            final LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public LinkType getCustomLinkArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LinkType target = null;
            target = (LinkType)this.get_store().find_element_user(CustomLinkTypeImpl.CUSTOMLINK$0, i);
            // A null lookup means i is at or past the end (for example, i = 3 with three links),
            // and it is reported as IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCustomLinkArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CustomLinkTypeImpl.CUSTOMLINK$0);
        }
    }
    
    @Override
    public void setCustomLinkArray(final LinkType[] customLinkArray) {
        this.check_orphaned();
        // arraySetterHelper makes the customLink children match the array's items, in order.
        this.arraySetterHelper(customLinkArray, CustomLinkTypeImpl.CUSTOMLINK$0);
    }
    
    @Override
    public void setCustomLinkArray(final int i, final LinkType customLink) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LinkType target = null;
            target = (LinkType)this.get_store().find_element_user(CustomLinkTypeImpl.CUSTOMLINK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given link's content into the existing child at i; this never grows the
            // list.
            target.set(customLink);
        }
    }
    
    @Override
    public LinkType insertNewCustomLink(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LinkType target = null;
            // Inserts a new empty child that becomes index i, moving the former child at i and
            // every later one up by one.
            target = (LinkType)this.get_store().insert_element_user(CustomLinkTypeImpl.CUSTOMLINK$0, i);
            return target;
        }
    }
    
    @Override
    public LinkType addNewCustomLink() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            LinkType target = null;
            // Appends at the end, so the new link's index equals the size before the call.
            target = (LinkType)this.get_store().add_element_user(CustomLinkTypeImpl.CUSTOMLINK$0);
            return target;
        }
    }
    
    @Override
    public void removeCustomLink(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CustomLinkTypeImpl.CUSTOMLINK$0, i);
        }
    }
}

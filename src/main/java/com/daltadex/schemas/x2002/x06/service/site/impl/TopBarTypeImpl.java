/*
 * Maps an XML complex type holding a repeating list of NavigationBarType button elements and an
 * optional displayDisabledService boolean onto the XMLBeans element store. Button methods address
 * elements by zero-based position in document order: the indexed getter and setter throw
 * IndexOutOfBoundsException when no element exists at that position, while insertNewButton and
 * addNewButton create elements. The boolean uses find-or-create writes, reads false when absent,
 * and can be tested and removed with isSet and unset. Every accessor except the whole-array setter
 * holds monitor() and calls check_orphaned before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.NavigationBarType;
import com.daltadex.schemas.x2002.x06.service.site.TopBarType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TopBarTypeImpl extends XmlComplexContentImpl implements TopBarType {
    private static final long serialVersionUID = 1L;
    private static final QName BUTTON$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "button");
    private static final QName DISPLAYDISABLEDSERVICE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
                                                                    "displayDisabledService");

    public TopBarTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Collects all button children in document order into a new array sized to match. With no
     * buttons it returns a zero-length array, never null.
     */
    public NavigationBarType[] getButtonArray() {
        synchronized( monitor() ) {
            check_orphaned();
            List buttonList = new ArrayList();
            get_store().find_all_element_users(BUTTON$0, buttonList);
            NavigationBarType[] buttons =
                new NavigationBarType[buttonList.size()];
            buttonList.toArray(buttons);
            return buttons;
        }
    }

    /**
     * Throws instead of returning null. For example, with two buttons, index 2 finds nothing and
     * raises IndexOutOfBoundsException.
     */
    public NavigationBarType getButtonArray(int index) {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            NavigationBarType button =
                (NavigationBarType)get_store().find_element_user(BUTTON$0, index);
            if (button == null)
                throw new IndexOutOfBoundsException();
            return button;
        }
    }

    public int sizeOfButtonArray() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(BUTTON$0);
        }
    }

    /**
     * Replaces the whole button sequence with the given array through arraySetterHelper; this
     * method does not take monitor() itself.
     */
    public void setButtonArray(NavigationBarType[] buttons) {
        check_orphaned();
        arraySetterHelper(buttons, BUTTON$0);
    }

    /**
     * Copies the argument into an existing button and never creates one, so the index must be
     * below sizeOfButtonArray().
     */
    public void setButtonArray(int index, NavigationBarType button) {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            NavigationBarType current =
                (NavigationBarType)get_store().find_element_user(BUTTON$0, index);
            if (current == null)
                throw new IndexOutOfBoundsException();
            current.set(button);
        }
    }

    /**
     * Creates a new button at the given position and shifts later ones back: with buttons [a, b],
     * inserting at 0 gives [new, a, b].
     */
    public NavigationBarType insertNewButton(int index) {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            NavigationBarType button =
                (NavigationBarType)get_store().insert_element_user(BUTTON$0, index);
            return button;
        }
    }

    /**
     * Appends a new, empty button after all existing ones and returns it for the caller to fill.
     */
    public NavigationBarType addNewButton() {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            NavigationBarType button =
                (NavigationBarType)get_store().add_element_user(BUTTON$0);
            return button;
        }
    }

    /**
     * Later buttons shift down by one, so an index saved before the removal may refer to a
     * different element afterwards.
     */
    public void removeButton(int index) {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_element(BUTTON$0, index);
        }
    }

    /**
     * An absent displayDisabledService reads as false; isSetDisplayDisabledService separates that
     * from an explicit false.
     */
    public boolean getDisplayDisabledService() {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue =
                (SimpleValue)get_store().find_element_user(DISPLAYDISABLEDSERVICE$2, 0);
            if (simpleValue == null)
                return false;
            return simpleValue.getBooleanValue();
        }
    }

    public XmlBoolean xgetDisplayDisabledService() {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            XmlBoolean current =
                (XmlBoolean)get_store().find_element_user(DISPLAYDISABLEDSERVICE$2, 0);
            return current;
        }
    }

    public boolean isSetDisplayDisabledService() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements(DISPLAYDISABLEDSERVICE$2) != 0;
        }
    }

    /**
     * Updates the single element in place, or creates it first when it is missing, so repeated
     * calls never add a duplicate.
     */
    public void setDisplayDisabledService(boolean value) {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            SimpleValue simpleValue =
                (SimpleValue)get_store().find_element_user(DISPLAYDISABLEDSERVICE$2, 0);
            if (simpleValue == null)
                simpleValue = (SimpleValue)get_store().add_element_user(DISPLAYDISABLEDSERVICE$2);
            simpleValue.setBooleanValue(value);
        }
    }

    public void xsetDisplayDisabledService(XmlBoolean value) {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            XmlBoolean current =
                (XmlBoolean)get_store().find_element_user(DISPLAYDISABLEDSERVICE$2, 0);
            if (current == null)
                current = (XmlBoolean)get_store().add_element_user(DISPLAYDISABLEDSERVICE$2);
            current.set(value);
        }
    }

    /**
     * Removes the element at index 0; afterwards the getter reads false and the isSet check
     * returns false.
     */
    public void unsetDisplayDisabledService() {
        synchronized( monitor() ) {
            check_orphaned();
            get_store().remove_element(DISPLAYDISABLEDSERVICE$2, 0);
        }
    }
}

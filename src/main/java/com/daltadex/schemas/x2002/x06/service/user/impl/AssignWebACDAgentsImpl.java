/*
 * Maps an XML request body onto typed Java accessors backed by an XMLBeans store: one manager
 * string and an ordered, repeatable list of agent entries, each carrying an identifier and an
 * enumerated action. Reads search the store by element name and return null when the element is
 * absent. Setters reuse the first matching element or append one, so a single-valued field never
 * gains a second copy through them. List accessors address entries by zero-based position, and
 * entries come back bound to the store, so editing a returned entry changes the document directly.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.WebACDActionType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.AssignWebACDAgents;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request body holding one manager value and a repeatable list of webACDUser entries. Every
 * accessor locks the document monitor, then calls check_orphaned, so it fails on an object already
 * detached from its document instead of editing a stale node.
 */
public class AssignWebACDAgentsImpl extends BodyContentTypeImpl implements AssignWebACDAgents {
    private static final long serialVersionUID = 1L;
    /**
     * Every manager accessor pairs this name with index 0, so only the first manager element is
     * ever read or written.
     */
    private static final QName MANAGER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "manager");
    /**
     * Key for the repeated agent entries; list accessors pair it with a caller-supplied zero-based
     * index.
     */
    private static final QName WEBACDUSER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "webACDUser");

    public AssignWebACDAgentsImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getManager() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first manager element; the store answers null when there is none,
            // and that becomes a null string rather than an exception.
            target = (SimpleValue)get_store().find_element_user(MANAGER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetManager() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getManager, this hands back the typed node itself, or null when absent, so
            // changes made through it go straight into the document.
            target = (XmlString)get_store().find_element_user(MANAGER$0, 0);
            return target;
        }
    }

    @Override
    public void setManager(String manager) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing element means repeated calls overwrite one value; appending only
            // when none is found keeps at most one manager element from this path.
            target = (SimpleValue)get_store().find_element_user(MANAGER$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MANAGER$0);
            }
            target.setStringValue(manager);
        }
    }

    @Override
    public void xsetManager(XmlString manager) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append step as setManager, but set copies the whole typed value of the
            // argument into the element rather than just its text.
            target = (XmlString)get_store().find_element_user(MANAGER$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MANAGER$0);
            }
            target.set(manager);
        }
    }

    @Override
    public AssignWebACDAgents.WebACDUser[] getWebACDUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Collects every agent entry in document order; the array is sized from the list
            // afterwards, so an empty body yields a zero-length array, never null.
            this.get_store().find_all_element_users(WEBACDUSER$2, targetList);
            WebACDUser[] resultArray = new WebACDUser[targetList.size()];
            targetList.toArray(resultArray);
            return resultArray;
        }
    }

    @Override
    public AssignWebACDAgents.WebACDUser getWebACDUserArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WebACDUser target = null;
            // A null result means no entry at that position; for example, with three entries i = 3
            // finds nothing and the method throws IndexOutOfBoundsException.
            target = (WebACDUser)get_store().find_element_user(WEBACDUSER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWebACDUserArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the same elements that getWebACDUserArray collects, so this equals that
            // array's length.
            return this.get_store().count_elements(WEBACDUSER$2);
        }
    }

    @Override
    public void setWebACDUserArray(AssignWebACDAgents.WebACDUser[] webACDUserArray) {
        check_orphaned();
        // Replaces the whole list with the given entries in order, so entries beyond the new
        // array's length are dropped.
        this.arraySetterHelper(webACDUserArray, WEBACDUSER$2);
    }

    @Override
    public void setWebACDUserArray(int i, AssignWebACDAgents.WebACDUser webACDUser) {
        synchronized (monitor()) {
            check_orphaned();
            WebACDUser target = null;
            // Only an existing position can be overwritten; this setter never grows the list, so
            // new entries must come from insertNewWebACDUser or addNewWebACDUser.
            target = (WebACDUser)get_store().find_element_user(WEBACDUSER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(webACDUser);
        }
    }

    @Override
    public AssignWebACDAgents.WebACDUser insertNewWebACDUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WebACDUser target = null;
            // The new empty entry takes position i and later ones shift up; with entries 0 to 2, i
            // = 1 moves the old 1 and 2 to positions 2 and 3.
            target = (WebACDUser)get_store().insert_element_user(WEBACDUSER$2, i);
            return target;
        }
    }

    @Override
    public AssignWebACDAgents.WebACDUser addNewWebACDUser() {
        synchronized (monitor()) {
            check_orphaned();
            WebACDUser target = null;
            // Appends after the last entry and returns the new, empty entry for the caller to fill
            // in place.
            target = (WebACDUser)get_store().add_element_user(WEBACDUSER$2);
            return target;
        }
    }

    @Override
    public void removeWebACDUser(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so removing index 0 of three leaves the former 1
            // and 2 at 0 and 1.
            this.get_store().remove_element(WEBACDUSER$2, i);
        }
    }

    /**
     * One agent entry holding a webExId and an action. Each is a single element that its setter
     * creates on first use.
     */
    public static class WebACDUserImpl extends XmlComplexContentImpl
    implements AssignWebACDAgents.WebACDUser {
        private static final long serialVersionUID = 1L;
        /**
         * Both names are looked up with index 0, so each entry keeps a single identifier and a
         * single action.
         */
        private static final QName WEBEXID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "webExId");
        private static final QName ACTION$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "action");

        public WebACDUserImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getWebExId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing identifier yields null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetWebExId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WEBEXID$0, 0);
                return target;
            }
        }

        @Override
        public void setWebExId(String webExId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first and append only when absent, so repeated calls rewrite the same
                // element.
                target = (SimpleValue)get_store().find_element_user(WEBEXID$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(WEBEXID$0);
                }
                target.setStringValue(webExId);
            }
        }

        @Override
        public void xsetWebExId(XmlString webExId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WEBEXID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(WEBEXID$0);
                }
                target.set(webExId);
            }
        }

        @Override
        public WebACDActionType.Enum getAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
                if (target == null) {
                    return null;
                }
                // Maps the stored text to the action enumeration's constant; an absent element has
                // already returned null before this cast.
                return (WebACDActionType.Enum)target.getEnumValue();
            }
        }

        @Override
        public WebACDActionType xgetAction() {
            synchronized (monitor()) {
                check_orphaned();
                WebACDActionType target = null;
                // Returns the typed action node itself, or null when the element is missing.
                target = (WebACDActionType)get_store().find_element_user(ACTION$2, 0);
                return target;
            }
        }

        @Override
        public void setAction(WebACDActionType.Enum action) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ACTION$2, 0);
                if (target == null) {
                    // Creates the action element on first use, then stores the enumeration
                    // constant in it.
                    target = (SimpleValue)get_store().add_element_user(ACTION$2);
                }
                target.setEnumValue(action);
            }
        }

        @Override
        public void xsetAction(WebACDActionType action) {
            synchronized (monitor()) {
                check_orphaned();
                WebACDActionType target = null;
                // Copies the whole typed action value into the single action element, creating it
                // if needed.
                target = (WebACDActionType)get_store().find_element_user(ACTION$2, 0);
                if (target == null) {
                    target = (WebACDActionType)get_store().add_element_user(ACTION$2);
                }
                target.set(action);
            }
        }
    }

}

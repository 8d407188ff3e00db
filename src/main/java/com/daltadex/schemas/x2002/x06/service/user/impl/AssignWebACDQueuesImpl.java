/*
 * Maps an XML request body onto typed accessors over an XMLBeans store: one identifier string and
 * an ordered, repeatable list of queue entries, each with a name, an optional role type and an
 * enumerated action. Getters search by element name and return null when the element is absent.
 * Setters reuse the first match or append one, so single-valued fields stay single through them.
 * The list is addressed by zero-based index: indexed get and set reject positions that hold no
 * entry, while insert, add and remove change its length. Returned queue entries stay bound to the
 * store, so editing one changes the document directly.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.WebACDActionType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.AssignWebACDQueues;
import com.daltadex.schemas.x2002.x06.service.user.WebACDRoleType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Request body pairing one webExId with a repeatable list of queue entries. Each accessor locks
 * the document monitor and calls check_orphaned before touching the store, so a detached object
 * fails instead of being edited.
 */
public class AssignWebACDQueuesImpl extends BodyContentTypeImpl implements AssignWebACDQueues {
    private static final long serialVersionUID = 1L;
    /**
     * Looked up with index 0 everywhere, so only the first identifier element is read or written.
     */
    private static final QName WEBEXID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "webExId");
    /**
     * Key for the repeated queue entries, combined with zero-based indexes in the list accessors.
     */
    private static final QName QUEUE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "queue");

    public AssignWebACDQueuesImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getWebExId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for a missing identifier, and the method passes that through
            // as a null string.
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
            // Returns the typed node itself, or null when absent; writes through it land in the
            // document.
            target = (XmlString)get_store().find_element_user(WEBEXID$0, 0);
            return target;
        }
    }

    @Override
    public void setWebExId(String webExId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps one identifier element, so a second call overwrites the first
            // value instead of adding another.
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
            // Same single-element rule as setWebExId, but the argument's full typed value is
            // copied with set.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(WEBEXID$0);
            }
            target.set(webExId);
        }
    }

    @Override
    public AssignWebACDQueues.Queue[] getQueueArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Gathers all queue elements in document order; an empty body gives a zero-length
            // array.
            this.get_store().find_all_element_users(QUEUE$2, targetList);
            Queue[] resultArray = new Queue[targetList.size()];
            targetList.toArray(resultArray);
            return resultArray;
        }
    }

    @Override
    public AssignWebACDQueues.Queue getQueueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Queue target = null;
            // No entry at i means null here, so with two queues i = 2 throws
            // IndexOutOfBoundsException.
            target = (Queue)get_store().find_element_user(QUEUE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfQueueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the length of the array getQueueArray returns.
            return this.get_store().count_elements(QUEUE$2);
        }
    }

    @Override
    public void setQueueArray(AssignWebACDQueues.Queue[] queueArray) {
        check_orphaned();
        // Replaces the entire queue list with the array's contents in order, dropping entries past
        // its length.
        this.arraySetterHelper(queueArray, QUEUE$2);
    }

    @Override
    public void setQueueArray(int i, AssignWebACDQueues.Queue queue) {
        synchronized (monitor()) {
            check_orphaned();
            Queue target = null;
            // Overwrites only an existing position and never grows the list; use insertNewQueue or
            // addNewQueue to add.
            target = (Queue)get_store().find_element_user(QUEUE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(queue);
        }
    }

    @Override
    public AssignWebACDQueues.Queue insertNewQueue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Queue target = null;
            // The new empty queue lands at i and later ones move up, so with queues 0 and 1, i = 0
            // pushes them to 1 and 2.
            target = (Queue)get_store().insert_element_user(QUEUE$2, i);
            return target;
        }
    }

    @Override
    public AssignWebACDQueues.Queue addNewQueue() {
        synchronized (monitor()) {
            check_orphaned();
            Queue target = null;
            // Appends an empty queue after the last one and returns it for the caller to fill.
            target = (Queue)get_store().add_element_user(QUEUE$2);
            return target;
        }
    }

    @Override
    public void removeQueue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i move down one place, so indexes held by callers for later queues
            // shift by one.
            this.get_store().remove_element(QUEUE$2, i);
        }
    }

    /**
     * One queue entry with a name, an optional type and an action. Only type has isSet and unset
     * accessors, so only type may be left out.
     */
    public static class QueueImpl extends XmlComplexContentImpl
    implements AssignWebACDQueues.Queue {
        private static final long serialVersionUID = 1L;
        /**
         * Name, type and action are each read at index 0, so each queue entry holds one of each.
         */
        private static final QName NAME$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "name");
        /**
         * The one optional child of a queue entry; isSetType and unsetType work on it.
         */
        private static final QName TYPE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "type");
        private static final QName ACTION$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "action");

        public QueueImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing name yields null, not an empty string.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live name node, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Appends the name element only when none exists, so repeated calls rewrite the
                // same one.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        @Override
        public WebACDRoleType.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent type returns null, which is also what callers see after unsetType.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored text to the role enumeration's constant.
                return (WebACDRoleType.Enum)target.getEnumValue();
            }
        }

        @Override
        public WebACDRoleType xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                WebACDRoleType target = null;
                // Returns the typed role node itself, or null when no type element exists.
                target = (WebACDRoleType)get_store().find_element_user(TYPE$2, 0);
                return target;
            }
        }

        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one type element exists, letting a caller tell an unset type
                // apart from getType's null without reading the value.
                return this.get_store().count_elements(TYPE$2) != 0;
            }
        }

        @Override
        public void setType(WebACDRoleType.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Setting a type after unsetType re-creates the element here, so isSetType becomes
                // true again.
                target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }

        @Override
        public void xsetType(WebACDRoleType type) {
            synchronized (monitor()) {
                check_orphaned();
                WebACDRoleType target = null;
                // Copies the full typed role value into the single type element, creating it on
                // first use.
                target = (WebACDRoleType)get_store().find_element_user(TYPE$2, 0);
                if (target == null) {
                    target = (WebACDRoleType)get_store().add_element_user(TYPE$2);
                }
                target.set(type);
            }
        }

        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first type element; with the single element the setters create,
                // isSetType then reports false and getType returns null.
                this.get_store().remove_element(TYPE$2, 0);
            }
        }

        @Override
        public WebACDActionType.Enum getAction() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing action gives null; otherwise the stored text maps to the action
                // enumeration's constant.
                target = (SimpleValue)get_store().find_element_user(ACTION$4, 0);
                if (target == null) {
                    return null;
                }
                return (WebACDActionType.Enum)target.getEnumValue();
            }
        }

        @Override
        public WebACDActionType xgetAction() {
            synchronized (monitor()) {
                check_orphaned();
                WebACDActionType target = null;
                // Returns the typed action node itself, or null when the element is absent.
                target = (WebACDActionType)get_store().find_element_user(ACTION$4, 0);
                return target;
            }
        }

        @Override
        public void setAction(WebACDActionType.Enum action) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the action element only if absent, so each call replaces the one stored
                // action.
                target = (SimpleValue)get_store().find_element_user(ACTION$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ACTION$4);
                }
                target.setEnumValue(action);
            }
        }

        @Override
        public void xsetAction(WebACDActionType action) {
            synchronized (monitor()) {
                check_orphaned();
                WebACDActionType target = null;
                // Copies the whole typed action value into the single action element, adding it
                // when missing.
                target = (WebACDActionType)get_store().find_element_user(ACTION$4, 0);
                if (target == null) {
                    target = (WebACDActionType)get_store().add_element_user(ACTION$4);
                }
                target.set(action);
            }
        }
    }

}

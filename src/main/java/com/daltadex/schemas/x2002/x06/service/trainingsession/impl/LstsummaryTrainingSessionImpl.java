/*
 * Typed accessors over an XML element whose children, all in one namespace, are a list control, an
 * order, a date scope, a long session key and one string value, each read and written through
 * index 0 only. Every accessor that touches the store directly first takes the shared monitor()
 * lock and calls check_orphaned(), so a detached object fails before any data is read, then finds,
 * adds or removes children by QName. Getters return null, or 0L for the key, when the child is
 * absent. The primitive and x-prefixed setters find the child or create it, unset removes the
 * first match, and isSet counts matches.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.LstControlType;
import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.session.DateScopeType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.LstsummaryTrainingSession;
import com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

public class LstsummaryTrainingSessionImpl extends BodyContentTypeImpl implements LstsummaryTrainingSession {
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the shared namespace with one child's local name; every store call in this
     * class matches children by these keys alone, so a misspelt local name would make that child
     * invisible to its accessors.
     */
    private static final QName LISTCONTROL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "listControl");
    private static final QName ORDER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "order");
    private static final QName DATESCOPE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dateScope");
    private static final QName SESSIONKEY$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionKey");
    private static final QName HOSTWEBEXID$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "hostWebExID");

    public LstsummaryTrainingSessionImpl(SchemaType sType) {
        super(sType);
    }

    public LstControlType getListControl() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // find_element_user returns the first listControl child or null; the object returned
            // is the live child, so edits made through it change this document directly.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType) get_store().find_element_user(LISTCONTROL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetListControl() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so no cast is needed; any count above zero, including a
            // duplicate added through addNewListControl, reports true.
            return get_store().count_elements(LISTCONTROL$0) != 0;
        }
    }

    public void setListControl(LstControlType listControl) {
        // Delegates to the base-class helper in singleton mode, which works on index 0 of this
        // element rather than appending, so repeated calls target the same position.
        generatedSetterHelperImpl(listControl, LISTCONTROL$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public LstControlType addNewListControl() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.LstControlType target = null;
            // add_element_user creates a new child even when one already exists, while
            // getListControl and unsetListControl only ever look at index 0, so a second call
            // leaves an extra child those methods never reach.
            target = (com.daltadex.schemas.x2002.x06.service.LstControlType) get_store().add_element_user(LISTCONTROL$0);
            return target;
        }
    }

    public void unsetListControl() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further listControl children stay in place.
            get_store().remove_element(LISTCONTROL$0, 0);
        }
    }

    public OrderType getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType target = null;
            // Same index-0 lookup as the list control, keyed by ORDER$2; null means no order child
            // is present.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) get_store().find_element_user(ORDER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDER$2) != 0;
        }
    }

    public void setOrder(OrderType order) {
        generatedSetterHelperImpl(order, ORDER$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public OrderType addNewOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.OrderType) get_store().add_element_user(ORDER$2);
            return target;
        }
    }

    public void unsetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDER$2, 0);
        }
    }

    public DateScopeType getDateScope() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.DateScopeType target = null;
            // The date scope type comes from the session package but is looked up under this
            // class's namespace via DATESCOPE$4.
            target = (com.daltadex.schemas.x2002.x06.service.session.DateScopeType) get_store().find_element_user(DATESCOPE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDateScope() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATESCOPE$4) != 0;
        }
    }

    public void setDateScope(DateScopeType dateScope) {
        generatedSetterHelperImpl(dateScope, DATESCOPE$4, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public DateScopeType addNewDateScope() {
        synchronized (monitor()) {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.session.DateScopeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.session.DateScopeType) get_store().add_element_user(DATESCOPE$4);
            return target;
        }
    }

    public void unsetDateScope() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATESCOPE$4, 0);
        }
    }

    public long getSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the key through the SimpleValue view so the element text can be returned as a
            // Java long.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSIONKEY$6, 0);
            if (target == null) {
                // An absent key yields 0L, which cannot be told apart from a stored zero; call
                // isSetSessionKey() when the difference matters.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed wrapper rather than a primitive, so unlike getSessionKey an absent
            // element gives null instead of 0L.
            return (XmlLong) get_store().find_element_user(SESSIONKEY$6, 0);
        }
    }

    public boolean isSetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONKEY$6) != 0;
        }
    }

    public void setSessionKey(long sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SESSIONKEY$6, 0);
            // Find-or-create keeps a single sessionKey child: the first call adds it, later calls
            // overwrite its value in place. Example: setSessionKey(42) then setSessionKey(7)
            // leaves one element holding 7.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SESSIONKEY$6);
            }
            target.setLongValue(sessionKey);
        }
    }

    public void xsetSessionKey(XmlLong sessionKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SESSIONKEY$6, 0);
            // Same find-or-create step as setSessionKey, but the value written afterwards is taken
            // from the argument's XmlLong rather than from a primitive.
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(SESSIONKEY$6);
            }
            target.set(sessionKey);
        }
    }

    public void unsetSessionKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONKEY$6, 0);
        }
    }

    public String getHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 of the string child named by HOSTWEBEXID$8; null returned below
            // signals that the child is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed view of the same string child; null when it is absent, with no default
            // substituted.
            return (XmlString) get_store().find_element_user(HOSTWEBEXID$8, 0);
        }
    }

    public boolean isSetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOSTWEBEXID$8) != 0;
        }
    }

    public void setHostWebExID(String hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOSTWEBEXID$8, 0);
            // Adds the child only when missing, so calling this again replaces the text of the one
            // existing element instead of appending another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOSTWEBEXID$8);
            }
            target.setStringValue(hostWebExID);
        }
    }

    public void xsetHostWebExID(XmlString hostWebExID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HOSTWEBEXID$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HOSTWEBEXID$8);
            }
            target.set(hostWebExID);
        }
    }

    public void unsetHostWebExID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child under HOSTWEBEXID$8.
            get_store().remove_element(HOSTWEBEXID$8, 0);
        }
    }
}

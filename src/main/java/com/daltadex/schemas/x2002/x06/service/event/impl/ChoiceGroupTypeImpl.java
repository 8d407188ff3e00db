/*
 * Exposes an XML element of the event schema holding a label string, an optional default-choice
 * integer, a repeated list of choice elements and an optional index integer, each kept as a child
 * element in the inherited store. Accessors lock monitor(), call check_orphaned() and then find,
 * add, insert, count or remove children by the qualified names declared below, while the
 * whole-array choice setter hands off to arraySetterHelper. Plain getters convert the stored value
 * to a Java type, and the x-prefixed ones return the schema-typed node. Single-valued setters
 * reuse the first matching child or create it, so repeated sets overwrite rather than append.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType;
import com.daltadex.schemas.x2002.x06.service.event.ChoiceType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ChoiceGroupTypeImpl extends EnrollmentFieldTypeImpl implements ChoiceGroupType {
    /**
     * Child element names sharing one namespace; each accessor passes the matching name to the
     * store so it touches only that child.
     */
    private static final QName LABEL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "label");
    private static final QName DEFAULTCHOICE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "defaultChoice");
    private static final QName CHOICE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "choice");
    private static final QName INDEX$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/event", "index");
    private static final long serialVersionUID = 1L;

    public ChoiceGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null, not an empty string, when no label child exists.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the label child is absent; unlike getLabel it gives the schema-typed node
     * rather than its text.
     */
    public Label xgetLabel() {
        Label target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (Label) get_store().find_element_user(LABEL$0, 0);
        }
        return target;
    }

    /**
     * Creates the label child on first use and afterwards overwrites its text, so the element
     * never gets a second label from this method.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Copies the value of the given node into the label child via set, creating that child first
     * when it is absent.
     */
    public void xsetLabel(Label label) {
        synchronized (monitor()) {
            check_orphaned();
            Label target = null;
            target = (Label) get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                target = (Label) get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }

    /**
     * Yields null when no defaultChoice child exists; isSetDefaultChoice tests the same condition
     * without converting a value.
     */
    public BigInteger getDefaultChoice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTCHOICE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetDefaultChoice() {
        XmlInteger target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlInteger) get_store().find_element_user(DEFAULTCHOICE$2, 0);
        }
        return target;
    }

    /**
     * True when at least one defaultChoice child is present; counting avoids reading or converting
     * the value.
     */
    public boolean isSetDefaultChoice() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(DEFAULTCHOICE$2) != 0;
        }
        return z;
    }

    public void setDefaultChoice(BigInteger defaultChoice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTCHOICE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTCHOICE$2);
            }
            target.setBigIntegerValue(defaultChoice);
        }
    }

    public void xsetDefaultChoice(XmlInteger defaultChoice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(DEFAULTCHOICE$2, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(DEFAULTCHOICE$2);
            }
            target.set(defaultChoice);
        }
    }

    /**
     * Removes the first defaultChoice child, after which getDefaultChoice returns null if that was
     * the only one.
     */
    public void unsetDefaultChoice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEFAULTCHOICE$2, 0);
        }
    }

    /**
     * Copies every choice child into a new array sized to the count found; with no choices the
     * result is an empty array, not null.
     */
    public ChoiceType[] getChoiceArray() {
        ChoiceType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHOICE$4, targetList);
            result = new ChoiceType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * A null from the store at position i means no choice exists there, reported as
     * IndexOutOfBoundsException instead of being returned.
     */
    public ChoiceType getChoiceArray(int i) {
        ChoiceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ChoiceType) get_store().find_element_user(CHOICE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    public int sizeOfChoiceArray() {
        int count;
        synchronized (monitor()) {
            check_orphaned();
            count = get_store().count_elements(CHOICE$4);
        }
        return count;
    }

    /**
     * Replaces the choice children as a whole through the inherited arraySetterHelper keyed by
     * CHOICE$4.
     */
    public void setChoiceArray(ChoiceType[] choiceArray) {
        check_orphaned();
        arraySetterHelper(choiceArray, CHOICE$4);
    }

    /**
     * Only overwrites an existing choice and never grows the list; an index with no choice throws
     * IndexOutOfBoundsException, so use insertNewChoice or addNewChoice to add.
     */
    public void setChoiceArray(int i, ChoiceType choice) {
        synchronized (monitor()) {
            check_orphaned();
            ChoiceType target = null;
            target = (ChoiceType) get_store().find_element_user(CHOICE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(choice);
        }
    }

    /**
     * Inserts an empty choice at position i, moving later choices up by one, and returns it for
     * the caller to fill; addNewChoice appends at the end instead.
     */
    public ChoiceType insertNewChoice(int i) {
        ChoiceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ChoiceType) get_store().insert_element_user(CHOICE$4, i);
        }
        return target;
    }

    public ChoiceType addNewChoice() {
        ChoiceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ChoiceType) get_store().add_element_user(CHOICE$4);
        }
        return target;
    }

    /**
     * Removes the choice at position i; later choices move down, so afterwards getChoiceArray(i)
     * returns what was at i+1.
     */
    public void removeChoice(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHOICE$4, i);
        }
    }

    /**
     * Same null-when-absent rule as getDefaultChoice, applied to the index child.
     */
    public BigInteger getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDEX$6, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetIndex() {
        XmlInteger target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlInteger) get_store().find_element_user(INDEX$6, 0);
        }
        return target;
    }

    public boolean isSetIndex() {
        boolean z;
        synchronized (monitor()) {
            check_orphaned();
            z = get_store().count_elements(INDEX$6) != 0;
        }
        return z;
    }

    /**
     * Creates the index child if absent, then stores the number, so a second call replaces the
     * first value.
     */
    public void setIndex(BigInteger index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDEX$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDEX$6);
            }
            target.setBigIntegerValue(index);
        }
    }

    public void xsetIndex(XmlInteger index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(INDEX$6, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(INDEX$6);
            }
            target.set(index);
        }
    }

    /**
     * Removes the first index child; isSetIndex then reports false if no other index child
     * remains.
     */
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDEX$6, 0);
        }
    }

    /**
     * Holds the label value as a string checked against its schema type; the public constructor
     * fixes the second holder flag to false, while the protected one lets subclasses choose it.
     */
    public static class LabelImpl extends JavaStringHolderEx implements Label {
        private static final long serialVersionUID = 1L;

        public LabelImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LabelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}

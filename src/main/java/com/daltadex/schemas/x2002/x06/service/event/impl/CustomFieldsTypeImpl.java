/*
 * Wraps one XML complex element holding four repeatable child kinds: textBox, checkBoxGroup,
 * optionButtonGroup and dropDownGroup. Each kind gets get-all, get-one, count, set-all, set-one,
 * insert, append and remove methods, built on TextboxType, CheckboxGroupType and ChoiceGroupType.
 * The object itself stores nothing: each method reaches the XML store through get_store() and
 * selects children by one of four static QNames. Each kind is indexed separately from 0. Every
 * method starts with check_orphaned() before any store access.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupType;
import com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType;
import com.daltadex.schemas.x2002.x06.service.event.CustomFieldsType;
import com.daltadex.schemas.x2002.x06.service.event.TextboxType;

/**
 * An XML customFieldsType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class CustomFieldsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustomFieldsType
{
    /**
     * With the id fixed, Java serialization does not compute one from the class members, so
     * changes to the accessors do not on their own break reading earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; with only static fields here, there is
     * nothing more to initialize.
     */
    public CustomFieldsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use one namespace and differ only by local name, so each accessor family
     * below sees only its own kind of child.
     */
    private static final javax.xml.namespace.QName TEXTBOX$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "textBox");
    private static final javax.xml.namespace.QName CHECKBOXGROUP$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "checkBoxGroup");
    private static final javax.xml.namespace.QName OPTIONBUTTONGROUP$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "optionButtonGroup");
    private static final javax.xml.namespace.QName DROPDOWNGROUP$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "dropDownGroup");
    
    
    /**
     * Gets array of all "textBox" elements
     */
    public TextboxType[] getTextBoxArray()
    {
        // Each reading and writing accessor below holds this shared monitor, so the list cannot
        // change between collecting and copying.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children come back in document order; copying them into a fresh array gives a result
            // of length 0, never null, when no textBox exists, and its length is fixed however the
            // store changes later.
            get_store().find_all_element_users(TEXTBOX$0, targetList);
            TextboxType[] result = new TextboxType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textBox" element
     */
    public TextboxType getTextBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxType target = null;
            // A null from the store means there is no textBox at i, reported as
            // IndexOutOfBoundsException: with three textBox children, i = 3 throws.
            target = (TextboxType)get_store().find_element_user(TEXTBOX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "textBox" element
     */
    public int sizeOfTextBoxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only textBox children are counted, so checkBoxGroup or choice-group children do not
            // raise this number.
            return get_store().count_elements(TEXTBOX$0);
        }
    }
    
    /**
     * Sets array of all "textBox" element
     */
    public void setTextBoxArray(TextboxType[] textBoxArray)
    {
        check_orphaned();
        // After this call the textBox children are exactly the array's entries in array order; an
        // empty array removes them all.
        arraySetterHelper(textBoxArray, TEXTBOX$0);
    }
    
    /**
     * Sets ith "textBox" element
     */
    public void setTextBoxArray(int i, TextboxType textBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxType target = null;
            // Looking up first means an index past the end throws without writing anything, so
            // this setter cannot add a textBox.
            target = (TextboxType)get_store().find_element_user(TEXTBOX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(textBox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textBox" element
     */
    public TextboxType insertNewTextBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxType target = null;
            // The empty element is placed as the ith textBox, pushing those at i and after up one:
            // among four, inserting at 0 moves the old first to index 1.
            target = (TextboxType)get_store().insert_element_user(TEXTBOX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textBox" element
     */
    public TextboxType addNewTextBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxType target = null;
            // The appended element's index equals the count before the call, e.g. 2 when two
            // textBox children already exist.
            target = (TextboxType)get_store().add_element_user(TEXTBOX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "textBox" element
     */
    public void removeTextBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later textBox children move down one index; to clear several, remove from the
            // highest index first, since removing 0 then 1 from A, B, C leaves B.
            get_store().remove_element(TEXTBOX$0, i);
        }
    }
    
    /**
     * Gets array of all "checkBoxGroup" elements
     */
    public CheckboxGroupType[] getCheckBoxGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filtered by CHECKBOXGROUP$2, so only checkBoxGroup children appear even if other
            // kinds sit between them in the document.
            get_store().find_all_element_users(CHECKBOXGROUP$2, targetList);
            CheckboxGroupType[] result = new CheckboxGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "checkBoxGroup" element
     */
    public CheckboxGroupType getCheckBoxGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupType target = null;
            // i counts checkBoxGroup children alone: in the order checkBoxGroup, textBox,
            // checkBoxGroup, i = 1 is the third child overall.
            target = (CheckboxGroupType)get_store().find_element_user(CHECKBOXGROUP$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "checkBoxGroup" element
     */
    public int sizeOfCheckBoxGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHECKBOXGROUP$2);
        }
    }
    
    /**
     * Sets array of all "checkBoxGroup" element
     */
    public void setCheckBoxGroupArray(CheckboxGroupType[] checkBoxGroupArray)
    {
        check_orphaned();
        // Only checkBoxGroup children are replaced; the other three kinds keep their elements.
        arraySetterHelper(checkBoxGroupArray, CHECKBOXGROUP$2);
    }
    
    /**
     * Sets ith "checkBoxGroup" element
     */
    public void setCheckBoxGroupArray(int i, CheckboxGroupType checkBoxGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupType target = null;
            target = (CheckboxGroupType)get_store().find_element_user(CHECKBOXGROUP$2, i);
            if (target == null)
            {
                // Throwing before the write leaves the checkBoxGroup count unchanged whenever i is
                // out of range.
                throw new IndexOutOfBoundsException();
            }
            target.set(checkBoxGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBoxGroup" element
     */
    public CheckboxGroupType insertNewCheckBoxGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupType target = null;
            // The inserted element is returned so it can be filled in place; it already counts in
            // sizeOfCheckBoxGroupArray.
            target = (CheckboxGroupType)get_store().insert_element_user(CHECKBOXGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBoxGroup" element
     */
    public CheckboxGroupType addNewCheckBoxGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupType target = null;
            target = (CheckboxGroupType)get_store().add_element_user(CHECKBOXGROUP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "checkBoxGroup" element
     */
    public void removeCheckBoxGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every checkBoxGroup after i moves down one index, so an index held from before now
            // names the next element.
            get_store().remove_element(CHECKBOXGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "optionButtonGroup" elements
     */
    public ChoiceGroupType[] getOptionButtonGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // optionButtonGroup and dropDownGroup both yield ChoiceGroupType but are separate
            // lists: an element from addNewDropDownGroup is never returned here.
            get_store().find_all_element_users(OPTIONBUTTONGROUP$4, targetList);
            ChoiceGroupType[] result = new ChoiceGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "optionButtonGroup" element
     */
    public ChoiceGroupType getOptionButtonGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            // The index runs over optionButtonGroup children only; dropDownGroup elements of the
            // same Java type are not counted in i.
            target = (ChoiceGroupType)get_store().find_element_user(OPTIONBUTTONGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "optionButtonGroup" element
     */
    public int sizeOfOptionButtonGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTIONBUTTONGROUP$4);
        }
    }
    
    /**
     * Sets array of all "optionButtonGroup" element
     */
    public void setOptionButtonGroupArray(ChoiceGroupType[] optionButtonGroupArray)
    {
        check_orphaned();
        // The given choice groups are stored as optionButtonGroup elements; dropDownGroup children
        // stay as they were.
        arraySetterHelper(optionButtonGroupArray, OPTIONBUTTONGROUP$4);
    }
    
    /**
     * Sets ith "optionButtonGroup" element
     */
    public void setOptionButtonGroupArray(int i, ChoiceGroupType optionButtonGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            target = (ChoiceGroupType)get_store().find_element_user(OPTIONBUTTONGROUP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(optionButtonGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionButtonGroup" element
     */
    public ChoiceGroupType insertNewOptionButtonGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            // Existing optionButtonGroup children from i onward move up one index to make room.
            target = (ChoiceGroupType)get_store().insert_element_user(OPTIONBUTTONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionButtonGroup" element
     */
    public ChoiceGroupType addNewOptionButtonGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            target = (ChoiceGroupType)get_store().add_element_user(OPTIONBUTTONGROUP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "optionButtonGroup" element
     */
    public void removeOptionButtonGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPTIONBUTTONGROUP$4, i);
        }
    }
    
    /**
     * Gets array of all "dropDownGroup" elements
     */
    public ChoiceGroupType[] getDropDownGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach, filtered by DROPDOWNGROUP$6; with no dropDownGroup children
            // the array is empty.
            get_store().find_all_element_users(DROPDOWNGROUP$6, targetList);
            ChoiceGroupType[] result = new ChoiceGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dropDownGroup" element
     */
    public ChoiceGroupType getDropDownGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            // When there are no dropDownGroup children, every i, including 0, ends in
            // IndexOutOfBoundsException.
            target = (ChoiceGroupType)get_store().find_element_user(DROPDOWNGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dropDownGroup" element
     */
    public int sizeOfDropDownGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DROPDOWNGROUP$6);
        }
    }
    
    /**
     * Sets array of all "dropDownGroup" element
     */
    public void setDropDownGroupArray(ChoiceGroupType[] dropDownGroupArray)
    {
        check_orphaned();
        // Makes the given array the complete set of dropDownGroup children in order.
        arraySetterHelper(dropDownGroupArray, DROPDOWNGROUP$6);
    }
    
    /**
     * Sets ith "dropDownGroup" element
     */
    public void setDropDownGroupArray(int i, ChoiceGroupType dropDownGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            target = (ChoiceGroupType)get_store().find_element_user(DROPDOWNGROUP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dropDownGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dropDownGroup" element
     */
    public ChoiceGroupType insertNewDropDownGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            target = (ChoiceGroupType)get_store().insert_element_user(DROPDOWNGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dropDownGroup" element
     */
    public ChoiceGroupType addNewDropDownGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupType target = null;
            // Goes after the last dropDownGroup, so its index is the count taken just before the
            // call.
            target = (ChoiceGroupType)get_store().add_element_user(DROPDOWNGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "dropDownGroup" element
     */
    public void removeDropDownGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dropDownGroup indices drop by one; optionButtonGroup indices stay the same.
            get_store().remove_element(DROPDOWNGROUP$6, i);
        }
    }
}

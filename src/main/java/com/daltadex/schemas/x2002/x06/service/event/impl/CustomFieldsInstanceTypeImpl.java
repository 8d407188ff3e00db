/*
 * Wraps one XML complex element whose children are four repeatable kinds: textBox, checkBoxGroup,
 * optionButtonGroup and dropDownGroup. Each kind gets the same accessor family: read all, read
 * one, count, replace all, replace one, insert, append and remove. No data lives in this object;
 * every call goes through get_store() to the underlying XML store, picking out children by one of
 * the four static QNames. Each family has its own index space, so index i in
 * getCheckBoxGroupArray(i) counts only checkBoxGroup children, and every method calls
 * check_orphaned() before touching the store.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;

import com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.CustomFieldsInstanceType;
import com.daltadex.schemas.x2002.x06.service.event.TextboxInstanceType;

/**
 * An XML customFieldsInstanceType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class CustomFieldsInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CustomFieldsInstanceType
{
    /**
     * A fixed serialization id means Java serialization does not derive one from the class shape,
     * so editing the methods below does not by itself make earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class unchanged; the class has no instance fields of its
     * own, so nothing else needs setting up.
     */
    public CustomFieldsInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four names share one namespace and differ only in local name; a child with a matching
     * local name in another namespace is found by none of the accessors here.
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
    public TextboxInstanceType[] getTextBoxArray()
    {
        // The accessors below lock this same monitor, so the list is filled and copied without
        // another of them adding or removing textBox children in between.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order and it is then copied into a new typed
            // array; with no textBox children the result has length 0 rather than null, and later
            // inserts or removals do not change the length of an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTBOX$0, targetList);
            TextboxInstanceType[] result = new TextboxInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textBox" element
     */
    public TextboxInstanceType getTextBoxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxInstanceType target = null;
            // Index i counts only textBox children, from 0; the store yields null for a position
            // it lacks, which becomes IndexOutOfBoundsException, so with two textBox children i =
            // 1 returns the second and i = 2 throws.
            target = (TextboxInstanceType)get_store().find_element_user(TEXTBOX$0, i);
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
            // Counts textBox children only; valid indices for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(TEXTBOX$0);
        }
    }
    
    /**
     * Sets array of all "textBox" element
     */
    public void setTextBoxArray(TextboxInstanceType[] textBoxArray)
    {
        check_orphaned();
        // Replaces the whole set of textBox children with the array's entries in order, so
        // afterwards sizeOfTextBoxArray() equals the array length and an empty array leaves none.
        arraySetterHelper(textBoxArray, TEXTBOX$0);
    }
    
    /**
     * Sets ith "textBox" element
     */
    public void setTextBoxArray(int i, TextboxInstanceType textBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxInstanceType target = null;
            // The existing element is looked up first so an out-of-range i fails before anything
            // is written; this setter never grows the list, which is left to insertNewTextBox and
            // addNewTextBox.
            target = (TextboxInstanceType)get_store().find_element_user(TEXTBOX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i, so it keeps its place
            // among its siblings and the textBox count is unchanged.
            target.set(textBox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textBox" element
     */
    public TextboxInstanceType insertNewTextBox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxInstanceType target = null;
            // The new empty element becomes the ith textBox and those from i onward move up one:
            // with three textBox children, inserting at 1 turns old indices 1 and 2 into 2 and 3.
            // It is returned so the caller can fill it in place.
            target = (TextboxInstanceType)get_store().insert_element_user(TEXTBOX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textBox" element
     */
    public TextboxInstanceType addNewTextBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextboxInstanceType target = null;
            // The new element goes after the current last textBox, so its index equals the count
            // before the call, e.g. 3 when three already exist.
            target = (TextboxInstanceType)get_store().add_element_user(TEXTBOX$0);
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
            // Later textBox children shift down by one, so deleting several is done from the
            // highest index down: removing index 0 then index 1 from A, B, C removes A and C, not
            // A and B.
            get_store().remove_element(TEXTBOX$0, i);
        }
    }
    
    /**
     * Gets array of all "checkBoxGroup" elements
     */
    public CheckboxGroupInstanceType[] getCheckBoxGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Keyed by CHECKBOXGROUP$2 only, so textBox or choice-group children lying between
            // checkBoxGroup children in the document are never mixed into this array.
            get_store().find_all_element_users(CHECKBOXGROUP$2, targetList);
            CheckboxGroupInstanceType[] result = new CheckboxGroupInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "checkBoxGroup" element
     */
    public CheckboxGroupInstanceType getCheckBoxGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupInstanceType target = null;
            // Position i is counted among checkBoxGroup children alone: in a document ordered
            // textBox, checkBoxGroup, textBox, checkBoxGroup, i = 1 is the fourth child overall.
            target = (CheckboxGroupInstanceType)get_store().find_element_user(CHECKBOXGROUP$2, i);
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
    public void setCheckBoxGroupArray(CheckboxGroupInstanceType[] checkBoxGroupArray)
    {
        check_orphaned();
        // The given array becomes the complete set of checkBoxGroup children; textBox and
        // choice-group children are left as they are.
        arraySetterHelper(checkBoxGroupArray, CHECKBOXGROUP$2);
    }
    
    /**
     * Sets ith "checkBoxGroup" element
     */
    public void setCheckBoxGroupArray(int i, CheckboxGroupInstanceType checkBoxGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupInstanceType target = null;
            target = (CheckboxGroupInstanceType)get_store().find_element_user(CHECKBOXGROUP$2, i);
            if (target == null)
            {
                // An out-of-range i fails here before any write, so the number of checkBoxGroup
                // children is the same after this setter as before.
                throw new IndexOutOfBoundsException();
            }
            target.set(checkBoxGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBoxGroup" element
     */
    public CheckboxGroupInstanceType insertNewCheckBoxGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupInstanceType target = null;
            // Returns the inserted element so the caller fills it directly rather than building
            // one and passing it to the setter.
            target = (CheckboxGroupInstanceType)get_store().insert_element_user(CHECKBOXGROUP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBoxGroup" element
     */
    public CheckboxGroupInstanceType addNewCheckBoxGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckboxGroupInstanceType target = null;
            target = (CheckboxGroupInstanceType)get_store().add_element_user(CHECKBOXGROUP$2);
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
            // Removing shifts every later checkBoxGroup index down by one, so indices saved before
            // the call point one element further on for positions past i.
            get_store().remove_element(CHECKBOXGROUP$2, i);
        }
    }
    
    /**
     * Gets array of all "optionButtonGroup" elements
     */
    public ChoiceGroupInstanceType[] getOptionButtonGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // optionButtonGroup and dropDownGroup share ChoiceGroupInstanceType but live under
            // separate names, so an element added with addNewOptionButtonGroup is counted only by
            // sizeOfOptionButtonGroupArray and never appears in getDropDownGroupArray.
            get_store().find_all_element_users(OPTIONBUTTONGROUP$4, targetList);
            ChoiceGroupInstanceType[] result = new ChoiceGroupInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "optionButtonGroup" element
     */
    public ChoiceGroupInstanceType getOptionButtonGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            // The cast is to the shared choice-group type; which of the two lists an element sits
            // in is known only from the QName used to find it.
            target = (ChoiceGroupInstanceType)get_store().find_element_user(OPTIONBUTTONGROUP$4, i);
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
    public void setOptionButtonGroupArray(ChoiceGroupInstanceType[] optionButtonGroupArray)
    {
        check_orphaned();
        // Replaces only the optionButtonGroup children; passing the same choice-group values here
        // leaves any dropDownGroup children untouched.
        arraySetterHelper(optionButtonGroupArray, OPTIONBUTTONGROUP$4);
    }
    
    /**
     * Sets ith "optionButtonGroup" element
     */
    public void setOptionButtonGroupArray(int i, ChoiceGroupInstanceType optionButtonGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            target = (ChoiceGroupInstanceType)get_store().find_element_user(OPTIONBUTTONGROUP$4, i);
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
    public ChoiceGroupInstanceType insertNewOptionButtonGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            target = (ChoiceGroupInstanceType)get_store().insert_element_user(OPTIONBUTTONGROUP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionButtonGroup" element
     */
    public ChoiceGroupInstanceType addNewOptionButtonGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            target = (ChoiceGroupInstanceType)get_store().add_element_user(OPTIONBUTTONGROUP$4);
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
    public ChoiceGroupInstanceType[] getDropDownGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same document-order snapshot as the other getters, but filtered by DROPDOWNGROUP$6,
            // so option-button groups of the same Java type are excluded.
            get_store().find_all_element_users(DROPDOWNGROUP$6, targetList);
            ChoiceGroupInstanceType[] result = new ChoiceGroupInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dropDownGroup" element
     */
    public ChoiceGroupInstanceType getDropDownGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            // With no dropDownGroup children at all, any i, including 0, ends in
            // IndexOutOfBoundsException.
            target = (ChoiceGroupInstanceType)get_store().find_element_user(DROPDOWNGROUP$6, i);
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
    public void setDropDownGroupArray(ChoiceGroupInstanceType[] dropDownGroupArray)
    {
        check_orphaned();
        // Choice groups written here are stored as dropDownGroup elements whatever list they were
        // read from.
        arraySetterHelper(dropDownGroupArray, DROPDOWNGROUP$6);
    }
    
    /**
     * Sets ith "dropDownGroup" element
     */
    public void setDropDownGroupArray(int i, ChoiceGroupInstanceType dropDownGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            target = (ChoiceGroupInstanceType)get_store().find_element_user(DROPDOWNGROUP$6, i);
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
    public ChoiceGroupInstanceType insertNewDropDownGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            target = (ChoiceGroupInstanceType)get_store().insert_element_user(DROPDOWNGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dropDownGroup" element
     */
    public ChoiceGroupInstanceType addNewDropDownGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChoiceGroupInstanceType target = null;
            // Appended after the last dropDownGroup, so its index is the count taken just before
            // the call.
            target = (ChoiceGroupInstanceType)get_store().add_element_user(DROPDOWNGROUP$6);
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
            // Later dropDownGroup children move down one index; optionButtonGroup indices do not
            // change.
            get_store().remove_element(DROPDOWNGROUP$6, i);
        }
    }
}

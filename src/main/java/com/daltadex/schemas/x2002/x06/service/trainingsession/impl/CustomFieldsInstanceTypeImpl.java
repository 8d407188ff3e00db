/*
 * Gives typed access to four repeating child elements of an XML complex value, textBox,
 * checkBoxGroup, optionButtonGroup and dropDownGroup, all in one namespace, by passing every read
 * and write to the XmlBeans store that get_store() returns. Each element name has the same
 * operations: read all, read one, count, replace all, replace one, insert, append and remove.
 * Indexes count only siblings of the same name. Every method first calls check_orphaned(), and
 * most also hold monitor() while they work. optionButtonGroup and dropDownGroup both map to
 * ChoiceGroupInstanceType and differ only in the QName used.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the {@link CustomFieldsInstanceType} complex type.
 */
public class CustomFieldsInstanceTypeImpl extends XmlComplexContentImpl implements CustomFieldsInstanceType {
  private static final long serialVersionUID = 1L;

  /**
   * QName for the {@code <textBox>} element.
   */
  private static final QName TEXTBOX$0 = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "textBox");
  /**
   * QName for the {@code <checkBoxGroup>} element.
   */
  private static final QName CHECKBOXGROUP$2 = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "checkBoxGroup");
  /**
   * QName for the {@code <optionButtonGroup>} element.
   */
  private static final QName OPTIONBUTTONGROUP$4 = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "optionButtonGroup");
  /**
   * QName for the {@code <dropDownGroup>} element.
   */
  private static final QName DROPDOWNGROUP$6 = new QName(
      "http://www.daltadex.com/schemas/2002/06/service/trainingsession", "dropDownGroup");

  /**
   * Constructor.
   *
   * @param sType the SchemaType
   */
  public CustomFieldsInstanceTypeImpl(SchemaType sType) {
    // The SchemaType goes to XmlComplexContentImpl, which keeps it; this class holds no
    // per-instance state of its own, only the static QNames.
    super(sType);
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#getTextBoxArray()
   */
  @Override
  public TextboxInstanceType[] getTextBoxArray() {
    // Holding monitor() for the whole method keeps the store from changing between the search and
    // the copy into the array.
    synchronized (monitor()) {
      // check_orphaned() throws if this value has been cut off from its document, so a stale store
      // is never read.
      check_orphaned();
      final List targetList = new ArrayList();
      // Collects every textBox child, in document order, into the list; children with any other
      // name are passed over.
      get_store().find_all_element_users(TEXTBOX$0, targetList);
      // The array is sized exactly to the list, so toArray fills and returns this same array; with
      // no textBox children the result is an empty array, not null.
      final TextboxInstanceType[] result = new TextboxInstanceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#getTextBoxArray(int)
   */
  @Override
  public TextboxInstanceType getTextBoxArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TextboxInstanceType target = null;
      // find_element_user counts only textBox siblings: with three of them, index 2 is the last
      // one and index 3 gives null.
      target = (TextboxInstanceType) get_store().find_element_user(TEXTBOX$0, i);
      // A failed lookup becomes IndexOutOfBoundsException, so this getter never returns null; a
      // negative i and an i past the end both end up here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#sizeOfTextBoxArray()
   */
  @Override
  public int sizeOfTextBoxArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts textBox children only; valid indexes for the indexed getter and setter run from 0
      // to this count minus 1.
      return get_store().count_elements(TEXTBOX$0);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#setTextBoxArray(com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType[])
   */
  @Override
  public void setTextBoxArray(TextboxInstanceType[] textBoxArray) {
    check_orphaned();
    // arraySetterHelper makes the textBox children match the array, adding or removing children so
    // the counts agree.
    arraySetterHelper(textBoxArray, TEXTBOX$0);
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#setTextBoxArray(int,
   *      com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType)
   */
  @Override
  public void setTextBoxArray(int i, TextboxInstanceType textBox) {
    synchronized (monitor()) {
      check_orphaned();
      TextboxInstanceType target = null;
      // The slot must already exist; this setter never grows the list, so writing past the end
      // needs insertNewTextBox or addNewTextBox first.
      target = (TextboxInstanceType) get_store().find_element_user(TEXTBOX$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // set() copies the argument's content into the existing element, so later changes to the
      // argument object do not reach this document.
      target.set(textBox);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#insertNewTextBox(int)
   */
  @Override
  public TextboxInstanceType insertNewTextBox(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TextboxInstanceType target = null;
      // The new element becomes the i-th textBox: on [a, b], insertNewTextBox(1) gives [a, new, b]
      // and moves b to index 2. The returned object is already in the document, so it is filled in
      // place.
      target = (TextboxInstanceType) get_store().insert_element_user(TEXTBOX$0, i);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#addNewTextBox()
   */
  @Override
  public TextboxInstanceType addNewTextBox() {
    synchronized (monitor()) {
      check_orphaned();
      TextboxInstanceType target = null;
      // Appends after the last textBox, so the new element's index equals the count read just
      // before the call.
      target = (TextboxInstanceType) get_store().add_element_user(TEXTBOX$0);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#removeTextBox(int)
   */
  @Override
  public void removeTextBox(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th textBox; the ones after it move down by one, so indexes taken before the
      // call no longer point at the same elements.
      get_store().remove_element(TEXTBOX$0, i);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#getCheckBoxGroupArray()
   */
  @Override
  public CheckboxGroupInstanceType[] getCheckBoxGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // The same collection as the textBox getter, keyed on CHECKBOXGROUP$2. The array is a
      // snapshot, so groups added later are missing from it, though each entry is the element held
      // in the store.
      get_store().find_all_element_users(CHECKBOXGROUP$2, targetList);
      final CheckboxGroupInstanceType[] result = new CheckboxGroupInstanceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#getCheckBoxGroupArray(int)
   */
  @Override
  public CheckboxGroupInstanceType getCheckBoxGroupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CheckboxGroupInstanceType target = null;
      // With textBox children [t0, t1] and one checkBoxGroup c0, index 0 still returns c0, because
      // positions are counted per element name.
      target = (CheckboxGroupInstanceType) get_store().find_element_user(CHECKBOXGROUP$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#sizeOfCheckBoxGroupArray()
   */
  @Override
  public int sizeOfCheckBoxGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns 0 when there are no checkBoxGroup children; an empty group list is not an error.
      return get_store().count_elements(CHECKBOXGROUP$2);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#setCheckBoxGroupArray(com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType[])
   */
  @Override
  public void setCheckBoxGroupArray(CheckboxGroupInstanceType[] checkBoxGroupArray) {
    check_orphaned();
    // Afterwards the checkBoxGroup children are exactly one per array entry, in array order.
    arraySetterHelper(checkBoxGroupArray, CHECKBOXGROUP$2);
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#setCheckBoxGroupArray(int,
   *      com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupInstanceType)
   */
  @Override
  public void setCheckBoxGroupArray(int i, CheckboxGroupInstanceType checkBoxGroup) {
    synchronized (monitor()) {
      check_orphaned();
      CheckboxGroupInstanceType target = null;
      target = (CheckboxGroupInstanceType) get_store().find_element_user(CHECKBOXGROUP$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The element found in the tree stays in place and only its content is overwritten with a
      // copy of checkBoxGroup.
      target.set(checkBoxGroup);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#insertNewCheckBoxGroup(int)
   */
  @Override
  public CheckboxGroupInstanceType insertNewCheckBoxGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      CheckboxGroupInstanceType target = null;
      // For example, insertNewCheckBoxGroup(0) puts the new group ahead of every existing
      // checkBoxGroup, and each older one's index rises by one.
      target = (CheckboxGroupInstanceType) get_store().insert_element_user(CHECKBOXGROUP$2, i);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#addNewCheckBoxGroup()
   */
  @Override
  public CheckboxGroupInstanceType addNewCheckBoxGroup() {
    synchronized (monitor()) {
      check_orphaned();
      CheckboxGroupInstanceType target = null;
      // The returned group is empty and already attached; its content is set through the object
      // itself.
      target = (CheckboxGroupInstanceType) get_store().add_element_user(CHECKBOXGROUP$2);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#removeCheckBoxGroup(int)
   */
  @Override
  public void removeCheckBoxGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // An index valid for sizeOfCheckBoxGroupArray() names the group to remove; the textBox and
      // other children are left alone.
      get_store().remove_element(CHECKBOXGROUP$2, i);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#getOptionButtonGroupArray()
   */
  @Override
  public ChoiceGroupInstanceType[] getOptionButtonGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // optionButtonGroup elements are gathered on their own QName, so dropDownGroup children of
      // the same Java type are not mixed in.
      get_store().find_all_element_users(OPTIONBUTTONGROUP$4, targetList);
      final ChoiceGroupInstanceType[] result = new ChoiceGroupInstanceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#getOptionButtonGroupArray(int)
   */
  @Override
  public ChoiceGroupInstanceType getOptionButtonGroupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceGroupInstanceType target = null;
      // The cast to ChoiceGroupInstanceType is shared with the dropDownGroup accessors; only
      // OPTIONBUTTONGROUP$4 tells the two apart.
      target = (ChoiceGroupInstanceType) get_store().find_element_user(OPTIONBUTTONGROUP$4, i);
      if (target == null) {
        // Position i is missing when i is not below sizeOfOptionButtonGroupArray(), and the call
        // fails here instead of returning null.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#sizeOfOptionButtonGroupArray()
   */
  @Override
  public int sizeOfOptionButtonGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts optionButtonGroup children only, not dropDownGroup ones, even though both use
      // ChoiceGroupInstanceType.
      return get_store().count_elements(OPTIONBUTTONGROUP$4);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#setOptionButtonGroupArray(com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType[])
   */
  @Override
  public void setOptionButtonGroupArray(ChoiceGroupInstanceType[] optionButtonGroupArray) {
    check_orphaned();
    // The helper lines the optionButtonGroup children up with the array; any dropDownGroup
    // children stay as they were.
    arraySetterHelper(optionButtonGroupArray, OPTIONBUTTONGROUP$4);
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#setOptionButtonGroupArray(int,
   *      com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType)
   */
  @Override
  public void setOptionButtonGroupArray(int i, ChoiceGroupInstanceType optionButtonGroup) {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceGroupInstanceType target = null;
      target = (ChoiceGroupInstanceType) get_store().find_element_user(OPTIONBUTTONGROUP$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies optionButtonGroup over the element at position i; the caller's object is not itself
      // inserted.
      target.set(optionButtonGroup);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#insertNewOptionButtonGroup(int)
   */
  @Override
  public ChoiceGroupInstanceType insertNewOptionButtonGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceGroupInstanceType target = null;
      // Inserts among optionButtonGroup siblings only, so the position i is counted in that list
      // alone.
      target = (ChoiceGroupInstanceType) get_store().insert_element_user(OPTIONBUTTONGROUP$4, i);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#addNewOptionButtonGroup()
   */
  @Override
  public ChoiceGroupInstanceType addNewOptionButtonGroup() {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceGroupInstanceType target = null;
      // The new group goes after the last optionButtonGroup and is returned for the caller to
      // fill.
      target = (ChoiceGroupInstanceType) get_store().add_element_user(OPTIONBUTTONGROUP$4);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#removeOptionButtonGroup(int)
   */
  @Override
  public void removeOptionButtonGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, the optionButtonGroup that was at i + 1 is at i.
      get_store().remove_element(OPTIONBUTTONGROUP$4, i);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#getDropDownGroupArray()
   */
  @Override
  public ChoiceGroupInstanceType[] getDropDownGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // The same pattern keyed on DROPDOWNGROUP$6; an element with no dropDownGroup children gives
      // a zero-length array.
      get_store().find_all_element_users(DROPDOWNGROUP$6, targetList);
      final ChoiceGroupInstanceType[] result = new ChoiceGroupInstanceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#getDropDownGroupArray(int)
   */
  @Override
  public ChoiceGroupInstanceType getDropDownGroupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceGroupInstanceType target = null;
      // Looks up the i-th dropDownGroup among dropDownGroup siblings only.
      target = (ChoiceGroupInstanceType) get_store().find_element_user(DROPDOWNGROUP$6, i);
      if (target == null) {
        // A null lookup means i is out of range for dropDownGroup, and it is reported as
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#sizeOfDropDownGroupArray()
   */
  @Override
  public int sizeOfDropDownGroupArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The upper bound, exclusive, for the indexed dropDownGroup getter, setter and remover.
      return get_store().count_elements(DROPDOWNGROUP$6);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#setDropDownGroupArray(com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType[])
   */
  @Override
  public void setDropDownGroupArray(ChoiceGroupInstanceType[] dropDownGroupArray) {
    check_orphaned();
    // Replaces the whole dropDownGroup sequence with the array's contents, in order.
    arraySetterHelper(dropDownGroupArray, DROPDOWNGROUP$6);
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#setDropDownGroupArray(int,
   *      com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupInstanceType)
   */
  @Override
  public void setDropDownGroupArray(int i, ChoiceGroupInstanceType dropDownGroup) {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceGroupInstanceType target = null;
      target = (ChoiceGroupInstanceType) get_store().find_element_user(DROPDOWNGROUP$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing i-th dropDownGroup with a copy of the argument.
      target.set(dropDownGroup);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#insertNewDropDownGroup(int)
   */
  @Override
  public ChoiceGroupInstanceType insertNewDropDownGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceGroupInstanceType target = null;
      // Creates an empty dropDownGroup at position i; later ones move up one index.
      target = (ChoiceGroupInstanceType) get_store().insert_element_user(DROPDOWNGROUP$6, i);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#addNewDropDownGroup()
   */
  @Override
  public ChoiceGroupInstanceType addNewDropDownGroup() {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceGroupInstanceType target = null;
      // Appends an empty dropDownGroup after the others and hands back the attached object.
      target = (ChoiceGroupInstanceType) get_store().add_element_user(DROPDOWNGROUP$6);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsInstanceType#removeDropDownGroup(int)
   */
  @Override
  public void removeDropDownGroup(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the i-th dropDownGroup; the other three element kinds are not touched.
      get_store().remove_element(DROPDOWNGROUP$6, i);
    }
  }
}

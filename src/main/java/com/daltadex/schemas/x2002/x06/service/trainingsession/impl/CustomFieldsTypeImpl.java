/*
 * Gives typed access to four optional single child elements of an XML complex value, textBox,
 * checkBoxGroup, optionButtonGroup and dropDownGroup, by reading and writing the first element of
 * each name in the XmlBeans store. Each name has the same five operations: get, test, set, append
 * and unset. The getters return null when the element is missing, and presence is a count above
 * zero, so get and isSet agree. Setting goes through the inherited generatedSetterHelperImpl,
 * while the other operations hold monitor() and call check_orphaned() themselves.
 * optionButtonGroup and dropDownGroup share ChoiceGroupType and differ only in QName.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the {@link CustomFieldsType} complex type.
 */
public class CustomFieldsTypeImpl extends XmlComplexContentImpl implements CustomFieldsType {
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
  public CustomFieldsTypeImpl(SchemaType sType) {
    // The SchemaType goes to XmlComplexContentImpl; this class adds no per-instance fields.
    super(sType);
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#getTextBox()
   */
  @Override
  public TextboxType getTextBox() {
    synchronized (monitor()) {
      check_orphaned();
      TextboxType target = null;
      // Index 0 is the first textBox; if several are present, only the first is seen here.
      target = (TextboxType) get_store().find_element_user(TEXTBOX$0, 0);
      // A missing element yields null here, where the indexed getters of
      // CustomFieldsInstanceTypeImpl throw IndexOutOfBoundsException instead.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#isSetTextBox()
   */
  @Override
  public boolean isSetTextBox() {
    synchronized (monitor()) {
      check_orphaned();
      // True for one or more textBox children; zero means unset, which matches getTextBox()
      // returning null.
      return get_store().count_elements(TEXTBOX$0) != 0;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#setTextBox(com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxType)
   */
  @Override
  public void setTextBox(TextboxType textBox) {
    // KIND_SETTERHELPER_SINGLETON with index 0 has the helper copy textBox into the first textBox
    // element, creating it when there is none, so repeated calls overwrite it rather than add
    // more.
    generatedSetterHelperImpl(textBox, TEXTBOX$0, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#addNewTextBox()
   */
  @Override
  public TextboxType addNewTextBox() {
    synchronized (monitor()) {
      check_orphaned();
      TextboxType target = null;
      // Appends without checking for an existing textBox; if one is already there, a second
      // follows it and getTextBox() still returns the earlier one.
      target = (TextboxType) get_store().add_element_user(TEXTBOX$0);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#unsetTextBox()
   */
  @Override
  public void unsetTextBox() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first textBox, after which isSetTextBox() is false unless a further
      // textBox existed.
      get_store().remove_element(TEXTBOX$0, 0);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#getCheckBoxGroup()
   */
  @Override
  public CheckboxGroupType getCheckBoxGroup() {
    synchronized (monitor()) {
      check_orphaned();
      CheckboxGroupType target = null;
      // Reads position 0 of the checkBoxGroup children; any textBox children before it do not
      // shift that index.
      target = (CheckboxGroupType) get_store().find_element_user(CHECKBOXGROUP$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#isSetCheckBoxGroup()
   */
  @Override
  public boolean isSetCheckBoxGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // A count of zero is the only case that reports the group as absent.
      return get_store().count_elements(CHECKBOXGROUP$2) != 0;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#setCheckBoxGroup(com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType)
   */
  @Override
  public void setCheckBoxGroup(CheckboxGroupType checkBoxGroup) {
    // Writes a copy into the first checkBoxGroup, creating that element if the count is zero.
    generatedSetterHelperImpl(checkBoxGroup, CHECKBOXGROUP$2, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#addNewCheckBoxGroup()
   */
  @Override
  public CheckboxGroupType addNewCheckBoxGroup() {
    synchronized (monitor()) {
      check_orphaned();
      CheckboxGroupType target = null;
      // Adds a new empty checkBoxGroup after any existing ones and returns it for filling in
      // place.
      target = (CheckboxGroupType) get_store().add_element_user(CHECKBOXGROUP$2);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#unsetCheckBoxGroup()
   */
  @Override
  public void unsetCheckBoxGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Unset removes index 0 of checkBoxGroup, the same element that getCheckBoxGroup() returns.
      get_store().remove_element(CHECKBOXGROUP$2, 0);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#getOptionButtonGroup()
   */
  @Override
  public ChoiceGroupType getOptionButtonGroup() {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceGroupType target = null;
      // Uses OPTIONBUTTONGROUP$4, so a dropDownGroup child, although also a ChoiceGroupType, is
      // never returned here.
      target = (ChoiceGroupType) get_store().find_element_user(OPTIONBUTTONGROUP$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#isSetOptionButtonGroup()
   */
  @Override
  public boolean isSetOptionButtonGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is checked by name, so a dropDownGroup alone leaves this false.
      return get_store().count_elements(OPTIONBUTTONGROUP$4) != 0;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#setOptionButtonGroup(com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType)
   */
  @Override
  public void setOptionButtonGroup(ChoiceGroupType optionButtonGroup) {
    // The singleton helper copies into the first optionButtonGroup; the argument object is not
    // attached itself.
    generatedSetterHelperImpl(optionButtonGroup, OPTIONBUTTONGROUP$4, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#addNewOptionButtonGroup()
   */
  @Override
  public ChoiceGroupType addNewOptionButtonGroup() {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceGroupType target = null;
      // Appends an empty optionButtonGroup; its content is filled through the returned object.
      target = (ChoiceGroupType) get_store().add_element_user(OPTIONBUTTONGROUP$4);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#unsetOptionButtonGroup()
   */
  @Override
  public void unsetOptionButtonGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the optionButtonGroup at index 0 and no other element.
      get_store().remove_element(OPTIONBUTTONGROUP$4, 0);
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#getDropDownGroup()
   */
  @Override
  public ChoiceGroupType getDropDownGroup() {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceGroupType target = null;
      // Returns the first dropDownGroup or null, never an exception for absence.
      target = (ChoiceGroupType) get_store().find_element_user(DROPDOWNGROUP$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#isSetDropDownGroup()
   */
  @Override
  public boolean isSetDropDownGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // True exactly when getDropDownGroup() would return a non-null value.
      return get_store().count_elements(DROPDOWNGROUP$6) != 0;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#setDropDownGroup(com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType)
   */
  @Override
  public void setDropDownGroup(ChoiceGroupType dropDownGroup) {
    // Overwrites the first dropDownGroup, or creates it when absent, with a copy of the argument.
    generatedSetterHelperImpl(dropDownGroup, DROPDOWNGROUP$6, 0, KIND_SETTERHELPER_SINGLETON);
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#addNewDropDownGroup()
   */
  @Override
  public ChoiceGroupType addNewDropDownGroup() {
    synchronized (monitor()) {
      check_orphaned();
      ChoiceGroupType target = null;
      // A new dropDownGroup goes after any existing one and is returned attached and empty.
      target = (ChoiceGroupType) get_store().add_element_user(DROPDOWNGROUP$6);
      return target;
    }
  }

  /*
   * @see com.daltadex.schemas.x2002.x06.service.trainingsession.CustomFieldsType#unsetDropDownGroup()
   */
  @Override
  public void unsetDropDownGroup() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getDropDownGroup() returns the next dropDownGroup, if any, else null.
      get_store().remove_element(DROPDOWNGROUP$6, 0);
    }
  }
}

package com.daltadex.schemas.x2002.x06.service.event;


/**
 * An XML customFieldsInstanceType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public interface CustomFieldsInstanceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomFieldsInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("customfieldsinstancetypee8b3type");
    
    /**
     * Gets array of all "textBox" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.TextboxInstanceType[] getTextBoxArray();
    
    /**
     * Gets ith "textBox" element
     */
    com.daltadex.schemas.x2002.x06.service.event.TextboxInstanceType getTextBoxArray(int i);
    
    /**
     * Returns number of "textBox" element
     */
    int sizeOfTextBoxArray();
    
    /**
     * Sets array of all "textBox" element
     */
    void setTextBoxArray(com.daltadex.schemas.x2002.x06.service.event.TextboxInstanceType[] textBoxArray);
    
    /**
     * Sets ith "textBox" element
     */
    void setTextBoxArray(int i, com.daltadex.schemas.x2002.x06.service.event.TextboxInstanceType textBox);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textBox" element
     */
    com.daltadex.schemas.x2002.x06.service.event.TextboxInstanceType insertNewTextBox(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textBox" element
     */
    com.daltadex.schemas.x2002.x06.service.event.TextboxInstanceType addNewTextBox();
    
    /**
     * Removes the ith "textBox" element
     */
    void removeTextBox(int i);
    
    /**
     * Gets array of all "checkBoxGroup" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType[] getCheckBoxGroupArray();
    
    /**
     * Gets ith "checkBoxGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType getCheckBoxGroupArray(int i);
    
    /**
     * Returns number of "checkBoxGroup" element
     */
    int sizeOfCheckBoxGroupArray();
    
    /**
     * Sets array of all "checkBoxGroup" element
     */
    void setCheckBoxGroupArray(com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType[] checkBoxGroupArray);
    
    /**
     * Sets ith "checkBoxGroup" element
     */
    void setCheckBoxGroupArray(int i, com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType checkBoxGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "checkBoxGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType insertNewCheckBoxGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "checkBoxGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.event.CheckboxGroupInstanceType addNewCheckBoxGroup();
    
    /**
     * Removes the ith "checkBoxGroup" element
     */
    void removeCheckBoxGroup(int i);
    
    /**
     * Gets array of all "optionButtonGroup" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType[] getOptionButtonGroupArray();
    
    /**
     * Gets ith "optionButtonGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType getOptionButtonGroupArray(int i);
    
    /**
     * Returns number of "optionButtonGroup" element
     */
    int sizeOfOptionButtonGroupArray();
    
    /**
     * Sets array of all "optionButtonGroup" element
     */
    void setOptionButtonGroupArray(com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType[] optionButtonGroupArray);
    
    /**
     * Sets ith "optionButtonGroup" element
     */
    void setOptionButtonGroupArray(int i, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType optionButtonGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "optionButtonGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType insertNewOptionButtonGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "optionButtonGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType addNewOptionButtonGroup();
    
    /**
     * Removes the ith "optionButtonGroup" element
     */
    void removeOptionButtonGroup(int i);
    
    /**
     * Gets array of all "dropDownGroup" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType[] getDropDownGroupArray();
    
    /**
     * Gets ith "dropDownGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType getDropDownGroupArray(int i);
    
    /**
     * Returns number of "dropDownGroup" element
     */
    int sizeOfDropDownGroupArray();
    
    /**
     * Sets array of all "dropDownGroup" element
     */
    void setDropDownGroupArray(com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType[] dropDownGroupArray);
    
    /**
     * Sets ith "dropDownGroup" element
     */
    void setDropDownGroupArray(int i, com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType dropDownGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dropDownGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType insertNewDropDownGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dropDownGroup" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupInstanceType addNewDropDownGroup();
    
    /**
     * Removes the ith "dropDownGroup" element
     */
    void removeDropDownGroup(int i);
    
}

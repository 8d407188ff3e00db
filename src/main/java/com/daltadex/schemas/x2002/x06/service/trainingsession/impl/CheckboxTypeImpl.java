/*
 * Wraps a checkboxType XML element that has a label child and a state child which may be absent.
 * label is read and written as a string, and its XML form is typed as the nested Label
 * restriction. state holds a CheckboxStateType enumeration, which isSetState can test and
 * unsetState can remove. Every accessor takes the store monitor, rejects detached objects and
 * works on the first child with the given QName; setters add that child when it is missing.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML checkboxType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class CheckboxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType
{
    private static final long serialVersionUID = 1L;
    
    public CheckboxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the two children, both in the trainingsession namespace.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "label");
    private static final javax.xml.namespace.QName STATE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "state");
    
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // Returns null when there is no label element; an empty label element returns ""
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label)get_store().find_element_user(LABEL$0, 0);
            // Returns the live node typed as the Label restriction, or null if there is none;
            // changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // Adds the label child only when none exists, so a second call overwrites the text
                // instead of adding another label.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label)get_store().add_element_user(LABEL$0);
            }
            // Copies the value of the given Label into the first label child, creating that child
            // if it is missing.
            target.set(label);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType.Enum getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                // Null here means there is no state element. isSetState gives the same answer
                // without converting any text to an enum.
                return null;
            }
            // getEnumValue maps the element's text to the matching CheckboxStateType.Enum
            // constant. The cast relies on the state child having that enumeration type.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType)get_store().find_element_user(STATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every state child, so the result is also true when the document holds two
            // state elements.
            return get_store().count_elements(STATE$2) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType.Enum state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                // Adds the state element when it is absent, so after setState the method
                // isSetState returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$2);
            }
            // Writes the enum constant's text into the element, replacing any earlier state value.
            target.setEnumValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType)get_store().find_element_user(STATE$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType)get_store().add_element_user(STATE$2);
            }
            // Copies the value of the given CheckboxStateType node into the stored state element.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first state child. If it was the only one, getState then returns
            // null and isSetState returns false.
            get_store().remove_element(STATE$2, 0);
        }
    }
    /**
     * An XML label(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType$Label.
     */
    public static class LabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxType.Label
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds label text that the schema restricts. This constructor passes false as the
         * JavaStringHolderEx flag, and the protected one below lets subclasses choose that flag.
         */
        public LabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

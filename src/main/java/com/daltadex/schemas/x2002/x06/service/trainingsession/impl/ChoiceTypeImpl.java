/*
 * Maps a single choice element to its one child, an optional label string, stored in the XML under
 * the LABEL$0 name. Each accessor locks monitor() and runs check_orphaned before using
 * get_store(). The setters look up the first label and add one only when none exists, so repeated
 * sets overwrite one label instead of piling up copies.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML choiceType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class ChoiceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType
{
    private static final long serialVersionUID = 1L;
    
    public ChoiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "label");
    
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing label element yields null, while an empty label element yields an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label target = null;
            // Returns the live typed element rather than a copy, or null when no label exists.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label)get_store().find_element_user(LABEL$0, 0);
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
            // The first call adds the label element; later calls find it at position 0 and
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label)get_store().add_element_user(LABEL$0);
            }
            // Copies the given Label's value into this element instead of attaching that object to
            // the document.
            target.set(label);
        }
    }
    /**
     * An XML label(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType$Label.
     */
    public static class LabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType.Label
    {
        private static final long serialVersionUID = 1L;
        
        public LabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false; the protected one lets
            // subclasses choose.
            super(sType, false);
        }
        
        protected LabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

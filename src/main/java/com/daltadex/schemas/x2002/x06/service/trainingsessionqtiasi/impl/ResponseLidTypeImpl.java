/*
 * Backs the responseLidType complex type: one render_choice child element plus an ident string
 * attribute and an rcardinality enumeration attribute, all kept in the underlying XmlBeans store.
 * Getters look a value up and return null when it is absent, except rcardinality, which falls back
 * to its schema default. Setters find the existing node or add one, then write into it. Every
 * store access runs under the shared monitor after an orphan check, and the nested
 * RcardinalityImpl holds the enumerated rcardinality values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML responseLidType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class ResponseLidTypeImpl extends XmlComplexContentImpl implements ResponseLidType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseLidTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name lives in the schema namespace, unlike the two attributes below.
     */
    private static final QName RENDERCHOICE$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_choice");
    /**
     * Attributes use the empty namespace, so they match only unqualified ident and rcardinality
     * attributes.
     */
    private static final QName IDENT$2 = 
        new QName("", "ident");
    private static final QName RCARDINALITY$4 = 
        new QName("", "rcardinality");
    
    
    /**
     * Gets the "render_choice" element
     */
    public RenderChoiceType getRenderChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderChoiceType target = null;
            // Returns the first render_choice child, or null when the element has none.
            target = (RenderChoiceType)get_store().find_element_user(RENDERCHOICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "render_choice" element
     */
    public void setRenderChoice(RenderChoiceType renderChoice)
    {
        // Fills the first render_choice, creating it when absent; the helper handles locking
        // itself.
        generatedSetterHelperImpl(renderChoice, RENDERCHOICE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "render_choice" element
     */
    public RenderChoiceType addNewRenderChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenderChoiceType target = null;
            // Always appends, so calling this when render_choice already exists leaves two such
            // children.
            target = (RenderChoiceType)get_store().add_element_user(RENDERCHOICE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ident" attribute
     */
    public String getIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$2);
            if (target == null)
            {
                // An absent ident yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getIdent, this returns the typed attribute node itself, or null when absent,
            // so callers can inspect its XML form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENT$2);
            return target;
        }
    }
    
    /**
     * Sets the "ident" attribute
     */
    public void setIdent(String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$2);
            // A missing attribute is created first, so the setter works whether or not ident was
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENT$2);
            }
            // Writes the text into the attribute node, replacing any previous value.
            target.setStringValue(ident);
        }
    }
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    public void xsetIdent(org.apache.xmlbeans.XmlString ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENT$2);
            }
            // Takes the value of the given XmlString into this attribute node.
            target.set(ident);
        }
    }
    
    /**
     * Gets the "rcardinality" attribute
     */
    public Rcardinality.Enum getRcardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RCARDINALITY$4);
            if (target == null)
            {
                // When rcardinality is absent, the schema default for it is used, if the schema
                // defines one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RCARDINALITY$4);
            }
            // Reached as null only when the attribute is absent and no default exists.
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its Rcardinality.Enum constant.
            return (Rcardinality.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "rcardinality" attribute
     */
    public Rcardinality xgetRcardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rcardinality target = null;
            target = (Rcardinality)get_store().find_attribute_user(RCARDINALITY$4);
            if (target == null)
            {
                // Same default fallback as getRcardinality, but returns the typed node instead of
                // the enum constant.
                target = (Rcardinality)get_default_attribute_value(RCARDINALITY$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "rcardinality" attribute
     */
    public boolean isSetRcardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present; a schema default alone gives false
            // even though getRcardinality returns a value.
            return get_store().find_attribute_user(RCARDINALITY$4) != null;
        }
    }
    
    /**
     * Sets the "rcardinality" attribute
     */
    public void setRcardinality(Rcardinality.Enum rcardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RCARDINALITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RCARDINALITY$4);
            }
            // Stores the enum constant's string form in the attribute.
            target.setEnumValue(rcardinality);
        }
    }
    
    /**
     * Sets (as xml) the "rcardinality" attribute
     */
    public void xsetRcardinality(Rcardinality rcardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rcardinality target = null;
            target = (Rcardinality)get_store().find_attribute_user(RCARDINALITY$4);
            if (target == null)
            {
                target = (Rcardinality)get_store().add_attribute_user(RCARDINALITY$4);
            }
            // Takes the value of the given Rcardinality into this attribute node.
            target.set(rcardinality);
        }
    }
    
    /**
     * Unsets the "rcardinality" attribute
     */
    public void unsetRcardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetRcardinality false and lets getRcardinality fall
            // back to the schema default again.
            get_store().remove_attribute(RCARDINALITY$4);
        }
    }
    /**
     * An XML rcardinality(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType$Rcardinality.
     */
    public static class RcardinalityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Rcardinality
    {
        private static final long serialVersionUID = 1L;
        
        public RcardinalityImpl(SchemaType sType)
        {
            // Passes false for the superclass flag; the protected overload lets subclasses choose
            // it.
            super(sType, false);
        }
        
        protected RcardinalityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Exposes the vocabulary element of an XMLBeans document as a VocabularyType. Reads and appends
 * run under the store's monitor() lock after check_orphaned(), so a wrapper cut off from its
 * document throws instead of returning detached data.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.VocabularyDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.VocabularyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vocabulary(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class VocabularyDocumentImpl extends XmlComplexContentImpl implements VocabularyDocument
{
    private static final long serialVersionUID = 1L;
    
    public VocabularyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one QName that every accessor in this class uses to locate the child.
     */
    private static final QName VOCABULARY$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "vocabulary");
    
    
    /**
     * Gets the "vocabulary" element
     */
    public VocabularyType getVocabulary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            // Only the first vocabulary child is returned; null means there is none.
            target = (VocabularyType)get_store().find_element_user(VOCABULARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vocabulary" element
     */
    public void setVocabulary(VocabularyType vocabulary)
    {
        // Singleton mode overwrites the element at index 0, creating it first if missing, so
        // repeated calls never add duplicates.
        generatedSetterHelperImpl(vocabulary, VOCABULARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vocabulary" element
     */
    public VocabularyType addNewVocabulary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VocabularyType target = null;
            // Adds a further vocabulary element whether or not one exists; getVocabulary keeps
            // returning the first.
            target = (VocabularyType)get_store().add_element_user(VOCABULARY$0);
            return target;
        }
    }
}

/*
 * Wraps an XMLBeans document whose top-level element is score_interpretation and hands that
 * element back as a ScoreInterpretationType. The getter and addNew method lock the shared store
 * through monitor(), call check_orphaned() so a wrapper detached from its tree fails instead of
 * reading stale nodes, and then look up children by the QName below.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML score_interpretation(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ScoreInterpretationDocumentImpl extends XmlComplexContentImpl implements ScoreInterpretationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScoreInterpretationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches on both namespace and local name, so XML that uses another namespace
     * yields no match and the getter returns null.
     */
    private static final QName SCOREINTERPRETATION$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "score_interpretation");
    
    
    /**
     * Gets the "score_interpretation" element
     */
    public ScoreInterpretationType getScoreInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreInterpretationType target = null;
            // Index 0 takes the first matching child; null here means the document holds no
            // score_interpretation element yet.
            target = (ScoreInterpretationType)get_store().find_element_user(SCOREINTERPRETATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "score_interpretation" element
     */
    public void setScoreInterpretation(ScoreInterpretationType scoreInterpretation)
    {
        // In singleton mode the inherited helper works on the element at index 0 and adds one when
        // none exists, so repeated calls overwrite it rather than append.
        generatedSetterHelperImpl(scoreInterpretation, SCOREINTERPRETATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "score_interpretation" element
     */
    public ScoreInterpretationType addNewScoreInterpretation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreInterpretationType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two,
            // and the getter still returns the older first one.
            target = (ScoreInterpretationType)get_store().add_element_user(SCOREINTERPRETATION$0);
            return target;
        }
    }
}

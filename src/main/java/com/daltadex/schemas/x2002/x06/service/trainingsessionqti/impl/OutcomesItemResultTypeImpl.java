/*
 * Holds the outcomes of a single item result as one score child in the XmlBeans store. The score
 * can be read, returning null when missing, replaced by a copy of a given value, or appended empty
 * and filled in. Each call locks the shared monitor and first checks that this object is still
 * attached to its document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * Implementation of the OutcomesItemResultType XML type.
 *
 * This is a complex type.
 */
public class OutcomesItemResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesItemResultType
{
    private static final long serialVersionUID = 1L;
    
    public OutcomesItemResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCORE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "score");
    
    
    /**
     * Gets the "score" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType target = null;
            // The cast is to the item-level score type, which differs from the assessment-level
            // score held under the same local name in OutcomesAssessmentResultTypeImpl.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType)get_store().find_element_user(SCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "score" element
     */
    public void setScore(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType score)
    {
        // Overwrites the first score child with a copy of the argument, or creates one.
        generatedSetterHelperImpl(score, SCORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "score" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType addNewScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType target = null;
            // Appends without checking for an existing score; the returned object is already part
            // of the document.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType)get_store().add_element_user(SCORE$0);
            return target;
        }
    }
}

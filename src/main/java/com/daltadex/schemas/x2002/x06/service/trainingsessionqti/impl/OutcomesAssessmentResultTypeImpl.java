/*
 * Holds the outcomes of an assessment result: a score child with get, set and add, and a grade
 * child that also supports isSet and unset. Every accessor locks the object's monitor, fails if
 * the object has left its document, and works on the first child with the matching name in the
 * XmlBeans store. Getters return null for a missing child, and setters copy the argument over the
 * first child or create one when none exists.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * Implementation of the OutcomesAssessmentResultType XML type.
 *
 * This is a complex type.
 */
public class OutcomesAssessmentResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.OutcomesAssessmentResultType
{
    private static final long serialVersionUID = 1L;
    
    public OutcomesAssessmentResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCORE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "score");
    /**
     * The store key for every grade accessor, paired with the grade type by the casts below.
     */
    private static final javax.xml.namespace.QName GRADE$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "grade");
    
    
    /**
     * Gets the "score" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType target = null;
            // This score maps to a different Java type than the score in
            // OutcomesItemResultTypeImpl, even though both elements use the same local name.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType)get_store().find_element_user(SCORE$0, 0);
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
    public void setScore(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType score)
    {
        // Copies the argument over the first score child, or adds one when absent.
        generatedSetterHelperImpl(score, SCORE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "score" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType addNewScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType target = null;
            // Appends even if a score already exists; the getter then still returns the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType)get_store().add_element_user(SCORE$0);
            return target;
        }
    }
    
    /**
     * Gets the "grade" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType getGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType)get_store().find_element_user(GRADE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "grade" element
     */
    public boolean isSetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one grade child exists, whatever its content.
            return get_store().count_elements(GRADE$2) != 0;
        }
    }
    
    /**
     * Sets the "grade" element
     */
    public void setGrade(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType grade)
    {
        generatedSetterHelperImpl(grade, GRADE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "grade" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType addNewGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType target = null;
            // A second call adds a second grade child, which unsetGrade would not remove.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType)get_store().add_element_user(GRADE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "grade" element
     */
    public void unsetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first grade child, after which isSetGrade reports false unless
            // others remain.
            get_store().remove_element(GRADE$2, 0);
        }
    }
}

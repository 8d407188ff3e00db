package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * An XML outcomesAssessmentResultType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public interface OutcomesAssessmentResultType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutcomesAssessmentResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("outcomesassessmentresulttypebdd0type");
    
    /**
     * Gets the "score" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType getScore();
    
    /**
     * Sets the "score" element
     */
    void setScore(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType score);
    
    /**
     * Appends and returns a new empty "score" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreAssessmentResultOutcomesType addNewScore();
    
    /**
     * Gets the "grade" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType getGrade();
    
    /**
     * True if has "grade" element
     */
    boolean isSetGrade();
    
    /**
     * Sets the "grade" element
     */
    void setGrade(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType grade);
    
    /**
     * Appends and returns a new empty "grade" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.GradeType addNewGrade();
    
    /**
     * Unsets the "grade" element
     */
    void unsetGrade();
    
}

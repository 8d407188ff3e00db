package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * A document containing one score_interpretation(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti) element.
 *
 * This is a complex type.
 */
public interface ScoreInterpretationDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScoreInterpretationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("scoreinterpretationc5e5doctype");
    
    /**
     * Gets the "score_interpretation" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType getScoreInterpretation();
    
    /**
     * Sets the "score_interpretation" element
     */
    void setScoreInterpretation(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType scoreInterpretation);
    
    /**
     * Appends and returns a new empty "score_interpretation" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreInterpretationType addNewScoreInterpretation();
    
}

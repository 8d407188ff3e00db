package com.daltadex.schemas.x2002.x06.service.trainingsessionqti;


/**
 * An XML outcomesItemResultType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public interface OutcomesItemResultType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutcomesItemResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("outcomesitemresulttypee59ftype");
    
    /**
     * Gets the "score" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType getScore();
    
    /**
     * Sets the "score" element
     */
    void setScore(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType score);
    
    /**
     * Appends and returns a new empty "score" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ScoreItemResultOutcomesType addNewScore();
    
}

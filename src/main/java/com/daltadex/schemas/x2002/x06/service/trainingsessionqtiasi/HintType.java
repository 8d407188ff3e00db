package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML hintType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface HintType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("hinttype2beetype");
    
    /**
     * Gets the "qticomment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType getQticomment();
    
    /**
     * True if has "qticomment" element
     */
    boolean isSetQticomment();
    
    /**
     * Sets the "qticomment" element
     */
    void setQticomment(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType qticomment);
    
    /**
     * Appends and returns a new empty "qticomment" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType addNewQticomment();
    
    /**
     * Unsets the "qticomment" element
     */
    void unsetQticomment();
    
    /**
     * Gets array of all "hintmaterial" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType[] getHintmaterialArray();
    
    /**
     * Gets ith "hintmaterial" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType getHintmaterialArray(int i);
    
    /**
     * Returns number of "hintmaterial" element
     */
    int sizeOfHintmaterialArray();
    
    /**
     * Sets array of all "hintmaterial" element
     */
    void setHintmaterialArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType[] hintmaterialArray);
    
    /**
     * Sets ith "hintmaterial" element
     */
    void setHintmaterialArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType hintmaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hintmaterial" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType insertNewHintmaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hintmaterial" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintmaterialType addNewHintmaterial();
    
    /**
     * Removes the ith "hintmaterial" element
     */
    void removeHintmaterial(int i);
    
    /**
     * Gets the "feedbackstyle" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle.Enum getFeedbackstyle();
    
    /**
     * Gets (as xml) the "feedbackstyle" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle xgetFeedbackstyle();
    
    /**
     * True if has "feedbackstyle" attribute
     */
    boolean isSetFeedbackstyle();
    
    /**
     * Sets the "feedbackstyle" attribute
     */
    void setFeedbackstyle(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle.Enum feedbackstyle);
    
    /**
     * Sets (as xml) the "feedbackstyle" attribute
     */
    void xsetFeedbackstyle(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType.Feedbackstyle feedbackstyle);
    
    /**
     * Unsets the "feedbackstyle" attribute
     */
    void unsetFeedbackstyle();
    
    /**
     * An XML feedbackstyle(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType$Feedbackstyle.
     */
    public interface Feedbackstyle extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Feedbackstyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("feedbackstyle67baattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType$Feedbackstyle.
         * No file shows this type's values, so the table holds none: forString and forInt
         * return null for every argument.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
        
            private Enum(java.lang.String s, int i)
                { super(s, i); }
        
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
}

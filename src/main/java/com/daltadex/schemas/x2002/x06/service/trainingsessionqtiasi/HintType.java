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
        
        static final Enum COMPLETE = Enum.forString("Complete");
        static final Enum INCREMENTAL = Enum.forString("Incremental");
        static final Enum MULTILEVEL = Enum.forString("Multilevel");
        static final Enum PROPRIETARY = Enum.forString("Proprietary");
        
        static final int INT_COMPLETE = Enum.INT_COMPLETE;
        static final int INT_INCREMENTAL = Enum.INT_INCREMENTAL;
        static final int INT_MULTILEVEL = Enum.INT_MULTILEVEL;
        static final int INT_PROPRIETARY = Enum.INT_PROPRIETARY;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.HintType$Feedbackstyle.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_COMPLETE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
            
            static final int INT_COMPLETE = 1;
            static final int INT_INCREMENTAL = 2;
            static final int INT_MULTILEVEL = 3;
            static final int INT_PROPRIETARY = 4;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Complete", INT_COMPLETE),
                    new Enum("Incremental", INT_INCREMENTAL),
                    new Enum("Multilevel", INT_MULTILEVEL),
                    new Enum("Proprietary", INT_PROPRIETARY),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
}

package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML responseLidType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface ResponseLidType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseLidType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("responselidtype77bbtype");
    
    /**
     * Gets the "render_choice" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType getRenderChoice();
    
    /**
     * Sets the "render_choice" element
     */
    void setRenderChoice(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType renderChoice);
    
    /**
     * Appends and returns a new empty "render_choice" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType addNewRenderChoice();
    
    /**
     * Gets the "ident" attribute
     */
    java.lang.String getIdent();
    
    /**
     * Gets (as xml) the "ident" attribute
     */
    org.apache.xmlbeans.XmlString xgetIdent();
    
    /**
     * Sets the "ident" attribute
     */
    void setIdent(java.lang.String ident);
    
    /**
     * Sets (as xml) the "ident" attribute
     */
    void xsetIdent(org.apache.xmlbeans.XmlString ident);
    
    /**
     * Gets the "rcardinality" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality.Enum getRcardinality();
    
    /**
     * Gets (as xml) the "rcardinality" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality xgetRcardinality();
    
    /**
     * True if has "rcardinality" attribute
     */
    boolean isSetRcardinality();
    
    /**
     * Sets the "rcardinality" attribute
     */
    void setRcardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality.Enum rcardinality);
    
    /**
     * Sets (as xml) the "rcardinality" attribute
     */
    void xsetRcardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType.Rcardinality rcardinality);
    
    /**
     * Unsets the "rcardinality" attribute
     */
    void unsetRcardinality();
    
    /**
     * An XML rcardinality(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType$Rcardinality.
     */
    public interface Rcardinality extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rcardinality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("rcardinalityb3b7attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum SINGLE = Enum.forString("Single");
        static final Enum MULTIPLE = Enum.forString("Multiple");
        static final Enum ORDERED = Enum.forString("Ordered");
        
        static final int INT_SINGLE = Enum.INT_SINGLE;
        static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
        static final int INT_ORDERED = Enum.INT_ORDERED;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseLidType$Rcardinality.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SINGLE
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
            
            static final int INT_SINGLE = 1;
            static final int INT_MULTIPLE = 2;
            static final int INT_ORDERED = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Single", INT_SINGLE),
                    new Enum("Multiple", INT_MULTIPLE),
                    new Enum("Ordered", INT_ORDERED),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
}

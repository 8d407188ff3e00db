package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML itemrubricType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface ItemrubricType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItemrubricType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("itemrubrictype3a67type");
    
    /**
     * Gets the "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType getMaterial();
    
    /**
     * Sets the "material" element
     */
    void setMaterial(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType material);
    
    /**
     * Appends and returns a new empty "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType addNewMaterial();
    
    /**
     * Gets the "view" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View.Enum getView();
    
    /**
     * Gets (as xml) the "view" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View xgetView();
    
    /**
     * True if has "view" attribute
     */
    boolean isSetView();
    
    /**
     * Sets the "view" attribute
     */
    void setView(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View.Enum view);
    
    /**
     * Sets (as xml) the "view" attribute
     */
    void xsetView(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType.View view);
    
    /**
     * Unsets the "view" attribute
     */
    void unsetView();
    
    /**
     * An XML view(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType$View.
     */
    public interface View extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("view8002attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum ALL = Enum.forString("All");
        static final Enum ADMINISTRATOR = Enum.forString("Administrator");
        static final Enum ADMIN_AUTHORITY = Enum.forString("AdminAuthority");
        static final Enum ASSESSOR = Enum.forString("Assessor");
        static final Enum AUTHOR = Enum.forString("Author");
        static final Enum CANDIDATE = Enum.forString("Candidate");
        static final Enum INVIGILATOR_PROCTOR = Enum.forString("InvigilatorProctor");
        static final Enum PSYCHOMETRICIAN = Enum.forString("Psychometrician");
        static final Enum SCORER = Enum.forString("Scorer");
        static final Enum TUTOR = Enum.forString("Tutor");
        
        static final int INT_ALL = Enum.INT_ALL;
        static final int INT_ADMINISTRATOR = Enum.INT_ADMINISTRATOR;
        static final int INT_ADMIN_AUTHORITY = Enum.INT_ADMIN_AUTHORITY;
        static final int INT_ASSESSOR = Enum.INT_ASSESSOR;
        static final int INT_AUTHOR = Enum.INT_AUTHOR;
        static final int INT_CANDIDATE = Enum.INT_CANDIDATE;
        static final int INT_INVIGILATOR_PROCTOR = Enum.INT_INVIGILATOR_PROCTOR;
        static final int INT_PSYCHOMETRICIAN = Enum.INT_PSYCHOMETRICIAN;
        static final int INT_SCORER = Enum.INT_SCORER;
        static final int INT_TUTOR = Enum.INT_TUTOR;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType$View.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ALL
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
            
            static final int INT_ALL = 1;
            static final int INT_ADMINISTRATOR = 2;
            static final int INT_ADMIN_AUTHORITY = 3;
            static final int INT_ASSESSOR = 4;
            static final int INT_AUTHOR = 5;
            static final int INT_CANDIDATE = 6;
            static final int INT_INVIGILATOR_PROCTOR = 7;
            static final int INT_PSYCHOMETRICIAN = 8;
            static final int INT_SCORER = 9;
            static final int INT_TUTOR = 10;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("All", INT_ALL),
                    new Enum("Administrator", INT_ADMINISTRATOR),
                    new Enum("AdminAuthority", INT_ADMIN_AUTHORITY),
                    new Enum("Assessor", INT_ASSESSOR),
                    new Enum("Author", INT_AUTHOR),
                    new Enum("Candidate", INT_CANDIDATE),
                    new Enum("InvigilatorProctor", INT_INVIGILATOR_PROCTOR),
                    new Enum("Psychometrician", INT_PSYCHOMETRICIAN),
                    new Enum("Scorer", INT_SCORER),
                    new Enum("Tutor", INT_TUTOR),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
}

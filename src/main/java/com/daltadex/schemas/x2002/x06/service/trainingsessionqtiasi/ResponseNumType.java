package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi;


/**
 * An XML responseNumType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public interface ResponseNumType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseNumType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("responsenumtype15fatype");
    
    /**
     * Gets array of all "material" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] getMaterialArray();
    
    /**
     * Gets ith "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType getMaterialArray(int i);
    
    /**
     * Returns number of "material" element
     */
    int sizeOfMaterialArray();
    
    /**
     * Sets array of all "material" element
     */
    void setMaterialArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType[] materialArray);
    
    /**
     * Sets ith "material" element
     */
    void setMaterialArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType material);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType insertNewMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType addNewMaterial();
    
    /**
     * Removes the ith "material" element
     */
    void removeMaterial(int i);
    
    /**
     * Gets array of all "material_ref" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType[] getMaterialRefArray();
    
    /**
     * Gets ith "material_ref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType getMaterialRefArray(int i);
    
    /**
     * Returns number of "material_ref" element
     */
    int sizeOfMaterialRefArray();
    
    /**
     * Sets array of all "material_ref" element
     */
    void setMaterialRefArray(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType[] materialRefArray);
    
    /**
     * Sets ith "material_ref" element
     */
    void setMaterialRefArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType materialRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "material_ref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType insertNewMaterialRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "material_ref" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType addNewMaterialRef();
    
    /**
     * Removes the ith "material_ref" element
     */
    void removeMaterialRef(int i);
    
    /**
     * Gets the "render_choice" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType getRenderChoice();
    
    /**
     * True if has "render_choice" element
     */
    boolean isSetRenderChoice();
    
    /**
     * Sets the "render_choice" element
     */
    void setRenderChoice(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType renderChoice);
    
    /**
     * Appends and returns a new empty "render_choice" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType addNewRenderChoice();
    
    /**
     * Unsets the "render_choice" element
     */
    void unsetRenderChoice();
    
    /**
     * Gets the "render_hotspot" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType getRenderHotspot();
    
    /**
     * True if has "render_hotspot" element
     */
    boolean isSetRenderHotspot();
    
    /**
     * Sets the "render_hotspot" element
     */
    void setRenderHotspot(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType renderHotspot);
    
    /**
     * Appends and returns a new empty "render_hotspot" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType addNewRenderHotspot();
    
    /**
     * Unsets the "render_hotspot" element
     */
    void unsetRenderHotspot();
    
    /**
     * Gets the "render_slider" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType getRenderSlider();
    
    /**
     * True if has "render_slider" element
     */
    boolean isSetRenderSlider();
    
    /**
     * Sets the "render_slider" element
     */
    void setRenderSlider(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType renderSlider);
    
    /**
     * Appends and returns a new empty "render_slider" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType addNewRenderSlider();
    
    /**
     * Unsets the "render_slider" element
     */
    void unsetRenderSlider();
    
    /**
     * Gets the "render_fib" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType getRenderFib();
    
    /**
     * True if has "render_fib" element
     */
    boolean isSetRenderFib();
    
    /**
     * Sets the "render_fib" element
     */
    void setRenderFib(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType renderFib);
    
    /**
     * Appends and returns a new empty "render_fib" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType addNewRenderFib();
    
    /**
     * Unsets the "render_fib" element
     */
    void unsetRenderFib();
    
    /**
     * Gets the "render_extension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType getRenderExtension();
    
    /**
     * True if has "render_extension" element
     */
    boolean isSetRenderExtension();
    
    /**
     * Sets the "render_extension" element
     */
    void setRenderExtension(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType renderExtension);
    
    /**
     * Appends and returns a new empty "render_extension" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType addNewRenderExtension();
    
    /**
     * Unsets the "render_extension" element
     */
    void unsetRenderExtension();
    
    /**
     * Gets the "numtype" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype.Enum getNumtype();
    
    /**
     * Gets (as xml) the "numtype" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype xgetNumtype();
    
    /**
     * True if has "numtype" attribute
     */
    boolean isSetNumtype();
    
    /**
     * Sets the "numtype" attribute
     */
    void setNumtype(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype.Enum numtype);
    
    /**
     * Sets (as xml) the "numtype" attribute
     */
    void xsetNumtype(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Numtype numtype);
    
    /**
     * Unsets the "numtype" attribute
     */
    void unsetNumtype();
    
    /**
     * Gets the "rcardinality" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality.Enum getRcardinality();
    
    /**
     * Gets (as xml) the "rcardinality" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality xgetRcardinality();
    
    /**
     * True if has "rcardinality" attribute
     */
    boolean isSetRcardinality();
    
    /**
     * Sets the "rcardinality" attribute
     */
    void setRcardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality.Enum rcardinality);
    
    /**
     * Sets (as xml) the "rcardinality" attribute
     */
    void xsetRcardinality(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rcardinality rcardinality);
    
    /**
     * Unsets the "rcardinality" attribute
     */
    void unsetRcardinality();
    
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
     * Gets the "rtiming" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming.Enum getRtiming();
    
    /**
     * Gets (as xml) the "rtiming" attribute
     */
    com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming xgetRtiming();
    
    /**
     * True if has "rtiming" attribute
     */
    boolean isSetRtiming();
    
    /**
     * Sets the "rtiming" attribute
     */
    void setRtiming(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming.Enum rtiming);
    
    /**
     * Sets (as xml) the "rtiming" attribute
     */
    void xsetRtiming(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType.Rtiming rtiming);
    
    /**
     * Unsets the "rtiming" attribute
     */
    void unsetRtiming();
    
    /**
     * An XML numtype(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType$Numtype.
     */
    public interface Numtype extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Numtype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("numtypec622attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum INTEGER = Enum.forString("Integer");
        static final Enum DECIMAL = Enum.forString("Decimal");
        static final Enum SCIENTIFIC = Enum.forString("Scientific");
        
        static final int INT_INTEGER = Enum.INT_INTEGER;
        static final int INT_DECIMAL = Enum.INT_DECIMAL;
        static final int INT_SCIENTIFIC = Enum.INT_SCIENTIFIC;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType$Numtype.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INTEGER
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
            
            static final int INT_INTEGER = 1;
            static final int INT_DECIMAL = 2;
            static final int INT_SCIENTIFIC = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Integer", INT_INTEGER),
                    new Enum("Decimal", INT_DECIMAL),
                    new Enum("Scientific", INT_SCIENTIFIC),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
    /**
     * An XML rcardinality(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType$Rcardinality.
     */
    public interface Rcardinality extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rcardinality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("rcardinality51f6attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum SINGLE = Enum.forString("Single");
        static final Enum MULTIPLE = Enum.forString("Multiple");
        static final Enum ORDERED = Enum.forString("Ordered");
        
        static final int INT_SINGLE = Enum.INT_SINGLE;
        static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
        static final int INT_ORDERED = Enum.INT_ORDERED;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType$Rcardinality.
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
    
    /**
     * An XML rtiming(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType$Rtiming.
     */
    public interface Rtiming extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rtiming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("rtiming7d9eattrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType$Rtiming.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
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
            
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
    }
    
}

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
        
        /**
         * Enumeration value class for com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ItemrubricType$View.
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

package com.daltadex.schemas.x2002.x06.service.event;


/**
 * An XML choiceGroupType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public interface ChoiceGroupType extends com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChoiceGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("choicegrouptype4da0type");
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType.Label label);
    
    /**
     * Gets the "defaultChoice" element
     */
    java.math.BigInteger getDefaultChoice();
    
    /**
     * Gets (as xml) the "defaultChoice" element
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultChoice();
    
    /**
     * True if has "defaultChoice" element
     */
    boolean isSetDefaultChoice();
    
    /**
     * Sets the "defaultChoice" element
     */
    void setDefaultChoice(java.math.BigInteger defaultChoice);
    
    /**
     * Sets (as xml) the "defaultChoice" element
     */
    void xsetDefaultChoice(org.apache.xmlbeans.XmlInteger defaultChoice);
    
    /**
     * Unsets the "defaultChoice" element
     */
    void unsetDefaultChoice();
    
    /**
     * Gets array of all "choice" elements
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceType[] getChoiceArray();
    
    /**
     * Gets ith "choice" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceType getChoiceArray(int i);
    
    /**
     * Returns number of "choice" element
     */
    int sizeOfChoiceArray();
    
    /**
     * Sets array of all "choice" element
     */
    void setChoiceArray(com.daltadex.schemas.x2002.x06.service.event.ChoiceType[] choiceArray);
    
    /**
     * Sets ith "choice" element
     */
    void setChoiceArray(int i, com.daltadex.schemas.x2002.x06.service.event.ChoiceType choice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceType insertNewChoice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    com.daltadex.schemas.x2002.x06.service.event.ChoiceType addNewChoice();
    
    /**
     * Removes the ith "choice" element
     */
    void removeChoice(int i);
    
    /**
     * Gets the "index" element
     */
    java.math.BigInteger getIndex();
    
    /**
     * Gets (as xml) the "index" element
     */
    org.apache.xmlbeans.XmlInteger xgetIndex();
    
    /**
     * True if has "index" element
     */
    boolean isSetIndex();
    
    /**
     * Sets the "index" element
     */
    void setIndex(java.math.BigInteger index);
    
    /**
     * Sets (as xml) the "index" element
     */
    void xsetIndex(org.apache.xmlbeans.XmlInteger index);
    
    /**
     * Unsets the "index" element
     */
    void unsetIndex();
    
    /**
     * An XML label(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.ChoiceGroupType$Label.
     */
    public interface Label extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Label.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("label0300elemtype");
        
    }
    
}

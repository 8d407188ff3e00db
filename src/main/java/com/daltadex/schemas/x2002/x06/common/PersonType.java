package com.daltadex.schemas.x2002.x06.common;


/**
 * An XML personType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is a complex type.
 */
public interface PersonType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("persontypee0c2type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType.FirstName xgetFirstName();
    
    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(com.daltadex.schemas.x2002.x06.common.PersonType.FirstName firstName);
    
    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "lastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "lastName" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonType.LastName xgetLastName();
    
    /**
     * True if has "lastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(com.daltadex.schemas.x2002.x06.common.PersonType.LastName lastName);
    
    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "company" element
     */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "company" element
     */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(java.lang.String company);
    
    /**
     * Sets (as xml) the "company" element
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "webExId" element
     */
    java.lang.String getWebExId();
    
    /**
     * Gets (as xml) the "webExId" element
     */
    org.apache.xmlbeans.XmlString xgetWebExId();
    
    /**
     * True if has "webExId" element
     */
    boolean isSetWebExId();
    
    /**
     * Sets the "webExId" element
     */
    void setWebExId(java.lang.String webExId);
    
    /**
     * Sets (as xml) the "webExId" element
     */
    void xsetWebExId(org.apache.xmlbeans.XmlString webExId);
    
    /**
     * Unsets the "webExId" element
     */
    void unsetWebExId();
    
    /**
     * Gets the "address" element
     */
    com.daltadex.schemas.x2002.x06.common.AddressType getAddress();
    
    /**
     * True if has "address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(com.daltadex.schemas.x2002.x06.common.AddressType address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    com.daltadex.schemas.x2002.x06.common.AddressType addNewAddress();
    
    /**
     * Unsets the "address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "phones" element
     */
    com.daltadex.schemas.x2002.x06.common.PhonesType getPhones();
    
    /**
     * True if has "phones" element
     */
    boolean isSetPhones();
    
    /**
     * Sets the "phones" element
     */
    void setPhones(com.daltadex.schemas.x2002.x06.common.PhonesType phones);
    
    /**
     * Appends and returns a new empty "phones" element
     */
    com.daltadex.schemas.x2002.x06.common.PhonesType addNewPhones();
    
    /**
     * Unsets the "phones" element
     */
    void unsetPhones();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Gets the "notes" element
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * True if has "notes" element
     */
    boolean isSetNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);
    
    /**
     * Unsets the "notes" element
     */
    void unsetNotes();
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "type" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.daltadex.schemas.x2002.x06.common.PersonTypeType xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.daltadex.schemas.x2002.x06.common.PersonTypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.daltadex.schemas.x2002.x06.common.PersonTypeType type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "sendReminder" element
     */
    boolean getSendReminder();
    
    /**
     * Gets (as xml) the "sendReminder" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSendReminder();
    
    /**
     * True if has "sendReminder" element
     */
    boolean isSetSendReminder();
    
    /**
     * Sets the "sendReminder" element
     */
    void setSendReminder(boolean sendReminder);
    
    /**
     * Sets (as xml) the "sendReminder" element
     */
    void xsetSendReminder(org.apache.xmlbeans.XmlBoolean sendReminder);
    
    /**
     * Unsets the "sendReminder" element
     */
    void unsetSendReminder();
    
    /**
     * An XML firstName(@http://www.daltadex.com/schemas/2002/06/common).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.common.PersonType$FirstName.
     */
    public interface FirstName extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("firstname3009elemtype");
        
    }
    
    /**
     * An XML lastName(@http://www.daltadex.com/schemas/2002/06/common).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.common.PersonType$LastName.
     */
    public interface LastName extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lastnamea61felemtype");
        
    }
    
}

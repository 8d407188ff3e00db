package com.daltadex.schemas.x2002.x06.service.event;


/**
 * An XML standardFieldsType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public interface StandardFieldsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardFieldsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("standardfieldstype7c4atype");
    
    /**
     * Gets the "phone" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getPhone();
    
    /**
     * True if has "phone" element
     */
    boolean isSetPhone();
    
    /**
     * Sets the "phone" element
     */
    void setPhone(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType phone);
    
    /**
     * Appends and returns a new empty "phone" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewPhone();
    
    /**
     * Unsets the "phone" element
     */
    void unsetPhone();
    
    /**
     * Gets the "company" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewCompany();
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "title" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType title);
    
    /**
     * Appends and returns a new empty "title" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewTitle();
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "numEmployees" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getNumEmployees();
    
    /**
     * True if has "numEmployees" element
     */
    boolean isSetNumEmployees();
    
    /**
     * Sets the "numEmployees" element
     */
    void setNumEmployees(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType numEmployees);
    
    /**
     * Appends and returns a new empty "numEmployees" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewNumEmployees();
    
    /**
     * Unsets the "numEmployees" element
     */
    void unsetNumEmployees();
    
    /**
     * Gets the "futureInfo" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getFutureInfo();
    
    /**
     * True if has "futureInfo" element
     */
    boolean isSetFutureInfo();
    
    /**
     * Sets the "futureInfo" element
     */
    void setFutureInfo(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType futureInfo);
    
    /**
     * Appends and returns a new empty "futureInfo" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewFutureInfo();
    
    /**
     * Unsets the "futureInfo" element
     */
    void unsetFutureInfo();
    
    /**
     * Gets the "address1" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getAddress1();
    
    /**
     * True if has "address1" element
     */
    boolean isSetAddress1();
    
    /**
     * Sets the "address1" element
     */
    void setAddress1(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType address1);
    
    /**
     * Appends and returns a new empty "address1" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewAddress1();
    
    /**
     * Unsets the "address1" element
     */
    void unsetAddress1();
    
    /**
     * Gets the "address2" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getAddress2();
    
    /**
     * True if has "address2" element
     */
    boolean isSetAddress2();
    
    /**
     * Sets the "address2" element
     */
    void setAddress2(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType address2);
    
    /**
     * Appends and returns a new empty "address2" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewAddress2();
    
    /**
     * Unsets the "address2" element
     */
    void unsetAddress2();
    
    /**
     * Gets the "city" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getCity();
    
    /**
     * True if has "city" element
     */
    boolean isSetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType city);
    
    /**
     * Appends and returns a new empty "city" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewCity();
    
    /**
     * Unsets the "city" element
     */
    void unsetCity();
    
    /**
     * Gets the "state" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType state);
    
    /**
     * Appends and returns a new empty "state" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewState();
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "postalCode" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getPostalCode();
    
    /**
     * True if has "postalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "postalCode" element
     */
    void setPostalCode(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType postalCode);
    
    /**
     * Appends and returns a new empty "postalCode" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewPostalCode();
    
    /**
     * Unsets the "postalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "country" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType getCountry();
    
    /**
     * True if has "country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "country" element
     */
    void setCountry(com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType country);
    
    /**
     * Appends and returns a new empty "country" element
     */
    com.daltadex.schemas.x2002.x06.service.event.EnrollmentFieldType addNewCountry();
    
    /**
     * Unsets the "country" element
     */
    void unsetCountry();
    
}

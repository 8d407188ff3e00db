/*
 * Describes a schema element with ten optional children: phone, title, company, two address lines,
 * city, state, postal code, country and fax, each of type EnrollmentFieldType. Every child has the
 * same five accessors. get reads it, isSet tells whether it is present, set replaces it, addNew
 * attaches an empty child and returns it for filling in, and unset removes it. The nested Factory
 * creates empty instances or parses XML from many sources against the type handle resolved when
 * the interface initializes.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StandardFieldsType extends XmlObject
{
    /**
     * Resolved from the type system loaded by this interface's own class loader, so no cached
     * class lookup is needed here. All Factory methods share this handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StandardFieldsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("standardfieldstype5e2ctype");
    
    /**
     * Phone is optional, so check isSetPhone before relying on getPhone.
     */
    EnrollmentFieldType getPhone();
    
    boolean isSetPhone();
    
    void setPhone(EnrollmentFieldType phone);
    
    /**
     * Attaches a new empty EnrollmentFieldType and returns it, so its fields can be set directly
     * on the child that now sits in the document.
     */
    EnrollmentFieldType addNewPhone();
    
    /**
     * After unsetPhone, isSetPhone reports false until set or addNew is called again.
     */
    void unsetPhone();
    
    /**
     * Title and company follow the same five-method pattern as phone.
     */
    EnrollmentFieldType getTitle();
    
    boolean isSetTitle();
    
    void setTitle(EnrollmentFieldType title);
    
    EnrollmentFieldType addNewTitle();
    
    void unsetTitle();
    
    EnrollmentFieldType getCompany();
    
    boolean isSetCompany();
    
    void setCompany(EnrollmentFieldType company);
    
    EnrollmentFieldType addNewCompany();
    
    void unsetCompany();
    
    /**
     * Address1 and address2 are two separate elements, each set or removed on its own.
     */
    EnrollmentFieldType getAddress1();
    
    boolean isSetAddress1();
    
    void setAddress1(EnrollmentFieldType address1);
    
    EnrollmentFieldType addNewAddress1();
    
    void unsetAddress1();
    
    EnrollmentFieldType getAddress2();
    
    boolean isSetAddress2();
    
    void setAddress2(EnrollmentFieldType address2);
    
    EnrollmentFieldType addNewAddress2();
    
    void unsetAddress2();
    
    /**
     * City, state, postal code and country each have their own presence flag, which isSet reports.
     */
    EnrollmentFieldType getCity();
    
    boolean isSetCity();
    
    void setCity(EnrollmentFieldType city);
    
    EnrollmentFieldType addNewCity();
    
    void unsetCity();
    
    EnrollmentFieldType getState();
    
    boolean isSetState();
    
    void setState(EnrollmentFieldType state);
    
    EnrollmentFieldType addNewState();
    
    void unsetState();
    
    EnrollmentFieldType getPostalCode();
    
    boolean isSetPostalCode();
    
    void setPostalCode(EnrollmentFieldType postalCode);
    
    EnrollmentFieldType addNewPostalCode();
    
    void unsetPostalCode();
    
    EnrollmentFieldType getCountry();
    
    boolean isSetCountry();
    
    void setCountry(EnrollmentFieldType country);
    
    EnrollmentFieldType addNewCountry();
    
    void unsetCountry();
    
    /**
     * Fax completes the group with the same get, isSet, set, addNew and unset methods.
     */
    EnrollmentFieldType getFax();
    
    boolean isSetFax();
    
    void setFax(EnrollmentFieldType fax);
    
    EnrollmentFieldType addNewFax();
    
    void unsetFax();
    
    /**
     * Unlike the ShareType factory, this one has no newValue. An instance is created empty with
     * newInstance and filled through addNew or set, or it is read with parse.
     */
    public static final class Factory
    {
        /**
         * The forms that take options forward them to the loader. This form passes null, so the
         * loader's defaults apply.
         */
        public static StandardFieldsType newInstance() {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().newInstance(StandardFieldsType.type, null);
        }
        
        public static StandardFieldsType newInstance(final XmlOptions options) {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().newInstance(StandardFieldsType.type, options);
        }
        
        /**
         * The String, File, URL, InputStream, Reader, StAX reader, DOM Node and XMLInputStream
         * forms all target the same type handle. The File, URL, InputStream and Reader forms can
         * also raise IOException.
         */
        public static StandardFieldsType parse(final String xmlAsString) throws XmlException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardFieldsType.type, null);
        }
        
        public static StandardFieldsType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StandardFieldsType.type, options);
        }
        
        public static StandardFieldsType parse(final File file) throws XmlException, IOException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(file, StandardFieldsType.type, null);
        }
        
        public static StandardFieldsType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(file, StandardFieldsType.type, options);
        }
        
        public static StandardFieldsType parse(final URL u) throws XmlException, IOException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(u, StandardFieldsType.type, null);
        }
        
        public static StandardFieldsType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(u, StandardFieldsType.type, options);
        }
        
        public static StandardFieldsType parse(final InputStream is) throws XmlException, IOException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(is, StandardFieldsType.type, null);
        }
        
        public static StandardFieldsType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(is, StandardFieldsType.type, options);
        }
        
        public static StandardFieldsType parse(final Reader r) throws XmlException, IOException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(r, StandardFieldsType.type, null);
        }
        
        public static StandardFieldsType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(r, StandardFieldsType.type, options);
        }
        
        public static StandardFieldsType parse(final XMLStreamReader sr) throws XmlException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(sr, StandardFieldsType.type, null);
        }
        
        public static StandardFieldsType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(sr, StandardFieldsType.type, options);
        }
        
        public static StandardFieldsType parse(final Node node) throws XmlException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(node, StandardFieldsType.type, null);
        }
        
        public static StandardFieldsType parse(final Node node, final XmlOptions options) throws XmlException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(node, StandardFieldsType.type, options);
        }
        
        public static StandardFieldsType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(xis, StandardFieldsType.type, null);
        }
        
        public static StandardFieldsType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (StandardFieldsType)XmlBeans.getContextTypeLoader().parse(xis, StandardFieldsType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardFieldsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StandardFieldsType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}

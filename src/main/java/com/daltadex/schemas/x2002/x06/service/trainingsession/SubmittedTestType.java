/*
 * Describes a submitted test record with six single values: name, email, submit date and grade as
 * strings, and score and register ID as arbitrary-precision integers. Each value has a get and set
 * pair that work with Java types. Each also has an xget and xset pair that work with the XMLBeans
 * schema-typed wrappers. No isSet or unset methods are declared, so presence cannot be tested or
 * cleared through this interface. The nested Factory creates and parses instances against the type
 * handle resolved here.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubmittedTestType extends XmlObject
{
    /**
     * Uses the same type system name as ShareType and StandardFieldsType, reached through this
     * interface's class loader. It is resolved once, when the interface initializes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubmittedTestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("submittedtesttype6991type");
    
    /**
     * getName returns the text as a String. xgetName returns the XmlString value itself, which
     * carries its schema type and can be handed on through xsetName.
     */
    String getName();
    
    XmlString xgetName();
    
    void setName(String name);
    
    void xsetName(XmlString name);
    
    String getEmail();
    
    XmlString xgetEmail();
    
    void setEmail(String email);
    
    void xsetEmail(XmlString email);
    
    /**
     * The submit date is typed as a string here, so callers receive and supply it as text rather
     * than as a date object.
     */
    String getSubmitDate();
    
    XmlString xgetSubmitDate();
    
    void setSubmitDate(String submitDate);
    
    void xsetSubmitDate(XmlString submitDate);
    
    /**
     * Score uses BigInteger, so large values convert without overflow. For example,
     * setScore(BigInteger.valueOf(85)) stores 85, and xgetScore returns that value as an
     * XmlInteger.
     */
    BigInteger getScore();
    
    XmlInteger xgetScore();
    
    void setScore(BigInteger score);
    
    void xsetScore(XmlInteger score);
    
    /**
     * Grade is a separate string beside the numeric score, and neither accessor derives one from
     * the other.
     */
    String getGrade();
    
    XmlString xgetGrade();
    
    void setGrade(String grade);
    
    void xsetGrade(XmlString grade);
    
    /**
     * registerID follows the score pattern: a BigInteger on the Java side and an XmlInteger on the
     * xget and xset side.
     */
    BigInteger getRegisterID();
    
    XmlInteger xgetRegisterID();
    
    void setRegisterID(BigInteger registerID);
    
    void xsetRegisterID(XmlInteger registerID);
    
    /**
     * This factory has newInstance and parse, but no newValue for building a record from a plain
     * object.
     */
    public static final class Factory
    {
        /**
         * Returns an empty record whose values are then filled through the setters.
         */
        public static SubmittedTestType newInstance() {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().newInstance(SubmittedTestType.type, null);
        }
        
        public static SubmittedTestType newInstance(final XmlOptions options) {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().newInstance(SubmittedTestType.type, options);
        }
        
        /**
         * Each parse overload passes its source and this type to the context type loader. The
         * forms without options pass null, and XML that cannot be read raises XmlException.
         */
        public static SubmittedTestType parse(final String xmlAsString) throws XmlException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmittedTestType.type, null);
        }
        
        public static SubmittedTestType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmittedTestType.type, options);
        }
        
        public static SubmittedTestType parse(final File file) throws XmlException, IOException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(file, SubmittedTestType.type, null);
        }
        
        public static SubmittedTestType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(file, SubmittedTestType.type, options);
        }
        
        public static SubmittedTestType parse(final URL u) throws XmlException, IOException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(u, SubmittedTestType.type, null);
        }
        
        public static SubmittedTestType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(u, SubmittedTestType.type, options);
        }
        
        public static SubmittedTestType parse(final InputStream is) throws XmlException, IOException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(is, SubmittedTestType.type, null);
        }
        
        public static SubmittedTestType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(is, SubmittedTestType.type, options);
        }
        
        public static SubmittedTestType parse(final Reader r) throws XmlException, IOException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(r, SubmittedTestType.type, null);
        }
        
        public static SubmittedTestType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(r, SubmittedTestType.type, options);
        }
        
        public static SubmittedTestType parse(final XMLStreamReader sr) throws XmlException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(sr, SubmittedTestType.type, null);
        }
        
        public static SubmittedTestType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(sr, SubmittedTestType.type, options);
        }
        
        public static SubmittedTestType parse(final Node node) throws XmlException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(node, SubmittedTestType.type, null);
        }
        
        public static SubmittedTestType parse(final Node node, final XmlOptions options) throws XmlException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(node, SubmittedTestType.type, options);
        }
        
        public static SubmittedTestType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(xis, SubmittedTestType.type, null);
        }
        
        public static SubmittedTestType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SubmittedTestType)XmlBeans.getContextTypeLoader().parse(xis, SubmittedTestType.type, options);
        }
        
        /**
         * Returns a stream that validates events against this record type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmittedTestType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubmittedTestType.type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}

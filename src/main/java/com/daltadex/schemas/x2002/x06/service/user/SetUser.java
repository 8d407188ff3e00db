/*
 * Declares an XMLBeans-bound object that extends UserInstanceType with one optional complex child,
 * a sales center, and three optional simple values: a new identifier string and two boolean flags.
 * Each of these values has a getter, an isSet test, a setter and an unset, so callers can tell an
 * absent value from a present one. The simple values also have x-prefixed forms that read or write
 * the schema-typed XmlString or XmlBoolean wrapper instead of the plain Java value. The nested
 * Factory creates or parses instances, always against the schema type held in the type constant.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every field of an interface is implicitly public, static and final, so the type constant is
 * resolved once, when this interface is first initialized, and is shared by all callers and by the
 * Factory.
 */
public interface SetUser extends UserInstanceType {
    // Resolved from the compiled schema type system loaded by this interface's class loader.
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SetUser.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("setuserf290type");

    /**
     * Check isSetSalesCenter first when the element may be absent, because the getter has no value
     * object to give back for a missing child.
     */
    SalesCenterType getSalesCenter();

    boolean isSetSalesCenter();

    void setSalesCenter(SalesCenterType salesCenter);

    /**
     * Unlike setSalesCenter, which takes a finished value, addNewSalesCenter creates an empty
     * sales-center child on this object and returns it so the caller can fill it in place.
     */
    SalesCenterType addNewSalesCenter();

    void unsetSalesCenter();

    String getNewWebExId();

    /**
     * The x-prefixed accessors work on the XmlString wrapper, which keeps the schema type of the
     * stored text, while the plain getter and setter convert to and from a Java String.
     */
    XmlString xgetNewWebExId();

    boolean isSetNewWebExId();

    void setNewWebExId(String newWebExId);

    void xsetNewWebExId(XmlString newWebExId);

    void unsetNewWebExId();

    /**
     * A primitive boolean cannot be null, so this getter cannot show whether the flag is present;
     * an absent flag and a false one look alike unless isSetSyncWebOffice is checked.
     */
    boolean getSyncWebOffice();

    XmlBoolean xgetSyncWebOffice();

    boolean isSetSyncWebOffice();

    void setSyncWebOffice(boolean syncWebOffice);

    void xsetSyncWebOffice(XmlBoolean syncWebOffice);

    void unsetSyncWebOffice();

    /**
     * The same absent-versus-false rule applies here: call isSetValidateFormat before reading when
     * the difference matters.
     */
    boolean getValidateFormat();

    XmlBoolean xgetValidateFormat();

    boolean isSetValidateFormat();

    void setValidateFormat(boolean validateFormat);

    void xsetValidateFormat(XmlBoolean validateFormat);

    void unsetValidateFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of SetUser.type through the context type loader; passing null
         * options means the library's default behaviour.
         */
        public static SetUser newInstance() {
            return (SetUser) XmlBeans.getContextTypeLoader().newInstance(
                    SetUser.type, null);
        }

        public static SetUser newInstance(XmlOptions options) {
            return (SetUser) XmlBeans.getContextTypeLoader().newInstance(
                    SetUser.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetUser parse(String xmlAsString) throws XmlException {
            // Every parse overload hands its source and SetUser.type to the context type loader
            // and narrows the result with a cast; input that cannot be loaded as this type is
            // reported as XmlException.
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SetUser.type, null);
        }

        public static SetUser parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SetUser.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetUser parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading the input.
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    file, SetUser.type, null);
        }

        public static SetUser parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    file, SetUser.type, options);
        }

        public static SetUser parse(URL url) throws XmlException, IOException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    url, SetUser.type, null);
        }

        public static SetUser parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    url, SetUser.type, options);
        }

        public static SetUser parse(InputStream inputStream)
                throws XmlException, IOException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SetUser.type, null);
        }

        public static SetUser parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    inputStream, SetUser.type, options);
        }

        public static SetUser parse(Reader reader) throws XmlException, IOException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    reader, SetUser.type, null);
        }

        public static SetUser parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    reader, SetUser.type, options);
        }

        public static SetUser parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SetUser.type, null);
        }

        public static SetUser parse(XMLStreamReader xmlStreamReader,
                                    XmlOptions options) throws XmlException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, SetUser.type, options);
        }

        public static SetUser parse(Node node) throws XmlException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    node, SetUser.type, null);
        }

        public static SetUser parse(Node node, XmlOptions options)
                throws XmlException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    node, SetUser.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream and so declare its own
         * XMLStreamException, which is a different class from anything in javax.xml.stream.
         */
        public static SetUser parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, SetUser.type, null);
        }

        public static SetUser parse(XMLInputStream xmlInputStream,
                                    XmlOptions options) throws XmlException, XMLStreamException {
            return (SetUser) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, SetUser.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so that events read through the
         * returned stream are validated against SetUser.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, SetUser.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, SetUser.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

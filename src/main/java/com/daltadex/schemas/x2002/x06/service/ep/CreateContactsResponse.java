/*
 * Defines the XMLBeans binding for an XML body whose content is a repeating sequence of integer
 * ContactID elements, together with a Factory that creates empty instances or parses existing XML
 * into one. Every Factory method passes the shared type constant and optional XmlOptions to the
 * context type loader, then casts the result to this interface. Once an instance exists, the
 * accessors read and edit the ContactID sequence by zero-based index, either as BigInteger values
 * or as XmlInteger objects bound to the elements, and sizeOfContactIDArray gives the current
 * count.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateContactsResponse extends BodyContentType {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateContactsResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
            .resolveHandle("createcontactsresponse56dbtype");

    /**
     * Returns the values of all ContactID elements in document order, and the length matches
     * sizeOfContactIDArray.
     */
    BigInteger[] getContactIDArray();

    /**
     * Returns the same elements as XmlInteger objects, which carry the XML node rather than only
     * its number.
     */
    XmlInteger[] xgetContactIDArray();

    /**
     * Index i is zero-based and must be smaller than sizeOfContactIDArray; for example, with three
     * IDs the valid indexes are 0, 1 and 2.
     */
    BigInteger getContactIDArray(int i);

    XmlInteger xgetContactIDArray(int i);

    int sizeOfContactIDArray();

    /**
     * Replaces the whole sequence, so afterwards the element count equals the array length; an
     * empty array leaves no ContactID elements.
     */
    void setContactIDArray(BigInteger[] bigIntegerArray);

    /**
     * Overwrites the value at index i only; unlike insertContactID, it does not change the element
     * count.
     */
    void setContactIDArray(int i, BigInteger bigInteger);

    void xsetContactIDArray(XmlInteger[] xmlIntegerArray);

    void xsetContactIDArray(int i, XmlInteger xmlInteger);

    /**
     * Inserts before position i and shifts later elements up one place; for example, IDs [5, 9]
     * with insertContactID(1, 7) become [5, 7, 9].
     */
    void insertContactID(int i, BigInteger bigInteger);

    void addContactID(BigInteger bigInteger);

    /**
     * Creates an empty element at index i and hands back its XmlInteger so the caller can set the
     * value afterwards.
     */
    XmlInteger insertNewContactID(int i);

    XmlInteger addNewContactID();

    /**
     * Later elements move down one place, so any index the caller kept beyond i now points at the
     * following ID.
     */
    void removeContactID(int i);

    /**
     * Interfaces can't be instantiated, so these static methods are the way to obtain an instance
     * bound to type.
     */
    public static final class Factory {
        public static CreateContactsResponse newInstance() {
            // Passing null for options makes the loader fall back to its default settings.
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CreateContactsResponse newInstance(XmlOptions options) {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or can't be loaded as this
         * type.
         */
        public static CreateContactsResponse parse(String xmlAsString) throws XmlException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CreateContactsResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Reading a File, URL, stream or Reader can also fail with IOException, which these
         * overloads pass on to the caller.
         */
        public static CreateContactsResponse parse(File file) throws XmlException, IOException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CreateContactsResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static CreateContactsResponse parse(URL u) throws XmlException, IOException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CreateContactsResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static CreateContactsResponse parse(InputStream is)
                throws XmlException, IOException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static CreateContactsResponse parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static CreateContactsResponse parse(Reader r) throws XmlException, IOException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static CreateContactsResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static CreateContactsResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static CreateContactsResponse parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static CreateContactsResponse parse(Node node) throws XmlException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CreateContactsResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream also declare that stream's XMLStreamException.
         */
        public static CreateContactsResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static CreateContactsResponse parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateContactsResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against type as the caller reads them,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        }
    }
}

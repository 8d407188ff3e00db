/*
 * Binds a schema type extending BodyContentType that holds only a repeating list of long TestID
 * values. The list has the same shape as in CopyLibTests, but there is no copy-to value. The list
 * can be read and changed as a whole array, by index, or through typed XmlLong entries created in
 * place. The type constant comes from the shared type system through the Class cached in
 * CopyLibTestsResponseHelper. Each Factory method hands it to the XmlBeans context type loader for
 * creating, parsing and validating streams.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CopyLibTestsResponse extends BodyContentType {
    /**
     * Evaluated once at interface initialization. The helper field is loaded by name only while it
     * is null, its class loader finds the type system, and the handle selects this response type.
     * A failed class lookup surfaces as NoClassDefFoundError during initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (CopyLibTestsResponseHelper.copyLibTestsResponseClass
                    == null ? (CopyLibTestsResponseHelper.copyLibTestsResponseClass = CopyLibTestsResponseHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.CopyLibTestsResponse")) : CopyLibTestsResponseHelper.copyLibTestsResponseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("copylibtestsresponse844etype");

    /**
     * Reads all TestID values, or one at index i. Indexes must stay below sizeOfTestIDArray.
     */
    long[] getTestIDArray();

    long getTestIDArray(int i);

    /**
     * Typed counterparts of the getters, returning XmlLong objects for the same entries.
     */
    XmlLong[] xgetTestIDArray();

    XmlLong xgetTestIDArray(int i);

    int sizeOfTestIDArray();

    /**
     * The array setter replaces the whole sequence, while the indexed setter changes one existing
     * entry. The x forms take XmlLong objects instead of longs.
     */
    void setTestIDArray(long[] testIDArray);

    void setTestIDArray(int i, long testID);

    void xsetTestIDArray(XmlLong[] testIDArray);

    void xsetTestIDArray(int i, XmlLong testID);

    /**
     * insertTestID places a value before the current entry at i, and addTestID appends one. For
     * example, inserting 3 at index 0 into 8, 4 gives 3, 8, 4.
     */
    void insertTestID(int i, long testID);

    void addTestID(long testID);

    /**
     * These create an empty XmlLong entry, at i or at the end, and return it for the caller to
     * set.
     */
    XmlLong insertNewTestID(int i);

    XmlLong addNewTestID();

    /**
     * Removing the entry at i shifts later entries down by one, so indexes read earlier may no
     * longer point to the same value.
     */
    void removeTestID(int i);

    /**
     * Creation and parsing entry points bound to CopyLibTestsResponse.type. The overloads without
     * options pass null for defaults, and the private constructor prevents instances.
     */
    public static final class Factory {
        public static CopyLibTestsResponse newInstance() {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().newInstance(CopyLibTestsResponse.type, null);
        }

        public static CopyLibTestsResponse newInstance(XmlOptions options) {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().newInstance(CopyLibTestsResponse.type, options);
        }

        /**
         * Each parse overload casts the loaded object to this interface. Bad XML raises
         * XmlException, and the file, URL and stream forms may also raise IOException.
         */
        public static CopyLibTestsResponse parse(String xmlAsString) throws XmlException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyLibTestsResponse.type, null);
        }

        public static CopyLibTestsResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyLibTestsResponse.type, options);
        }

        public static CopyLibTestsResponse parse(File file) throws XmlException, IOException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(file, CopyLibTestsResponse.type, null);
        }

        public static CopyLibTestsResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(file, CopyLibTestsResponse.type, options);
        }

        public static CopyLibTestsResponse parse(URL u) throws XmlException, IOException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(u, CopyLibTestsResponse.type, null);
        }

        public static CopyLibTestsResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(u, CopyLibTestsResponse.type, options);
        }

        public static CopyLibTestsResponse parse(InputStream is) throws XmlException, IOException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(is, CopyLibTestsResponse.type, null);
        }

        public static CopyLibTestsResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(is, CopyLibTestsResponse.type, options);
        }

        public static CopyLibTestsResponse parse(Reader r) throws XmlException, IOException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(r, CopyLibTestsResponse.type, null);
        }

        public static CopyLibTestsResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(r, CopyLibTestsResponse.type, options);
        }

        public static CopyLibTestsResponse parse(XMLStreamReader sr) throws XmlException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(sr, CopyLibTestsResponse.type, null);
        }

        public static CopyLibTestsResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(sr, CopyLibTestsResponse.type, options);
        }

        public static CopyLibTestsResponse parse(Node node) throws XmlException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(node, CopyLibTestsResponse.type, null);
        }

        public static CopyLibTestsResponse parse(Node node, XmlOptions options) throws XmlException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(node, CopyLibTestsResponse.type, options);
        }

        public static CopyLibTestsResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(xis, CopyLibTestsResponse.type, null);
        }

        public static CopyLibTestsResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CopyLibTestsResponse) XmlBeans.getContextTypeLoader().parse(xis, CopyLibTestsResponse.type, options);
        }

        /**
         * Wraps the stream so each event is validated against CopyLibTestsResponse.type while it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyLibTestsResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyLibTestsResponse.type, options);
        }

        private Factory() {
        }
    }
}

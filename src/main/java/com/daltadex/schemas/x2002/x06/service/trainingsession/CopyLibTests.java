/*
 * Binds a schema type extending BodyContentType that holds a repeating list of long TestID values
 * plus one CopyToType value of ShareType. Callers change the list one entry at a time by index, as
 * a whole array, or as typed XmlLong objects. The copy-to value is read or set as a ShareType enum
 * constant or as a typed object. The type constant is resolved through the Class cached in
 * CopyLibTestsHelper, and each Factory method passes it to the XmlBeans context type loader.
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

public interface CopyLibTests extends BodyContentType {
    /**
     * Resolved when the interface initializes. The Class field in CopyLibTestsHelper is filled on
     * the first read only if it is null, and its class loader locates the type system from which
     * the handle picks this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (CopyLibTestsHelper.copyLibTestsClass
                    == null ? (CopyLibTestsHelper.copyLibTestsClass = CopyLibTestsHelper.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.CopyLibTests")) : CopyLibTestsHelper.copyLibTestsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("copylibtests4dedtype");

    /**
     * Returns every TestID value as a long array. The indexed form reads one entry, and valid
     * indexes run from zero to sizeOfTestIDArray minus one.
     */
    long[] getTestIDArray();

    long getTestIDArray(int i);

    /**
     * The x forms return the same entries as XmlLong objects instead of primitive longs.
     */
    XmlLong[] xgetTestIDArray();

    XmlLong xgetTestIDArray(int i);

    int sizeOfTestIDArray();

    /**
     * Replaces the whole TestID sequence with the given values, while the indexed form changes
     * only the entry at i.
     */
    void setTestIDArray(long[] testIDArray);

    void setTestIDArray(int i, long testID);

    void xsetTestIDArray(XmlLong[] testIDArray);

    void xsetTestIDArray(int i, XmlLong testID);

    /**
     * insertTestID puts a value at position i and shifts later entries up, whereas addTestID
     * appends at the end. For example, with values 5 and 9, inserting 7 at index 1 gives 5, 7, 9.
     */
    void insertTestID(int i, long testID);

    void addTestID(long testID);

    /**
     * Creates a new XmlLong entry and returns it so the caller can fill it in place. The entry
     * goes at index i here, or at the end with addNewTestID.
     */
    XmlLong insertNewTestID(int i);

    XmlLong addNewTestID();

    /**
     * Removes the entry at i, and later entries move down by one. A loop that removes several
     * entries should therefore run from the highest index down.
     */
    void removeTestID(int i);

    /**
     * CopyToType is read as a ShareType enum constant or as the typed ShareType object, and it is
     * set the same two ways.
     */
    ShareType.Enum getCopyToType();

    ShareType xgetCopyToType();

    void setCopyToType(ShareType.Enum copyToType);

    void xsetCopyToType(ShareType copyToType);

    /**
     * The same creation and parsing entry points as for ChoiceType, each aimed at
     * CopyLibTests.type. Overloads without options pass null, so defaults apply.
     */
    public static final class Factory {
        public static CopyLibTests newInstance() {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().newInstance(CopyLibTests.type, null);
        }

        public static CopyLibTests newInstance(XmlOptions options) {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().newInstance(CopyLibTests.type, options);
        }

        /**
         * A parse that fails raises XmlException. Sources read from files, URLs or streams can
         * also raise IOException.
         */
        public static CopyLibTests parse(String xmlAsString) throws XmlException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyLibTests.type, null);
        }

        public static CopyLibTests parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyLibTests.type, options);
        }

        public static CopyLibTests parse(File file) throws XmlException, IOException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(file, CopyLibTests.type, null);
        }

        public static CopyLibTests parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(file, CopyLibTests.type, options);
        }

        public static CopyLibTests parse(URL u) throws XmlException, IOException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(u, CopyLibTests.type, null);
        }

        public static CopyLibTests parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(u, CopyLibTests.type, options);
        }

        public static CopyLibTests parse(InputStream is) throws XmlException, IOException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(is, CopyLibTests.type, null);
        }

        public static CopyLibTests parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(is, CopyLibTests.type, options);
        }

        public static CopyLibTests parse(Reader r) throws XmlException, IOException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(r, CopyLibTests.type, null);
        }

        public static CopyLibTests parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(r, CopyLibTests.type, options);
        }

        public static CopyLibTests parse(XMLStreamReader sr) throws XmlException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(sr, CopyLibTests.type, null);
        }

        public static CopyLibTests parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(sr, CopyLibTests.type, options);
        }

        public static CopyLibTests parse(Node node) throws XmlException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(node, CopyLibTests.type, null);
        }

        public static CopyLibTests parse(Node node, XmlOptions options) throws XmlException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(node, CopyLibTests.type, options);
        }

        public static CopyLibTests parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(xis, CopyLibTests.type, null);
        }

        public static CopyLibTests parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CopyLibTests) XmlBeans.getContextTypeLoader().parse(xis, CopyLibTests.type, options);
        }

        /**
         * Returns a stream that checks its events against CopyLibTests.type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyLibTests.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyLibTests.type, options);
        }

        private Factory() {
        }
    }
}

/*
 * Declares the typed XML view of a password criteria element, with four boolean flags, four
 * BigInteger minimums and a repeated list of disallowed string values. Each scalar field has two
 * accessor pairs that act on the same child element. The plain get/set pair converts to and from
 * Java values. The x-prefixed pair exposes the XmlBeans node. The nested Factory is where callers
 * start: it creates empty instances or parses XML from many sources. It does this by handing the
 * shared type constant to the context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccountPasswordCriteriaType extends XmlObject
{
    /**
     * Schema type handle shared by this interface and its Factory. It is resolved once, when the
     * interface is initialised, from the type system loaded through this interface's own class
     * loader. Every Factory call passes it, so the loader builds, parses or validates against
     * exactly this type.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountPasswordCriteriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("accountpasswordcriteriatype0418type");

    /**
     * The plain getter returns a Java primitive, while xgetMixedCase returns the XmlBoolean node
     * itself, which keeps its schema typing and can be validated or edited in place. The same
     * get/xget/set/xset pattern repeats for every scalar field below, and both pairs read and
     * write the same element.
     */
    boolean getMixedCase();

    XmlBoolean xgetMixedCase();

    void setMixedCase(boolean mixedCase);

    void xsetMixedCase(XmlBoolean mixedCase);

    /**
     * Integer fields use BigInteger because XmlInteger maps to an unbounded schema integer. A
     * value above Long.MAX_VALUE, such as 9223372036854775808, therefore still round-trips without
     * overflow.
     */
    BigInteger getMinLength();

    XmlInteger xgetMinLength();

    void setMinLength(BigInteger minLength);

    void xsetMinLength(XmlInteger minLength);

    BigInteger getMinNumeric();

    XmlInteger xgetMinNumeric();

    void setMinNumeric(BigInteger minNumeric);

    void xsetMinNumeric(XmlInteger minNumeric);

    BigInteger getMinAlpha();

    XmlInteger xgetMinAlpha();

    void setMinAlpha(BigInteger minAlpha);

    void xsetMinAlpha(XmlInteger minAlpha);

    BigInteger getMinSpecial();

    XmlInteger xgetMinSpecial();

    void setMinSpecial(BigInteger minSpecial);

    void xsetMinSpecial(XmlInteger minSpecial);

    boolean getDisallow3XRepeatedChar();

    XmlBoolean xgetDisallow3XRepeatedChar();

    void setDisallow3XRepeatedChar(boolean disallow3XRepeatedChar);

    void xsetDisallow3XRepeatedChar(XmlBoolean disallow3XRepeatedChar);

    boolean getDisallowWebTextAccounts();

    XmlBoolean xgetDisallowWebTextAccounts();

    void setDisallowWebTextAccounts(boolean disallowWebTextAccounts);

    void xsetDisallowWebTextAccounts(XmlBoolean disallowWebTextAccounts);

    boolean getDisallowList();

    XmlBoolean xgetDisallowList();

    void setDisallowList(boolean disallowList);

    void xsetDisallowList(XmlBoolean disallowList);

    /**
     * The disallowed values are a repeated element. The array forms read or replace all
     * occurrences at once, the indexed forms act on one position, and sizeOfDisallowValueArray
     * gives the count that bounds any index i.
     */
    String[] getDisallowValueArray();

    String getDisallowValueArray(int i);

    XmlString[] xgetDisallowValueArray();

    XmlString xgetDisallowValueArray(int i);

    int sizeOfDisallowValueArray();

    /**
     * The array setter replaces the whole sequence in one call. The indexed setter changes only
     * the entry at an existing position i.
     */
    void setDisallowValueArray(String[] disallowValueArray);

    void setDisallowValueArray(int i, String disallowValue);

    void xsetDisallowValueArray(XmlString[] disallowValueArray);

    void xsetDisallowValueArray(int i, XmlString disallowValue);

    /**
     * insertDisallowValue places a new value before position i and shifts later entries up, while
     * addDisallowValue appends at the end. The insertNew and addNew forms do the same, but return
     * the new empty XmlString node for the caller to fill.
     */
    void insertDisallowValue(int i, String disallowValue);

    void addDisallowValue(String disallowValue);

    XmlString insertNewDisallowValue(int i);

    XmlString addNewDisallowValue();

    /**
     * Removing at i shifts later entries down by one. With three entries, removing index 0 first
     * turns the old index 2 into index 1, so a following removal at 2 no longer points at an
     * entry. Remove several entries from the highest index downward.
     */
    void removeDisallowValue(int i);

    /**
     * Static entry points only; the private constructor keeps the class from being instantiated.
     * Overloads without an options argument pass null, which leaves XmlBeans on its default
     * options.
     */
    public static final class Factory {

        public static AccountPasswordCriteriaType newInstance() {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().newInstance(AccountPasswordCriteriaType.type, null);
        }

        public static AccountPasswordCriteriaType newInstance(XmlOptions options) {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().newInstance(AccountPasswordCriteriaType.type, options);
        }

        /**
         * Each parse overload reads one XML source through the context type loader and casts the
         * result to this interface. XmlException reports XML the loader cannot parse as this type,
         * and sources that do I/O also declare IOException.
         */
        public static AccountPasswordCriteriaType parse(String xmlAsString)
                throws XmlException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountPasswordCriteriaType.type, null);
        }

        public static AccountPasswordCriteriaType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountPasswordCriteriaType.type, options);
        }

        public static AccountPasswordCriteriaType parse(File file)
                throws XmlException, IOException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(file, AccountPasswordCriteriaType.type, null);
        }

        public static AccountPasswordCriteriaType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(file, AccountPasswordCriteriaType.type, options);
        }

        public static AccountPasswordCriteriaType parse(URL u)
                throws XmlException, IOException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(u, AccountPasswordCriteriaType.type, null);
        }

        public static AccountPasswordCriteriaType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(u, AccountPasswordCriteriaType.type, options);
        }

        public static AccountPasswordCriteriaType parse(InputStream is)
                throws XmlException, IOException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(is, AccountPasswordCriteriaType.type, null);
        }

        public static AccountPasswordCriteriaType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(is, AccountPasswordCriteriaType.type, options);
        }

        public static AccountPasswordCriteriaType parse(Reader r)
                throws XmlException, IOException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(r, AccountPasswordCriteriaType.type, null);
        }

        public static AccountPasswordCriteriaType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(r, AccountPasswordCriteriaType.type, options);
        }

        public static AccountPasswordCriteriaType parse(XMLStreamReader sr)
                throws XmlException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(sr, AccountPasswordCriteriaType.type, null);
        }

        public static AccountPasswordCriteriaType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(sr, AccountPasswordCriteriaType.type, options);
        }

        public static AccountPasswordCriteriaType parse(Node node)
                throws XmlException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(node, AccountPasswordCriteriaType.type, null);
        }

        public static AccountPasswordCriteriaType parse(Node node,
                XmlOptions options) throws XmlException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(node, AccountPasswordCriteriaType.type, options);
        }

        public static AccountPasswordCriteriaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(xis, AccountPasswordCriteriaType.type, null);
        }

        public static AccountPasswordCriteriaType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AccountPasswordCriteriaType) XmlBeans.getContextTypeLoader().parse(xis, AccountPasswordCriteriaType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the returned stream are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountPasswordCriteriaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountPasswordCriteriaType.type, options);
        }

        private Factory() {
        }
    }
}

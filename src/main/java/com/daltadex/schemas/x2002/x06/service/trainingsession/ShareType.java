/*
 * Models a schema string type whose value is limited to two named constants, PRIVATE and SHARE,
 * and lets callers create, parse and validate such values through XMLBeans. The static type handle
 * is resolved once when the interface initializes, and every Factory method passes that handle to
 * the context type loader so the result comes back as ShareType. The nested Enum keeps the
 * constant objects in a table keyed by both string and int, and enumValue and set move a value
 * between the XML text and those constants.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShareType extends XmlString
{
    /**
     * Resolves the schema type through the type system tied to the class loader that loaded
     * ShareType. The class is looked up by name once and kept in ShareTypeLiteral.shareTypeClass,
     * so later reads skip the lookup. If the class cannot be found, classFor rethrows the failure
     * and interface initialization fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ShareTypeLiteral.shareTypeClass == null ? (ShareTypeLiteral.shareTypeClass = ShareTypeLiteral.classFor("com.daltadex.schemas.x2002.x06.service.trainingsession.ShareType")) : ShareTypeLiteral.shareTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sharetype7b43type");
    /**
     * Interface fields initialize in textual order after type. This first forString call
     * initializes Enum, whose static block fills the table before the lookup runs, so PRIVATE and
     * SHARE are the same objects the table holds.
     */
    Enum PRIVATE = Enum.forString("PRIVATE");
    Enum SHARE = Enum.forString("SHARE");
    /**
     * These codes must match the numbers given to the Enum constants in its static block. For
     * example, forInt(INT_SHARE) looks up 2 and returns SHARE.
     */
    int INT_PRIVATE = 1;
    int INT_SHARE = 2;
    
    /**
     * Returns the current text as one of the Enum constants, so callers can compare it with
     * PRIVATE or SHARE by identity or switch on its intValue.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase e);
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this schema type, working on a plain value rather
         * than on an XML document as the parse methods do.
         */
        public static ShareType newValue(final Object o) {
            return (ShareType)ShareType.type.newValue(o);
        }
        
        public static ShareType newInstance() {
            return (ShareType)XmlBeans.getContextTypeLoader().newInstance(ShareType.type, null);
        }
        
        public static ShareType newInstance(final XmlOptions options) {
            return (ShareType)XmlBeans.getContextTypeLoader().newInstance(ShareType.type, options);
        }
        
        /**
         * Each parse overload hands its source and the resolved type to the context type loader.
         * The forms without options pass null, so the loader's defaults apply, and XML that cannot
         * be read raises XmlException.
         */
        public static ShareType parse(final String xmlAsString) throws XmlException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareType.type, null);
        }
        
        public static ShareType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareType.type, options);
        }
        
        public static ShareType parse(final File file) throws XmlException, IOException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(file, ShareType.type, null);
        }
        
        public static ShareType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(file, ShareType.type, options);
        }
        
        public static ShareType parse(final URL u) throws XmlException, IOException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(u, ShareType.type, null);
        }
        
        public static ShareType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(u, ShareType.type, options);
        }
        
        public static ShareType parse(final InputStream is) throws XmlException, IOException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(is, ShareType.type, null);
        }
        
        public static ShareType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(is, ShareType.type, options);
        }
        
        public static ShareType parse(final Reader r) throws XmlException, IOException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(r, ShareType.type, null);
        }
        
        public static ShareType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(r, ShareType.type, options);
        }
        
        public static ShareType parse(final XMLStreamReader sr) throws XmlException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(sr, ShareType.type, null);
        }
        
        public static ShareType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(sr, ShareType.type, options);
        }
        
        public static ShareType parse(final Node node) throws XmlException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(node, ShareType.type, null);
        }
        
        public static ShareType parse(final Node node, final XmlOptions options) throws XmlException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(node, ShareType.type, options);
        }
        
        public static ShareType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(xis, ShareType.type, null);
        }
        
        public static ShareType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ShareType)XmlBeans.getContextTypeLoader().parse(xis, ShareType.type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareType.type, options);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Constants are created only inside this class, one per allowed value, so each string maps to
     * exactly one instance.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_PRIVATE = 1;
        static final int INT_SHARE = 2;
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the text up in the table by exact string. For example, "SHARE" yields the SHARE
         * constant.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialization would otherwise produce a new object. Mapping it back through forInt
         * returns the table's instance, which keeps identity comparisons valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Builds the lookup table from both constants. The numbers here are the ones
            // INT_PRIVATE and INT_SHARE refer to.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("PRIVATE", 1), new Enum("SHARE", 2) });
        }
    }
}

/*
 * Models a string-valued schema type limited to three tokens, EXACT, STARTWITH and CONTAIN, paired
 * with the int codes 1, 2 and 3. The nested Enum class keeps one canonical object per token in a
 * lookup table. The interface constants are fetched from that table by name. enumValue and set
 * convert between the XML text and those objects. Factory creates, parses or wraps values of the
 * shared schema type `type`. The int codes let callers switch on a value without comparing
 * strings.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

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

public interface MatchMethodType extends XmlString {
    /**
     * Resolved once, at interface initialization, through this interface's class loader; newValue
     * and every Factory method depend on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MatchMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("matchmethodtype58bdtype");
    /**
     * Fetching by name from Enum.table forces Enum's static block to run first, so these constants
     * are the very objects forString later returns and can be compared with ==.
     */
    public static final Enum EXACT = Enum.forString("EXACT");
    public static final Enum STARTWITH = Enum.forString("STARTWITH");
    public static final Enum CONTAIN = Enum.forString("CONTAIN");
    /**
     * These mirror the codes given to the Enum constructors; a switch on enumValue().intValue()
     * uses them, for example a value of STARTWITH yields 2 and lands on case INT_STARTWITH.
     */
    public static final int INT_EXACT = 1;
    public static final int INT_STARTWITH = 2;
    public static final int INT_CONTAIN = 3;
    
    /**
     * Returns the canonical object for the current text, typed as the base class, so callers cast
     * to MatchMethodType.Enum to compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Writes the token of the given enum object as the text, for example
     * set(MatchMethodType.CONTAIN) stores CONTAIN.
     */
    void set(final StringEnumAbstractBase e);
    
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context loader; newValue("STARTWITH") gives a value whose enumValue() is STARTWITH with
         * code 2.
         */
        public static MatchMethodType newValue(final Object o) {
            return (MatchMethodType)MatchMethodType.type.newValue(o);
        }
        
        public static MatchMethodType newInstance() {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().newInstance(MatchMethodType.type, null);
        }
        
        public static MatchMethodType newInstance(final XmlOptions options) {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().newInstance(MatchMethodType.type, options);
        }
        
        /**
         * The parse overloads each bind their source to `type`; the one-argument forms pass null
         * options for library defaults, and bad input is reported as XmlException.
         */
        public static MatchMethodType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchMethodType.type, null);
        }
        
        public static MatchMethodType parse(final String xmlAsString, final XmlOptions options)	throws org.apache.xmlbeans.XmlException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MatchMethodType.type, options);
        }
        
        public static MatchMethodType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(file, MatchMethodType.type, null);
        }
        
        public static MatchMethodType parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(file, MatchMethodType.type, options);
        }
        
        public static MatchMethodType parse(final URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(u, MatchMethodType.type, null);
        }
        
        public static MatchMethodType parse(final URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(u, MatchMethodType.type, options);
        }
        
        public static MatchMethodType parse(final InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(is, MatchMethodType.type, null);
        }
        
        public static MatchMethodType parse(final InputStream is, final XmlOptions options)	throws org.apache.xmlbeans.XmlException, IOException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(is, MatchMethodType.type, options);
        }
        
        public static MatchMethodType parse(final Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(r, MatchMethodType.type, null);
        }
        
        public static MatchMethodType parse(final Reader r, final XmlOptions options)	throws org.apache.xmlbeans.XmlException, IOException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(r, MatchMethodType.type, options);
        }
        
        public static MatchMethodType parse(final XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(sr, MatchMethodType.type, null);
        }
        
        public static MatchMethodType parse(final XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(sr, MatchMethodType.type, options);
        }
        
        public static MatchMethodType parse(final Node node) throws org.apache.xmlbeans.XmlException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(node, MatchMethodType.type, null);
        }
        
        public static MatchMethodType parse(final Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(node, MatchMethodType.type, options);
        }
        
        public static MatchMethodType parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(xis, MatchMethodType.type, null);
        }
        
        public static MatchMethodType parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (MatchMethodType)XmlBeans.getContextTypeLoader().parse(xis, MatchMethodType.type, options);
        }
        
        /**
         * Wraps an XmlBeans event stream so its events are validated against this type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchMethodType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MatchMethodType.type, options);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Instances are created only in the static block, through the private constructor, so the
     * three objects in `table` are the only ones and identity comparison is enough.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface codes, kept equal to the numbers passed to the
         * constructors in the static block.
         */
        static final int INT_EXACT = 1;
        static final int INT_STARTWITH = 2;
        static final int INT_CONTAIN = 3;
        /**
         * Maps both the token string and the int code to the single matching Enum object; it is
         * filled once in the static block.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Fixed so that serialized Enum objects stay readable when this class is recompiled.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the token up in the table by its exact string, so a lowercase "exact" is a
         * different string from the token EXACT.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up by code, for example forInt(3) gives CONTAIN.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this after reading an Enum. Swapping the fresh copy for the
         * table entry with the same code keeps one object per token, so == checks still hold after
         * deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Codes start at 1 and follow the order EXACT, STARTWITH, CONTAIN; adding a token
            // means adding it here with the next code plus matching constants in both Enum and the
            // interface.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("EXACT", 1), new Enum("STARTWITH", 2), new Enum("CONTAIN", 3) });
        }
    }
}

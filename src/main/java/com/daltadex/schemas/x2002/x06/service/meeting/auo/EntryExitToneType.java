/*
 * Models an XML string restricted to three values, BEEP, ANNOUNCENAME and NOTONE, each tied to an
 * Enum singleton and an int code from 1 to 3. Every Factory method passes the shared SchemaType to
 * the context type loader, so values read from any source are typed against it. Enum keeps its
 * instances in one table, and the interface constants are fetched from that table. Because of
 * this, values compare with ==, and a switch on intValue can use the INT_ codes.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo;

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

public interface EntryExitToneType extends XmlString {
    /**
     * Resolved once, when the interface initializes, from the schema resources visible to this
     * class loader. Every Factory method hands this handle to the loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntryExitToneType.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("entryexittonetype7691type");
    /**
     * Calling forString initializes Enum first, so its table exists before the lookup. These
     * constants are therefore the table's own instances, which keeps == comparison valid.
     */
    public static final Enum BEEP = Enum.forString("BEEP");
    public static final Enum ANNOUNCENAME = Enum.forString("ANNOUNCENAME");
    public static final Enum NOTONE = Enum.forString("NOTONE");
    /**
     * These copy the codes given to the table entries, so a switch can write case
     * EntryExitToneType.INT_BEEP without naming the nested class.
     */
    public static final int INT_BEEP = 1;
    public static final int INT_ANNOUNCENAME = 2;
    public static final int INT_NOTONE = 3;
    
    /**
     * Returns the current text as its Enum singleton, for example BEEP, ready for == or intValue.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the text from a singleton, for example set(NOTONE).
     */
    void set(final StringEnumAbstractBase e);
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain object, such as the string "BEEP", instead of parsing XML
         * markup.
         */
        public static EntryExitToneType newValue(final Object o) {
            return (EntryExitToneType)EntryExitToneType.type.newValue(o);
        }
        
        public static EntryExitToneType newInstance() {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().newInstance(EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType newInstance(final XmlOptions options) {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().newInstance(EntryExitToneType.type, options);
        }
        
        /**
         * Expects XML markup, not a bare value, and throws XmlException when the text is not
         * well-formed XML.
         */
        public static EntryExitToneType parse(final String xmlAsString) throws XmlException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryExitToneType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static EntryExitToneType parse(final File file) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(file, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(file, EntryExitToneType.type, options);
        }
        
        public static EntryExitToneType parse(final URL u) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(u, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(u, EntryExitToneType.type, options);
        }
        
        public static EntryExitToneType parse(final InputStream is) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(is, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(is, EntryExitToneType.type, options);
        }
        
        public static EntryExitToneType parse(final Reader r) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(r, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(r, EntryExitToneType.type, options);
        }
        
        public static EntryExitToneType parse(final XMLStreamReader sr) throws XmlException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(sr, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(sr, EntryExitToneType.type, options);
        }
        
        public static EntryExitToneType parse(final Node node) throws XmlException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(node, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final Node node, final XmlOptions options) throws XmlException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(node, EntryExitToneType.type, options);
        }
        
        /**
         * The XMLBeans XMLInputStream source also raises XMLStreamException.
         */
        public static EntryExitToneType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(xis, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static EntryExitToneType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EntryExitToneType)XmlBeans.getContextTypeLoader().parse(xis, EntryExitToneType.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this type while reading, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryExitToneType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryExitToneType.type, options);
        }
        
        /**
         * Kept private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Immutable singleton values with no public constructor, looked up by string or by int code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes map BEEP to 1, ANNOUNCENAME to 2 and NOTONE to 3. forInt, intValue and
         * readResolve all go through them, so changing a code changes what a stored or serialized
         * code resolves to.
         */
        static final int INT_BEEP = 1;
        static final int INT_ANNOUNCENAME = 2;
        static final int INT_NOTONE = 3;
        public static final Table table;
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(final String s) {
            // Looks the string up in the table and returns null for any text without an entry,
            // such as "TONE".
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int n) {
            // Only the codes 1 to 3 have entries, so forInt(4) returns null.
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Private, so the three instances in the table are the only ones that exist.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Deserialization would otherwise create a new object that fails == against the constants.
         * This swaps in the table's instance by its code.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // forString and forInt know only these entries. Adding a value means adding an entry
            // with a new code and matching INT_ constants in both places.
            table = new Table(new Enum[] { new Enum("BEEP", 1), new Enum("ANNOUNCENAME", 2), new Enum("NOTONE", 3) });
        }
    }
}

/*
 * Models an XML string restricted to the two values "User" and "Site". Each value is paired with
 * an int code (1 and 2), so callers can switch on a number instead of comparing strings. The
 * nested Enum class creates its two instances inside its lookup table. The interface constants
 * USER and SITE are fetched back from that table by string, so they are the same objects the table
 * returns. enumValue and set read and write the current value through these Enum objects, and the
 * Factory creates, converts or parses instances tied to the static type handle. Deserialization
 * swaps each Enum copy for the table's instance.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>XML schema string enumeration type with the values "User" and "Site".</p>
 */
public interface TemplateTypeType extends XmlString {
	/** <p>Schema type resolved from the compiled type system.</p>
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemplateTypeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("templatetypetyped49dtype");

	/** <p>Enumeration value (User)</p>
	 */
	public static final Enum USER = Enum.forString("User");

	/** <p>Enumeration value (Site)</p>
	 */
	public static final Enum SITE = Enum.forString("Site");

	/** <p>Int value of the enumeration value (User)</p>
	 */
	public static final int INT_USER = Enum.INT_USER;

	/** <p>Int value of the enumeration value (Site)</p>
	 */
	public static final int INT_SITE = Enum.INT_SITE;

	/**
	 * Returns the stored value as an Enum from the table. Cast it to TemplateTypeType.Enum and
	 * switch on intValue() against INT_USER (1) or INT_SITE (2).
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the value given as an enum object, for example TemplateTypeType.USER, whose string
	 * form is "User".
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * <p>A factory class with static methods for creating instances
	 * of this type.</p>
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object into an instance of this type through the schema type
		 * itself rather than the context loader. For example, the String "Site" becomes a value
		 * whose enumValue is SITE.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType newValue(Object obj) {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options via the thread's context type loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, null);
		}

		/**
		 * @param options <p>Options for the newly created instance.</p>
		 * @return an initialized <code>com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType</code> object.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType newInstance(XmlOptions options) {
			// Behaves the same as the no-argument form when options is null, since that form
			// passes null.
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, options);
		}

		/**
		 * Parses XML text held in the string, whose content is expected to be "User" or "Site".
		 * Malformed XML raises XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, options);
		}

		/**
		 * Reads the file and parses it. Read failures surface as IOException and XML errors as
		 * XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, options);
		}

		/**
		 * Fetches the document from the URL first, so network or access errors surface as
		 * IOException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, options);
		}

		/**
		 * Parses raw bytes and leaves the choice of character encoding to the XML parser.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, options);
		}

		/**
		 * Parses already-decoded characters. Prefer this overload when the text has already been
		 * turned into characters elsewhere.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, options);
		}

		/**
		 * Builds the value from events pulled from a StAX XMLStreamReader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of serialized text.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType)XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, options);
		}

		/**
		 * Wraps the input stream so events read through it are checked against this enumeration
		 * type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * <p>Enumeration values of this type.</p>
	 */
	final class Enum extends StringEnumAbstractBase
	{
		/**
		 * <p>Enumeration value. Corresponds to xml value
		 * (User)</p>
		 */
		static final int INT_USER = 1;

		/**
		 * <p>Enumeration value. Corresponds to xml value
		 * (Site)</p>
		 */
		static final int INT_SITE = 2;

		/**
		 * <p>Gets the enum for this enum class based on its string value.</p>
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.Enum forString(java.lang.String s)
		{ return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.Enum)table.forString(s); }

		/**
		 * <p>Gets the enum for this enum class based on its int value.</p>
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.Enum forInt(int i)
		{ return (com.daltadex.schemas.x2002.x06.service.user.TemplateTypeType.Enum)table.forInt(i); }

		/**
		 * Private, so the only instances are the two built in the table below. super records the
		 * string and int that forString, forInt and intValue later use.
		 */
		private Enum(java.lang.String s, int i)
		{ super(s, i); }

		/**
		 * Indexes both Enum instances by string and by int, so forString("User") and forInt(1)
		 * return the same object. The table is built when the Enum class initializes, which
		 * happens before the interface's USER and SITE constants call forString. A new value needs
		 * its own INT_ constant and an entry here with a distinct int.
		 */
		public static final StringEnumAbstractBase.Table table =
				new StringEnumAbstractBase.Table
						(
								new Enum[]
										{
												new Enum("User", INT_USER),
												new Enum("Site", INT_SITE),
										}
						);
		/**
		 * A fixed version id keeps serialized Enum objects readable after recompilation, as long
		 * as the fields stay compatible.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization calls this to replace the freshly read copy with the table instance
		 * for the same int. A deserialized USER is therefore == to TemplateTypeType.USER; without
		 * this, identity comparisons against the constants would fail.
		 */
		private java.lang.Object readResolve() { return forInt(intValue()); }
	} // end enum Enum
}

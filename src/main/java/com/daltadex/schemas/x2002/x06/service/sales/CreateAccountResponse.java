/*
 * Defines the XMLBeans binding for a reply that carries one integer element, intAccountID, and a
 * nested Factory that creates or parses instances of it. Each Factory method passes the shared
 * static type to the type loader of the current thread's context class loader, with either null or
 * the caller's options. It then casts the result to this interface, which works because the loader
 * is told which type to produce. The BigInteger get/set pair and the XmlInteger xget/xset pair
 * read and write the same element, the latter as a schema-typed node. Because the interface
 * extends BodyContentType, instances can be used wherever that type is expected.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML createAccountResponse.
 * 
 * This is a complex type.
 */
public interface CreateAccountResponse extends BodyContentType {
	/**
	 * Resolved once, when the interface is initialised, by loading the named type system through
	 * this interface's own class loader and resolving the handle inside it. Every Factory method
	 * reads this field, so if this lookup fails none of them can run. Both strings must match the
	 * compiled schema metadata exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			CreateAccountResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("createaccountresponse8a8ctype");

	/**
	 * Gets the "intAccountID" element
	 */
	java.math.BigInteger getIntAccountID();

	/**
	 * Gets (as xml) the "intAccountID" element
	 */
	org.apache.xmlbeans.XmlInteger xgetIntAccountID();

	/**
	 * Sets the "intAccountID" element
	 */
	void setIntAccountID(java.math.BigInteger intAccountID);

	/**
	 * Sets (as xml) the "intAccountID" element
	 */
	void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a fresh instance of this type with default options; it holds no account ID until
		 * one of the setters is called.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * As above, but the caller's options guide creation; passing null makes this identical to
		 * the no-argument form.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Parses XML text into this type; text that is not well-formed, or that cannot be loaded
		 * as this type, is reported as XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * The options apply only to this parse; null gives the same result as the one-argument
		 * form.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * Loads from a file; access problems surface as IOException and content problems as
		 * XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * Loads from whatever the URL points at, so connection and access errors also appear as
		 * IOException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes, so the parser works out the character encoding from the XML itself.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from a Reader, whose characters arrive already decoded.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Binds content read from a StAX XMLStreamReader; this form declares only XmlException,
		 * with no IOException, unlike the file, URL, stream and reader forms.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node as this type instead of reading serialized text.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Binds content from the XMLBeans XMLInputStream API; errors raised by that stream are
		 * declared separately as XMLStreamException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateAccountResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no instance: returns a wrapping stream whose events are checked against this type
		 * as they are read, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping, with caller options controlling the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private and empty so Factory cannot be instantiated; it exists only to hold the static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

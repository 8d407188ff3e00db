/*
 * Defines the XMLBeans binding for a message made of a string webExID element and an opportunity
 * element of OpptyType, together with a Factory that creates or parses it. Only webExID has isSet
 * and unset accessors, so only webExID can be tested for presence and removed; the opportunity
 * element offers get, set and addNewOpportunity but no removal here. A typical build calls
 * newInstance, then optionally setWebExID, then addNewOpportunity, and then fills in the returned
 * child. Every Factory method passes the shared static type to the thread context class loader's
 * type loader and casts the result to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML createOpportunity.
 * 
 * This is a complex type.
 */
public interface CreateOpportunity extends BodyContentType {
	/**
	 * Looked up once at interface initialisation from the same named type system as the other
	 * types in this package, through this interface's class loader, with its own handle. A wrong
	 * handle or missing metadata leaves every Factory method below unusable, because each one
	 * reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			CreateOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("createopportunity8b91type");

	/**
	 * Gets the "webExID" element
	 */
	java.lang.String getWebExID();

	/**
	 * Gets (as xml) the "webExID" element
	 */
	org.apache.xmlbeans.XmlString xgetWebExID();

	/**
	 * True if has "webExID" element
	 */
	boolean isSetWebExID();

	/**
	 * Sets the "webExID" element
	 */
	void setWebExID(java.lang.String webExID);

	/**
	 * Sets (as xml) the "webExID" element
	 */
	void xsetWebExID(org.apache.xmlbeans.XmlString webExID);

	/**
	 * Unsets the "webExID" element
	 */
	void unsetWebExID();

	/**
	 * Gets the "opportunity" element
	 */
	com.daltadex.schemas.x2002.x06.service.sales.OpptyType getOpportunity();

	/**
	 * Sets the "opportunity" element
	 */
	void setOpportunity(com.daltadex.schemas.x2002.x06.service.sales.OpptyType opportunity);

	/**
	 * Appends and returns a new empty "opportunity" element
	 */
	com.daltadex.schemas.x2002.x06.service.sales.OpptyType addNewOpportunity();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty instance with default options; isSetWebExID reports false until
		 * setWebExID or xsetWebExID is called, and the opportunity child still has to be added.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * The options shape only this new instance; passing null matches the no-argument version.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Parses XML text as this type; whether webExID is present afterwards depends on the
		 * input, so check isSetWebExID before relying on it.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * Same parse, with caller options that apply to this call alone.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * Loads from a file; IOException covers access problems and XmlException covers content
		 * that does not parse or bind.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/**
		 * Loads from a URL, so network or access failures also come back as IOException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input: the parser determines the character encoding from the XML content.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character input: the Reader has already done the decoding.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX input; this form declares only XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node rather than reading serialized text.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Uses the XMLBeans stream API, which adds XMLStreamException to the declared failures.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against this type while they are read,
		 * building no instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private empty constructor; Factory exists only for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Defines the XMLBeans binding for a reply holding one integer element, intOpptyID, plus a Factory
 * for creating and parsing it. The element can be read or written as a BigInteger through
 * getIntOpptyID and setIntOpptyID, or as an XmlInteger node through the x-prefixed pair, and both
 * views act on the same element. Unlike webExID in CreateOpportunity, this element has no isSet or
 * unset accessor in this interface. Each Factory method forwards to the thread context class
 * loader's type loader with the shared static type and casts the result back to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.sales;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

/**
 * An XML createOpportunityResponse.
 * 
 * This is a complex type.
 */
public interface CreateOpportunityResponse extends BodyContentType {
	/**
	 * Resolved at interface initialisation from the same named type system as CreateOpportunity
	 * and CreateAccountResponse, through this interface's class loader; the handle picks out this
	 * complex type within it. If resolution fails, every Factory method fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			CreateOpportunityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("createopportunityresponse0332type");

	/**
	 * Gets the "intOpptyID" element
	 */
	java.math.BigInteger getIntOpptyID();

	/**
	 * Gets (as xml) the "intOpptyID" element
	 */
	org.apache.xmlbeans.XmlInteger xgetIntOpptyID();

	/**
	 * Sets the "intOpptyID" element
	 */
	void setIntOpptyID(java.math.BigInteger intOpptyID);

	/**
	 * Sets (as xml) the "intOpptyID" element
	 */
	void xsetIntOpptyID(org.apache.xmlbeans.XmlInteger intOpptyID);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a new empty instance with default options, holding no ID until a setter is used.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Caller options guide creation; null makes this the same call as the overload above.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses text into this type; a document that is malformed, or that does not load as this
		 * type, yields XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		/**
		 * The options affect this parse only; null matches the one-argument form.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * File input; IOException for access problems, XmlException for content problems.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * URL input, where fetching errors also surface as IOException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Byte stream input, decoded by the parser according to the XML itself.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		/**
		 * Reader input, already decoded into characters before parsing.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * StAX reader input; no IOException is declared for this form.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Binds an in-memory DOM node instead of serialized XML.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * XMLBeans XMLInputStream input, which may also fail with XMLStreamException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.sales.CreateOpportunityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Returns a wrapped stream that checks events against this type as they pass, without
		 * producing an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same validating wrapper, using the given options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory is never instantiated and serves only as a holder for the static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

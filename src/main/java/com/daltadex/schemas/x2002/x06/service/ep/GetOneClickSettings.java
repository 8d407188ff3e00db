/*
 * Gives a typed XmlBeans view of a request body whose only content is a single optional string
 * element, with a Factory that creates, parses or validates such bodies. The element can be read
 * and written as a Java String or as an XmlString, tested with an isSet method and removed with an
 * unset method. An instance may therefore carry no content at all. As in the other body types,
 * every Factory method passes the static type field to the context type loader and casts the
 * result to this interface.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Instances come from Factory, which is the only creation route this interface offers.
 */
public interface GetOneClickSettings extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
	/**
	 * Shares the compiled type system name used by the session-info types and differs only in the
	 * handle, which selects this body's schema type. The lookup runs once, through this
	 * interface's class loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetOneClickSettings.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
					.resolveHandle("getoneclicksettingse742type");

	/**
	 * Read the element only after checking the isSet method below, since the element is optional
	 * and may be missing from a parsed body.
	 */
	String getHostWebExID();

	/**
	 * Typed view of the same element as an XmlString, for code that needs the schema type or wants
	 * to pass the value to an x-prefixed setter elsewhere.
	 */
	org.apache.xmlbeans.XmlString xgetHostWebExID();

	/**
	 * Reports whether the element is present; this presence check is what separates an empty body
	 * from one carrying the string.
	 */
	boolean isSetHostWebExID();

	/**
	 * Setting a value makes the element present, so the isSet check reports true afterwards.
	 */
	void setHostWebExID(String hostWebExID);

	/**
	 * XmlString counterpart of the setter.
	 */
	void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);

	/**
	 * Removes the element, returning the body to the empty state that newInstance also produces.
	 */
	void unsetHostWebExID();

	/**
	 * Static-only holder; each method calls XmlBeans.getContextTypeLoader() on every call rather
	 * than caching the loader.
	 */
	public static final class Factory {
		/**
		 * Creates an empty body in which the optional element is not yet set.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type, null);
		}

		/**
		 * Passes the caller's XmlOptions through to the loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type, options);
		}

		/**
		 * Parses text as this schema type; the one-argument overloads here pass null for options.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type, options);
		}
		
		/**
		 * File input can fail on reading as well as on content, hence both IOException and
		 * XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							options);
		}
		
		/**
		 * URL input, with the same failure types as the File form.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							options);
		}
		
		/**
		 * Stream input; the bytes are decoded by the loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							options);
		}
		
		/**
		 * Reader input, for text already decoded into characters.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							options);
		}
		
		/**
		 * StAX input; only XmlException is declared.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							options);
		}
		
		/**
		 * DOM input, for a body already held as a node tree.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							options);
		}
		
		/**
		 * XmlBeans stream input, declaring XMLStreamException alongside XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type,
							options);
		}
		
		/**
		 * Returns a stream that checks each event against this body's schema type as it is read,
		 * producing no object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type, null);
		}
		
		/**
		 * Same as the one-argument form, with options given to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.ep.GetOneClickSettings.type, options);
		}

		/**
		 * Private constructor, so that Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}

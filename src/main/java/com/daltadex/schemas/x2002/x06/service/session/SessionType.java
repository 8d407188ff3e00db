/*
 * Defines the XMLBeans binding for a session element. It extends the shared body content type and
 * adds two child elements, accessControl and schedule, each built from its own bound type. Both
 * children follow one pattern: isSet reports whether the element is present, unset removes it, set
 * replaces it with a given value, and addNew attaches a new empty element for the caller to fill
 * in. The nested Factory is the only way shown to obtain instances. All of its methods pass the
 * static type handle to the context type loader and cast the result back to SessionType.
 */
package com.daltadex.schemas.x2002.x06.service.session;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SessionType.
 *
 * This is a complex type.
 */
public interface SessionType extends
		com.daltadex.schemas.x2002.x06.service.BodyContentType {
	/**
	 * Resolved once, when the interface is initialized, from the compiled type system reached
	 * through this interface's class loader. Every Factory method below passes this handle, so new
	 * and parsed objects are bound to the session schema type and not to a generic XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SessionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("sessiontype20d4type");

	/**
	 * Gets the "accessControl" element
	 */
	com.daltadex.schemas.x2002.x06.service.session.AccessControlType getAccessControl();

	/**
	 * True if has "accessControl" element
	 */
	boolean isSetAccessControl();

	/**
	 * Sets the "accessControl" element
	 */
	void setAccessControl(
			com.daltadex.schemas.x2002.x06.service.session.AccessControlType accessControl);

	/**
	 * Appends and returns a new empty "accessControl" element
	 */
	com.daltadex.schemas.x2002.x06.service.session.AccessControlType addNewAccessControl();

	/**
	 * Unsets the "accessControl" element
	 */
	void unsetAccessControl();

	/**
	 * Gets the "schedule" element
	 */
	com.daltadex.schemas.x2002.x06.service.session.ScheduleType getSchedule();

	/**
	 * True if has "schedule" element
	 */
	boolean isSetSchedule();

	/**
	 * Sets the "schedule" element
	 */
	void setSchedule(
			com.daltadex.schemas.x2002.x06.service.session.ScheduleType schedule);

	/**
	 * Appends and returns a new empty "schedule" element
	 */
	com.daltadex.schemas.x2002.x06.service.session.ScheduleType addNewSchedule();

	/**
	 * Unsets the "schedule" element
	 */
	void unsetSchedule();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a detached, empty SessionType. Passing null options means the loader's defaults
		 * apply.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType newInstance() {
			// The cast is sound only because the loader is asked for this exact schema type.
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader unchanged.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text held in memory into a SessionType. Malformed input
			// surfaces as XmlException.
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options variant of string parsing, for example to control parser or validation behaviour
		 * through XmlOptions.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from disk. A failure to read the file surfaces as IOException,
			// while bad XML content surfaces as XmlException.
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parsing with caller-supplied options. The two checked exceptions keep the same
		 * meaning as in the overload without options.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches and parses the document from a URL, so network or access failures come back as
		 * IOException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parsing with options passed straight through to the loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from a byte stream, so the XML parser works out the character encoding from the
		 * document itself.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream parsing with options, which can override how the encoding is handled.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from an already decoded character stream, so any encoding declared in the XML is
		 * not used to decode these characters.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Character-stream parsing with options.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the SessionType from a StAX reader. Reading starts at the reader's current
		 * position, and no IOException is declared on this path.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parsing with options.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Wraps an existing DOM node as a SessionType instead of reading serialized text.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM variant that forwards the caller's options.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for callers that still use the older XMLBeans stream API. It can also fail with
			// that API's own XMLStreamException.
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.daltadex.schemas.x2002.x06.service.session.SessionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options variant of the deprecated stream parse.
			return (com.daltadex.schemas.x2002.x06.service.session.SessionType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates the incoming events against the session schema type
			// as they are read. It does not build a SessionType object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that applies the caller's options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor blocks instantiation, because Factory serves only as a holder
		 * for static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

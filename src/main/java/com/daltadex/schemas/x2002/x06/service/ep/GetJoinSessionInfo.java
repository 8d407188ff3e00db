/*
 * Presents an XML request body as a typed XmlBeans object holding four elements: a long session
 * key, a session password, an attendee name and an attendee email. Each element can be read and
 * written two ways: through plain Java values, or through x-prefixed methods that keep the
 * XmlBeans schema-typed object. Both ways reach the same element. The nested Factory creates,
 * parses and validates documents of this type. Every one of its methods hands the static type
 * field to the context type loader and casts what comes back, so they all depend on that field
 * having resolved.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Callers obtain instances through Factory, since an interface cannot be constructed directly, and
 * then fill the elements in with the setters.
 */
public interface GetJoinSessionInfo extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
	/**
	 * Initialised once, when the interface is first initialised: the compiled type system is found
	 * through this interface's own class loader, and the handle picks one schema type out of it.
	 * Keeping the lookup in a constant means the Factory methods below never repeat it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetJoinSessionInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
					.resolveHandle("getjoinsessioninfo4607type");

	/**
	 * Returns the element as a primitive long, so values are limited to the signed 64-bit range;
	 * xgetSessionKey gives the same element as an XmlLong.
	 */
	long getSessionKey();

	org.apache.xmlbeans.XmlLong xgetSessionKey();

	/**
	 * There is no isSet or unset for this element, so callers can overwrite the key, but this
	 * interface gives no way to remove it.
	 */
	void setSessionKey(long sessionKey);

	/**
	 * Takes a schema-typed XmlLong, which is convenient when the value already comes from another
	 * XmlBeans object.
	 */
	void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);

	/**
	 * Read as a Java String; xgetSessionPassword returns the same element as an XmlString.
	 */
	String getSessionPassword();

	org.apache.xmlbeans.XmlString xgetSessionPassword();

	/**
	 * Like the other string setters, this accepts a Java String, while xsetSessionPassword accepts
	 * an XmlString.
	 */
	void setSessionPassword(String sessionPassword);

	void xsetSessionPassword(org.apache.xmlbeans.XmlString sessionPassword);

	String getAttendeeName();

	org.apache.xmlbeans.XmlString xgetAttendeeName();

	/**
	 * The attendee name follows the same get, xget, set and xset pattern as the session password.
	 */
	void setAttendeeName(String attendeeName);

	void xsetAttendeeName(org.apache.xmlbeans.XmlString attendeeName);

	String getAttendeeEmail();

	/**
	 * Unlike the other string elements, the typed view here is EmailType instead of XmlString. The
	 * schema gives the attendee email its own simple type, while the plain getter and setter still
	 * use String.
	 */
	com.daltadex.schemas.x2002.x06.common.EmailType xgetAttendeeEmail();

	void setAttendeeEmail(String attendeeEmail);

	void xsetAttendeeEmail(com.daltadex.schemas.x2002.x06.common.EmailType attendeeEmail);

	/**
	 * Holds only static methods; each calls XmlBeans.getContextTypeLoader(), names the type field
	 * as the expected schema type and casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with no options; its elements are filled in afterwards through
		 * the setters.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied XmlOptions handed to the loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, options);
		}
		
		/**
		 * Parses XML text and declares XmlException for content that cannot be parsed. Each
		 * one-argument parse overload passes null where its two-argument twin passes options.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, options);
		}
		
		/**
		 * Reading from a file adds IOException to the declared failures, alongside XmlException
		 * for bad content.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, options);
		}
		
		/**
		 * Same as the File form, but the document is fetched from a URL.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, options);
		}
		
		/**
		 * Takes raw bytes and leaves character decoding to the loader; the Reader form below
		 * receives characters that are already decoded.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, options);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, options);
		}
		
		/**
		 * A StAX reader supplies events instead of bytes, so only XmlException is declared here.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, options);
		}
		
		/**
		 * Builds the typed view from an existing DOM node rather than from serialized text.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, options);
		}
		
		/**
		 * Reads from XmlBeans' own XMLInputStream, whose failures arrive as XMLStreamException in
		 * addition to XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, options);
		}
		
		/**
		 * Returns a wrapped stream that checks events against this schema type while they are
		 * read, instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfo.type, options);
		}

		/**
		 * Private so that Factory is never instantiated; it serves only as a namespace for the
		 * static methods.
		 */
		private Factory() {
		}
	}
}

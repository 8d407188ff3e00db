/*
 * Gives a typed XmlBeans view of a response body with three long identifiers (site, conference and
 * attendee) and three strings (conference name, MzmAddress and MccAddress). It also holds two
 * optional complex children, EnableOptions and Telephony, and a Factory creates, parses or
 * validates such bodies. The simple elements use the four-method get, xget, set and xset pattern.
 * The two complex children instead have isSet, addNew and unset methods, because they may be
 * absent. All Factory methods hand the static type field to the context type loader, so the schema
 * type resolved at class initialisation governs every instance made through them.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Extends BodyContentType, so instances can be used wherever that type is expected.
 */
public interface GetJoinSessionInfoResponse extends com.daltadex.schemas.x2002.x06.service.BodyContentType {
	/**
	 * Uses the same compiled type system name as the request types, looked up through this
	 * interface's class loader. Only the handle differs, and that is what binds this interface to
	 * its own schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetJoinSessionInfoResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
					.resolveHandle("getjoinsessioninforesponse8906type");

	/**
	 * The three identifiers (site, conference and attendee) are all primitive longs read here and
	 * typed as XmlLong through their x-prefixed methods.
	 */
	long getSiteID();

	org.apache.xmlbeans.XmlLong xgetSiteID();

	/**
	 * No isSet or unset exists for the simple elements, so they can be written or overwritten but
	 * not removed through this interface.
	 */
	void setSiteID(long siteID);

	void xsetSiteID(org.apache.xmlbeans.XmlLong siteID);

	long getConfID();

	org.apache.xmlbeans.XmlLong xgetConfID();

	void setConfID(long confID);

	void xsetConfID(org.apache.xmlbeans.XmlLong confID);

	/**
	 * The conference name is a string element with an XmlString typed view, in the same
	 * four-method pattern as the identifiers.
	 */
	String getConfName();

	org.apache.xmlbeans.XmlString xgetConfName();

	void setConfName(String confName);

	void xsetConfName(org.apache.xmlbeans.XmlString confName);

	long getAttendeeID();

	org.apache.xmlbeans.XmlLong xgetAttendeeID();

	void setAttendeeID(long attendeeID);

	void xsetAttendeeID(org.apache.xmlbeans.XmlLong attendeeID);

	/**
	 * MzmAddress and MccAddress are plain string elements typed as XmlString, so this interface
	 * places no format on them.
	 */
	String getMzmAddress();

	org.apache.xmlbeans.XmlString xgetMzmAddress();

	void setMzmAddress(String mzmAddress);

	void xsetMzmAddress(org.apache.xmlbeans.XmlString mzmAddress);

	String getMccAddress();

	org.apache.xmlbeans.XmlString xgetMccAddress();

	void setMccAddress(String mccAddress);

	void xsetMccAddress(org.apache.xmlbeans.XmlString mccAddress);

	/**
	 * EnableOptions is optional: call isSetEnableOptions before relying on this getter, since the
	 * element may be absent from a parsed response.
	 */
	com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType getEnableOptions();

	boolean isSetEnableOptions();

	/**
	 * Writes the supplied object as the EnableOptions element.
	 */
	void setEnableOptions(com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType enableOptions);

	/**
	 * Creates a new, empty EnableOptions child inside this response and returns it. The caller
	 * fills it in place instead of building a separate object and passing it to setEnableOptions.
	 */
	com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType addNewEnableOptions();

	/**
	 * Removes the element; isSetEnableOptions then reports false until the element is set or added
	 * again.
	 */
	void unsetEnableOptions();

	/**
	 * Telephony repeats the optional-child pattern of EnableOptions, with its type taken from the
	 * meeting package rather than this one.
	 */
	com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType getTelephony();

	boolean isSetTelephony();

	void setTelephony(com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType telephony);

	/**
	 * As with addNewEnableOptions, the returned object is the child now held by this response, so
	 * changes to it become part of the document.
	 */
	com.daltadex.schemas.x2002.x06.service.meeting.TelephonyType addNewTelephony();

	void unsetTelephony();

	/**
	 * Every method here uses the context type loader with the response type field, so documents
	 * are read as the response schema type rather than as a request type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty response whose elements are absent until a setter or addNew method adds
		 * them.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, null);
		}

		/**
		 * Options overload of newInstance; the options go straight to the loader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, options);
		}
		
		/**
		 * Parses a response held as text; the cast to this interface assumes the loader produced
		 * this schema type.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, options);
		}
		
		/**
		 * The File and URL forms also declare IOException, because the document has to be read
		 * before it can be parsed.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, options);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, options);
		}
		
		/**
		 * Stream form; as with every paired overload, the variant with XmlOptions differs only in
		 * passing options instead of null.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, options);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, options);
		}
		
		/**
		 * StAX form; the reader supplies parsed events, so no IOException is declared.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, options);
		}
		
		/**
		 * Builds the typed response view from an existing DOM node.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, options);
		}
		
		/**
		 * Reads from an XmlBeans XMLInputStream, so XMLStreamException joins XmlException in the
		 * throws clause.
		 */
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, null);
		}
		
		public static com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, options);
		}
		
		/**
		 * Produces a stream that validates events against the response schema type as they are
		 * consumed, without creating an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.daltadex.schemas.x2002.x06.service.ep.GetJoinSessionInfoResponse.type, options);
		}

		/**
		 * Private, keeping Factory a holder of static methods that is never instantiated.
		 */
		private Factory() {
		}
	}
}

/*
 * Describes a schema-bound XML object with five optional boolean child elements (MeetingCenter,
 * TrainingCenter, SupportCenter, EventCenter and SalesCenter), plus a nested factory that builds
 * or parses instances of it. Every element has the same six methods. A plain getter and setter
 * work on the Java boolean, an x-prefixed getter and setter work on the typed XmlBoolean node, and
 * isSet/unset test for or remove the element itself. A primitive boolean cannot say "absent", so
 * callers that must tell a missing flag from false have to call isSet before get. Every factory
 * method binds its result to the static type handle, so instances carry this schema type for
 * validation and serialization.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>XML schema type holding one optional boolean flag per service center
 * (MeetingCenter, TrainingCenter, SupportCenter, EventCenter, SalesCenter).</p>
 */
public interface SupportedServicesType extends XmlObject {
	/** <p>Schema type resolved from the compiled type system.</p>
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportedServicesType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("supportedservicestype4b37type");

	/**
	 * Returns the MeetingCenter flag as a primitive. The result alone cannot show whether the
	 * element is present, so pair it with isSetMeetingCenter when absence matters.
	 */
	boolean getMeetingCenter();

	/**
	 * Returns the element as a typed XmlBoolean node. Use this form when the XML object itself is
	 * needed, such as for validation, rather than only its boolean value.
	 */
	XmlBoolean xgetMeetingCenter();

	/**
	 * True when the optional MeetingCenter element exists in the XML, whatever its value. False
	 * after unsetMeetingCenter or when the input never contained it.
	 */
	boolean isSetMeetingCenter();

	/**
	 * Creates the element when it is absent, so afterwards isSetMeetingCenter reports true even
	 * when meetingCenter is false.
	 */
	void setMeetingCenter(boolean meetingCenter);

	/**
	 * Sets the element from an XmlBoolean node. It is the typed counterpart of setMeetingCenter
	 * for callers that already hold such an object.
	 */
	void xsetMeetingCenter(XmlBoolean meetingCenter);

	/**
	 * Removes the element, so a later isSetMeetingCenter returns false. Use this, not
	 * setMeetingCenter(false), to express that the flag is absent.
	 */
	void unsetMeetingCenter();

	/**
	 * TrainingCenter repeats the MeetingCenter pattern. The primitive getter cannot signal a
	 * missing element, so check isSetTrainingCenter first when that distinction matters.
	 */
	boolean getTrainingCenter();

	XmlBoolean xgetTrainingCenter();

	boolean isSetTrainingCenter();

	/**
	 * Writing false still leaves the element present; only unsetTrainingCenter removes it.
	 */
	void setTrainingCenter(boolean trainingCenter);

	void xsetTrainingCenter(XmlBoolean trainingCenter);

	void unsetTrainingCenter();

	/**
	 * SupportCenter has the same get, xget, isSet, set, xset and unset group as the other flags.
	 */
	boolean getSupportCenter();

	XmlBoolean xgetSupportCenter();

	boolean isSetSupportCenter();

	void setSupportCenter(boolean supportCenter);

	void xsetSupportCenter(XmlBoolean supportCenter);

	/**
	 * Removes the SupportCenter element, after which isSetSupportCenter returns false.
	 */
	void unsetSupportCenter();

	/**
	 * EventCenter follows the same pattern, so an absent element and a false value look alike
	 * through this getter.
	 */
	boolean getEventCenter();

	XmlBoolean xgetEventCenter();

	boolean isSetEventCenter();

	void setEventCenter(boolean eventCenter);

	void xsetEventCenter(XmlBoolean eventCenter);

	void unsetEventCenter();

	/**
	 * SalesCenter follows the same pattern. Call isSetSalesCenter first when a missing flag must
	 * be treated differently from false.
	 */
	boolean getSalesCenter();

	XmlBoolean xgetSalesCenter();

	boolean isSetSalesCenter();

	void setSalesCenter(boolean salesCenter);

	void xsetSalesCenter(XmlBoolean salesCenter);

	void unsetSalesCenter();

	/**
	 * <p>A factory class with static methods for creating instances
	 * of this type.</p>
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance bound to this schema type through the thread's context type
		 * loader, with default options. Flags can then be added with the setters.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, null);
		}

		/**
		 * @param options <p>Options for the newly created instance.</p>
		 * @return an initialized <code>com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType</code> object.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType newInstance(XmlOptions options) {
			// Passing null options behaves the same as the no-argument form above, since that form
			// passes null.
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().newInstance(com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, options);
		}

		/**
		 * Parses the string as XML text, not as a file path. Malformed XML raises XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, options);
		}

		/**
		 * Reads and parses the file. Read failures surface as IOException and XML errors as
		 * XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(file, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access errors surface as
		 * IOException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(u, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, options);
		}

		/**
		 * Parses raw bytes, so the XML parser decides the character encoding. Use the Reader
		 * overload when the text is already decoded.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(is, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the XML encoding declaration does not
		 * change how they are read.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(r, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, options);
		}

		/**
		 * Builds the instance from events pulled from a StAX XMLStreamReader.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(sr, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of serialized text.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(node, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType)XmlBeans.getContextTypeLoader().parse(xis, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, options);
		}

		/**
		 * Wraps the input stream so that events read through it are checked against this schema
		 * type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

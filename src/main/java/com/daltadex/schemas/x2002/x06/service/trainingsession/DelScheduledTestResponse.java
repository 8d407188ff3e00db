/*
 * Declares the typed XML view of a schema type that extends BodyContentType and defines no
 * accessors of its own. It also provides a Factory for creating, parsing and validating instances.
 * All Factory calls depend on the static type field, which is resolved through the class loader of
 * this interface using the Class cached by the helper class, and every call passes it to the
 * XmlBeans context type loader. The returned objects are cast to this interface, so callers
 * receive the typed view directly.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DelScheduledTestResponse extends BodyContentType {
	/**
	 * Evaluated at interface initialization. A null helper cache triggers loading this interface
	 * by name and storing it; a filled cache is reused. The Class's loader then supplies the named
	 * schema type system, from which the handle resolves to this SchemaType. The cache sits in a
	 * class because interface fields are final and cannot be assigned after initialization.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DelScheduledTestResponseClassHelper.typeClass == null
			? (DelScheduledTestResponseClassHelper.typeClass = DelScheduledTestResponseClassHelper
					.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.DelScheduledTestResponse"))
			: DelScheduledTestResponseClassHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("delscheduledtestresponse9831type");

	/**
	 * Groups static creation and parsing methods; each pairs its input with type, and the forms
	 * without XmlOptions pass null for default behaviour.
	 */
	public static final class Factory {
		public static DelScheduledTestResponse newInstance() {
			// Creates a new instance of type without any input.
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DelScheduledTestResponse newInstance(XmlOptions options) {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static DelScheduledTestResponse parse(String xmlAsString) throws XmlException {
			// Parses XML text against type, reporting malformed input as XmlException.
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DelScheduledTestResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file, URL, byte-stream and character-stream forms also declare IOException because
		 * they read from an outside source.
		 */
		public static DelScheduledTestResponse parse(File file) throws XmlException, IOException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DelScheduledTestResponse parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DelScheduledTestResponse parse(URL u) throws XmlException, IOException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DelScheduledTestResponse parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DelScheduledTestResponse parse(InputStream is)
				throws XmlException, IOException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static DelScheduledTestResponse parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static DelScheduledTestResponse parse(Reader r)
				throws XmlException, IOException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DelScheduledTestResponse parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Takes an already positioned StAX reader; only XmlException is declared because no source
		 * is opened here.
		 */
		public static DelScheduledTestResponse parse(XMLStreamReader sr)
				throws XmlException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static DelScheduledTestResponse parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		public static DelScheduledTestResponse parse(Node node) throws XmlException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DelScheduledTestResponse parse(Node node, XmlOptions options)
				throws XmlException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * The XMLInputStream forms can additionally raise XMLStreamException from the stream
		 * itself.
		 */
		public static DelScheduledTestResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static DelScheduledTestResponse parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DelScheduledTestResponse) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against type during reading, without
		 * producing an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
					options);
		}

		/**
		 * The private constructor prevents instantiating Factory, whose members are all static.
		 */
		private Factory() {
		}
	}
}

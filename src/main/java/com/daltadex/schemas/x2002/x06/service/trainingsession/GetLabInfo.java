/*
 * Declares the XML-bound form of a request body that names a lab through an optional string
 * element, with a Factory to create or parse it. The LabName accessors offer two views: a plain
 * String through get and set, and the XmlString wrapper through xget and xset. The isSet and unset
 * methods report on and remove the element itself. All Factory methods pass the shared type field
 * to the XmlBeans context type loader, so every creation path and parse overload targets one
 * compiled schema type. That type is resolved from the same type system name as the other body
 * types here.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetLabInfo.
 *
 * This is a complex type.
 */
public interface GetLabInfo extends BodyContentType {

	/**
	 * Looked up once, at interface initialization, by handle within the compiled type system
	 * reached through this interface's class loader, and reused by every Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetLabInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle(
					"getlabinfoa6a1type");

	/**
	 * Returns the lab name as a plain String; check isSetLabName first when the element may be
	 * absent.
	 */
	String getLabName();

	/**
	 * Returns the same value as an XmlString, keeping the schema-level wrapper rather than a plain
	 * Java string.
	 */
	XmlString xgetLabName();

	/**
	 * Reports whether the lab name element is present, which is how its optional nature is
	 * exposed.
	 */
	boolean isSetLabName();

	void setLabName(String labName);

	/**
	 * Sets the value from an XmlString rather than a plain String, mirroring xgetLabName.
	 */
	void xsetLabName(XmlString labName);

	/**
	 * Removes the lab name element from the document.
	 */
	void unsetLabName();

	/**
	 * Each method forwards to the context type loader with the type field and either null, meaning
	 * default options, or the caller's options.
	 */
	public static final class Factory {

		/**
		 * Creates a new, empty GetLabInfo of the resolved type; the cast narrows the generic
		 * object the loader returns.
		 */
		public static GetLabInfo newInstance() {
			return (GetLabInfo) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static GetLabInfo newInstance(XmlOptions options) {
			return (GetLabInfo) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * String input declares only XmlException; the source-reading overloads below add
		 * IOException.
		 */
		public static GetLabInfo parse(String xmlAsString)
				throws XmlException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static GetLabInfo parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		public static GetLabInfo parse(java.io.File file)
				throws XmlException, IOException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static GetLabInfo parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static GetLabInfo parse(java.net.URL url)
				throws XmlException, IOException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader()
					.parse(url, type, null);
		}

		public static GetLabInfo parse(java.net.URL url,
				XmlOptions options) throws XmlException, IOException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader()
					.parse(url, type, options);
		}

		public static GetLabInfo parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(is,
					type, null);
		}

		public static GetLabInfo parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(is,
					type, options);
		}

		public static GetLabInfo parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static GetLabInfo parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		/**
		 * Takes a StAX reader as the source; only XmlException is declared.
		 */
		public static GetLabInfo parse(XMLStreamReader sr)
				throws XmlException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(sr,
					type, null);
		}

		public static GetLabInfo parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(sr,
					type, options);
		}

		/**
		 * Parses from an existing DOM node.
		 */
		public static GetLabInfo parse(Node node) throws XmlException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static GetLabInfo parse(Node node, XmlOptions options)
				throws XmlException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * XMLInputStream sources may also fail with XMLStreamException from the stream.
		 */
		public static GetLabInfo parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static GetLabInfo parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GetLabInfo) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the holder class from being instantiated.
		 */
		private Factory() {
		}
	}
}

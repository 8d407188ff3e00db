/*
 * Declares the typed XML view of one schema type that extends BodyContentType and adds no
 * accessors of its own, plus a Factory that creates or parses instances of it. Every Factory
 * method hands its work to the XmlBeans context type loader together with the static type field,
 * so that field must resolve before any Factory call can succeed. The type is found through the
 * class loader of this interface, reached via the Class object cached in the helper class.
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

public interface DelLibTestsResponse extends BodyContentType {
	/**
	 * Resolved once, when the interface is initialized. If the helper's cache is null, this
	 * interface is loaded by name and stored there; otherwise the cached Class is reused. Its
	 * class loader is then asked for the named schema type system, and the handle is resolved to
	 * the SchemaType. The cache lives in a separate class because interface fields are implicitly
	 * final and could not be assigned later.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DelLibTestsResponseClassHelper.typeClass == null
			? (DelLibTestsResponseClassHelper.typeClass = DelLibTestsResponseClassHelper
					.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTestsResponse"))
			: DelLibTestsResponseClassHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("dellibtestsresponse33f2type");

	/**
	 * Holds only static entry points, each casting the loader's result to this interface. The
	 * overloads without XmlOptions pass null, so the loader's default options apply.
	 */
	public static final class Factory {
		public static DelLibTestsResponse newInstance() {
			// Builds a new instance of type instead of reading existing XML.
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DelLibTestsResponse newInstance(XmlOptions options) {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static DelLibTestsResponse parse(String xmlAsString) throws XmlException {
			// Parses the text against type; malformed input surfaces as XmlException.
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DelLibTestsResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms read from an outside source, so they can
		 * also fail with IOException.
		 */
		public static DelLibTestsResponse parse(File file) throws XmlException, IOException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DelLibTestsResponse parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DelLibTestsResponse parse(URL u) throws XmlException, IOException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DelLibTestsResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DelLibTestsResponse parse(InputStream is) throws XmlException, IOException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DelLibTestsResponse parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DelLibTestsResponse parse(Reader r) throws XmlException, IOException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DelLibTestsResponse parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The XMLStreamReader and Node forms take input that has already been opened or parsed, so
		 * only XmlException is declared.
		 */
		public static DelLibTestsResponse parse(XMLStreamReader sr) throws XmlException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DelLibTestsResponse parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static DelLibTestsResponse parse(Node node) throws XmlException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DelLibTestsResponse parse(Node node, XmlOptions options) throws XmlException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static DelLibTestsResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DelLibTestsResponse parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DelLibTestsResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against type as they are read,
		 * without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since it only groups
		 * static methods.
		 */
		private Factory() {
		}
	}
}

/*
 * Binds, through XmlBeans, a schema type with two long fields. StartFrom is always present and
 * MaximumNum is optional. Each field has a primitive long accessor and an XmlLong accessor over
 * the same content. The nested Factory resolves input against the type resolved here, either
 * building an empty instance or parsing from a string, file, URL, stream, reader, DOM node or pull
 * parser.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly rather than BodyContentType, unlike the GetRecordingInfoResponse and
 * GetSessionInfo element types.
 */
public interface ListControlType extends XmlObject {
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListControlType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("listcontroltype28c4type");

	/**
	 * StartFrom has no isSet or unset methods, so the interface treats it as always present; set
	 * it on anything built by newInstance.
	 */
	long getStartFrom();

	XmlLong xgetStartFrom();

	void setStartFrom(long startFrom);

	void xsetStartFrom(XmlLong startFrom);

	/**
	 * A primitive long cannot express absence, so check isSetMaximumNum before relying on this
	 * value.
	 */
	long getMaximumNum();

	/**
	 * Returns the value as a schema-typed XmlLong instead of a primitive.
	 */
	XmlLong xgetMaximumNum();

	boolean isSetMaximumNum();

	void setMaximumNum(long maximumNum);

	void xsetMaximumNum(XmlLong maximumNum);

	/**
	 * Removes MaximumNum, after which isSetMaximumNum reports false.
	 */
	void unsetMaximumNum();

	/**
	 * Entry point for ListControlType content. Each method passes this type to the context type
	 * loader.
	 */
	public static final class Factory {
		/**
		 * A null options argument makes the loader use its defaults.
		 */
		public static ListControlType newInstance() {
			return (ListControlType) XmlBeans.getContextTypeLoader().newInstance(ListControlType.type, null);
		}

		public static ListControlType newInstance(XmlOptions options) {
			return (ListControlType) XmlBeans.getContextTypeLoader().newInstance(ListControlType.type, options);
		}

		/**
		 * Throws XmlException when the string cannot be parsed as XML.
		 */
		public static ListControlType parse(String xmlAsString) throws XmlException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListControlType.type, null);
		}

		public static ListControlType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListControlType.type, options);
		}

		/**
		 * The File and URL forms also throw IOException when the source cannot be read.
		 */
		public static ListControlType parse(File file) throws XmlException, IOException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(file, ListControlType.type, null);
		}

		public static ListControlType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(file, ListControlType.type, options);
		}

		public static ListControlType parse(URL u) throws XmlException, IOException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(u, ListControlType.type, null);
		}

		public static ListControlType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(u, ListControlType.type, options);
		}

		/**
		 * The InputStream and Reader forms likewise declare IOException for read failures.
		 */
		public static ListControlType parse(InputStream is) throws XmlException, IOException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(is, ListControlType.type, null);
		}

		public static ListControlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(is, ListControlType.type, options);
		}

		public static ListControlType parse(Reader r) throws XmlException, IOException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(r, ListControlType.type, null);
		}

		public static ListControlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(r, ListControlType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node input is already read, so these forms declare only
		 * XmlException.
		 */
		public static ListControlType parse(XMLStreamReader sr) throws XmlException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(sr, ListControlType.type, null);
		}

		public static ListControlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(sr, ListControlType.type, options);
		}

		public static ListControlType parse(Node node) throws XmlException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(node, ListControlType.type, null);
		}

		public static ListControlType parse(Node node, XmlOptions options) throws XmlException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(node, ListControlType.type, options);
		}

		/**
		 * Uses XmlBeans' XMLInputStream, whose read failures surface as XMLStreamException.
		 */
		public static ListControlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(xis, ListControlType.type, null);
		}

		public static ListControlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ListControlType) XmlBeans.getContextTypeLoader().parse(xis, ListControlType.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against this type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListControlType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListControlType.type, options);
		}

		/**
		 * The private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		}
	}
}

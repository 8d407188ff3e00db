/*
 * Binds an XML body-content element that names a session through XmlBeans. It holds a required
 * long key and an optional password string. Each value has a plain accessor pair for Java long or
 * String and an x-prefixed pair for XmlLong or XmlString over the same content. The nested Factory
 * resolves input against the type resolved here, either creating an empty instance or parsing from
 * a string, file, URL, stream, reader, DOM node or pull parser.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetSessionInfo extends BodyContentType {
	/**
	 * Uses the same type system name as the other schema types, so all of them resolve from one
	 * compiled set. The cast is needed because resolveHandle returns a general schema component.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSessionInfo.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getsessioninfo08bdtype");

	/**
	 * The key has no isSet or unset methods, so the interface treats it as always present; call
	 * setSessionKey on anything built by newInstance.
	 */
	long getSessionKey();

	/**
	 * Returns the key as a schema-typed XmlLong, while getSessionKey gives a primitive long.
	 */
	XmlLong xgetSessionKey();

	void setSessionKey(long sessionKey);

	void xsetSessionKey(XmlLong sessionKey);

	String getSessionPassword();

	XmlString xgetSessionPassword();

	/**
	 * The password is optional; this check tells an omitted password element apart from a present
	 * one.
	 */
	boolean isSetSessionPassword();

	void setSessionPassword(String sessionPassword);

	void xsetSessionPassword(XmlString sessionPassword);

	/**
	 * Removes the password element, after which isSetSessionPassword reports false.
	 */
	void unsetSessionPassword();

	/**
	 * Entry point for GetSessionInfo documents. Every method goes through the context type loader
	 * with this type.
	 */
	public static final class Factory {
		/**
		 * A null options argument makes the loader use its defaults.
		 */
		public static GetSessionInfo newInstance() {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().newInstance(GetSessionInfo.type, null);
		}

		public static GetSessionInfo newInstance(XmlOptions options) {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().newInstance(GetSessionInfo.type, options);
		}

		/**
		 * Throws XmlException when the string cannot be parsed as XML.
		 */
		public static GetSessionInfo parse(String xmlAsString) throws XmlException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSessionInfo.type, null);
		}

		public static GetSessionInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSessionInfo.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also throw IOException when the source
		 * cannot be read.
		 */
		public static GetSessionInfo parse(File file) throws XmlException, IOException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(file, GetSessionInfo.type, null);
		}

		public static GetSessionInfo parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(file, GetSessionInfo.type, options);
		}

		public static GetSessionInfo parse(URL u) throws XmlException, IOException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(u, GetSessionInfo.type, null);
		}

		public static GetSessionInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(u, GetSessionInfo.type, options);
		}

		public static GetSessionInfo parse(InputStream is) throws XmlException, IOException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(is, GetSessionInfo.type, null);
		}

		public static GetSessionInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(is, GetSessionInfo.type, options);
		}

		public static GetSessionInfo parse(Reader r) throws XmlException, IOException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(r, GetSessionInfo.type, null);
		}

		public static GetSessionInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(r, GetSessionInfo.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node input is already read, so no IOException is declared here.
		 */
		public static GetSessionInfo parse(XMLStreamReader sr) throws XmlException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(sr, GetSessionInfo.type, null);
		}

		public static GetSessionInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(sr, GetSessionInfo.type, options);
		}

		public static GetSessionInfo parse(Node node) throws XmlException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(node, GetSessionInfo.type, null);
		}

		public static GetSessionInfo parse(Node node, XmlOptions options) throws XmlException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(node, GetSessionInfo.type, options);
		}

		/**
		 * Uses XmlBeans' own XMLInputStream, whose read failures surface as XMLStreamException.
		 */
		public static GetSessionInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(xis, GetSessionInfo.type, null);
		}

		public static GetSessionInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetSessionInfo) XmlBeans.getContextTypeLoader().parse(xis, GetSessionInfo.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against this type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSessionInfo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSessionInfo.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		}
	}
}

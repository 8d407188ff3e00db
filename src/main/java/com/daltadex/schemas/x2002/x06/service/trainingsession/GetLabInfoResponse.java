/*
 * Declares the XML-bound form of a response body that holds a repeated LabInfoType element, with a
 * Factory to create or parse it. The accessors treat the repeated element as an indexed list. They
 * cover whole-array get and set, single-item get and set by index, a size query, insertion at an
 * index, appending and removal by index. A caller builds a response with newInstance and then
 * calls addNewLabInfo once per entry. A caller reads one with a parse overload, then loops with
 * sizeOfLabInfoArray and getLabInfoArray(i). Every Factory method uses the shared type field with
 * the XmlBeans context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetLabInfoResponse.
 *
 * This is a complex type.
 */
public interface GetLabInfoResponse extends BodyContentType {
	/**
	 * Resolved once, at interface initialization, by handle within the same compiled type system
	 * name used by the lab info request, and passed to every Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetLabInfoResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle(
					"getlabinforesponsee902type");

	/**
	 * Returns every LabInfo entry at once as an array.
	 */
	LabInfoType[] getLabInfoArray();

	/**
	 * Gives index-based access; valid indices run from 0 to sizeOfLabInfoArray() minus one.
	 */
	LabInfoType getLabInfoArray(int i);

	/**
	 * Counts the LabInfo entries; for a response with three entries it returns 3, and the valid
	 * indices are 0, 1 and 2.
	 */
	int sizeOfLabInfoArray();

	/**
	 * Replaces the whole list with the given entries.
	 */
	void setLabInfoArray(LabInfoType[] labInfoArray);

	/**
	 * Replaces only the entry at index i, leaving the others in place.
	 */
	void setLabInfoArray(int i, LabInfoType labInfo);

	/**
	 * Creates a new empty entry at position i and returns it. Entries from i onward move up one
	 * place, so with three entries, inserting at 1 moves the old entry at index 1 to index 2.
	 */
	LabInfoType insertNewLabInfo(int i);

	/**
	 * Appends a new empty entry after the last one and returns it for filling in.
	 */
	LabInfoType addNewLabInfo();

	/**
	 * Removes the entry at i; later entries shift down, so indices taken before a removal are
	 * stale afterward.
	 */
	void removeLabInfo(int i);

	/**
	 * Each method forwards to the context type loader with the type field and either null for
	 * default options or the caller's options.
	 */
	public static final class Factory {
		/**
		 * Builds an empty response with no entries; the cast narrows the generic object returned
		 * by the loader.
		 */
		public static GetLabInfoResponse newInstance() {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static GetLabInfoResponse newInstance(XmlOptions options) {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses a complete document held in a string; malformed XML surfaces as XmlException.
		 */
		public static GetLabInfoResponse parse(String xmlAsString) throws XmlException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GetLabInfoResponse parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading.
		 */
		public static GetLabInfoResponse parse(java.io.File file)
				throws XmlException, IOException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static GetLabInfoResponse parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static GetLabInfoResponse parse(java.net.URL url)
				throws XmlException, IOException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static GetLabInfoResponse parse(java.net.URL url,
				XmlOptions options) throws XmlException, IOException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static GetLabInfoResponse parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static GetLabInfoResponse parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}
		
		public static GetLabInfoResponse parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static GetLabInfoResponse parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Takes a StAX reader as the source; only XmlException is declared.
		 */
		public static GetLabInfoResponse parse(XMLStreamReader xsr)
				throws XmlException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(xsr, type, null);
		}

		public static GetLabInfoResponse parse(XMLStreamReader xsr, XmlOptions options)
				throws XmlException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(xsr, type, options);
		}

		/**
		 * Parses from an existing DOM node.
		 */
		public static GetLabInfoResponse parse(Node node)
				throws XmlException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static GetLabInfoResponse parse(Node node, XmlOptions options)
				throws XmlException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream sources can also fail with XMLStreamException.
		 */
		public static GetLabInfoResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetLabInfoResponse parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GetLabInfoResponse) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against this schema type as they pass
		 * through.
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
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}

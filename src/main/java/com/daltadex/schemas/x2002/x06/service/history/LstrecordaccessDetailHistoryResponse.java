/*
 * Declares the XmlBeans binding for a response body that holds a repeated RecordDetail element of
 * RecordAccessDetailHistoryType and an optional MatchingRecords element, and extends
 * BodyContentType. The repeated element is reached through index-based accessors whose valid
 * indexes run from 0 to sizeOfRecordDetailArray() minus 1. MatchingRecords uses the get, isSet,
 * set, addNew and unset pattern for one optional complex child. Every method of the nested Factory
 * passes the shared type constant to the context type loader to create, parse or validate the
 * response.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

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

public interface LstrecordaccessDetailHistoryResponse extends BodyContentType {
	/**
	 * Resolved once, at interface initialisation, from the same compiled schema type system as the
	 * request, but under this response type's own handle. Each Factory method binds its result to
	 * this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LstrecordaccessDetailHistoryResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("lstrecordaccessdetailhistoryresponse0c16type");

	/**
	 * Returns all RecordDetail elements in document order. An empty array means the response holds
	 * no details.
	 */
	RecordAccessDetailHistoryType[] getRecordDetailArray();

	/**
	 * The index must lie between 0 and sizeOfRecordDetailArray() minus 1.
	 */
	RecordAccessDetailHistoryType getRecordDetailArray(int index);

	/**
	 * Gives the current count of RecordDetail elements. Use it as the loop bound for the indexed
	 * getter and as the limit for insert and remove.
	 */
	int sizeOfRecordDetailArray();

	/**
	 * Replaces the whole list with the given array, so elements not in the array are dropped.
	 */
	void setRecordDetailArray(RecordAccessDetailHistoryType[] recordDetailArray);

	/**
	 * Overwrites the element at an existing index, leaving the count unchanged.
	 */
	void setRecordDetailArray(int index, RecordAccessDetailHistoryType recordDetail);

	/**
	 * Inserts a new empty element before the given index and returns it. For example, with three
	 * details, inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the size becomes 4.
	 */
	RecordAccessDetailHistoryType insertNewRecordDetail(int index);

	/**
	 * Appends a new empty element at the end and returns it for filling. After the call, its index
	 * equals the previous size.
	 */
	RecordAccessDetailHistoryType addNewRecordDetail();

	/**
	 * Removes one element, so each later element shifts down by one index. For example, removing
	 * index 0 from a list of three leaves two, and the old index 1 becomes index 0.
	 */
	void removeRecordDetail(int index);

	/**
	 * The element is optional, so call isSetMatchingRecords before relying on the result.
	 */
	MatchingRecordsType getMatchingRecords();

	boolean isSetMatchingRecords();

	void setMatchingRecords(MatchingRecordsType matchingRecords);

	/**
	 * Creates an empty MatchingRecords child, attaches it to this response and returns it so its
	 * contents can be filled in place.
	 */
	MatchingRecordsType addNewMatchingRecords();

	void unsetMatchingRecords();

	/**
	 * Static creation and parsing entry points. Each overload without an options argument passes
	 * null, so the loader's default options apply.
	 */
	public static final class Factory {
		public static LstrecordaccessDetailHistoryResponse newInstance() {
			// Builds an empty response that has no RecordDetail elements and no MatchingRecords
			// element.
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LstrecordaccessDetailHistoryResponse newInstance(XmlOptions options) {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text against the response type and casts the result. Malformed input raises
		 * XmlException.
		 */
		public static LstrecordaccessDetailHistoryResponse parse(String xmlAsString) throws XmlException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static LstrecordaccessDetailHistoryResponse parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					options);
		}

		public static LstrecordaccessDetailHistoryResponse parse(File file)
				throws XmlException, IOException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LstrecordaccessDetailHistoryResponse parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LstrecordaccessDetailHistoryResponse parse(URL url)
				throws XmlException, IOException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static LstrecordaccessDetailHistoryResponse parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static LstrecordaccessDetailHistoryResponse parse(InputStream is)
				throws XmlException, IOException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static LstrecordaccessDetailHistoryResponse parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static LstrecordaccessDetailHistoryResponse parse(Reader reader)
				throws XmlException, IOException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LstrecordaccessDetailHistoryResponse parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		public static LstrecordaccessDetailHistoryResponse parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
					null);
		}

		public static LstrecordaccessDetailHistoryResponse parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, options);
		}

		public static LstrecordaccessDetailHistoryResponse parse(Node node)
				throws XmlException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LstrecordaccessDetailHistoryResponse parse(Node node,
				XmlOptions options) throws XmlException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type, so stream failures can also raise
		 * XMLStreamException.
		 */
		public static LstrecordaccessDetailHistoryResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static LstrecordaccessDetailHistoryResponse parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LstrecordaccessDetailHistoryResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against the response schema
		 * type.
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
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}

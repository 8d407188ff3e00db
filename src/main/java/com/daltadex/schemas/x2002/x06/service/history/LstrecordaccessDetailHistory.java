/*
 * Declares the XmlBeans binding for a request body that carries a RecordID, a ListControl element,
 * a TimeZoneID and a ReturnRegFields flag, all optional, and extends BodyContentType so it can be
 * used wherever that body type is expected. Each simple field follows one pattern: get and set use
 * Java primitives, xget and xset use schema-typed wrappers, and isSet and unset test for and
 * remove the element. Every method of the nested Factory passes the shared type constant to the
 * context type loader to create, parse or validate this type.
 */
package com.daltadex.schemas.x2002.x06.service.history;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.LstControlType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LstrecordaccessDetailHistory extends BodyContentType {
	/**
	 * Resolved once, when the interface is initialised: the compiled schema type system is loaded
	 * by name through this interface's class loader, and the type is then looked up by its handle.
	 * Factory hands it to the loader, so created and parsed objects are bound to this schema type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LstrecordaccessDetailHistory.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("lstrecordaccessdetailhistory94b5type");

	/**
	 * Returns the value as a primitive long. Because the element is optional, call isSetRecordID
	 * first to tell a missing element from one that holds 0.
	 */
	long getRecordID();

	/**
	 * Returns the schema-typed XmlLong for the element rather than a converted long, for callers
	 * that work at the XML level.
	 */
	XmlLong xgetRecordID();

	boolean isSetRecordID();

	void setRecordID(long recordID);

	void xsetRecordID(XmlLong recordID);

	/**
	 * Removes the RecordID element, so isSetRecordID then reports false. A later setRecordID or
	 * xsetRecordID creates it again.
	 */
	void unsetRecordID();

	/**
	 * ListControl is a complex element, so it has no xget or xset pair. Check isSetListControl
	 * before using the result.
	 */
	LstControlType getListControl();

	boolean isSetListControl();

	void setListControl(LstControlType listControl);

	/**
	 * Creates an empty ListControl child, attaches it to this object and returns it so its
	 * contents can be filled in place.
	 */
	LstControlType addNewListControl();

	void unsetListControl();

	/**
	 * Works like RecordID but with an int. Use isSetTimeZoneID to tell an absent element from a
	 * zone ID of 0.
	 */
	int getTimeZoneID();

	XmlInt xgetTimeZoneID();

	boolean isSetTimeZoneID();

	void setTimeZoneID(int timeZoneID);

	void xsetTimeZoneID(XmlInt timeZoneID);

	void unsetTimeZoneID();

	/**
	 * An absent flag and one set to false are told apart only through isSetReturnRegFields.
	 */
	boolean getReturnRegFields();

	XmlBoolean xgetReturnRegFields();

	boolean isSetReturnRegFields();

	void setReturnRegFields(boolean returnRegFields);

	void xsetReturnRegFields(XmlBoolean returnRegFields);

	void unsetReturnRegFields();

	/**
	 * Static entry points for creating and parsing this type. Each overload without an options
	 * argument passes null, so the loader's default options apply.
	 */
	public static final class Factory {
		public static LstrecordaccessDetailHistory newInstance() {
			// Builds a new empty instance of the schema type in which none of the optional
			// elements is set yet.
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static LstrecordaccessDetailHistory newInstance(XmlOptions options) {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text against the schema type and casts the loader's result. Malformed input
		 * raises XmlException.
		 */
		public static LstrecordaccessDetailHistory parse(String xmlAsString) throws XmlException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LstrecordaccessDetailHistory parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static LstrecordaccessDetailHistory parse(File file) throws XmlException, IOException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LstrecordaccessDetailHistory parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static LstrecordaccessDetailHistory parse(URL url) throws XmlException, IOException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static LstrecordaccessDetailHistory parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static LstrecordaccessDetailHistory parse(InputStream is) throws XmlException, IOException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static LstrecordaccessDetailHistory parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static LstrecordaccessDetailHistory parse(Reader reader) throws XmlException, IOException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static LstrecordaccessDetailHistory parse(Reader reader, XmlOptions options) throws XmlException,
				IOException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * The StAX overloads parse from the reader's current position, using the same type and
		 * options as the other overloads.
		 */
		public static LstrecordaccessDetailHistory parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static LstrecordaccessDetailHistory parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, options);
		}

		public static LstrecordaccessDetailHistory parse(Node node) throws XmlException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LstrecordaccessDetailHistory parse(Node node, XmlOptions options) throws XmlException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads use the XmlBeans XMLInputStream type rather than the StAX reader, so
		 * stream errors surface as XMLStreamException alongside XmlException.
		 */
		public static LstrecordaccessDetailHistory parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static LstrecordaccessDetailHistory parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LstrecordaccessDetailHistory) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that the events read from it are validated against this schema
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so Factory acts only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}

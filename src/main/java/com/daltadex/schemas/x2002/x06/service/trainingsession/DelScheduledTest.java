/*
 * Declares the typed XML view of a schema type that extends BodyContentType and holds a repeatable
 * TestID element and a single SessionKey element, both carrying long values. It also provides a
 * Factory that creates or parses instances. Each value has a plain accessor that works with Java
 * long and an x-prefixed accessor that works with XmlLong, the XML-level value object. The static
 * type field must resolve, through the helper's cached Class and its loader, before any Factory
 * call can work, because every Factory method passes it to the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DelScheduledTest extends BodyContentType {
	/**
	 * On first access the helper cache is null, so this interface is loaded by name and stored
	 * there; later reads reuse the stored Class. The schema type system searched for the handle
	 * comes from that class's own loader, not from the caller's.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DelScheduledTestClassHelper.typeClass == null
			? (DelScheduledTestClassHelper.typeClass = DelScheduledTestClassHelper
					.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.DelScheduledTest"))
			: DelScheduledTestClassHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("delscheduledtestf4d0type");

	/**
	 * The whole-array and indexed forms read the repeated TestID elements; use sizeOfTestIDArray()
	 * to bound i.
	 */
	long[] getTestIDArray();

	long getTestIDArray(int i);

	/**
	 * These variants return XmlLong objects instead of primitive longs, for callers that need the
	 * XML value rather than just the number.
	 */
	XmlLong[] xgetTestIDArray();

	XmlLong xgetTestIDArray(int i);

	int sizeOfTestIDArray();

	/**
	 * The array setters replace all TestID values at once, while the int forms change only the
	 * element at i.
	 */
	void setTestIDArray(long[] testIDArray);

	void setTestIDArray(int i, long testID);

	void xsetTestIDArray(XmlLong[] testIDArray);

	void xsetTestIDArray(int i, XmlLong testID);

	/**
	 * insertTestID places a value at position i, and addTestID appends one at the end.
	 * insertNewTestID and addNewTestID do the same, but they return the new XmlLong element
	 * instead of taking a value.
	 */
	void insertTestID(int i, long testID);

	void addTestID(long testID);

	XmlLong insertNewTestID(int i);

	XmlLong addNewTestID();

	/**
	 * Removes the TestID element at index i.
	 */
	void removeTestID(int i);

	/**
	 * SessionKey is a single value: get and set work with the number, while xget and xset work
	 * with its XmlLong form.
	 */
	long getSessionKey();

	XmlLong xgetSessionKey();

	void setSessionKey(long sessionKey);

	void xsetSessionKey(XmlLong sessionKey);

	/**
	 * Every method delegates to the context type loader with type and casts the result; the
	 * overloads without XmlOptions pass null.
	 */
	public static final class Factory {
		public static DelScheduledTest newInstance() {
			// newInstance builds a new instance, whereas the parse overloads read existing XML
			// from the source they are given.
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DelScheduledTest newInstance(XmlOptions options) {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static DelScheduledTest parse(String xmlAsString) throws XmlException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DelScheduledTest parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader sources can also fail with IOException, on top of
		 * XmlException for bad XML.
		 */
		public static DelScheduledTest parse(File file) throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DelScheduledTest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DelScheduledTest parse(URL u) throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static DelScheduledTest parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static DelScheduledTest parse(InputStream is) throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static DelScheduledTest parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static DelScheduledTest parse(Reader r) throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static DelScheduledTest parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static DelScheduledTest parse(XMLStreamReader sr) throws XmlException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static DelScheduledTest parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static DelScheduledTest parse(Node node) throws XmlException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static DelScheduledTest parse(Node node, XmlOptions options) throws XmlException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static DelScheduledTest parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static DelScheduledTest parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around the stream that checks its events against type while they are
		 * read.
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
		 * The private constructor means Factory is never instantiated and only groups static
		 * methods.
		 */
		private Factory() {
		}
	}
}

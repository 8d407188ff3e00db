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

/**
 * Request body carrying a repeated TestID element and a single SessionKey, both schema longs.
 */
public interface DelScheduledTest extends BodyContentType {
	/**
	 * Resolved once, at interface initialization, through this interface's class loader. It shares
	 * its type system name with the other types shown in this package.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DelScheduledTestClassHelper.typeClass == null
			? (DelScheduledTestClassHelper.typeClass = DelScheduledTestClassHelper
					.loadClass("com.daltadex.schemas.x2002.x06.service.trainingsession.DelScheduledTest"))
			: DelScheduledTestClassHelper.typeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("delscheduledtestf4d0type");

	/**
	 * Plain getters convert each TestID to a primitive long. The x-prefixed variants return the
	 * XmlLong objects themselves.
	 */
	long[] getTestIDArray();

	/**
	 * The index counts TestID elements in document order, from 0 to sizeOfTestIDArray() - 1.
	 */
	long getTestIDArray(int paramInt);

	XmlLong[] xgetTestIDArray();

	XmlLong xgetTestIDArray(int paramInt);

	int sizeOfTestIDArray();

	/**
	 * Replaces the whole TestID sequence with the given values, in order.
	 */
	void setTestIDArray(long[] paramArray);

	void setTestIDArray(int paramInt, long paramLong);

	void xsetTestIDArray(XmlLong[] paramArray);

	void xsetTestIDArray(int paramInt, XmlLong paramXmlLong);

	/**
	 * Inserts before the given index and shifts later elements up by one. For example, inserting 9
	 * at index 1 into 5, 7 gives 5, 9, 7.
	 */
	void insertTestID(int paramInt, long paramLong);

	/**
	 * Appends at the end, after all existing TestID elements.
	 */
	void addTestID(long paramLong);

	/**
	 * Creates a new element and returns it for the caller to set a value on.
	 */
	XmlLong insertNewTestID(int paramInt);

	XmlLong addNewTestID();

	/**
	 * Removing an element shifts later elements down, so indexes read earlier may no longer point
	 * to the same element.
	 */
	void removeTestID(int paramInt);

	/**
	 * SessionKey occurs once, so it has no size, insert or remove accessors.
	 */
	long getSessionKey();

	XmlLong xgetSessionKey();

	void setSessionKey(long paramLong);

	void xsetSessionKey(XmlLong paramXmlLong);

	public static final class Factory {
		/**
		 * The thread's context type loader builds each instance, and null options mean defaults.
		 */
		public static DelScheduledTest newInstance() {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static DelScheduledTest newInstance(XmlOptions options) {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parse methods check well-formedness only. Schema validity needs an explicit validate()
		 * call on the result.
		 */
		public static DelScheduledTest parse(String xmlAsString) throws XmlException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static DelScheduledTest parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static DelScheduledTest parse(File file) throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static DelScheduledTest parse(File file, XmlOptions options) throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static DelScheduledTest parse(URL paramURL) throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(paramURL, type, null);
		}

		public static DelScheduledTest parse(URL paramURL, XmlOptions options) throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(paramURL, type, options);
		}

		public static DelScheduledTest parse(InputStream paramInputStream) throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(paramInputStream, type, null);
		}

		public static DelScheduledTest parse(InputStream paramInputStream, XmlOptions options)
				throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(paramInputStream, type, options);
		}

		public static DelScheduledTest parse(Reader paramReader) throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(paramReader, type, null);
		}

		public static DelScheduledTest parse(Reader paramReader, XmlOptions options)
				throws XmlException, IOException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(paramReader, type, options);
		}

		public static DelScheduledTest parse(XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, type, null);
		}

		public static DelScheduledTest parse(XMLStreamReader paramXMLStreamReader, XmlOptions options)
				throws XmlException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, type, options);
		}

		public static DelScheduledTest parse(Node paramNode) throws XmlException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(paramNode, type, null);
		}

		public static DelScheduledTest parse(Node paramNode, XmlOptions options) throws XmlException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(paramNode, type, options);
		}

		public static DelScheduledTest parse(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, type, null);
		}

		public static DelScheduledTest parse(XMLInputStream paramXMLInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DelScheduledTest) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, type, options);
		}

		/**
		 * Private, because Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}

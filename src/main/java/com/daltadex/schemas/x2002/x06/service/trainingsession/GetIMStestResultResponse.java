/*
 * Declares the XML-bound form of a response body that carries one QTI result report, together with
 * a Factory that creates or parses such documents. Every Factory method calls the XmlBeans context
 * type loader with the shared schema type held in the type field. Creation, parsing from each kind
 * of input and validating streams therefore all target the same compiled type. Callers build a
 * response with newInstance and then addNewQtiResultReport, or read one with a parse overload and
 * then call getQtiResultReport.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqti.QtiResultReportType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetIMStestResultResponse extends BodyContentType {

	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in a compiled type
	 * system found through this interface's own class loader. Every Factory method below passes
	 * this value so the loader knows which schema type to build or check against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetIMStestResultResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle(
					"getimstestresultresponse5045type");

	/**
	 * Returns the nested report element bound as QtiResultReportType; no isSet or unset pair is
	 * declared for this element.
	 */
	QtiResultReportType getQtiResultReport();

	/**
	 * Stores the given report as this response's report element.
	 */
	void setQtiResultReport(QtiResultReportType qtiResultReport);

	/**
	 * Creates an empty report element in place and returns it, so callers can fill it directly
	 * instead of building one and passing it to setQtiResultReport.
	 */
	QtiResultReportType addNewQtiResultReport();

	/**
	 * Holds static entry points only. Each method passes either null or the caller's XmlOptions,
	 * and null lets the loader use its defaults.
	 */
	public static final class Factory {

		/**
		 * Builds an empty response of the resolved type; the cast is needed because the loader
		 * returns a generic XmlObject.
		 */
		public static GetIMStestResultResponse newInstance() {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static GetIMStestResultResponse newInstance(XmlOptions options) {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Parses a whole XML document held in a string; malformed XML surfaces as XmlException.
		 */
		public static GetIMStestResultResponse parse(String xmlAsString)
				throws XmlException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GetIMStestResultResponse parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException while reading
		 * the source.
		 */
		public static GetIMStestResultResponse parse(java.io.File file)
				throws XmlException, IOException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static GetIMStestResultResponse parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static GetIMStestResultResponse parse(java.net.URL url)
				throws XmlException, IOException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static GetIMStestResultResponse parse(java.net.URL url,
				XmlOptions options) throws XmlException, IOException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(url, type, options);
		}

		public static GetIMStestResultResponse parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static GetIMStestResultResponse parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}
		
		public static GetIMStestResultResponse parse(java.io.Reader reader)
				throws XmlException, IOException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static GetIMStestResultResponse parse(java.io.Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Reads from a StAX reader, so only XmlException is declared.
		 */
		public static GetIMStestResultResponse parse(XMLStreamReader xsr)
				throws XmlException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(xsr, type, null);
		}

		public static GetIMStestResultResponse parse(XMLStreamReader xsr, XmlOptions options)
				throws XmlException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(xsr, type, options);
		}

		/**
		 * Treats an existing DOM node as the document to parse.
		 */
		public static GetIMStestResultResponse parse(Node node)
				throws XmlException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static GetIMStestResultResponse parse(Node node, XmlOptions options)
				throws XmlException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads can additionally fail with XMLStreamException from the
		 * stream.
		 */
		public static GetIMStestResultResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetIMStestResultResponse parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GetIMStestResultResponse) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks the events read through it against this schema type, rather
		 * than building a bound object.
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

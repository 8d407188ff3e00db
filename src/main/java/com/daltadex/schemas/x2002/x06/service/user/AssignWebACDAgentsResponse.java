/*
 * Declares an XML binding that extends BodyContentType and adds no accessors of its own, so an
 * instance carries only what the inherited body type defines. The static type field names its
 * schema type in the compiled type system shared with the other bindings in this package. Every
 * Factory method hands that type to the context type loader, either to create an empty instance or
 * to parse one from a source.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssignWebACDAgentsResponse extends BodyContentType
{
	/**
	 * Uses the same compiled type system name as the request bindings and selects its own schema
	 * type by handle. The lookup runs when the interface is first initialized, before any Factory
	 * method can use the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AssignWebACDAgentsResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("assignwebacdagentsresponse2e9ftype");

	/**
	 * No accessors are declared here, so this Factory is the main thing the interface adds: static
	 * methods that create or parse instances bound to the type above.
	 */
	public static final class Factory
	{
		/**
		 * Returns a new empty instance. The XmlOptions overload forwards the caller's options,
		 * while this one passes null so the defaults apply.
		 */
		public static AssignWebACDAgentsResponse newInstance()
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().newInstance(AssignWebACDAgentsResponse.type,
					null);
		}

		public static AssignWebACDAgentsResponse newInstance(XmlOptions options)
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().newInstance(AssignWebACDAgentsResponse.type,
					options);
		}

		/**
		 * Parses XML text held in a String. Content whose root does not match this schema type
		 * causes XmlException.
		 */
		public static AssignWebACDAgentsResponse parse(java.lang.String xmlAsString) throws XmlException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AssignWebACDAgentsResponse.type, null);
		}

		public static AssignWebACDAgentsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AssignWebACDAgentsResponse.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail. XmlException still covers XML that is malformed or
		 * of the wrong type.
		 */
		public static AssignWebACDAgentsResponse parse(java.io.File file) throws XmlException, IOException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(file,
					AssignWebACDAgentsResponse.type, null);
		}

		public static AssignWebACDAgentsResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(file,
					AssignWebACDAgentsResponse.type, options);
		}

		public static AssignWebACDAgentsResponse parse(java.net.URL u) throws XmlException, IOException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(u, AssignWebACDAgentsResponse.type,
					null);
		}

		public static AssignWebACDAgentsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(u, AssignWebACDAgentsResponse.type,
					options);
		}

		public static AssignWebACDAgentsResponse parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(is, AssignWebACDAgentsResponse.type,
					null);
		}

		public static AssignWebACDAgentsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(is, AssignWebACDAgentsResponse.type,
					options);
		}

		public static AssignWebACDAgentsResponse parse(java.io.Reader r) throws XmlException, IOException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(r, AssignWebACDAgentsResponse.type, null);
		}

		public static AssignWebACDAgentsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(r, AssignWebACDAgentsResponse.type,
					options);
		}

		/**
		 * The XMLStreamReader and DOM Node forms read from a source that is already open or
		 * already parsed, so they declare only XmlException.
		 */
		public static AssignWebACDAgentsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, AssignWebACDAgentsResponse.type, null);
		}

		public static AssignWebACDAgentsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, AssignWebACDAgentsResponse.type, options);
		}

		public static AssignWebACDAgentsResponse parse(org.w3c.dom.Node node) throws XmlException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(node, AssignWebACDAgentsResponse.type,
					null);
		}

		public static AssignWebACDAgentsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(node, AssignWebACDAgentsResponse.type,
					options);
		}

		/**
		 * The XMLInputStream forms declare XMLStreamException, which the stream itself can raise
		 * while it is being read.
		 */
		public static AssignWebACDAgentsResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(xis, AssignWebACDAgentsResponse.type,
					null);
		}

		public static AssignWebACDAgentsResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (AssignWebACDAgentsResponse) XmlBeans.getContextTypeLoader().parse(xis, AssignWebACDAgentsResponse.type,
					options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as the caller reads them.
		 * No instance of this interface is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignWebACDAgentsResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignWebACDAgentsResponse.type, options);
		}

		/**
		 * The private constructor prevents instantiation, so Factory acts only as a holder of
		 * static methods.
		 */
		private Factory()
		{
		}
	}
}

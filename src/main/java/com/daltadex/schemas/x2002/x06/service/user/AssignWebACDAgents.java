/*
 * Declares a typed XML binding for a request body that holds a manager value and a repeatable list
 * of WebACDUser entries, each pairing a WebExId with a WebACDActionType value. It extends
 * BodyContentType, so it can be used wherever that body type is expected. The static type field
 * links the interface to a schema type in a compiled XmlBeans type system. Every Factory method
 * passes that same type to the context type loader, which creates or parses the concrete object
 * that callers then read and edit through the accessors.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.WebACDActionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AssignWebACDAgents extends BodyContentType
{
	/**
	 * Resolved once, when the interface is initialized: the type system is found by its compiled
	 * name through this interface's own class loader, and the handle then selects this body's
	 * schema type. Each Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AssignWebACDAgents.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("assignwebacdagentsf860type");

	/**
	 * The manager value as a Java String. xgetManager exposes the same value as an XmlString, and
	 * the two setters mirror this split.
	 */
	public java.lang.String getManager();

	public org.apache.xmlbeans.XmlString xgetManager();

	public void setManager(java.lang.String manager);

	public void xsetManager(org.apache.xmlbeans.XmlString manager);

	/**
	 * WebACDUser children form an ordered, repeatable sequence. The array getter returns all of
	 * them, the indexed forms address one by position, and sizeOfWebACDUserArray gives the count
	 * that bounds those indices.
	 */
	public WebACDUser[] getWebACDUserArray();

	public WebACDUser getWebACDUserArray(int i);

	public int sizeOfWebACDUserArray();

	public void setWebACDUserArray(WebACDUser[] webACDUserArray);

	public void setWebACDUserArray(int i, WebACDUser webACDUser);

	/**
	 * insertNewWebACDUser creates an empty entry at position i and returns it for the caller to
	 * fill. addNewWebACDUser appends one at the end, and removeWebACDUser deletes one by position.
	 */
	public WebACDUser insertNewWebACDUser(int i);

	public WebACDUser addNewWebACDUser();

	public void removeWebACDUser(int i);

	/**
	 * Static entry points that build or parse instances, each with a pair of overloads. The form
	 * without XmlOptions passes null, so the loader's default options apply.
	 */
	public static final class Factory
	{
		public static AssignWebACDAgents newInstance()
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().newInstance(AssignWebACDAgents.type, null);
		}

		public static AssignWebACDAgents newInstance(XmlOptions options)
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().newInstance(AssignWebACDAgents.type, options);
		}

		/**
		 * Each parse overload reads a different kind of source but passes the same type. Input
		 * whose root does not match this schema type raises XmlException instead of returning some
		 * other object.
		 */
		public static AssignWebACDAgents parse(java.lang.String xmlAsString) throws XmlException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignWebACDAgents.type, null);
		}

		public static AssignWebACDAgents parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignWebACDAgents.type, options);
		}

		public static AssignWebACDAgents parse(java.io.File file) throws XmlException, IOException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(file, AssignWebACDAgents.type, null);
		}

		public static AssignWebACDAgents parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(file, AssignWebACDAgents.type, options);
		}

		public static AssignWebACDAgents parse(java.net.URL u) throws XmlException, IOException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(u, AssignWebACDAgents.type, null);
		}

		public static AssignWebACDAgents parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(u, AssignWebACDAgents.type, options);
		}

		public static AssignWebACDAgents parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(is, AssignWebACDAgents.type, null);
		}

		public static AssignWebACDAgents parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(is, AssignWebACDAgents.type, options);
		}

		public static AssignWebACDAgents parse(java.io.Reader r) throws XmlException, IOException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(r, AssignWebACDAgents.type, null);
		}

		public static AssignWebACDAgents parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(r, AssignWebACDAgents.type, options);
		}

		public static AssignWebACDAgents parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(sr, AssignWebACDAgents.type, null);
		}

		public static AssignWebACDAgents parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(sr, AssignWebACDAgents.type, options);
		}

		public static AssignWebACDAgents parse(org.w3c.dom.Node node) throws XmlException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(node, AssignWebACDAgents.type, null);
		}

		public static AssignWebACDAgents parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(node, AssignWebACDAgents.type, options);
		}

		public static AssignWebACDAgents parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(xis, AssignWebACDAgents.type, null);
		}

		public static AssignWebACDAgents parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (AssignWebACDAgents) XmlBeans.getContextTypeLoader().parse(xis, AssignWebACDAgents.type, options);
		}

		/**
		 * Wraps an XMLInputStream so its events are checked against this schema type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignWebACDAgents.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignWebACDAgents.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, so it only holds static
		 * methods.
		 */
		private Factory()
		{
		}
	}

	/**
	 * One entry of the list: a WebExId string and an action. The action has an Enum form for the
	 * plain get and set, and a typed WebACDActionType form for the x-prefixed pair.
	 */
	public static interface WebACDUser extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(WebACDUser.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
				.resolveHandle("webacduser8e35elemtype");

		public java.lang.String getWebExId();

		public org.apache.xmlbeans.XmlString xgetWebExId();

		public void setWebExId(java.lang.String webExId);

		public void xsetWebExId(org.apache.xmlbeans.XmlString webExId);

		public WebACDActionType.Enum getAction();

		public WebACDActionType xgetAction();

		public void setAction(WebACDActionType.Enum action);

		public void xsetAction(WebACDActionType action);

		/**
		 * This Factory only creates empty entries and has no parse methods. Entries otherwise come
		 * from the parent's insertNewWebACDUser or addNewWebACDUser.
		 */
		public static final class Factory
		{
			public static WebACDUser newInstance()
			{
				return (WebACDUser) XmlBeans.getContextTypeLoader().newInstance(WebACDUser.type, null);
			}

			public static WebACDUser newInstance(XmlOptions options)
			{
				return (WebACDUser) XmlBeans.getContextTypeLoader().newInstance(WebACDUser.type, options);
			}

			private Factory()
			{
			}
		}
	}
}

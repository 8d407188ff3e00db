/*
 * Declares an XML binding for a request body that holds one WebExId and a repeatable list of Queue
 * entries. Each Queue has a name, an optional WebACDRoleType value and a WebACDActionType value.
 * It follows the same pattern as AssignWebACDAgents: a static type resolved from the shared
 * compiled type system, value accessors in both plain and x-prefixed form, and indexed list
 * methods. A Factory hands that type to the context type loader to create or parse instances.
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

public interface AssignWebACDQueues extends BodyContentType
{
	/**
	 * Resolved once at interface initialization through this interface's class loader. The Factory
	 * methods rely on it so the loader builds or checks objects of this schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AssignWebACDQueues.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("assignwebacdqueues4d6ctype");

	/**
	 * A single WebExId for the whole body, unlike AssignWebACDAgents, where each list entry
	 * carries its own. The plain and x-prefixed forms read or write the same value, as a String or
	 * as an XmlString.
	 */
	public java.lang.String getWebExId();

	public org.apache.xmlbeans.XmlString xgetWebExId();

	public void setWebExId(java.lang.String webExId);

	public void xsetWebExId(org.apache.xmlbeans.XmlString webExId);

	/**
	 * Queue children form an ordered sequence addressed by zero-based index. sizeOfQueueArray
	 * gives the count that bounds the indexed getter, setter, insert and remove.
	 */
	public Queue[] getQueueArray();

	public Queue getQueueArray(int i);

	public int sizeOfQueueArray();

	/**
	 * The array form replaces the whole list. The indexed form replaces one existing entry at
	 * position i.
	 */
	public void setQueueArray(Queue[] queueArray);

	public void setQueueArray(int i, Queue queue);

	/**
	 * insertNewQueue creates an empty entry at position i and returns it for filling. addNewQueue
	 * appends one at the end.
	 */
	public Queue insertNewQueue(int i);

	public Queue addNewQueue();

	public void removeQueue(int i);

	/**
	 * Paired static methods that create or parse instances. The form without XmlOptions passes
	 * null, so the loader's defaults apply.
	 */
	public static final class Factory
	{
		public static AssignWebACDQueues newInstance()
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().newInstance(AssignWebACDQueues.type, null);
		}

		public static AssignWebACDQueues newInstance(XmlOptions options)
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().newInstance(AssignWebACDQueues.type, options);
		}

		/**
		 * Every parse overload passes AssignWebACDQueues.type. Input whose root is a different
		 * type fails with XmlException rather than returning the wrong object.
		 */
		public static AssignWebACDQueues parse(java.lang.String xmlAsString) throws XmlException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignWebACDQueues.type, null);
		}

		public static AssignWebACDQueues parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssignWebACDQueues.type, options);
		}

		public static AssignWebACDQueues parse(java.io.File file) throws XmlException, IOException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(file, AssignWebACDQueues.type, null);
		}

		public static AssignWebACDQueues parse(java.io.File file, XmlOptions options) throws XmlException, IOException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(file, AssignWebACDQueues.type, options);
		}

		public static AssignWebACDQueues parse(java.net.URL u) throws XmlException, IOException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(u, AssignWebACDQueues.type, null);
		}

		public static AssignWebACDQueues parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(u, AssignWebACDQueues.type, options);
		}

		public static AssignWebACDQueues parse(java.io.InputStream is) throws XmlException, IOException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(is, AssignWebACDQueues.type, null);
		}

		public static AssignWebACDQueues parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(is, AssignWebACDQueues.type, options);
		}

		public static AssignWebACDQueues parse(java.io.Reader r) throws XmlException, IOException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(r, AssignWebACDQueues.type, null);
		}

		public static AssignWebACDQueues parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(r, AssignWebACDQueues.type, options);
		}

		public static AssignWebACDQueues parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(sr, AssignWebACDQueues.type, null);
		}

		public static AssignWebACDQueues parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(sr, AssignWebACDQueues.type, options);
		}

		public static AssignWebACDQueues parse(org.w3c.dom.Node node) throws XmlException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(node, AssignWebACDQueues.type, null);
		}

		public static AssignWebACDQueues parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(node, AssignWebACDQueues.type, options);
		}

		public static AssignWebACDQueues parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(xis, AssignWebACDQueues.type, null);
		}

		public static AssignWebACDQueues parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (AssignWebACDQueues) XmlBeans.getContextTypeLoader().parse(xis, AssignWebACDQueues.type, options);
		}

		/**
		 * Wraps the stream so events are validated against this type while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignWebACDQueues.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssignWebACDQueues.type, options);
		}

		/**
		 * The private constructor keeps Factory a static-only holder.
		 */
		private Factory()
		{
		}
	}

	/**
	 * One queue entry. Name is held as a String or XmlString, while type and action each have an
	 * Enum form and a typed XmlObject form.
	 */
	public static interface Queue extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(Queue.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
				.resolveHandle("queue1ca9elemtype");

		public java.lang.String getName();

		public org.apache.xmlbeans.XmlString xgetName();

		public void setName(java.lang.String name);

		public void xsetName(org.apache.xmlbeans.XmlString name);

		public WebACDRoleType.Enum getType();

		public WebACDRoleType xgetType();

		/**
		 * Type is optional: isSetType reports whether it is present and unsetType removes it. Name
		 * and action have no such pair.
		 */
		public boolean isSetType();

		public void setType(WebACDRoleType.Enum type);

		public void xsetType(WebACDRoleType type);

		public void unsetType();

		public WebACDActionType.Enum getAction();

		public WebACDActionType xgetAction();

		public void setAction(WebACDActionType.Enum action);

		public void xsetAction(WebACDActionType action);

		/**
		 * Creates empty Queue objects only; there are no parse methods. Entries inside a body
		 * otherwise come from insertNewQueue or addNewQueue on the parent.
		 */
		public static final class Factory
		{
			public static Queue newInstance()
			{
				return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
			}

			public static Queue newInstance(XmlOptions options)
			{
				return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
			}

			private Factory()
			{
			}
		}
	}
}

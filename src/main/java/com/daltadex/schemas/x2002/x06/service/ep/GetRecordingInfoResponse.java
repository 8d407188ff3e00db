/*
 * Binds an XML body-content element with three optional children, Basic, Playback and FileAccess,
 * to Java through XmlBeans. Each child has five accessors: get it, test whether it is present,
 * replace it, create it in place, or remove it. The static type fields resolve schema types by
 * handle from one compiled type system, using the interface's class loader. Each Factory hands its
 * type to the context type loader, either to build an empty instance or to parse one from a
 * string, file, URL, stream, reader, DOM node or pull parser. Callers get instances only through a
 * Factory and then move through the tree with the accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetRecordingInfoResponse extends BodyContentType {
	/**
	 * Interface fields are implicitly static final, so this lookup runs once, when the interface
	 * is first initialized. resolveHandle returns a general schema component, hence the cast to
	 * SchemaType. Every Factory method below passes this value so the loader builds or parses this
	 * exact type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetRecordingInfoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getrecordinginforesponse43c1type");

	Basic getBasic();

	/**
	 * Basic is optional, so call isSetBasic first when an absent child must be told apart from one
	 * that is present but empty.
	 */
	boolean isSetBasic();

	void setBasic(Basic basic);

	/**
	 * Creates a new, empty Basic element inside this response and returns it, so its fields can be
	 * filled in place instead of being built separately and passed to setBasic.
	 */
	Basic addNewBasic();

	/**
	 * Removes the Basic child; isSetBasic then reports false until a later setBasic or
	 * addNewBasic.
	 */
	void unsetBasic();

	/**
	 * Playback follows the same five-method pattern as Basic. Its type is the shared
	 * RecordingPlaybackType rather than a type nested here, so this interface gives it no Factory
	 * of its own.
	 */
	RecordingPlaybackType getPlayback();

	boolean isSetPlayback();

	void setPlayback(RecordingPlaybackType playback);

	RecordingPlaybackType addNewPlayback();

	void unsetPlayback();

	/**
	 * FileAccess uses the nested FileAccess type below, which extends RecordingFileAccessType with
	 * an optional password.
	 */
	FileAccess getFileAccess();

	boolean isSetFileAccess();

	void setFileAccess(FileAccess fileAccess);

	FileAccess addNewFileAccess();

	void unsetFileAccess();

	/**
	 * Narrows RecordingBasicType to the local type of this response's Basic child and adds an
	 * optional description.
	 */
	public interface Basic extends RecordingBasicType {
		/**
		 * Resolved through Basic's own class loader but from the same type system name as the
		 * outer type, so both come from one compiled schema set.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(GetRecordingInfoResponse.Basic.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("basic48dbelemtype");

		String getDescription();

		/**
		 * Returns the description as a schema-typed XmlString, while getDescription gives a plain
		 * Java String; xsetDescription is the matching setter.
		 */
		XmlString xgetDescription();

		boolean isSetDescription();

		void setDescription(String description);

		void xsetDescription(XmlString description);

		void unsetDescription();

		/**
		 * This Factory offers no parse methods, so apart from newInstance a Basic is reached
		 * through the outer response's accessors.
		 */
		public static final class Factory {
			/**
			 * A null options argument makes the loader use its defaults; the overload below passes
			 * the caller's options instead.
			 */
			public static GetRecordingInfoResponse.Basic newInstance() {
				return (GetRecordingInfoResponse.Basic) XmlBeans.getContextTypeLoader()
						.newInstance(GetRecordingInfoResponse.Basic.type, null);
			}

			public static GetRecordingInfoResponse.Basic newInstance(XmlOptions options) {
				return (GetRecordingInfoResponse.Basic) XmlBeans.getContextTypeLoader()
						.newInstance(GetRecordingInfoResponse.Basic.type, options);
			}

			/**
			 * The private constructor keeps Factory a holder of static methods that is never
			 * instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Narrows RecordingFileAccessType to the local type of this response's FileAccess child and
	 * adds an optional password.
	 */
	public interface FileAccess extends RecordingFileAccessType {
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(GetRecordingInfoResponse.FileAccess.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("fileaccessd75delemtype");

		/**
		 * The password is kept as a plain String; isSetPassword tells an omitted password apart
		 * from one that is present.
		 */
		String getPassword();

		XmlString xgetPassword();

		boolean isSetPassword();

		void setPassword(String password);

		void xsetPassword(XmlString password);

		void unsetPassword();

		/**
		 * Like Basic's Factory, this one only builds empty instances.
		 */
		public static final class Factory {
			public static GetRecordingInfoResponse.FileAccess newInstance() {
				return (GetRecordingInfoResponse.FileAccess) XmlBeans.getContextTypeLoader()
						.newInstance(GetRecordingInfoResponse.FileAccess.type, null);
			}

			public static GetRecordingInfoResponse.FileAccess newInstance(XmlOptions options) {
				return (GetRecordingInfoResponse.FileAccess) XmlBeans.getContextTypeLoader()
						.newInstance(GetRecordingInfoResponse.FileAccess.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole GetRecordingInfoResponse documents. Each method takes its input
	 * through the context type loader together with the resolved type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty response that has no children set, ready to fill through the addNew and
		 * set accessors.
		 */
		public static GetRecordingInfoResponse newInstance() {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetRecordingInfoResponse.type, null);
		}

		public static GetRecordingInfoResponse newInstance(XmlOptions options) {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().newInstance(GetRecordingInfoResponse.type, options);
		}

		/**
		 * Throws XmlException when the text cannot be parsed as XML.
		 */
		public static GetRecordingInfoResponse parse(String xmlAsString) throws XmlException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRecordingInfoResponse.type, null);
		}

		public static GetRecordingInfoResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRecordingInfoResponse.type, options);
		}

		/**
		 * The File and URL forms also throw IOException when the source cannot be read.
		 */
		public static GetRecordingInfoResponse parse(File file) throws XmlException, IOException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(file, GetRecordingInfoResponse.type, null);
		}

		public static GetRecordingInfoResponse parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(file, GetRecordingInfoResponse.type, options);
		}

		public static GetRecordingInfoResponse parse(URL u) throws XmlException, IOException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(u, GetRecordingInfoResponse.type, null);
		}

		public static GetRecordingInfoResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(u, GetRecordingInfoResponse.type, options);
		}

		/**
		 * Reads from a stream the caller supplies, so a failure to read surfaces as IOException
		 * alongside XmlException.
		 */
		public static GetRecordingInfoResponse parse(InputStream is) throws XmlException, IOException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(is, GetRecordingInfoResponse.type, null);
		}

		public static GetRecordingInfoResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(is, GetRecordingInfoResponse.type, options);
		}

		public static GetRecordingInfoResponse parse(Reader r) throws XmlException, IOException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(r, GetRecordingInfoResponse.type, null);
		}

		public static GetRecordingInfoResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(r, GetRecordingInfoResponse.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node input is already read, so these forms declare no
		 * IOException.
		 */
		public static GetRecordingInfoResponse parse(XMLStreamReader sr) throws XmlException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(sr, GetRecordingInfoResponse.type, null);
		}

		public static GetRecordingInfoResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(sr, GetRecordingInfoResponse.type, options);
		}

		public static GetRecordingInfoResponse parse(Node node) throws XmlException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(node, GetRecordingInfoResponse.type, null);
		}

		public static GetRecordingInfoResponse parse(Node node, XmlOptions options) throws XmlException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(node, GetRecordingInfoResponse.type, options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream event type, whose read errors arrive as
		 * XMLStreamException.
		 */
		public static GetRecordingInfoResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(xis, GetRecordingInfoResponse.type, null);
		}

		public static GetRecordingInfoResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetRecordingInfoResponse) XmlBeans.getContextTypeLoader().parse(xis, GetRecordingInfoResponse.type, options);
		}

		/**
		 * Wraps xis so that the events passing through it are checked against this type while they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRecordingInfoResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetRecordingInfoResponse.type, options);
		}

		/**
		 * The private constructor keeps this Factory static-only.
		 */
		private Factory() {
		}
	}
}

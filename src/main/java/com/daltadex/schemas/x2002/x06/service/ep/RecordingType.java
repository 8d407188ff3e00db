/*
 * Binds one XML schema type to typed Java accessors through XMLBeans and offers static factories
 * that create or parse instances of it. The type field is resolved once, at interface
 * initialization, from this interface's own class literal and the same type system name that
 * RecordingPlaybackType uses. Simple elements come as a group of get, xget, set and xset, with
 * isSet and unset added for SessionKey, Author, Listing, ServiceType, PasswordReq, RegisterReq,
 * Panelist, PostRecordingSurvey and ConfID. TrackingCode is a nested object reached through get,
 * set or addNew. Every Factory method hands this type and the caller's options, or null, to the
 * XMLBeans context type loader.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.common.TrackingType;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bound view of schema type "recordingtype93b2type". Accessors without isSet or unset give no way
 * to remove their element through this interface, unlike the optional ones.
 */
public interface RecordingType extends XmlObject {
	/**
	 * Unlike RecordingPlaybackType, this takes the loader straight from a class literal, without
	 * ClassLiterals' cached field. When both interfaces share a class loader, the same system name
	 * means both types come from one compiled type system, and resolveHandle selects this one by
	 * its handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RecordingType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("recordingtype93b2type");

	/**
	 * The int return has no null, so it cannot signal that the element is missing; xgetRecordingID
	 * returns the XmlInt object for callers that need the schema value itself.
	 */
	public int getRecordingID();

	public XmlInt xgetRecordingID();

	public void setRecordingID(int recordingID);

	public void xsetRecordingID(XmlInt recordingID);

	public java.lang.String getHostWebExID();

	public XmlString xgetHostWebExID();

	public void setHostWebExID(java.lang.String hostWebExID);

	public void xsetHostWebExID(XmlString hostWebExID);

	public java.lang.String getName();

	public XmlString xgetName();

	public void setName(java.lang.String name);

	public void xsetName(XmlString name);

	public java.lang.String getDescription();

	public XmlString xgetDescription();

	public void setDescription(java.lang.String description);

	public void xsetDescription(XmlString description);

	/**
	 * CreateTime is exposed as a plain String rather than a date type, so parsing or formatting
	 * the time is up to the caller.
	 */
	public java.lang.String getCreateTime();

	public XmlString xgetCreateTime();

	public void setCreateTime(java.lang.String createTime);

	public void xsetCreateTime(XmlString createTime);

	public int getTimeZoneID();

	public XmlInt xgetTimeZoneID();

	public void setTimeZoneID(int timeZoneID);

	public void xsetTimeZoneID(XmlInt timeZoneID);

	/**
	 * A float holds about seven significant digits, so a large or very precise size passed through
	 * setSize can lose digits; xgetSize and xsetSize carry the value as XmlFloat.
	 */
	public float getSize();

	public XmlFloat xgetSize();

	public void setSize(float size);

	public void xsetSize(XmlFloat size);

	/**
	 * StreamURL and FileURL are plain Strings, not java.net.URL objects, so callers convert them
	 * themselves when they need a URL.
	 */
	public java.lang.String getStreamURL();

	public XmlString xgetStreamURL();

	public void setStreamURL(java.lang.String streamURL);

	public void xsetStreamURL(XmlString streamURL);

	public java.lang.String getFileURL();

	public XmlString xgetFileURL();

	public void setFileURL(java.lang.String fileURL);

	public void xsetFileURL(XmlString fileURL);

	/**
	 * SessionKey is optional: isSetSessionKey tells an absent element from a stored zero, which
	 * the long return cannot do, and unsetSessionKey removes the element.
	 */
	public long getSessionKey();

	public XmlLong xgetSessionKey();

	public boolean isSetSessionKey();

	public void setSessionKey(long sessionKey);

	public void xsetSessionKey(XmlLong sessionKey);

	public void unsetSessionKey();

	/**
	 * TrackingCode holds a nested TrackingType object, so it has no xget or xset; setTrackingCode
	 * takes an existing object, while addNewTrackingCode returns a new child to fill in place.
	 */
	public TrackingType getTrackingCode();

	public boolean isSetTrackingCode();

	public void setTrackingCode(TrackingType trackingCode);

	public TrackingType addNewTrackingCode();

	public void unsetTrackingCode();

	/**
	 * getRecordingType returns the int value of an element that shares its name with this
	 * interface, not a RecordingType object.
	 */
	public int getRecordingType();

	public XmlInt xgetRecordingType();

	public void setRecordingType(int recordingType);

	public void xsetRecordingType(XmlInt recordingType);

	public long getDuration();

	public XmlLong xgetDuration();

	public void setDuration(long duration);

	public void xsetDuration(XmlLong duration);

	public java.lang.String getAuthor();

	public XmlString xgetAuthor();

	public boolean isSetAuthor();

	public void setAuthor(java.lang.String author);

	public void xsetAuthor(XmlString author);

	public void unsetAuthor();

	/**
	 * Listing uses the enumeration from the common package: plain get and set work with
	 * ListingType.Enum constants, while xget and xset work with the ListingType schema object.
	 */
	public com.daltadex.schemas.x2002.x06.common.ListingType.Enum getListing();

	public com.daltadex.schemas.x2002.x06.common.ListingType xgetListing();

	public boolean isSetListing();

	public void setListing(
			com.daltadex.schemas.x2002.x06.common.ListingType.Enum listing);

	public void xsetListing(com.daltadex.schemas.x2002.x06.common.ListingType listing);

	public void unsetListing();

	public java.lang.String getFormat();

	public XmlString xgetFormat();

	public void setFormat(java.lang.String format);

	public void xsetFormat(XmlString format);

	/**
	 * ServiceType has the same split between Enum constants and schema object as Listing, using
	 * ServiceTypeType from the common package.
	 */
	public ServiceTypeType.Enum getServiceType();

	public ServiceTypeType xgetServiceType();

	public boolean isSetServiceType();

	public void setServiceType(ServiceTypeType.Enum serviceType);

	public void xsetServiceType(ServiceTypeType serviceType);

	public void unsetServiceType();

	/**
	 * PasswordReq, RegisterReq and PostRecordingSurvey are optional booleans, so check isSet
	 * before get to tell a missing element from false.
	 */
	public boolean getPasswordReq();

	public XmlBoolean xgetPasswordReq();

	public boolean isSetPasswordReq();

	public void setPasswordReq(boolean passwordReq);

	public void xsetPasswordReq(XmlBoolean passwordReq);

	public void unsetPasswordReq();

	public boolean getRegisterReq();

	public XmlBoolean xgetRegisterReq();

	public boolean isSetRegisterReq();

	public void setRegisterReq(boolean registerReq);

	public void xsetRegisterReq(XmlBoolean registerReq);

	public void unsetRegisterReq();

	/**
	 * isSetPanelist tells whether the element is present at all, apart from whatever text it
	 * holds.
	 */
	public java.lang.String getPanelist();

	public XmlString xgetPanelist();

	public boolean isSetPanelist();

	public void setPanelist(java.lang.String panelist);

	public void xsetPanelist(XmlString panelist);

	public void unsetPanelist();

	public boolean getPostRecordingSurvey();

	public XmlBoolean xgetPostRecordingSurvey();

	public boolean isSetPostRecordingSurvey();

	public void setPostRecordingSurvey(boolean postRecordingSurvey);

	public void xsetPostRecordingSurvey(XmlBoolean postRecordingSurvey);

	public void unsetPostRecordingSurvey();

	/**
	 * ConfID is an optional long separate from SessionKey; both rely on isSet to tell absence from
	 * zero.
	 */
	public long getConfID();

	public XmlLong xgetConfID();

	public boolean isSetConfID();

	public void setConfID(long confID);

	public void xsetConfID(XmlLong confID);

	public void unsetConfID();

	/**
	 * Factory gathers the entry points for creating and parsing; each uses
	 * XmlBeans.getContextTypeLoader(), tied to the current thread's context class loader, while
	 * the type constant above came from this interface's own loader.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance, so elements without unset, such as RecordingID or Name, are
		 * not present until their set or xset methods run.
		 */
		public static RecordingType newInstance() {
			return (RecordingType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
							(XmlOptions) null);
		}

		public static RecordingType newInstance(XmlOptions options) {
			return (RecordingType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
							options);
		}

		/**
		 * Parses XML text against this type; XMLBeans reports malformed input as XmlException, and
		 * the cast relies on the loader returning an object of the requested type.
		 */
		public static RecordingType parse(java.lang.String xmlAsString)
				throws XmlException {
			return (RecordingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
					(XmlOptions) null);
		}

		public static RecordingType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (RecordingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
					options);
		}

		/**
		 * File and URL sources add IOException for failures while reading the source.
		 */
		public static RecordingType parse(java.io.File file)
				throws XmlException, IOException {
			return (RecordingType) XmlBeans.getContextTypeLoader().parse(file,
					com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
					(XmlOptions) null);
		}

		public static RecordingType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (RecordingType) XmlBeans.getContextTypeLoader().parse(file,
					com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
					options);
		}

		public static RecordingType parse(java.net.URL u)
				throws XmlException, IOException {
			return (RecordingType) XmlBeans.getContextTypeLoader().parse(u,
					com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
					(XmlOptions) null);
		}

		public static RecordingType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (RecordingType) XmlBeans.getContextTypeLoader().parse(u,
					com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
					options);
		}

		/**
		 * A byte stream leaves character decoding to the parser, whereas a Reader hands over
		 * characters that are already decoded.
		 */
		public static RecordingType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (RecordingType) XmlBeans.getContextTypeLoader().parse(
					is,
					com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
					(XmlOptions) null);
		}

		public static RecordingType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (RecordingType) XmlBeans.getContextTypeLoader().parse(
					is,
					com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
					options);
		}

		public static RecordingType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (RecordingType) XmlBeans.getContextTypeLoader().parse(r,
					com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
					(XmlOptions) null);
		}

		public static RecordingType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (RecordingType) XmlBeans.getContextTypeLoader().parse(r,
					com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
					options);
		}

		/**
		 * Reads from a StAX XMLStreamReader that the caller supplies and declares only
		 * XmlException.
		 */
		public static RecordingType parse(XMLStreamReader sr)
				throws XmlException {
			return (RecordingType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
							(XmlOptions) null);
		}

		public static RecordingType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (RecordingType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static RecordingType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (RecordingType) XmlBeans.getContextTypeLoader().parse(node,
					com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
					(XmlOptions) null);
		}

		public static RecordingType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (RecordingType) XmlBeans.getContextTypeLoader().parse(node,
					com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
					options);
		}

		/**
		 * These overloads take XMLBeans' own XMLInputStream and so also declare
		 * XMLStreamException.
		 */
		public static RecordingType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RecordingType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
							(XmlOptions) null);
		}

		public static RecordingType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (RecordingType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
							options);
		}

		/**
		 * Returns a stream that checks the wrapped stream's events against this type as they are
		 * read, rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.daltadex.schemas.x2002.x06.service.ep.RecordingType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, since all its methods are
		 * static.
		 */
		private Factory() {
		}
	}
}

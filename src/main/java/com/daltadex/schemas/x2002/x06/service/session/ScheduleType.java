package com.daltadex.schemas.x2002.x06.service.session;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ScheduleType.
 *
 * This is a complex type.
 */
public interface ScheduleType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The named type system must be reachable from that loader or the lookup fails. The
	 * nested types below use the same name, so it must stay identical in all of them. getDuration,
	 * getTimeZoneID and getJoinTeleconfBeforeHost return primitives, which cannot show a missing
	 * element. Check the matching isSet method before trusting their value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ScheduleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
			.resolveHandle("scheduletype7e47type");

	/**
	 * Gets array of all "startDate" elements
	 */
	java.lang.String[] getStartDateArray();

	/**
	 * Gets ith "startDate" element
	 */
	java.lang.String getStartDateArray(int i);

	/**
	 * Gets (as xml) array of all "startDate" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetStartDateArray();

	/**
	 * Gets (as xml) ith "startDate" element
	 */
	org.apache.xmlbeans.XmlString xgetStartDateArray(int i);

	/**
	 * Returns number of "startDate" element
	 */
	int sizeOfStartDateArray();

	/**
	 * Sets array of all "startDate" element
	 */
	void setStartDateArray(java.lang.String[] startDateArray);

	/**
	 * Sets ith "startDate" element
	 */
	void setStartDateArray(int i, java.lang.String startDate);

	/**
	 * Sets (as xml) array of all "startDate" element
	 */
	void xsetStartDateArray(org.apache.xmlbeans.XmlString[] startDateArray);

	/**
	 * Sets (as xml) ith "startDate" element
	 */
	void xsetStartDateArray(int i, org.apache.xmlbeans.XmlString startDate);

	/**
	 * Inserts the value as the ith "startDate" element
	 */
	void insertStartDate(int i, java.lang.String startDate);

	/**
	 * Appends the value as the last "startDate" element
	 */
	void addStartDate(java.lang.String startDate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "startDate"
	 * element
	 */
	org.apache.xmlbeans.XmlString insertNewStartDate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "startDate"
	 * element
	 */
	org.apache.xmlbeans.XmlString addNewStartDate();

	/**
	 * Removes the ith "startDate" element
	 */
	void removeStartDate(int i);

	/**
	 * Gets the "timeZone" element
	 */
	com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum getTimeZone();

	/**
	 * Gets (as xml) the "timeZone" element
	 */
	com.daltadex.schemas.x2002.x06.common.TimeZoneType xgetTimeZone();

	/**
	 * True if has "timeZone" element
	 */
	boolean isSetTimeZone();

	/**
	 * Sets the "timeZone" element
	 */
	void setTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum timeZone);

	/**
	 * Sets (as xml) the "timeZone" element
	 */
	void xsetTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType timeZone);

	/**
	 * Unsets the "timeZone" element
	 */
	void unsetTimeZone();

	/**
	 * Gets the "duration" element
	 */
	long getDuration();

	/**
	 * Gets (as xml) the "duration" element
	 */
	org.apache.xmlbeans.XmlLong xgetDuration();

	/**
	 * True if has "duration" element
	 */
	boolean isSetDuration();

	/**
	 * Sets the "duration" element
	 */
	void setDuration(long duration);

	/**
	 * Sets (as xml) the "duration" element
	 */
	void xsetDuration(org.apache.xmlbeans.XmlLong duration);

	/**
	 * Unsets the "duration" element
	 */
	void unsetDuration();

	/**
	 * Gets the "timeZoneID" element
	 */
	long getTimeZoneID();

	/**
	 * Gets (as xml) the "timeZoneID" element
	 */
	org.apache.xmlbeans.XmlLong xgetTimeZoneID();

	/**
	 * True if has "timeZoneID" element
	 */
	boolean isSetTimeZoneID();

	/**
	 * Sets the "timeZoneID" element
	 */
	void setTimeZoneID(long timeZoneID);

	/**
	 * Sets (as xml) the "timeZoneID" element
	 */
	void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID);

	/**
	 * Unsets the "timeZoneID" element
	 */
	void unsetTimeZoneID();

	/**
	 * Gets the "hostWebExID" element
	 */
	java.lang.String getHostWebExID();

	/**
	 * Gets (as xml) the "hostWebExID" element
	 */
	org.apache.xmlbeans.XmlString xgetHostWebExID();

	/**
	 * True if has "hostWebExID" element
	 */
	boolean isSetHostWebExID();

	/**
	 * Sets the "hostWebExID" element
	 */
	void setHostWebExID(java.lang.String hostWebExID);

	/**
	 * Sets (as xml) the "hostWebExID" element
	 */
	void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);

	/**
	 * Unsets the "hostWebExID" element
	 */
	void unsetHostWebExID();

	/**
	 * Gets the "openTime" element
	 */
	java.math.BigInteger getOpenTime();

	/**
	 * Gets (as xml) the "openTime" element
	 */
	org.apache.xmlbeans.XmlInteger xgetOpenTime();

	/**
	 * True if has "openTime" element
	 */
	boolean isSetOpenTime();

	/**
	 * Sets the "openTime" element
	 */
	void setOpenTime(java.math.BigInteger openTime);

	/**
	 * Sets (as xml) the "openTime" element
	 */
	void xsetOpenTime(org.apache.xmlbeans.XmlInteger openTime);

	/**
	 * Unsets the "openTime" element
	 */
	void unsetOpenTime();

	/**
	 * Gets the "extURL" element
	 */
	java.lang.String getExtURL();

	/**
	 * Gets (as xml) the "extURL" element
	 */
	com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL xgetExtURL();

	/**
	 * True if has "extURL" element
	 */
	boolean isSetExtURL();

	/**
	 * Sets the "extURL" element
	 */
	void setExtURL(java.lang.String extURL);

	/**
	 * Sets (as xml) the "extURL" element
	 */
	void xsetExtURL(com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL extURL);

	/**
	 * Unsets the "extURL" element
	 */
	void unsetExtURL();

	/**
	 * Gets the "extNotifyTime" element
	 */
	java.math.BigInteger getExtNotifyTime();

	/**
	 * Gets (as xml) the "extNotifyTime" element
	 */
	com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime xgetExtNotifyTime();

	/**
	 * True if has "extNotifyTime" element
	 */
	boolean isSetExtNotifyTime();

	/**
	 * Sets the "extNotifyTime" element
	 */
	void setExtNotifyTime(java.math.BigInteger extNotifyTime);

	/**
	 * Sets (as xml) the "extNotifyTime" element
	 */
	void xsetExtNotifyTime(
			com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime extNotifyTime);

	/**
	 * Unsets the "extNotifyTime" element
	 */
	void unsetExtNotifyTime();

	/**
	 * Gets the "joinNotifyURL" element
	 */
	java.lang.String getJoinNotifyURL();

	/**
	 * Gets (as xml) the "joinNotifyURL" element
	 */
	com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL xgetJoinNotifyURL();

	/**
	 * True if has "joinNotifyURL" element
	 */
	boolean isSetJoinNotifyURL();

	/**
	 * Sets the "joinNotifyURL" element
	 */
	void setJoinNotifyURL(java.lang.String joinNotifyURL);

	/**
	 * Sets (as xml) the "joinNotifyURL" element
	 */
	void xsetJoinNotifyURL(
			com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL joinNotifyURL);

	/**
	 * Unsets the "joinNotifyURL" element
	 */
	void unsetJoinNotifyURL();

	/**
	 * Gets the "joinTeleconfBeforeHost" element
	 */
	boolean getJoinTeleconfBeforeHost();

	/**
	 * Gets (as xml) the "joinTeleconfBeforeHost" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetJoinTeleconfBeforeHost();

	/**
	 * True if has "joinTeleconfBeforeHost" element
	 */
	boolean isSetJoinTeleconfBeforeHost();

	/**
	 * Sets the "joinTeleconfBeforeHost" element
	 */
	void setJoinTeleconfBeforeHost(boolean joinTeleconfBeforeHost);

	/**
	 * Sets (as xml) the "joinTeleconfBeforeHost" element
	 */
	void xsetJoinTeleconfBeforeHost(org.apache.xmlbeans.XmlBoolean joinTeleconfBeforeHost);

	/**
	 * Unsets the "joinTeleconfBeforeHost" element
	 */
	void unsetJoinTeleconfBeforeHost();

	/**
	 * Gets the "entryExitTone" element
	 */
	com.daltadex.schemas.x2002.x06.common.EntryExitToneType.Enum getEntryExitTone();

	/**
	 * Gets (as xml) the "entryExitTone" element
	 */
	com.daltadex.schemas.x2002.x06.common.EntryExitToneType xgetEntryExitTone();

	/**
	 * True if has "entryExitTone" element
	 */
	boolean isSetEntryExitTone();

	/**
	 * Sets the "entryExitTone" element
	 */
	void setEntryExitTone(com.daltadex.schemas.x2002.x06.common.EntryExitToneType.Enum entryExitTone);

	/**
	 * Sets (as xml) the "entryExitTone" element
	 */
	void xsetEntryExitTone(com.daltadex.schemas.x2002.x06.common.EntryExitToneType entryExitTone);

	/**
	 * Unsets the "entryExitTone" element
	 */
	void unsetEntryExitTone();

	/**
	 * Gets the "destinationURL" element
	 */
	java.lang.String getDestinationURL();

	/**
	 * Gets (as xml) the "destinationURL" element
	 */
	com.daltadex.schemas.x2002.x06.service.session.ScheduleType.DestinationURL xgetDestinationURL();

	/**
	 * True if has "destinationURL" element
	 */
	boolean isSetDestinationURL();

	/**
	 * Sets the "destinationURL" element
	 */
	void setDestinationURL(java.lang.String destinationURL);

	/**
	 * Sets (as xml) the "destinationURL" element
	 */
	void xsetDestinationURL(
			com.daltadex.schemas.x2002.x06.service.session.ScheduleType.DestinationURL destinationURL);

	/**
	 * Unsets the "destinationURL" element
	 */
	void unsetDestinationURL();

	/**
	 * An XML extURL.
	 */
	public interface ExtURL extends org.apache.xmlbeans.XmlString {
		/**
		 * Resolved from the same type system as ScheduleType.type. extURL has a type of its own
		 * rather than plain XmlString, which is why xgetExtURL and xsetExtURL use ExtURL.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ExtURL.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
				.resolveHandle("exturlb4ddelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Turns obj into a detached ExtURL value that belongs to no document.
			 */
			public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL newValue(
					java.lang.Object obj) {
				// SchemaType.newValue is declared to return XmlAnySimpleType. The cast holds
				// because type is the ExtURL type resolved above.
				return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL) type
						.newValue(obj);
			}

			/**
			 * Creates an empty ExtURL through the context type loader, which may differ from the
			 * class loader that resolved type. Both must see the same type system for the cast to
			 * hold.
			 */
			public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL newInstance() {
				return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options are passed through as given, and null behaves like the overload above.
			 */
			public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtURL) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so the factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML extNotifyTime.
	 */
	public interface ExtNotifyTime extends org.apache.xmlbeans.XmlInteger {
		/**
		 * Same type system as ScheduleType.type. extNotifyTime has its own integer type, so
		 * xsetExtNotifyTime takes ExtNotifyTime. The plain accessors use BigInteger, which has no
		 * fixed size limit.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ExtNotifyTime.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
				.resolveHandle("extnotifytimee7c4elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Turns obj into a detached ExtNotifyTime value.
			 */
			public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime newValue(
					java.lang.Object obj) {
				// SchemaType.newValue returns XmlAnySimpleType, so the cast depends on type being
				// the ExtNotifyTime type.
				return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime) type
						.newValue(obj);
			}

			/**
			 * Uses the context type loader, which must see the same type system as the loader that
			 * resolved type.
			 */
			public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime newInstance() {
				return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * null options behave like the overload above.
			 */
			public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.ExtNotifyTime) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so this factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML joinNotifyURL.
	 */
	public interface JoinNotifyURL extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as ScheduleType.type. joinNotifyURL has its own string type, which is
		 * why its xml accessors take JoinNotifyURL.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						JoinNotifyURL.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
				.resolveHandle("joinnotifyurl0b7felemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Turns obj into a detached JoinNotifyURL value. The cast relies on type being the
			 * JoinNotifyURL type.
			 */
			public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL newValue(
					java.lang.Object obj) {
				return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL) type
						.newValue(obj);
			}

			/**
			 * Creates an empty instance via the context type loader. That loader must see the same
			 * type system as the class loader that resolved type.
			 */
			public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL newInstance() {
				return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * null options behave like the overload above.
			 */
			public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.JoinNotifyURL) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so this factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * An XML destinationURL.
	 */
	public interface DestinationURL extends org.apache.xmlbeans.XmlString {
		/**
		 * Same type system as ScheduleType.type. destinationURL has its own string type, so its
		 * xml accessors take DestinationURL.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DestinationURL.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74")
				.resolveHandle("destinationurlda8aelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Turns obj into a detached DestinationURL value. The cast relies on type being the
			 * DestinationURL type.
			 */
			public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.DestinationURL newValue(
					java.lang.Object obj) {
				return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.DestinationURL) type
						.newValue(obj);
			}

			/**
			 * Creates an empty instance via the context type loader, which must see the same type
			 * system as type's class loader.
			 */
			public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.DestinationURL newInstance() {
				return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.DestinationURL) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * null options behave like the overload above.
			 */
			public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType.DestinationURL newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType.DestinationURL) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so this factory is used only through its static methods.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, detached ScheduleType. This factory has no newValue because
		 * ScheduleType is a complex type, not a simple value.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType newInstance() {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options are passed through, and null behaves like the overload above.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 the string value to parse */
		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold a whole XML document; malformed input raises XmlException.
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 the file from which to load an xml document */
		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads add IOException for read failures.
			// This is kept apart from XmlException, which covers malformed XML.
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Content is read from wherever the URL points, so this call can block on network I/O.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader already supplies characters, so any encoding declared in the XML does not
		 * decide how bytes are decoded.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Only XmlException is declared, so checked failures from the StAX reader surface as
		 * XmlException.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node, so no I/O is involved and no IOException is declared.
		 */
		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated along with the XMLInputStream API it takes. The XMLStreamReader overloads
			// cover the same use.
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.daltadex.schemas.x2002.x06.service.session.ScheduleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.daltadex.schemas.x2002.x06.service.session.ScheduleType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events from xis against type as they are read. It is
			// deprecated, like the stream type it returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

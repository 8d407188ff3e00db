package com.daltadex.schemas.x2002.x06.service.user;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getUserResponse type. This is a complex type.
 */
public interface GetUserResponse extends UserInstanceType {
  /**
   * Resolved once, when this interface is first initialized, from the schema type system reached
   * through this interface's own class loader. The nested types below name the same type system,
   * so they all come from one schema. Every Factory method passes this value to the loader, and
   * creation, parsing and validation follow it. Members that have isSet and unset are optional in
   * the schema. passwordDaysLeft is a BigInteger, so it is not bounded to the int range.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("getuserresponse245btype");

  /** Gets the "salesCenter" element */
  SalesCenterInstanceType getSalesCenter();

  /** True if has "salesCenter" element */
  boolean isSetSalesCenter();

  /** Sets the "salesCenter" element */
  void setSalesCenter(com.daltadex.schemas.x2002.x06.service.user.SalesCenterInstanceType salesCenter);

  /** Appends and returns a new empty "salesCenter" element
   */
  SalesCenterInstanceType addNewSalesCenter();

  /**
   * Unsets the "salesCenter" element
   */
  void unsetSalesCenter();

  /** Gets the "peExpired" attribute */
  boolean getPeExpired();

  /** Gets (as xml) the "peExpired" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetPeExpired();

  /** True if has "peExpired" attribute */
  boolean isSetPeExpired();

  /** Sets the "peExpired" attribute */
  void setPeExpired(boolean peExpired);

  /** Sets (as xml) the "peExpired" attribute
   *
   */
  void xsetPeExpired(org.apache.xmlbeans.XmlBoolean peExpired);

  /** Unsets the "peExpired" attribute */
  void unsetPeExpired();

  /** Gets the "peActive" attribute */
  boolean getPeActive();

  /** Gets (as xml) the "peActive" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetPeActive();

  /** True if has "peActive" attribute */
  boolean isSetPeActive();

  /** Sets the "peActive" attribute */
  void setPeActive(boolean peActive);

  /** Sets (as xml) the "peActive" attribute
   *
   */
  void xsetPeActive(org.apache.xmlbeans.XmlBoolean peActive);

  /** Unsets the "peActive" attribute */
  void unsetPeActive();

  /** Gets the "passwordExpires" attribute */
  boolean getPasswordExpires();

  /** Gets (as xml) the "passwordExpires" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetPasswordExpires();

  /** True if has "passwordExpires" attribute */
  boolean isSetPasswordExpires();

  /** Sets the "passwordExpires" attribute */
  void setPasswordExpires(boolean passwordExpires);

  /** Sets (as xml) the "passwordExpires" attribute
   *
   */
  void xsetPasswordExpires(org.apache.xmlbeans.XmlBoolean passwordExpires);

  /** Unsets the "passwordExpires" attribute */
  void unsetPasswordExpires();

  /** Gets the "passwordDaysLeft" attribute */
  java.math.BigInteger getPasswordDaysLeft();

  /** Gets (as xml) the "passwordDaysLeft" attribute
   */
  org.apache.xmlbeans.XmlInteger xgetPasswordDaysLeft();

  /** True if has "passwordDaysLeft" attribute */
  boolean isSetPasswordDaysLeft();

  /** Sets the "passwordDaysLeft" attribute */
  void setPasswordDaysLeft(java.math.BigInteger passwordDaysLeft);

  /** Sets (as xml) the "passwordDaysLeft" attribute
   *
   */
  void xsetPasswordDaysLeft(org.apache.xmlbeans.XmlInteger passwordDaysLeft);

  /** Unsets the "passwordDaysLeft" attribute */
  void unsetPasswordDaysLeft();

  /** Gets the "schedulingTemplates" element */
  SchedulingTemplates getSchedulingTemplates();

  /** True if has "schedulingTemplates" element */
  boolean isSetSchedulingTemplates();

  /** Sets the "schedulingTemplates" element */
  void setSchedulingTemplates(com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.SchedulingTemplates schedulingTemplates);

  /** Appends and returns a new empty "schedulingTemplates" element
   */
  SchedulingTemplates addNewSchedulingTemplates();

  /**
   * Unsets the "schedulingTemplates" element
   */
  void unsetSchedulingTemplates();

  /** Gets array of all "serviceSessionTypes" elements */
  ServiceSessionTypes[] getServiceSessionTypesArray();

  /** Gets ith "serviceSessionTypes" element */
  ServiceSessionTypes getServiceSessionTypesArray(int i);

  /** Returns number of "serviceSessionTypes" element */
  int sizeOfServiceSessionTypesArray();

  /** Sets array of all "serviceSessionTypes" element
   */
  void setServiceSessionTypesArray(ServiceSessionTypes[] serviceSessionTypesArray);

  /** Sets ith "serviceSessionTypes" element */
  void setServiceSessionTypesArray(int i, ServiceSessionTypes serviceSessionTypes);

  /** Inserts and returns a new empty value (as xml) as the ith "serviceSessionTypes" element
   */
  ServiceSessionTypes insertNewServiceSessionTypes(int i);

  /** Appends and returns a new empty value (as xml) as the last "serviceSessionTypes" element
   */
  ServiceSessionTypes addNewServiceSessionTypes();

  /** Removes the ith "serviceSessionTypes" element */
  void removeServiceSessionTypes(int i);

  /** Gets the "scheduleFor" element */
  ScheduleFor getScheduleFor();

  /** True if has "scheduleFor" element */
  boolean isSetScheduleFor();

  /** Sets the "scheduleFor" element */
  void setScheduleFor(com.daltadex.schemas.x2002.x06.service.user.GetUserResponse.ScheduleFor scheduleFor);

  /** Appends and returns a new empty "scheduleFor" element
   */
  ScheduleFor addNewScheduleFor();

  /**
   * Unsets the "scheduleFor" element
   */
  void unsetScheduleFor();

  /**
   * An XML serviceSessionTypes(@).
   *
   * This is a complex type.
   */
  public interface ServiceSessionTypes extends XmlObject {
    /**
     * Resolved the same way as the outer type. label and value have no isSet or unset, so the
     * schema requires both in every entry. An entry can come from the outer response's add or
     * insert methods, or be created standalone through this Factory.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceSessionTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("servicesessiontypes4897elemtype");

    /** Gets the "label" element */
    String getLabel();

    /** Gets (as xml) the "label" element */
    org.apache.xmlbeans.XmlString xgetLabel();

    /** Sets the "label" element */
    void setLabel(String label);

    /** Sets (as xml) the "label" element */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /** Gets the "value" element */
    String getValue();

    /** Gets (as xml) the "value" element */
    org.apache.xmlbeans.XmlString xgetValue();

    /** Sets the "value" element */
    void setValue(String value);

    /** Sets (as xml) the "value" element */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds an empty, standalone entry through the thread's context type loader, not the class
       * loader that resolved type above. Null options selects the loader's defaults.
       */
      public static ServiceSessionTypes newInstance() {
        return (ServiceSessionTypes) XmlBeans.getContextTypeLoader().newInstance( ServiceSessionTypes.type, null );
      }

      public static ServiceSessionTypes newInstance(XmlOptions options) {
        return (ServiceSessionTypes) XmlBeans.getContextTypeLoader().newInstance( ServiceSessionTypes.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML schedulingTemplates(@).
   *
   * This is a complex type.
   */
  public interface SchedulingTemplates extends XmlObject {
    /**
     * Wrapper for zero or more sessionTemplate entries. An empty wrapper is not the same as an
     * absent one. isSetSchedulingTemplates on the outer type tells the two apart.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SchedulingTemplates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("schedulingtemplatesb6caelemtype");

    /** Gets array of all "sessionTemplate" elements */
    SessionTemplateSummaryType[] getSessionTemplateArray();

    /** Gets ith "sessionTemplate" element */
    SessionTemplateSummaryType getSessionTemplateArray(int i);

    /** Returns number of "sessionTemplate" element */
    int sizeOfSessionTemplateArray();

    /** Sets array of all "sessionTemplate" element
     */
    void setSessionTemplateArray(SessionTemplateSummaryType[] sessionTemplateArray);

    /** Sets ith "sessionTemplate" element */
    void setSessionTemplateArray(int i, SessionTemplateSummaryType sessionTemplate);

    /** Inserts and returns a new empty value (as xml) as the ith "sessionTemplate" element
     */
    SessionTemplateSummaryType insertNewSessionTemplate(int i);

    /** Appends and returns a new empty value (as xml) as the last "sessionTemplate" element
     */
    SessionTemplateSummaryType addNewSessionTemplate();

    /** Removes the ith "sessionTemplate" element */
    void removeSessionTemplate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone wrapper with no sessionTemplate entries yet.
       */
      public static SchedulingTemplates newInstance() {
        return (SchedulingTemplates) XmlBeans.getContextTypeLoader().newInstance( SchedulingTemplates.type, null );
      }

      public static SchedulingTemplates newInstance(XmlOptions options) {
        return (SchedulingTemplates) XmlBeans.getContextTypeLoader().newInstance( SchedulingTemplates.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML scheduleFor(@).
   *
   * This is a complex type.
   */
  public interface ScheduleFor extends XmlObject {
    /**
     * Holds a repeated webExID list. Index arguments count from zero in document order. Each entry
     * can be read or written as a plain String or as an XmlString.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScheduleFor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("schedulefor677delemtype");

    /** Gets array of all "webExID" elements */
    String[] getWebExIDArray();

    /** Gets ith "webExID" element */
    String getWebExIDArray(int i);

    /** Gets (as xml) array of all "webExID" elements */
    org.apache.xmlbeans.XmlString[] xgetWebExIDArray();

    /** Gets (as xml) ith "webExID" element */
    org.apache.xmlbeans.XmlString xgetWebExIDArray(int i);

    /** Returns number of "webExID" element */
    int sizeOfWebExIDArray();

    /** Sets array of all "webExID" element */
    void setWebExIDArray(String[] webExIDArray);

    /** Sets ith "webExID" element */
    void setWebExIDArray(int i, String webExID);

    /** Sets (as xml) array of all "webExID" element */
    void xsetWebExIDArray(org.apache.xmlbeans.XmlString[] webExIDArray);

    /** Sets (as xml) ith "webExID" element */
    void xsetWebExIDArray(int i, org.apache.xmlbeans.XmlString webExID);

    /** Inserts the value as the ith "webExID" element */
    void insertWebExID(int i, String webExID);

    /** Appends the value as the last "webExID" element */
    void addWebExID(String webExID);

    /** Inserts and returns a new empty value (as xml) as the ith "webExID" element */
    org.apache.xmlbeans.XmlString insertNewWebExID(int i);

    /** Appends and returns a new empty value (as xml) as the last "webExID" element */
    org.apache.xmlbeans.XmlString addNewWebExID();

    /** Removes the ith "webExID" element */
    void removeWebExID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates a standalone list with no webExID entries yet.
       */
      public static ScheduleFor newInstance() {
        return (ScheduleFor) XmlBeans.getContextTypeLoader().newInstance( ScheduleFor.type, null );
      }

      public static ScheduleFor newInstance(XmlOptions options) {
        return (ScheduleFor) XmlBeans.getContextTypeLoader().newInstance( ScheduleFor.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts an empty response with none of the optional elements or attributes set.
     */
    public static GetUserResponse newInstance() {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().newInstance( GetUserResponse.type, null );
    }

    /**
     * options are handed to the loader unchanged. The overload above passes null for default
     * settings.
     */
    public static GetUserResponse newInstance(XmlOptions options) {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().newInstance( GetUserResponse.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static GetUserResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing alone does not check the result against the schema. Call validate() on it when
      // that matters. Malformed input raises XmlException. The cast relies on the loader returning
      // an instance of this type.
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserResponse.type, null );
    }

    public static GetUserResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserResponse.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static GetUserResponse parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources read from a file, URL, byte stream or character stream also declare IOException.
      // The String, DOM and XMLStreamReader overloads declare only XmlException.
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( file, GetUserResponse.type, null );
    }

    public static GetUserResponse parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( file, GetUserResponse.type, options );
    }

    public static GetUserResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( u, GetUserResponse.type, null );
    }

    public static GetUserResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( u, GetUserResponse.type, options );
    }

    public static GetUserResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( is, GetUserResponse.type, null );
    }

    public static GetUserResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( is, GetUserResponse.type, options );
    }

    public static GetUserResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( r, GetUserResponse.type, null );
    }

    public static GetUserResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( r, GetUserResponse.type, options );
    }

    public static GetUserResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( sr, GetUserResponse.type, null );
    }

    public static GetUserResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( sr, GetUserResponse.type, options );
    }

    /**
     * Takes an existing DOM node instead of reading text.
     */
    public static GetUserResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( node, GetUserResponse.type, null );
    }

    public static GetUserResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( node, GetUserResponse.type, options );
    }

    /**
     * Reads through the XMLBeans XMLInputStream API, so failures of the stream itself surface as
     * XMLStreamException as well as XmlException.
     */
    public static GetUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( xis, GetUserResponse.type, null );
    }

    public static GetUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetUserResponse) XmlBeans.getContextTypeLoader().parse( xis, GetUserResponse.type, options );
    }

    /**
     * This builds no instance. It returns a stream that checks the events of xis against this type
     * as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserResponse.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserResponse.type, options );
    }

    /**
     * All members are static, so the class only groups entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}

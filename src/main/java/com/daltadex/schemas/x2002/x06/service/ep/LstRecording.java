/*
 * Declares the typed XML view of a request body for listing recordings. It has optional filter
 * children: list control, a creation time scope, string, long and boolean values, a record name,
 * and a wrapper holding a repeated list of service type values. Every element here is optional, so
 * each one has an isSet and unset pair alongside its getter and setter, and the scalar elements
 * also have x-prefixed forms that work on schema-typed wrappers. Objects are created or parsed
 * only through the nested Factory classes, which hand each call to the XMLBeans context type
 * loader with the matching type field.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LstRecording extends BodyContentType {
  /**
   * Each method casts the loader's result to this interface, and the overloads without options
   * pass null. The private constructor prevents instances.
   */
  public static final class Factory {
    /**
     * Builds an empty request, to be filled through the setters and addNew methods before use.
     */
    public static LstRecording newInstance() {
      return (LstRecording) XmlBeans.getContextTypeLoader().newInstance(LstRecording.type, null);
    }

    public static LstRecording newInstance(XmlOptions options) {
      return (LstRecording) XmlBeans.getContextTypeLoader().newInstance(LstRecording.type, options);
    }

    /**
     * Throws XmlException for input that is not well-formed XML.
     */
    public static LstRecording parse(String xmlAsString) throws XmlException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(xmlAsString, LstRecording.type, null);
    }

    public static LstRecording parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(xmlAsString, LstRecording.type, options);
    }

    /**
     * The File, URL, stream and reader forms add IOException from reading the source.
     */
    public static LstRecording parse(File file) throws XmlException, IOException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(file, LstRecording.type, null);
    }

    public static LstRecording parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(file, LstRecording.type, options);
    }

    public static LstRecording parse(URL u) throws XmlException, IOException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(u, LstRecording.type, null);
    }

    public static LstRecording parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(u, LstRecording.type, options);
    }

    public static LstRecording parse(InputStream is) throws XmlException, IOException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(is, LstRecording.type, null);
    }

    public static LstRecording parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(is, LstRecording.type, options);
    }

    public static LstRecording parse(Reader r) throws XmlException, IOException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(r, LstRecording.type, null);
    }

    public static LstRecording parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(r, LstRecording.type, options);
    }

    /**
     * The StAX reader and DOM node forms consume input that is already tokenized or parsed, so
     * they declare only XmlException.
     */
    public static LstRecording parse(XMLStreamReader sr) throws XmlException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(sr, LstRecording.type, null);
    }

    public static LstRecording parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(sr, LstRecording.type, options);
    }

    public static LstRecording parse(Node node) throws XmlException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(node, LstRecording.type, null);
    }

    public static LstRecording parse(Node node, XmlOptions options) throws XmlException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(node, LstRecording.type, options);
    }

    /**
     * The XMLInputStream forms use the XMLBeans stream API and so also declare XMLStreamException.
     */
    public static LstRecording parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(xis, LstRecording.type, null);
    }

    public static LstRecording parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LstRecording) XmlBeans.getContextTypeLoader().parse(xis, LstRecording.type, options);
    }

    /**
     * Wraps a stream so that its events are checked against this type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstRecording.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstRecording.type, options);
    }

    private Factory() {
    }
  }

  /**
   * For this complex optional child, addNew creates an empty element, attaches it and returns it;
   * unset removes it, and isSet tells whether it is present.
   */
  ListControlType getListControl();

  boolean isSetListControl();

  void setListControl(ListControlType listControlType);

  ListControlType addNewListControl();

  void unsetListControl();

  CreateTimeScopeType getCreateTimeScope();

  boolean isSetCreateTimeScope();

  void setCreateTimeScope(CreateTimeScopeType createTimeScopeType);

  CreateTimeScopeType addNewCreateTimeScope();

  void unsetCreateTimeScope();

  /**
   * xget returns the XmlString wrapper of the same element that get returns as a plain String.
   */
  String getHostWebExID();

  XmlString xgetHostWebExID();

  boolean isSetHostWebExID();

  void setHostWebExID(String hostWebExID);

  void xsetHostWebExID(XmlString xmlString);

  void unsetHostWebExID();

  /**
   * A long cannot be null, so isSetSessionKey is the only way to tell an absent key from one
   * stored as 0.
   */
  long getSessionKey();

  XmlLong xgetSessionKey();

  boolean isSetSessionKey();

  void setSessionKey(long sessionKey);

  void xsetSessionKey(XmlLong xmlLong);

  void unsetSessionKey();

  /**
   * Likewise for this boolean: check isSetReturnSessionDetails to tell an absent element from one
   * holding false.
   */
  boolean getReturnSessionDetails();

  XmlBoolean xgetReturnSessionDetails();

  boolean isSetReturnSessionDetails();

  void setReturnSessionDetails(boolean returnSessionDetails);

  void xsetReturnSessionDetails(XmlBoolean xmlBoolean);

  void unsetReturnSessionDetails();

  String getRecordName();

  XmlString xgetRecordName();

  boolean isSetRecordName();

  void setRecordName(String recordName);

  void xsetRecordName(XmlString xmlString);

  void unsetRecordName();

  /**
   * Wrapper around the repeated service type list. A ServiceTypes object has to be obtained,
   * through getServiceTypes or addNewServiceTypes, before service types can be added to it.
   */
  ServiceTypes getServiceTypes();

  boolean isSetServiceTypes();

  void setServiceTypes(ServiceTypes serviceTypes);

  ServiceTypes addNewServiceTypes();

  void unsetServiceTypes();

  /**
   * Resolved once at interface initialization through this interface's class loader. The Factory
   * methods pass it to the loader so it can select the implementation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LstRecording.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstrecording4947type");

  /**
   * Holds the service type values in document order.
   */
  public interface ServiceTypes extends XmlObject {
    /**
     * The enum forms return constants. The x-prefixed forms return schema-typed ServiceTypeType
     * objects that can be read or changed in place.
     */
    ServiceTypeType.Enum[] getServiceTypeArray();

    ServiceTypeType.Enum getServiceTypeArray(int i);

    ServiceTypeType[] xgetServiceTypeArray();

    ServiceTypeType xgetServiceTypeArray(int i);

    int sizeOfServiceTypeArray();

    /**
     * The whole-array setters replace the entire list, and the indexed setters replace only the
     * entry at i.
     */
    void setServiceTypeArray(ServiceTypeType.Enum[] serviceTypeArray);

    void setServiceTypeArray(int i, ServiceTypeType.Enum serviceType);

    void xsetServiceTypeArray(ServiceTypeType[] serviceTypeTypeArray);

    void xsetServiceTypeArray(int i, ServiceTypeType serviceTypeType);

    /**
     * insertServiceType(i, v) puts v at i and shifts later entries up, while add appends. For
     * example, the list [A, B] after insertServiceType(1, C) becomes [A, C, B].
     */
    void insertServiceType(int i, ServiceTypeType.Enum serviceType);

    void addServiceType(ServiceTypeType.Enum serviceType);

    /**
     * These variants create an empty ServiceTypeType entry and return it, so its value can be set
     * through the entry's own setter.
     */
    ServiceTypeType insertNewServiceType(int i);

    ServiceTypeType addNewServiceType();

    /**
     * Removes the entry at i, and every later entry shifts down by one.
     */
    void removeServiceType(int i);

    /**
     * Creates detached instances only, whereas addNewServiceTypes creates one already inside an
     * LstRecording.
     */
    public static final class Factory {
      public static ServiceTypes newInstance() {
        return (ServiceTypes) XmlBeans.getContextTypeLoader().newInstance(ServiceTypes.type, null);
      }

      public static ServiceTypes newInstance(XmlOptions options) {
        return (ServiceTypes) XmlBeans.getContextTypeLoader().newInstance(ServiceTypes.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Resolved from the same type system as the outer type, under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("servicetypes60a7elemtype");
  }
}

/*
 * Declares the typed XML view of a response body that can carry an optional matching-records
 * element and a repeated list of services entries, each pairing one service type value with a
 * repeated list of open sessions. Instances come only from the nested Factory classes, which hand
 * every creation and parse request to the XMLBeans context type loader together with the matching
 * type field. The loader supplies the implementing class at runtime. Each type field is resolved
 * from the compiled schema type system the first time it is read, so the first factory call also
 * triggers that lookup.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LstOpenSessionResponse extends BodyContentType {
  /**
   * Each method casts the loader's result to this interface, and the one-argument overloads pass
   * null in place of XmlOptions. The private constructor keeps the class from being instantiated.
   */
  public static final class Factory {
    /**
     * Creates an empty instance that is not read from any input, to be filled through the setters
     * and addNew methods.
     */
    public static LstOpenSessionResponse newInstance() {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().newInstance(LstOpenSessionResponse.type, null);
    }

    public static LstOpenSessionResponse newInstance(XmlOptions options) {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().newInstance(LstOpenSessionResponse.type, options);
    }

    /**
     * Parses the text as XML for this type and throws XmlException when the input is not
     * well-formed.
     */
    public static LstOpenSessionResponse parse(String xmlAsString) throws XmlException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, LstOpenSessionResponse.type, null);
    }

    public static LstOpenSessionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, LstOpenSessionResponse.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads can also throw IOException while reading the
     * source.
     */
    public static LstOpenSessionResponse parse(File file) throws XmlException, IOException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(file, LstOpenSessionResponse.type, null);
    }

    public static LstOpenSessionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(file, LstOpenSessionResponse.type, options);
    }

    public static LstOpenSessionResponse parse(URL u) throws XmlException, IOException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(u, LstOpenSessionResponse.type, null);
    }

    public static LstOpenSessionResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(u, LstOpenSessionResponse.type, options);
    }

    public static LstOpenSessionResponse parse(InputStream is) throws XmlException, IOException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(is, LstOpenSessionResponse.type, null);
    }

    public static LstOpenSessionResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(is, LstOpenSessionResponse.type, options);
    }

    public static LstOpenSessionResponse parse(Reader r) throws XmlException, IOException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(r, LstOpenSessionResponse.type, null);
    }

    public static LstOpenSessionResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(r, LstOpenSessionResponse.type, options);
    }

    /**
     * The StAX reader and DOM node overloads read input that is already tokenized or parsed, so
     * only XmlException is declared.
     */
    public static LstOpenSessionResponse parse(XMLStreamReader sr) throws XmlException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(sr, LstOpenSessionResponse.type, null);
    }

    public static LstOpenSessionResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(sr, LstOpenSessionResponse.type, options);
    }

    public static LstOpenSessionResponse parse(Node node) throws XmlException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(node, LstOpenSessionResponse.type, null);
    }

    public static LstOpenSessionResponse parse(Node node, XmlOptions options) throws XmlException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(node, LstOpenSessionResponse.type, options);
    }

    /**
     * The XMLInputStream overloads use the XMLBeans stream API, which adds XMLStreamException.
     */
    public static LstOpenSessionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(xis, LstOpenSessionResponse.type, null);
    }

    public static LstOpenSessionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LstOpenSessionResponse) XmlBeans.getContextTypeLoader().parse(xis, LstOpenSessionResponse.type, options);
    }

    /**
     * Returns a stream that checks events against this type as they are read, instead of building
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstOpenSessionResponse.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LstOpenSessionResponse.type, options);
    }

    private Factory() {
    }
  }

  /**
   * For this optional single child, isSet reports whether it is present, addNew creates an empty
   * one and returns it for filling, and unset removes it.
   */
  MatchingRecordsType getMatchingRecords();

  boolean isSetMatchingRecords();

  void setMatchingRecords(MatchingRecordsType matchingRecordsType);

  MatchingRecordsType addNewMatchingRecords();

  void unsetMatchingRecords();

  /**
   * The services children are kept in document order. The indexed forms address position i, sizeOf
   * gives the count, addNew appends, and remove deletes at i. insertNew puts a new empty entry at
   * i ahead of the former occupant: with two entries, insertNewServices(0) leaves the new one at 0
   * and the former first at 1.
   */
  Services[] getServicesArray();

  Services getServicesArray(int i);

  int sizeOfServicesArray();

  void setServicesArray(Services[] servicesArray);

  void setServicesArray(int i, Services services);

  Services insertNewServices(int i);

  Services addNewServices();

  void removeServices(int i);

  /**
   * Resolved once when the interface initializes, using the type system found through this
   * interface's class loader. Every Factory method passes it to the loader so the loader can pick
   * the implementation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LstOpenSessionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstopensessionresponse1b6btype");

  /**
   * A repeated child of the response that pairs one service type value with its list of sessions.
   */
  public interface Services extends XmlObject {
    /**
     * get returns the enum constant, while xget returns the schema-typed wrapper, which the
     * matching x-setter also takes.
     */
    ServiceTypeType.Enum getServiceType();

    ServiceTypeType xgetServiceType();

    void setServiceType(ServiceTypeType.Enum serviceType);

    void xsetServiceType(ServiceTypeType serviceTypeType);

    /**
     * The sessions list follows the same index rules as the outer services list.
     */
    OpenSessionType[] getSessionsArray();

    OpenSessionType getSessionsArray(int i);

    int sizeOfSessionsArray();

    void setSessionsArray(OpenSessionType[] openSessionTypeArray);

    void setSessionsArray(int i, OpenSessionType openSessionType);

    OpenSessionType insertNewSessions(int i);

    OpenSessionType addNewSessions();

    void removeSessions(int i);

    /**
     * Offers creation only. An entry made here is detached, whereas addNewServices and
     * insertNewServices create one already inside a response.
     */
    public static final class Factory {
      public static Services newInstance() {
        return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, null);
      }

      public static Services newInstance(XmlOptions options) {
        return (Services) XmlBeans.getContextTypeLoader().newInstance(Services.type, options);
      }

      private Factory() {
      }
    }

    /**
     * Resolved from the same type system as the outer type, under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("servicesa565elemtype");
  }
}

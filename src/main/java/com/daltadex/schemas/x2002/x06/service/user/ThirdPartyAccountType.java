package com.daltadex.schemas.x2002.x06.service.user;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ThirdPartyAccountType.
 *
 * This is a complex type.
 */
public interface ThirdPartyAccountType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The system name and handle must match the compiled schema metadata shipped beside these
     * classes, or no Factory method can work. Every Factory below passes this value, so new and
     * parsed objects take this complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThirdPartyAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("thirdpartyaccounttype6d35type");
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    Name xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(Name name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "confBridgeNum" element
     */
    String getConfBridgeNum();
    
    /**
     * Gets (as xml) the "confBridgeNum" element
     */
    ConfBridgeNum xgetConfBridgeNum();
    
    /**
     * True if has "confBridgeNum" element
     */
    boolean isSetConfBridgeNum();
    
    /**
     * Sets the "confBridgeNum" element
     */
    void setConfBridgeNum(String confBridgeNum);
    
    /**
     * Sets (as xml) the "confBridgeNum" element
     */
    void xsetConfBridgeNum(ConfBridgeNum confBridgeNum);
    
    /**
     * Unsets the "confBridgeNum" element
     */
    void unsetConfBridgeNum();
    
    /**
     * Gets the "pause" element
     */
    BigInteger getPause();
    
    /**
     * Gets (as xml) the "pause" element
     */
    XmlInteger xgetPause();
    
    /**
     * True if has "pause" element
     */
    boolean isSetPause();
    
    /**
     * Sets the "pause" element
     */
    void setPause(BigInteger pause);
    
    /**
     * Sets (as xml) the "pause" element
     */
    void xsetPause(XmlInteger pause);
    
    /**
     * Unsets the "pause" element
     */
    void unsetPause();
    
    /**
     * Gets the "accessCode" element
     */
    String getAccessCode();
    
    /**
     * Gets (as xml) the "accessCode" element
     */
    AccessCode xgetAccessCode();
    
    /**
     * True if has "accessCode" element
     */
    boolean isSetAccessCode();
    
    /**
     * Sets the "accessCode" element
     */
    void setAccessCode(String accessCode);
    
    /**
     * Sets (as xml) the "accessCode" element
     */
    void xsetAccessCode(AccessCode accessCode);
    
    /**
     * Unsets the "accessCode" element
     */
    void unsetAccessCode();
    
    /**
     * Gets the "accountIndex" attribute
     */
    BigInteger getAccountIndex();
    
    /**
     * Gets (as xml) the "accountIndex" attribute
     */
    XmlInteger xgetAccountIndex();
    
    /**
     * Sets the "accountIndex" attribute
     */
    void setAccountIndex(BigInteger accountIndex);
    
    /**
     * Sets (as xml) the "accountIndex" attribute
     */
    void xsetAccountIndex(XmlInteger accountIndex);
    
    /**
     * Gets the "defaultFlag" attribute
     */
    boolean getDefaultFlag();
    
    /**
     * Gets (as xml) the "defaultFlag" attribute
     */
    XmlBoolean xgetDefaultFlag();
    
    /**
     * True if has "defaultFlag" attribute
     */
    boolean isSetDefaultFlag();
    
    /**
     * Sets the "defaultFlag" attribute
     */
    void setDefaultFlag(boolean defaultFlag);
    
    /**
     * Sets (as xml) the "defaultFlag" attribute
     */
    void xsetDefaultFlag(XmlBoolean defaultFlag);
    
    /**
     * Unsets the "defaultFlag" attribute
     */
    void unsetDefaultFlag();
    
    /**
     * Gets the "tollFreeNum" element
     */
    String getTollFreeNum();
    
    /**
     * Gets (as xml) the "tollFreeNum" element
     */
    TollFreeNum xgetTollFreeNum();
    
    /**
     * True if has "tollFreeNum" element
     */
    boolean isSetTollFreeNum();
    
    /**
     * Sets the "tollFreeNum" element
     */
    void setTollFreeNum(String tollFreeNum);
    
    /**
     * Sets (as xml) the "tollFreeNum" element
     */
    void xsetTollFreeNum(TollFreeNum tollFreeNum);
    
    /**
     * Unsets the "tollFreeNum" element
     */
    void unsetTollFreeNum();
    
    /**
     * Gets the "moderatorCode" element
     */
    String getModeratorCode();
    
    /**
     * Gets (as xml) the "moderatorCode" element
     */
    ModeratorCode xgetModeratorCode();
    
    /**
     * True if has "moderatorCode" element
     */
    boolean isSetModeratorCode();
    
    /**
     * Sets the "moderatorCode" element
     */
    void setModeratorCode(String moderatorCode);
    
    /**
     * Sets (as xml) the "moderatorCode" element
     */
    void xsetModeratorCode(ModeratorCode moderatorCode);
    
    /**
     * Unsets the "moderatorCode" element
     */
    void unsetModeratorCode();
    
    /**
     * Gets the "phoneName1" element
     */
    String getPhoneName1();
    
    /**
     * Gets (as xml) the "phoneName1" element
     */
    PhoneName1 xgetPhoneName1();
    
    /**
     * True if has "phoneName1" element
     */
    boolean isSetPhoneName1();
    
    /**
     * Sets the "phoneName1" element
     */
    void setPhoneName1(String phoneName1);
    
    /**
     * Sets (as xml) the "phoneName1" element
     */
    void xsetPhoneName1(PhoneName1 phoneName1);
    
    /**
     * Unsets the "phoneName1" element
     */
    void unsetPhoneName1();
    
    /**
     * Gets the "phoneName2" element
     */
    String getPhoneName2();
    
    /**
     * Gets (as xml) the "phoneName2" element
     */
    PhoneName2 xgetPhoneName2();
    
    /**
     * True if has "phoneName2" element
     */
    boolean isSetPhoneName2();
    
    /**
     * Sets the "phoneName2" element
     */
    void setPhoneName2(String phoneName2);
    
    /**
     * Sets (as xml) the "phoneName2" element
     */
    void xsetPhoneName2(PhoneName2 phoneName2);
    
    /**
     * Unsets the "phoneName2" element
     */
    void unsetPhoneName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No element is set and accountIndex is
         * absent until setAccountIndex is called.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType newInstance() {
          // The type loader comes from the thread context class loader, not the loader that
          // resolved type above. Both must see the same schema classes, and the returned object
          // must implement this interface for the cast to succeed.
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with options applied; the no-argument overload is this call
         * with null options.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or path. XmlException is raised when the
          // text cannot be parsed into this type.
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as parse(String), with parsing controlled by options; null gives the behaviour of
          // the overload above.
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
            /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers content that cannot be parsed.
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read here, so network or access failures surface as IOException
          // rather than XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the raw bytes using the encoding the XML itself declares. Use the
          // Reader overload when the text is already decoded characters.
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader, so no IOException is declared here; read failures
          // come back as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream interface, so stream errors arrive as the XMLStreamException
          // from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML name(@).
     *
     * This is a simpleType.
     */
    public interface Name extends XmlString
    {
        /**
         * Type of the name element. xgetName and xsetName use it so the value keeps its schema
         * type instead of becoming a bare String. It is resolved from the same type system as the
         * outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("namec56eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name newValue(Object obj) {
              // Converts obj to this simple type; the cast holds because type is this interface's
              // own schema type.
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name newInstance() {
              // Creates an empty value not attached to any ThirdPartyAccountType; pass it to
              // xsetName to store it.
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML confBridgeNum(@).
     *
     * This is a simpleType.
     */
    public interface ConfBridgeNum extends XmlString
    {
        /**
         * Type of the confBridgeNum element, used by xgetConfBridgeNum and xsetConfBridgeNum. It
         * is resolved from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConfBridgeNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("confbridgenum5270elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum newValue(Object obj) {
              // Converts obj to this simple type; the cast holds because type is this interface's
              // own schema type.
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum newInstance() {
              // Creates a detached value; store it with xsetConfBridgeNum.
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ConfBridgeNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML accessCode(@).
     *
     * This is a simpleType.
     */
    public interface AccessCode extends XmlString
    {
        /**
         * Type of the accessCode element, used by xgetAccessCode and xsetAccessCode. It is
         * resolved from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("accesscodee248elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode newValue(Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode newInstance() {
              // Creates a detached value; store it with xsetAccessCode.
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.AccessCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML tollFreeNum(@).
     *
     * This is a simpleType.
     */
    public interface TollFreeNum extends XmlString
    {
        /**
         * Type of the tollFreeNum element, used by xgetTollFreeNum and xsetTollFreeNum. It is
         * resolved from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TollFreeNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("tollfreenum9eeaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum newValue(Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum newInstance() {
              // Creates a detached value; store it with xsetTollFreeNum.
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.TollFreeNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML moderatorCode(@).
     *
     * This is a simpleType.
     */
    public interface ModeratorCode extends XmlString
    {
        /**
         * Type of the moderatorCode element, used by xgetModeratorCode and xsetModeratorCode. It
         * is resolved from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModeratorCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("moderatorcode3ef7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode newValue(Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode newInstance() {
              // Creates a detached value; store it with xsetModeratorCode.
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.ModeratorCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML phoneName1(@).
     *
     * This is a simpleType.
     */
    public interface PhoneName1 extends XmlString
    {
        /**
         * Type of the phoneName1 element, used by xgetPhoneName1 and xsetPhoneName1. It is a
         * separate type from PhoneName2, so a value of one is not a value of the other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhoneName1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("phonename1fce1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 newValue(Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 newInstance() {
              // Creates a detached value; store it with xsetPhoneName1.
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1 newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML phoneName2(@).
     *
     * This is a simpleType.
     */
    public interface PhoneName2 extends XmlString
    {
        /**
         * Type of the phoneName2 element, used by xgetPhoneName2 and xsetPhoneName2. It is a
         * separate type from PhoneName1.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhoneName2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("phonename24e80elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 newValue(Object obj) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2) type.newValue( obj ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 newInstance() {
              // Creates a detached value; store it with xsetPhoneName2.
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2 newInstance(XmlOptions options) {
              return (com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType.PhoneName2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

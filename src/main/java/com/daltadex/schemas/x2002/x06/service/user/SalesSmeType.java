/*
 * Declares an XmlBeans view of a schema type with an optional Description string and an optional
 * Products child of type SalesProductsType. It has the same shape as SalesSmeInstanceType and
 * differs only in the Products type and in the type handles it resolves. Description is accessed
 * as a plain String or as its nested schema type. The Factory creates empty instances or parses
 * XML from the usual sources, always against SalesSmeType.type.
 */
package com.daltadex.schemas.x2002.x06.service.user;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SalesSmeType extends XmlObject
{
    /**
     * Resolved from the same type system as the other types in this package; its handle is
     * distinct from the one SalesSmeInstanceType resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesSmeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("salessmetype30b2type");

    /**
     * getDescription gives the Java string and xgetDescription the nested Description type. Use
     * isSetDescription to learn whether the element exists before trusting either.
     */
    String getDescription();

    Description xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    /**
     * Accepts only this interface's own Description type, not the one nested in
     * SalesSmeInstanceType.
     */
    void xsetDescription(Description description);

    void unsetDescription();

    /**
     * The Products child here is SalesProductsType. Code moving data between this type and
     * SalesSmeInstanceType must convert between the two product types, as they are different
     * interfaces.
     */
    SalesProductsType getProducts();

    boolean isSetProducts();

    void setProducts(SalesProductsType products);

    /**
     * Adds an empty Products child and returns it for filling, as an alternative to building one
     * separately and passing it to setProducts.
     */
    SalesProductsType addNewProducts();

    void unsetProducts();

    /**
     * The type of the Description element, a string value.
     */
    public interface Description extends XmlString
    {
        /**
         * This handle differs from the one used by SalesSmeInstanceType.Description, so each
         * Description type belongs to its own outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("description291aelemtype");

        public static final class Factory
        {
            /**
             * Converts a Java object, usually a String, into a Description through the resolved
             * type directly, without going through the context type loader.
             */
            public static Description newValue( Object o ) {
                return (Description) type.newValue( o );
            }

            /**
             * Both newInstance overloads create an empty Description through the context loader,
             * passing either null or the caller's options.
             */
            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Description newInstance( XmlOptions options ) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an instance with neither child set; each overload without options passes null
         * for the defaults.
         */
        public static SalesSmeType newInstance() {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().newInstance( SalesSmeType.type, null );
        }
        
        public static SalesSmeType newInstance( XmlOptions options ) {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().newInstance( SalesSmeType.type, options );
        }
        
        /**
         * Expects XML text, not a path; unparseable input raises XmlException.
         */
        public static SalesSmeType parse( java.lang.String xmlAsString ) throws XmlException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesSmeType.type, null );
        }
        
        public static SalesSmeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesSmeType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants also throw IOException when reading the
         * source fails.
         */
        public static SalesSmeType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( file, SalesSmeType.type, null );
        }
        
        public static SalesSmeType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( file, SalesSmeType.type, options );
        }
        
        public static SalesSmeType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( u, SalesSmeType.type, null );
        }
        
        public static SalesSmeType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( u, SalesSmeType.type, options );
        }
        
        public static SalesSmeType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( is, SalesSmeType.type, null );
        }
        
        public static SalesSmeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( is, SalesSmeType.type, options );
        }
        
        public static SalesSmeType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( r, SalesSmeType.type, null );
        }
        
        public static SalesSmeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( r, SalesSmeType.type, options );
        }
        
        /**
         * The StAX reader and DOM node variants need no IOException, since the caller supplies the
         * reader or tree and nothing is opened here.
         */
        public static SalesSmeType parse( XMLStreamReader sr ) throws XmlException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( sr, SalesSmeType.type, null );
        }
        
        public static SalesSmeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( sr, SalesSmeType.type, options );
        }
        
        public static SalesSmeType parse( Node node ) throws XmlException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( node, SalesSmeType.type, null );
        }
        
        public static SalesSmeType parse( Node node, XmlOptions options ) throws XmlException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( node, SalesSmeType.type, options );
        }
        
        /**
         * These overloads read XmlBeans' XMLInputStream and may also throw its XMLStreamException.
         */
        public static SalesSmeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( xis, SalesSmeType.type, null );
        }
        
        public static SalesSmeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SalesSmeType) XmlBeans.getContextTypeLoader().parse( xis, SalesSmeType.type, options );
        }
        
        /**
         * Wraps the stream so events read through it are checked against SalesSmeType.type, and
         * returns that stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesSmeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesSmeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

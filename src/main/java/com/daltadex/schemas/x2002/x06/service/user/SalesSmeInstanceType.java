/*
 * Declares an XmlBeans view of a schema type with two optional children: a Description text value
 * and a Products element of type SalesProductsInstanceType. Description has its own nested string
 * type with a small Factory of its own. Products is a complex child that can be set, created in
 * place or removed. The outer Factory offers the usual create and parse overloads, each passing
 * SalesSmeInstanceType.type to the context type loader and casting the result.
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

public interface SalesSmeInstanceType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as SalesRoleType; only the handle string
     * differs, selecting this type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesSmeInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("salessmeinstancetype199dtype");

    /**
     * getDescription returns the text as a plain String, while xgetDescription returns the nested
     * Description type. isSetDescription tells whether the element is present at all.
     */
    String getDescription();

    Description xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    /**
     * Takes the schema-typed value, for example one built by Description.Factory.newValue, instead
     * of a plain String.
     */
    void xsetDescription(Description description);

    void unsetDescription();

    /**
     * The Products child is typed as SalesProductsInstanceType, not SalesProductsType. Check
     * isSetProducts before relying on what getProducts returns.
     */
    SalesProductsInstanceType getProducts();

    boolean isSetProducts();

    void setProducts(SalesProductsInstanceType products);

    /**
     * Creates a new, empty Products child and returns it so the caller can fill it in place.
     * setProducts instead takes an object the caller already holds.
     */
    SalesProductsInstanceType addNewProducts();

    void unsetProducts();

    /**
     * The type of the Description element, a string value.
     */
    public interface Description extends XmlString
    {
        /**
         * Resolves a different handle from the Description nested in SalesSmeType, and the two
         * Description interfaces are separate Java types, so values of one cannot be cast to the
         * other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("description2a05elemtype");

        public static final class Factory
        {
            /**
             * Builds a Description straight from a Java object, typically a String, through the
             * resolved type itself rather than the context type loader.
             */
            public static Description newValue( Object o ) {
                return (Description) type.newValue( o );
            }

            /**
             * Creates an empty Description through the context type loader; the overload below
             * forwards caller options instead of null.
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
         * Creates an instance with neither Description nor Products present.
         */
        public static SalesSmeInstanceType newInstance() {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().newInstance( SalesSmeInstanceType.type, null );
        }
        
        public static SalesSmeInstanceType newInstance( XmlOptions options ) {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().newInstance( SalesSmeInstanceType.type, options );
        }
        
        /**
         * The string is parsed as XML text, not treated as a path; input that cannot be parsed
         * raises XmlException.
         */
        public static SalesSmeInstanceType parse( java.lang.String xmlAsString ) throws XmlException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesSmeInstanceType.type, null );
        }
        
        public static SalesSmeInstanceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesSmeInstanceType.type, options );
        }
        
        /**
         * The overloads that read from a file, URL, stream or reader add IOException for read
         * failures on top of XmlException.
         */
        public static SalesSmeInstanceType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( file, SalesSmeInstanceType.type, null );
        }
        
        public static SalesSmeInstanceType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( file, SalesSmeInstanceType.type, options );
        }
        
        public static SalesSmeInstanceType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( u, SalesSmeInstanceType.type, null );
        }
        
        public static SalesSmeInstanceType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( u, SalesSmeInstanceType.type, options );
        }
        
        public static SalesSmeInstanceType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( is, SalesSmeInstanceType.type, null );
        }
        
        public static SalesSmeInstanceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( is, SalesSmeInstanceType.type, options );
        }
        
        public static SalesSmeInstanceType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( r, SalesSmeInstanceType.type, null );
        }
        
        public static SalesSmeInstanceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( r, SalesSmeInstanceType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node overloads read from an open reader or an in-memory tree, so
         * they declare only XmlException.
         */
        public static SalesSmeInstanceType parse( XMLStreamReader sr ) throws XmlException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( sr, SalesSmeInstanceType.type, null );
        }
        
        public static SalesSmeInstanceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( sr, SalesSmeInstanceType.type, options );
        }
        
        public static SalesSmeInstanceType parse( Node node ) throws XmlException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( node, SalesSmeInstanceType.type, null );
        }
        
        public static SalesSmeInstanceType parse( Node node, XmlOptions options ) throws XmlException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( node, SalesSmeInstanceType.type, options );
        }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static SalesSmeInstanceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( xis, SalesSmeInstanceType.type, null );
        }
        
        public static SalesSmeInstanceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SalesSmeInstanceType) XmlBeans.getContextTypeLoader().parse( xis, SalesSmeInstanceType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against
         * SalesSmeInstanceType.type as they are read; no SalesSmeInstanceType is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesSmeInstanceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesSmeInstanceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

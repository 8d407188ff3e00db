/*
 * Binds XML content to one schema type that declares no accessors of its own, so an instance
 * carries only the members inherited from XmlObject. The constant type holds the resolved schema
 * type. Every method of the nested Factory passes that type, with either null or caller options,
 * to the context type loader of XmlBeans, then casts the result to this interface. Reading type or
 * calling any factory method first initializes the interface, which loads the type system through
 * this interface's class loader.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InstantMessengerType.
 */
public interface InstantMessengerType extends XmlObject
{
    /**
     * Looks up the compiled type system by its resource name using the class loader that loaded
     * this interface, then resolves this type's handle in it. Both strings must stay in step with
     * the generated schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstantMessengerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("instantmessengertypef2fbtype");
    
    /**
     * Holds only static helpers, and each one names InstantMessengerType.type so the returned
     * object is bound to this schema type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults, and the returned instance starts
         * empty.
         */
        public static InstantMessengerType newInstance() { return (InstantMessengerType) XmlBeans.getContextTypeLoader().newInstance( InstantMessengerType.type, null ); }
        public static InstantMessengerType newInstance( XmlOptions options ) { return (InstantMessengerType) XmlBeans.getContextTypeLoader().newInstance( InstantMessengerType.type, options ); }
        
        /**
         * Each one-argument parse is the two-argument form with null options. The cast holds
         * because the loader is asked for this exact type, and malformed input surfaces as
         * XmlException.
         */
        public static InstantMessengerType parse(String xmlAsString) throws XmlException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstantMessengerType.type, null ); }
        public static InstantMessengerType parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InstantMessengerType.type, options ); }
        /**
         * File, URL, stream and reader sources can also fail while being read, which is why
         * IOException is declared alongside XmlException.
         */
        public static InstantMessengerType parse(java.io.File file) throws XmlException, java.io.IOException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( file, InstantMessengerType.type, null ); }
        public static InstantMessengerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( file, InstantMessengerType.type, options ); }
        public static InstantMessengerType parse(java.net.URL u) throws XmlException, java.io.IOException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( u, InstantMessengerType.type, null ); }
        public static InstantMessengerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( u, InstantMessengerType.type, options ); }
        public static InstantMessengerType parse(java.io.InputStream is) throws XmlException, java.io.IOException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( is, InstantMessengerType.type, null ); }
        public static InstantMessengerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( is, InstantMessengerType.type, options ); }
        public static InstantMessengerType parse(java.io.Reader r) throws XmlException, java.io.IOException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( r, InstantMessengerType.type, null ); }
        public static InstantMessengerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( r, InstantMessengerType.type, options ); }
        /**
         * StAX readers and DOM nodes are supplied already open by the caller, so only XmlException
         * is declared here.
         */
        public static InstantMessengerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( sr, InstantMessengerType.type, null ); }
        public static InstantMessengerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( sr, InstantMessengerType.type, options ); }
        public static InstantMessengerType parse(org.w3c.dom.Node node) throws XmlException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( node, InstantMessengerType.type, null ); }
        public static InstantMessengerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( node, InstantMessengerType.type, options ); }
        
        /**
         * Takes the older XmlBeans XMLInputStream event source, which adds XMLStreamException to
         * the checked exceptions.
         */
        public static InstantMessengerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( xis, InstantMessengerType.type, null ); }
        public static InstantMessengerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (InstantMessengerType) XmlBeans.getContextTypeLoader().parse( xis, InstantMessengerType.type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstantMessengerType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InstantMessengerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

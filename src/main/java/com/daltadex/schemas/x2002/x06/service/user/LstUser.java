package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LstUser.
 *
 * This is a complex type.
 */
public interface LstUser extends BodyContentType
{
    /**
     * Resolved once, when LstUser is first initialised, through the class loader that loaded this
     * interface. Both the type-system name and the handle must match the schema metadata on that
     * class loader. If either is renamed or the metadata is absent, initialising LstUser fails,
     * and so does every Factory call, since each one passes this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LstUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "lstuser9585type" );
    
    /**
     * Gets the "firstName" element
     */
    public java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "firstName" element
     */
    public boolean isSetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    public void setFirstName( java.lang.String firstName );
    
    /**
     * Sets (as xml) the "firstName" element
     */
    public void xsetFirstName( org.apache.xmlbeans.XmlString firstName );
    
    /**
     * Unsets the "firstName" element
     */
    public void unsetFirstName();
    
    /**
     * Gets the "lastName" element
     */
    public java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "lastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "lastName" element
     */
    public boolean isSetLastName();
    
    /**
     * Sets the "lastName" element
     */
    public void setLastName( java.lang.String lastName );
    
    /**
     * Sets (as xml) the "lastName" element
     */
    public void xsetLastName( org.apache.xmlbeans.XmlString lastName );
    
    /**
     * Unsets the "lastName" element
     */
    public void unsetLastName();
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    public com.daltadex.schemas.x2002.x06.common.EmailType xgetEmail();
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    public void setEmail( java.lang.String email );
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail( com.daltadex.schemas.x2002.x06.common.EmailType email );
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail();
    
    /**
     * Gets the "active" element
     */
    public ActiveType.Enum getActive();
    
    /**
     * Gets (as xml) the "active" element
     */
    public ActiveType xgetActive();
    
    /**
     * True if has "active" element
     */
    public boolean isSetActive();
    
    /**
     * Sets the "active" element
     */
    public void setActive( ActiveType.Enum active );
    
    /**
     * Sets (as xml) the "active" element
     */
    public void xsetActive( ActiveType active );
    
    /**
     * Unsets the "active" element
     */
    public void unsetActive();
    
    /**
     * Gets the "webExId" element
     */
    public java.lang.String getWebExId();
    
    /**
     * Gets (as xml) the "webExId" element
     */
    public org.apache.xmlbeans.XmlString xgetWebExId();
    
    /**
     * True if has "webExId" element
     */
    public boolean isSetWebExId();
    
    /**
     * Sets the "webExId" element
     */
    public void setWebExId( java.lang.String webExId );
    
    /**
     * Sets (as xml) the "webExId" element
     */
    public void xsetWebExId( org.apache.xmlbeans.XmlString webExId );
    
    /**
     * Unsets the "webExId" element
     */
    public void unsetWebExId();
    
    /**
     * Gets the "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType getListControl();
    
    /**
     * True if has "listControl" element
     */
    public boolean isSetListControl();
    
    /**
     * Sets the "listControl" element
     */
    public void setListControl( com.daltadex.schemas.x2002.x06.service.LstControlType listControl );
    
    /**
     * Appends and returns a new empty "listControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl();
    
    /**
     * Unsets the "listControl" element
     */
    public void unsetListControl();
    
    /**
     * Gets the "order" element
     */
    public OrderType getOrder();
    
    /**
     * True if has "order" element
     */
    public boolean isSetOrder();
    
    /**
     * Sets the "order" element
     */
    public void setOrder( OrderType order );
    
    /**
     * Appends and returns a new empty "order" element
     */
    public OrderType addNewOrder();
    
    /**
     * Unsets the "order" element
     */
    public void unsetOrder();
    
    /**
     * Gets the "dataScope" element
     */
    public DataScopeType getDataScope();
    
    /**
     * True if has "dataScope" element
     */
    public boolean isSetDataScope();
    
    /**
     * Sets the "dataScope" element
     */
    public void setDataScope( DataScopeType dataScope );
    
    /**
     * Appends and returns a new empty "dataScope" element
     */
    public DataScopeType addNewDataScope();
    
    /**
     * Unsets the "dataScope" element
     */
    public void unsetDataScope();
    
    /**
     * Static entry points for creating and reading LstUser values. They go through
     * XmlBeans.getContextTypeLoader(), which follows the thread context class loader rather than
     * the loader used for type above. The casts only hold when both loaders see the same copy of
     * these classes; otherwise they throw ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty LstUser in a fresh document with default options. Every optional
         * element starts unset, so each isSet method returns false until a value is set or added.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser newInstance()
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().newInstance( LstUser.type, null );
        }
        
        /**
         * Same as newInstance(), except options are handed to the loader; null gives the defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().newInstance( LstUser.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Passing LstUser.type makes the result typed as LstUser. The string must hold a whole
          // XML text, and malformed content raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstUser.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // A null options argument behaves like the one-argument overload.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstUser.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system. A missing or unreadable file surfaces as IOException, kept
          // apart from XmlException for bad XML content.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( file, LstUser.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( file, LstUser.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so failures reaching it come back as
          // IOException.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( u, LstUser.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( u, LstUser.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is raw bytes, so the XML declaration or byte order mark in the document
          // decides the character encoding.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( is, LstUser.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( is, LstUser.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters it has already decoded, so its own charset governs
          // decoding, not any encoding named in the XML declaration.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( r, LstUser.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( r, LstUser.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader overloads.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( sr, LstUser.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( sr, LstUser.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM tree as input and, like the StAX overloads, declares only
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( node, LstUser.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( node, LstUser.type, options );
        }
        
        /**
         * Overload for XMLBeans' own XMLInputStream type, distinct from the javax.xml.stream
         * XMLStreamReader overloads. It also throws that package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( xis, LstUser.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.LstUser parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUser) XmlBeans.getContextTypeLoader().parse( xis, LstUser.type, options );
        }
        
        /**
         * Returns a stream, not an LstUser. It wraps xis so that events read through it are
         * checked against LstUser.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstUser.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstUser.type, options );
        }
        
        /**
         * Private and empty so Factory cannot be instantiated; all its members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

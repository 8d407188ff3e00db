package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LstsummaryUser.
 *
 * This is a complex type.
 */
public interface LstsummaryUser extends BodyContentType
{
    /**
     * Resolved through LstsummaryUser's class loader from the same type system as LstUser. It
     * declares the same accessors as LstUser plus an optional webACD element typed by the nested
     * WebACD interface. The two are separate interfaces, so an LstUser cannot be passed where an
     * LstsummaryUser is expected, or the reverse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LstsummaryUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "lstsummaryusera1a7type" );
    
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
     * Gets the "webACD" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser.WebACD getWebACD();
    
    /**
     * True if has "webACD" element
     */
    public boolean isSetWebACD();
    
    /**
     * Sets the "webACD" element
     */
    public void setWebACD( com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser.WebACD webACD );
    
    /**
     * Appends and returns a new empty "webACD" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser.WebACD addNewWebACD();
    
    /**
     * Unsets the "webACD" element
     */
    public void unsetWebACD();
    
    /**
     * Creation and parsing entry points typed to LstsummaryUser.type. They resolve through the
     * thread context class loader, so the casts only succeed when that loader sees this same
     * interface.
     */
    public static final class Factory
    {
        /**
         * Empty instance in a fresh document. All elements, webACD included, start unset.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser newInstance()
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().newInstance( LstsummaryUser.type, null );
        }
        
        /**
         * options are passed straight to the loader; null means defaults.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().newInstance( LstsummaryUser.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The text must be well-formed XML; otherwise XmlException is raised.
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstsummaryUser.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstsummaryUser.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input can fail with IOException as well as XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( file, LstsummaryUser.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( file, LstsummaryUser.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader; connection or read failures arrive as IOException.
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( u, LstsummaryUser.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( u, LstsummaryUser.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input; the encoding comes from the document's declaration or byte order mark.
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( is, LstsummaryUser.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( is, LstsummaryUser.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input; the Reader's charset has already done the decoding.
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( r, LstsummaryUser.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( r, LstsummaryUser.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // StAX input declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( sr, LstsummaryUser.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( sr, LstsummaryUser.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // DOM input declares only XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( node, LstsummaryUser.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( node, LstsummaryUser.type, options );
        }
        
        /**
         * XMLBeans' XMLInputStream variant, throwing
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( xis, LstsummaryUser.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser) XmlBeans.getContextTypeLoader().parse( xis, LstsummaryUser.type, options );
        }
        
        /**
         * Gives back a wrapped stream that checks events against LstsummaryUser.type as it is
         * consumed, rather than an LstsummaryUser.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstsummaryUser.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstsummaryUser.type, options );
        }
        
        /**
         * Prevents instances; Factory holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * An XML WebACD.
     *
     * This is a complex type.
     */
    public interface WebACD extends WebACDUserRoleType
    {
        /**
         * WebACD is nested because its type belongs to the webACD element of LstsummaryUser; the
         * handle resolves in the same type system. It extends WebACDUserRoleType, so it carries
         * that type's content plus manager and returnPrefs. getReturnPrefs() returns a primitive
         * boolean and gives false when the element is absent, so isSetReturnPrefs() is the only
         * way to tell "unset" from "false".
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LstsummaryUser.WebACD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "webacd8151elemtype" );
        
        /**
         * Gets the "manager" element
         */
        public java.lang.String getManager();
        
        /**
         * Gets (as xml) the "manager" element
         */
        public org.apache.xmlbeans.XmlString xgetManager();
        
        /**
         * True if has "manager" element
         */
        public boolean isSetManager();
        
        /**
         * Sets the "manager" element
         */
        public void setManager( java.lang.String manager );
        
        /**
         * Sets (as xml) the "manager" element
         */
        public void xsetManager( org.apache.xmlbeans.XmlString manager );
        
        /**
         * Unsets the "manager" element
         */
        public void unsetManager();
        
        /**
         * Gets the "returnPrefs" element
         */
        public boolean getReturnPrefs();
        
        /**
         * Gets (as xml) the "returnPrefs" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetReturnPrefs();
        
        /**
         * True if has "returnPrefs" element
         */
        public boolean isSetReturnPrefs();
        
        /**
         * Sets the "returnPrefs" element
         */
        public void setReturnPrefs( boolean returnPrefs );
        
        /**
         * Sets (as xml) the "returnPrefs" element
         */
        public void xsetReturnPrefs( org.apache.xmlbeans.XmlBoolean returnPrefs );
        
        /**
         * Unsets the "returnPrefs" element
         */
        public void unsetReturnPrefs();
        
        /**
         * Creation only: this Factory has no parse methods. To read a WebACD from XML, parse the
         * enclosing LstsummaryUser and call getWebACD().
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, empty WebACD that can then be passed to setWebACD. addNewWebACD
             * on the parent instead creates one already in place.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser.WebACD newInstance()
            {
              return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser.WebACD) XmlBeans.getContextTypeLoader().newInstance( WebACD.type, null );
            }
            
            /**
             * Same as newInstance(), with options forwarded; null gives the defaults.
             */
            public static com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser.WebACD newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.daltadex.schemas.x2002.x06.service.user.LstsummaryUser.WebACD) XmlBeans.getContextTypeLoader().newInstance( WebACD.type, options );
            }
            
            /**
             * Private so this nested Factory cannot be instantiated either.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}

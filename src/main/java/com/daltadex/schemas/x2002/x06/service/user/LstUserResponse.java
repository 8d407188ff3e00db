package com.daltadex.schemas.x2002.x06.service.user;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;
import com.daltadex.schemas.x2002.x06.service.MatchingRecordsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LstUserResponse.
 *
 * This is a complex type.
 */
public interface LstUserResponse extends BodyContentType
{
    /**
     * Resolved through LstUserResponse's own class loader from the same type system as LstUser;
     * the handle must name an entry there or initialising the interface fails. The response
     * carries a repeated "user" element, addressed from index 0 by the indexed array accessors,
     * and an optional matchingRecords element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LstUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "lstuserresponsed6c4type" );
    
    /**
     * Gets array of all "user" elements
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserInstanceType[] getUserArray();
    
    /**
     * Gets ith "user" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserInstanceType getUserArray( int i );
    
    /**
     * Returns number of "user" element
     */
    public int sizeOfUserArray();
    
    /**
     * Sets array of all "user" element
     */
    public void setUserArray( com.daltadex.schemas.x2002.x06.service.user.UserInstanceType[] userArray );
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray( int i, com.daltadex.schemas.x2002.x06.service.user.UserInstanceType user );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserInstanceType insertNewUser( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.UserInstanceType addNewUser();
    
    /**
     * Removes the ith "user" element
     */
    public void removeUser( int i );
    
    /**
     * Gets the "matchingRecords" element
     */
    public MatchingRecordsType getMatchingRecords();
    
    /**
     * True if has "matchingRecords" element
     */
    public boolean isSetMatchingRecords();
    
    /**
     * Sets the "matchingRecords" element
     */
    public void setMatchingRecords( MatchingRecordsType matchingRecords );
    
    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    public MatchingRecordsType addNewMatchingRecords();
    
    /**
     * Unsets the "matchingRecords" element
     */
    public void unsetMatchingRecords();
    
    /**
     * Every method here passes LstUserResponse.type to the context type loader, so results are
     * typed as a response and not as the LstUser request type. The casts fail with
     * ClassCastException if the context class loader sees a different copy of these classes.
     */
    public static final class Factory
    {
        /**
         * Starts an empty response. sizeOfUserArray() is 0 and matchingRecords is unset until one
         * is added.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse newInstance()
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().newInstance( LstUserResponse.type, null );
        }
        
        /**
         * options may be null, which matches newInstance().
         */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().newInstance( LstUserResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML text raises XmlException.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstUserResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, LstUserResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File overloads add IOException for failures reading the file, separate from
          // XmlException for bad content.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( file, LstUserResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( file, LstUserResponse.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the URL can fail with IOException before any XML is parsed.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( u, LstUserResponse.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( u, LstUserResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes: the document's own XML declaration or byte order mark decides the encoding.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( is, LstUserResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( is, LstUserResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the Reader's charset decides the text.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( r, LstUserResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( r, LstUserResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for StAX input.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( sr, LstUserResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( sr, LstUserResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // DOM input; only XmlException is declared.
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( node, LstUserResponse.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( node, LstUserResponse.type, options );
        }
        
        /**
         * Uses XMLBeans' XMLInputStream and throws XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
         */
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( xis, LstUserResponse.type, null );
        }
        
        public static com.daltadex.schemas.x2002.x06.service.user.LstUserResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.daltadex.schemas.x2002.x06.service.user.LstUserResponse) XmlBeans.getContextTypeLoader().parse( xis, LstUserResponse.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks events against LstUserResponse.type as they are read;
         * no response object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstUserResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LstUserResponse.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

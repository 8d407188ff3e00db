/*
 * Defines the typed XML view of a body that carries a repeating list of "queue" elements of
 * QueueType and an optional "matchingRecords" element. The queue list is handled as an indexed
 * array, with whole-array get and set, per-index get, set, insert and remove, and a size query.
 * The nested Factory creates or parses instances by passing the static type field to the context
 * type loader and casting what comes back. Callers that walk the queues should bound their index
 * by sizeOfQueueArray, since positions move as elements are inserted or removed.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Valid indexes for getQueueArray(i), setQueueArray(i, q) and removeQueue(i) run from 0 to
 * sizeOfQueueArray() minus one. insertNewQueue(i) places its new element at position i. For
 * example, with three queues, insertNewQueue(1) makes the new queue second, the former queues at 1
 * and 2 move to 2 and 3, and the size becomes four. A following removeQueue(0) then shifts every
 * queue down by one, back to a size of three. addNewQueue always appends after the last queue.
 * matchingRecords alone has isSet and unset.
 */
public interface GetWebACDQueuesResponse extends BodyContentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GetWebACDQueuesResponse newInstance()
        {
          // The new instance holds no queues, so sizeOfQueueArray returns zero and
          // isSetMatchingRecords returns false until elements are added.
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().newInstance( GetWebACDQueuesResponse.type, null );
        }

        public static GetWebACDQueuesResponse newInstance( XmlOptions options )
        {
          // Passes caller options to the loader. The no-argument overload above is this call with
          // null options.
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().newInstance( GetWebACDQueuesResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetWebACDQueuesResponse parse( String xmlAsString ) throws XmlException
        {
          // Parses the full string as this type. Text that is not well-formed throws XmlException,
          // so no half-built result is returned.
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebACDQueuesResponse.type, null );
        }

        public static GetWebACDQueuesResponse parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWebACDQueuesResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetWebACDQueuesResponse parse( File file ) throws XmlException, IOException
        {
          // Loads from a file. Opening or reading problems raise IOException, while bad XML raises
          // XmlException.
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( file, GetWebACDQueuesResponse.type, null );
        }

        public static GetWebACDQueuesResponse parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( file, GetWebACDQueuesResponse.type, options );
        }

        public static GetWebACDQueuesResponse parse( URL u ) throws XmlException, IOException
        {
          // Downloads the URL's content before parsing, so fetch errors come back as IOException.
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( u, GetWebACDQueuesResponse.type, null );
        }

        public static GetWebACDQueuesResponse parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( u, GetWebACDQueuesResponse.type, options );
        }

        public static GetWebACDQueuesResponse parse( InputStream is ) throws XmlException, IOException
        {
          // Parses raw bytes, leaving the choice of character encoding to the parser.
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( is, GetWebACDQueuesResponse.type, null );
        }

        public static GetWebACDQueuesResponse parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( is, GetWebACDQueuesResponse.type, options );
        }

        public static GetWebACDQueuesResponse parse( Reader r ) throws XmlException, IOException
        {
          // Parses already-decoded characters, so the Reader's own encoding decides how the text
          // was read.
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( r, GetWebACDQueuesResponse.type, null );
        }

        public static GetWebACDQueuesResponse parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( r, GetWebACDQueuesResponse.type, options );
        }

        public static GetWebACDQueuesResponse parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes its input as StAX events, so there is no text decoding step.
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( sr, GetWebACDQueuesResponse.type, null );
        }

        public static GetWebACDQueuesResponse parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( sr, GetWebACDQueuesResponse.type, options );
        }

        public static GetWebACDQueuesResponse parse( Node node ) throws XmlException
        {
          // Builds the instance from an existing DOM node.
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( node, GetWebACDQueuesResponse.type, null );
        }

        public static GetWebACDQueuesResponse parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( node, GetWebACDQueuesResponse.type, options );
        }

        public static GetWebACDQueuesResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLInputStream event API, whose stream errors add XMLStreamException to the
          // possible failures.
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( xis, GetWebACDQueuesResponse.type, null );
        }

        public static GetWebACDQueuesResponse parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (GetWebACDQueuesResponse) XmlBeans.getContextTypeLoader().parse( xis, GetWebACDQueuesResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Wraps the stream instead of parsing it. Events are checked against this type as the
          // caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebACDQueuesResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWebACDQueuesResponse.type, options );
        }

        /**
         * The private constructor blocks creation of Factory objects.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "queue" elements
     */
    com.daltadex.schemas.x2002.x06.service.site.QueueType[] getQueueArray();

    /**
     * Gets ith "queue" element
     */
    com.daltadex.schemas.x2002.x06.service.site.QueueType getQueueArray( int i );

    /**
     * Returns number of "queue" element
     */
    int sizeOfQueueArray();

    /**
     * Sets array of all "queue" element
     */
    void setQueueArray( com.daltadex.schemas.x2002.x06.service.site.QueueType[] queueArray );

    /**
     * Sets ith "queue" element
     */
    void setQueueArray( int i, com.daltadex.schemas.x2002.x06.service.site.QueueType queue );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "queue" element
     */
    com.daltadex.schemas.x2002.x06.service.site.QueueType insertNewQueue( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "queue" element
     */
    com.daltadex.schemas.x2002.x06.service.site.QueueType addNewQueue();

    /**
     * Removes the ith "queue" element
     */
    void removeQueue( int i );

    /**
     * Gets the "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType getMatchingRecords();

    /**
     * True if has "matchingRecords" element
     */
    boolean isSetMatchingRecords();

    /**
     * Sets the "matchingRecords" element
     */
    void setMatchingRecords( com.daltadex.schemas.x2002.x06.service.MatchingRecordsType matchingRecords );

    /**
     * Appends and returns a new empty "matchingRecords" element
     */
    com.daltadex.schemas.x2002.x06.service.MatchingRecordsType addNewMatchingRecords();

    /**
     * Unsets the "matchingRecords" element
     */
    void unsetMatchingRecords();

    /**
     * Looks up the schema type by handle in the type system reached through this interface's class
     * loader. The Factory methods create objects through the context type loader instead, so that
     * loader must also see this type system for the casts to this interface to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetWebACDQueuesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "getwebacdqueuesresponse0712type" );
}

/*
 * Models an XML complex type that holds 21 optional boolean flags, such as chat, polling, file
 * sharing and VoIP, as an XMLBeans XmlObject. Each flag has the same six accessors: get/set for a
 * Java boolean, xget/xset for an XmlBoolean, and isSet/unset for whether the element is present at
 * all. The nested Factory creates empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Each Factory call hands the
 * shared type constant to the context type loader. Callers therefore create or parse through
 * Factory first, then read or change individual flags on the returned object.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject means every instance also carries the general XMLBeans operations, such as
 * validation, cursors and saving to text, alongside the flag accessors declared here.
 */
public interface EnableOptionsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * schema type system found through this interface's own class loader. Every Factory method
     * passes this same object so the loader builds or parses values as this complex type and not
     * as an untyped document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( EnableOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74" ).resolveHandle( "enableoptionstype4e48type" );


    /**
     * Returns the chat flag as a primitive, which has no third value for a missing element. When
     * absence must be told apart from an explicit false, call isSetChat before relying on this
     * result.
     */
    public boolean getChat();

    /**
     * Returns the same value as an XmlBoolean, keeping schema-level typing so it can be inspected
     * or validated as an XML object instead of a bare primitive.
     */
    public org.apache.xmlbeans.XmlBoolean xgetChat();

    /**
     * Reports whether the chat element exists in the instance. Having this isSet/unset pair is
     * what marks the element as optional in this type.
     */
    public boolean isSetChat();

    /**
     * Writes the flag from a Java boolean, adding the element if it was not set before.
     */
    public void setChat( boolean chat );

    /**
     * Writes the flag from an XmlBoolean, so a value already held as an XML object, for example
     * one taken from another instance's xgetChat, can be stored without unwrapping it first.
     */
    public void xsetChat( org.apache.xmlbeans.XmlBoolean chat );

    /**
     * Removes the chat element entirely, after which isSetChat reports false until setChat or
     * xsetChat writes a value again.
     */
    public void unsetChat();

    /**
     * Poll and every flag after it repeat the chat pattern exactly: get and xget read, isSet tests
     * presence, set and xset write, and unset removes the element.
     */
    public boolean getPoll();

    public org.apache.xmlbeans.XmlBoolean xgetPoll();

    public boolean isSetPoll();

    public void setPoll( boolean poll );

    public void xsetPoll( org.apache.xmlbeans.XmlBoolean poll );

    public void unsetPoll();

    public boolean getAttendeeList();

    public org.apache.xmlbeans.XmlBoolean xgetAttendeeList();

    public boolean isSetAttendeeList();

    public void setAttendeeList( boolean attendeeList );

    public void xsetAttendeeList( org.apache.xmlbeans.XmlBoolean attendeeList );

    public void unsetAttendeeList();

    public boolean getFileShare();

    public org.apache.xmlbeans.XmlBoolean xgetFileShare();

    public boolean isSetFileShare();

    public void setFileShare( boolean fileShare );

    public void xsetFileShare( org.apache.xmlbeans.XmlBoolean fileShare );

    public void unsetFileShare();

    public boolean getPresentation();

    public org.apache.xmlbeans.XmlBoolean xgetPresentation();

    public boolean isSetPresentation();

    public void setPresentation( boolean presentation );

    public void xsetPresentation( org.apache.xmlbeans.XmlBoolean presentation );

    public void unsetPresentation();

    public boolean getApplicationShare();

    public org.apache.xmlbeans.XmlBoolean xgetApplicationShare();

    public boolean isSetApplicationShare();

    public void setApplicationShare( boolean applicationShare );

    public void xsetApplicationShare( org.apache.xmlbeans.XmlBoolean applicationShare );

    public void unsetApplicationShare();

    /**
     * Desktop sharing has the same optional six-method pattern. Toggling it has no effect on the
     * applicationShare flag above, because each flag is a separate element with its own presence.
     */
    public boolean getDesktopShare();

    public org.apache.xmlbeans.XmlBoolean xgetDesktopShare();

    public boolean isSetDesktopShare();

    public void setDesktopShare( boolean desktopShare );

    public void xsetDesktopShare( org.apache.xmlbeans.XmlBoolean desktopShare );

    public void unsetDesktopShare();

    public boolean getWebTour();

    public org.apache.xmlbeans.XmlBoolean xgetWebTour();

    public boolean isSetWebTour();

    public void setWebTour( boolean webTour );

    public void xsetWebTour( org.apache.xmlbeans.XmlBoolean webTour );

    public void unsetWebTour();

    public boolean getAnnotation();

    public org.apache.xmlbeans.XmlBoolean xgetAnnotation();

    public boolean isSetAnnotation();

    public void setAnnotation( boolean annotation );

    public void xsetAnnotation( org.apache.xmlbeans.XmlBoolean annotation );

    public void unsetAnnotation();

    public boolean getImportDocument();

    public org.apache.xmlbeans.XmlBoolean xgetImportDocument();

    public boolean isSetImportDocument();

    public void setImportDocument( boolean importDocument );

    public void xsetImportDocument( org.apache.xmlbeans.XmlBoolean importDocument );

    public void unsetImportDocument();

    /**
     * The three document flags, save here with import above and print below, are independent
     * optional elements, so setting one never sets or clears the others.
     */
    public boolean getSaveDocument();

    public org.apache.xmlbeans.XmlBoolean xgetSaveDocument();

    public boolean isSetSaveDocument();

    public void setSaveDocument( boolean saveDocument );

    public void xsetSaveDocument( org.apache.xmlbeans.XmlBoolean saveDocument );

    public void unsetSaveDocument();

    public boolean getPrintDocument();

    public org.apache.xmlbeans.XmlBoolean xgetPrintDocument();

    public boolean isSetPrintDocument();

    public void setPrintDocument( boolean printDocument );

    public void xsetPrintDocument( org.apache.xmlbeans.XmlBoolean printDocument );

    public void unsetPrintDocument();

    public boolean getPointer();

    public org.apache.xmlbeans.XmlBoolean xgetPointer();

    public boolean isSetPointer();

    public void setPointer( boolean pointer );

    public void xsetPointer( org.apache.xmlbeans.XmlBoolean pointer );

    public void unsetPointer();

    public boolean getSwitchPage();

    public org.apache.xmlbeans.XmlBoolean xgetSwitchPage();

    public boolean isSetSwitchPage();

    public void setSwitchPage( boolean switchPage );

    public void xsetSwitchPage( org.apache.xmlbeans.XmlBoolean switchPage );

    public void unsetSwitchPage();

    public boolean getFullScreen();

    public org.apache.xmlbeans.XmlBoolean xgetFullScreen();

    public boolean isSetFullScreen();

    public void setFullScreen( boolean fullScreen );

    public void xsetFullScreen( org.apache.xmlbeans.XmlBoolean fullScreen );

    public void unsetFullScreen();

    public boolean getThumbnail();

    public org.apache.xmlbeans.XmlBoolean xgetThumbnail();

    public boolean isSetThumbnail();

    public void setThumbnail( boolean thumbnail );

    public void xsetThumbnail( org.apache.xmlbeans.XmlBoolean thumbnail );

    public void unsetThumbnail();

    public boolean getZoom();

    public org.apache.xmlbeans.XmlBoolean xgetZoom();

    public boolean isSetZoom();

    public void setZoom( boolean zoom );

    public void xsetZoom( org.apache.xmlbeans.XmlBoolean zoom );

    public void unsetZoom();

    public boolean getCopyPage();

    public org.apache.xmlbeans.XmlBoolean xgetCopyPage();

    public boolean isSetCopyPage();

    public void setCopyPage( boolean copyPage );

    public void xsetCopyPage( org.apache.xmlbeans.XmlBoolean copyPage );

    public void unsetCopyPage();

    /**
     * As with every flag here, getFaxIntoMeeting alone cannot show whether the element exists,
     * because a boolean return has no way to signal absence. Only isSetFaxIntoMeeting separates a
     * missing element from one holding false.
     */
    public boolean getFaxIntoMeeting();

    public org.apache.xmlbeans.XmlBoolean xgetFaxIntoMeeting();

    public boolean isSetFaxIntoMeeting();

    public void setFaxIntoMeeting( boolean faxIntoMeeting );

    public void xsetFaxIntoMeeting( org.apache.xmlbeans.XmlBoolean faxIntoMeeting );

    public void unsetFaxIntoMeeting();

    public boolean getMultiVideo();

    public org.apache.xmlbeans.XmlBoolean xgetMultiVideo();

    public boolean isSetMultiVideo();

    public void setMultiVideo( boolean multiVideo );

    public void xsetMultiVideo( org.apache.xmlbeans.XmlBoolean multiVideo );

    public void unsetMultiVideo();

    /**
     * The last of the 21 flags. Like all the others it has its own isSet/unset pair, so it is
     * optional too.
     */
    public boolean getVoip();

    public org.apache.xmlbeans.XmlBoolean xgetVoip();

    public boolean isSetVoip();

    public void setVoip( boolean voip );

    public void xsetVoip( org.apache.xmlbeans.XmlBoolean voip );

    public void unsetVoip();

    /**
     * Holds the static entry points for this type. Each method is a single call into
     * XmlBeans.getContextTypeLoader() that passes the type constant and an options object, then
     * casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no flag elements present, passing null options so the
         * loader's defaults apply.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType newInstance()
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but lets the caller's XmlOptions control how the object is
         * built.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses XML text as this type. Input the parser cannot read surfaces as XmlException.
         * This overload passes null options, while its twin below forwards the caller's options
         * unchanged.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is seen.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The InputStream overloads hand raw bytes to the parser so it can work out the character
         * encoding itself. The Reader overloads below take characters the caller has already
         * decoded.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Reads events from a StAX reader that the caller has already positioned. Only
         * XmlException is declared, since this overload adds no checked I/O exception.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, so failures from that stream can also arrive
         * as its own XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /**
         * Delegates to the two-argument overload. The cast gives the null a declared type for that
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType.Factory.newValidatingXMLInputStream( xmlInputStream, (org.apache.xmlbeans.XmlOptions)null );
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type
         * as they are read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.daltadex.schemas.x2002.x06.service.ep.EnableOptionsType.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Binds a container XML type that groups five service entries, namely meeting, training, support,
 * event and sales centers, and adds Factory methods to create or parse it. Three entries use
 * SupportedServiceType directly. The support and event centers use nested subtypes of it that add
 * one flag each: a web ACD flag that can be absent, and a marketing add-on flag that has no isSet
 * or unset. Each entry has a getter, a setter and an addNew method. The nested types carry their
 * own type fields and factories that offer only newInstance.
 */
package com.daltadex.schemas.x2002.x06.service.site;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupportedServicesType extends XmlObject
{
    /**
     * Resolved from the package's shared type system name with this type's own handle. Every
     * Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportedServicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("supportedservicestype3eb3type");

    /**
     * The getter returns the meeting-center child as a SupportedServiceType. When building a fresh
     * document, addNewMeetingCenter is the way to create that child.
     */
    SupportedServiceType getMeetingCenter();

    /**
     * Takes an object built elsewhere, for example one from SupportedServiceType.Factory, to place
     * as the meeting-center entry.
     */
    void setMeetingCenter(SupportedServiceType supportedServiceType);

    /**
     * Creates an empty SupportedServiceType child in this document and returns it. The caller then
     * fills in its enabled and version values on the returned object.
     */
    SupportedServiceType addNewMeetingCenter();

    SupportedServiceType getTrainingCenter();

    void setTrainingCenter(SupportedServiceType supportedServiceType);

    SupportedServiceType addNewTrainingCenter();

    /**
     * Typed as the nested SupportCenter, so the returned object also offers the web ACD flag
     * besides the inherited enabled and version values.
     */
    SupportCenter getSupportCenter();

    void setSupportCenter(SupportCenter supportCenter);

    SupportCenter addNewSupportCenter();

    /**
     * Typed as the nested EventCenter, so the marketing add-on flag is available alongside the
     * inherited values.
     */
    EventCenter getEventCenter();

    void setEventCenter(EventCenter eventCenter);

    EventCenter addNewEventCenter();

    /**
     * The sales center uses the base SupportedServiceType like the meeting and training centers,
     * with no extra flag.
     */
    SupportedServiceType getSalesCenter();

    void setSalesCenter(SupportedServiceType supportedServiceType);

    SupportedServiceType addNewSalesCenter();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which uses the thread's context class
     * loader, with SupportedServicesType.type, then casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty container. Its entries are then added through the addNew methods or the
         * setters.
         */
        public static SupportedServicesType newInstance()
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().newInstance( SupportedServicesType.type, null );
        }

        public static SupportedServicesType newInstance( XmlOptions options )
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().newInstance( SupportedServicesType.type, options );
        }

        /**
         * Parses XML held in the string. A parse failure surfaces as XmlException. Each
         * option-less overload passes null options, so the loader's defaults apply.
         */
        public static SupportedServicesType parse( String xmlAsString ) throws XmlException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportedServicesType.type, null );
        }

        public static SupportedServicesType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportedServicesType.type, options );
        }

        /**
         * The file, URL, stream and reader forms also declare IOException for failures while
         * reading the source.
         */
        public static SupportedServicesType parse( File file ) throws XmlException, IOException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( file, SupportedServicesType.type, null );
        }

        public static SupportedServicesType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( file, SupportedServicesType.type, options );
        }

        public static SupportedServicesType parse( URL u ) throws XmlException, IOException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( u, SupportedServicesType.type, null );
        }

        public static SupportedServicesType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( u, SupportedServicesType.type, options );
        }

        public static SupportedServicesType parse( InputStream is ) throws XmlException, IOException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( is, SupportedServicesType.type, null );
        }

        public static SupportedServicesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( is, SupportedServicesType.type, options );
        }

        public static SupportedServicesType parse( Reader r ) throws XmlException, IOException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( r, SupportedServicesType.type, null );
        }

        public static SupportedServicesType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( r, SupportedServicesType.type, options );
        }

        /**
         * Reads from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static SupportedServicesType parse( XMLStreamReader sr ) throws XmlException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( sr, SupportedServicesType.type, null );
        }

        public static SupportedServicesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( sr, SupportedServicesType.type, options );
        }

        public static SupportedServicesType parse( Node node ) throws XmlException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( node, SupportedServicesType.type, null );
        }

        public static SupportedServicesType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( node, SupportedServicesType.type, options );
        }

        /**
         * XMLStreamException here is the org.apache.xmlbeans class imported above, not the
         * javax.xml.stream one.
         */
        public static SupportedServicesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( xis, SupportedServicesType.type, null );
        }

        public static SupportedServicesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (SupportedServicesType) XmlBeans.getContextTypeLoader().parse( xis, SupportedServicesType.type, options );
        }

        /**
         * Returns a stream that checks events against SupportedServicesType.type as they are read,
         * instead of a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportedServicesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportedServicesType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }

    /**
     * The event-center entry. It extends SupportedServiceType, so it can be passed wherever the
     * base type is expected, and it adds a marketing add-on boolean.
     */
    public interface EventCenter extends SupportedServiceType
    {
        /**
         * Resolves a separate handle in the same type system. Its Factory uses this handle rather
         * than SupportedServiceType.type, so new instances carry the extra flag.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportedServicesType.EventCenter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("eventcenter2e98elemtype");

        /**
         * Unlike SupportCenter's web ACD flag, this flag has no isSet or unset, so it can be read
         * and overwritten but not removed through this interface.
         */
        boolean getMarketingAddOn();

        XmlBoolean xgetMarketingAddOn();

        void setMarketingAddOn(boolean value);

        void xsetMarketingAddOn(XmlBoolean xmlBoolean);

        /**
         * Offers only newInstance, so this Factory cannot parse a standalone event center.
         */
        public static final class Factory
        {
            public static EventCenter newInstance()
            {
                // Passing null options means the loader's defaults apply. The result is cast to
                // EventCenter.
                return (EventCenter) XmlBeans.getContextTypeLoader().newInstance( EventCenter.type, null );
            }

            public static EventCenter newInstance( XmlOptions options )
            {
                return (EventCenter) XmlBeans.getContextTypeLoader().newInstance( EventCenter.type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * The support-center entry. It extends SupportedServiceType and adds a web ACD boolean that
     * can be left out of the document.
     */
    public interface SupportCenter extends SupportedServiceType
    {
        /**
         * Uses its own handle in the shared type system, which the newInstance methods below pass
         * to the loader.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportedServicesType.SupportCenter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("supportcenterc543elemtype");

        boolean getWebACD();

        XmlBoolean xgetWebACD();

        /**
         * Reports whether the web ACD flag is present. Storing false through the setter still
         * counts as present.
         */
        boolean isSetWebACD();

        void setWebACD(boolean value);

        void xsetWebACD(XmlBoolean xmlBoolean);

        /**
         * Removes the flag, after which isSetWebACD reports false until a setter stores a value
         * again.
         */
        void unsetWebACD();

        /**
         * Like EventCenter's factory, this one offers only newInstance and has no parse methods.
         */
        public static final class Factory
        {
            public static SupportCenter newInstance()
            {
                return (SupportCenter) XmlBeans.getContextTypeLoader().newInstance( SupportCenter.type, null );
            }

            public static SupportCenter newInstance( XmlOptions options )
            {
                return (SupportCenter) XmlBeans.getContextTypeLoader().newInstance( SupportCenter.type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory()
            {
            }
        }
    }
}

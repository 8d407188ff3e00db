package com.daltadex.schemas.x2002.x06.service.site;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IntegrationType.
 *
 * This is a complex type.
 */
public interface IntegrationType extends XmlObject
{
    /**
     * Schema type for this complex type, resolved by handle in the type system found through this
     * interface's class loader. All factory methods pass it as the expected type. Every element
     * here has get, xget, isSet, set, xset and unset methods, so each one may be absent. The
     * primitive boolean getters have no value that means absence, so use isSet when a missing
     * element must be told apart from one that is present. Most elements are booleans with an
     * XmlBoolean view. The two string-valued elements use XmlString.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntegrationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("integrationtypec3cbtype");
    
    /**
     * Gets the "outlook" element
     */
    boolean getOutlook();
    
    /**
     * Gets (as xml) the "outlook" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOutlook();
    
    /**
     * True if has "outlook" element
     */
    boolean isSetOutlook();
    
    /**
     * Sets the "outlook" element
     */
    void setOutlook(boolean outlook);
    
    /**
     * Sets (as xml) the "outlook" element
     */
    void xsetOutlook(org.apache.xmlbeans.XmlBoolean outlook);
    
    /**
     * Unsets the "outlook" element
     */
    void unsetOutlook();
    
    /**
     * Gets the "lotusNotes" element
     */
    boolean getLotusNotes();
    
    /**
     * Gets (as xml) the "lotusNotes" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLotusNotes();
    
    /**
     * True if has "lotusNotes" element
     */
    boolean isSetLotusNotes();
    
    /**
     * Sets the "lotusNotes" element
     */
    void setLotusNotes(boolean lotusNotes);
    
    /**
     * Sets (as xml) the "lotusNotes" element
     */
    void xsetLotusNotes(org.apache.xmlbeans.XmlBoolean lotusNotes);
    
    /**
     * Unsets the "lotusNotes" element
     */
    void unsetLotusNotes();
    
    /**
     * Gets the "oneClick" element
     */
    boolean getOneClick();
    
    /**
     * Gets (as xml) the "oneClick" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOneClick();
    
    /**
     * True if has "oneClick" element
     */
    boolean isSetOneClick();
    
    /**
     * Sets the "oneClick" element
     */
    void setOneClick(boolean oneClick);
    
    /**
     * Sets (as xml) the "oneClick" element
     */
    void xsetOneClick(org.apache.xmlbeans.XmlBoolean oneClick);
    
    /**
     * Unsets the "oneClick" element
     */
    void unsetOneClick();
    
    /**
     * Gets the "showSysTrayIcon" element
     */
    boolean getShowSysTrayIcon();
    
    /**
     * Gets (as xml) the "showSysTrayIcon" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowSysTrayIcon();
    
    /**
     * True if has "showSysTrayIcon" element
     */
    boolean isSetShowSysTrayIcon();
    
    /**
     * Sets the "showSysTrayIcon" element
     */
    void setShowSysTrayIcon(boolean showSysTrayIcon);
    
    /**
     * Sets (as xml) the "showSysTrayIcon" element
     */
    void xsetShowSysTrayIcon(org.apache.xmlbeans.XmlBoolean showSysTrayIcon);
    
    /**
     * Unsets the "showSysTrayIcon" element
     */
    void unsetShowSysTrayIcon();
    
    /**
     * Gets the "office" element
     */
    boolean getOffice();
    
    /**
     * Gets (as xml) the "office" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOffice();
    
    /**
     * True if has "office" element
     */
    boolean isSetOffice();
    
    /**
     * Sets the "office" element
     */
    void setOffice(boolean office);
    
    /**
     * Sets (as xml) the "office" element
     */
    void xsetOffice(org.apache.xmlbeans.XmlBoolean office);
    
    /**
     * Unsets the "office" element
     */
    void unsetOffice();
    
    /**
     * Gets the "excel" element
     */
    boolean getExcel();
    
    /**
     * Gets (as xml) the "excel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExcel();
    
    /**
     * True if has "excel" element
     */
    boolean isSetExcel();
    
    /**
     * Sets the "excel" element
     */
    void setExcel(boolean excel);
    
    /**
     * Sets (as xml) the "excel" element
     */
    void xsetExcel(org.apache.xmlbeans.XmlBoolean excel);
    
    /**
     * Unsets the "excel" element
     */
    void unsetExcel();
    
    /**
     * Gets the "powerPoint" element
     */
    boolean getPowerPoint();
    
    /**
     * Gets (as xml) the "powerPoint" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPowerPoint();
    
    /**
     * True if has "powerPoint" element
     */
    boolean isSetPowerPoint();
    
    /**
     * Sets the "powerPoint" element
     */
    void setPowerPoint(boolean powerPoint);
    
    /**
     * Sets (as xml) the "powerPoint" element
     */
    void xsetPowerPoint(org.apache.xmlbeans.XmlBoolean powerPoint);
    
    /**
     * Unsets the "powerPoint" element
     */
    void unsetPowerPoint();
    
    /**
     * Gets the "word" element
     */
    boolean getWord();
    
    /**
     * Gets (as xml) the "word" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWord();
    
    /**
     * True if has "word" element
     */
    boolean isSetWord();
    
    /**
     * Sets the "word" element
     */
    void setWord(boolean word);
    
    /**
     * Sets (as xml) the "word" element
     */
    void xsetWord(org.apache.xmlbeans.XmlBoolean word);
    
    /**
     * Unsets the "word" element
     */
    void unsetWord();
    
    /**
     * Gets the "IE" element
     */
    boolean getIE();
    
    /**
     * Gets (as xml) the "IE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIE();
    
    /**
     * True if has "IE" element
     */
    boolean isSetIE();
    
    /**
     * Sets the "IE" element
     */
    void setIE(boolean ie);
    
    /**
     * Sets (as xml) the "IE" element
     */
    void xsetIE(org.apache.xmlbeans.XmlBoolean ie);
    
    /**
     * Unsets the "IE" element
     */
    void unsetIE();
    
    /**
     * Gets the "firefox" element
     */
    boolean getFirefox();
    
    /**
     * Gets (as xml) the "firefox" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFirefox();
    
    /**
     * True if has "firefox" element
     */
    boolean isSetFirefox();
    
    /**
     * Sets the "firefox" element
     */
    void setFirefox(boolean firefox);
    
    /**
     * Sets (as xml) the "firefox" element
     */
    void xsetFirefox(org.apache.xmlbeans.XmlBoolean firefox);
    
    /**
     * Unsets the "firefox" element
     */
    void unsetFirefox();
    
    /**
     * Gets the "explorerRightClick" element
     */
    boolean getExplorerRightClick();
    
    /**
     * Gets (as xml) the "explorerRightClick" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExplorerRightClick();
    
    /**
     * True if has "explorerRightClick" element
     */
    boolean isSetExplorerRightClick();
    
    /**
     * Sets the "explorerRightClick" element
     */
    void setExplorerRightClick(boolean explorerRightClick);
    
    /**
     * Sets (as xml) the "explorerRightClick" element
     */
    void xsetExplorerRightClick(org.apache.xmlbeans.XmlBoolean explorerRightClick);
    
    /**
     * Unsets the "explorerRightClick" element
     */
    void unsetExplorerRightClick();
    
    /**
     * Gets the "instantMessenger" element
     */
    boolean getInstantMessenger();
    
    /**
     * Gets (as xml) the "instantMessenger" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInstantMessenger();
    
    /**
     * True if has "instantMessenger" element
     */
    boolean isSetInstantMessenger();
    
    /**
     * Sets the "instantMessenger" element
     */
    void setInstantMessenger(boolean instantMessenger);
    
    /**
     * Sets (as xml) the "instantMessenger" element
     */
    void xsetInstantMessenger(org.apache.xmlbeans.XmlBoolean instantMessenger);
    
    /**
     * Unsets the "instantMessenger" element
     */
    void unsetInstantMessenger();
    
    /**
     * Gets the "aolMessenger" element
     */
    boolean getAolMessenger();
    
    /**
     * Gets (as xml) the "aolMessenger" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAolMessenger();
    
    /**
     * True if has "aolMessenger" element
     */
    boolean isSetAolMessenger();
    
    /**
     * Sets the "aolMessenger" element
     */
    void setAolMessenger(boolean aolMessenger);
    
    /**
     * Sets (as xml) the "aolMessenger" element
     */
    void xsetAolMessenger(org.apache.xmlbeans.XmlBoolean aolMessenger);
    
    /**
     * Unsets the "aolMessenger" element
     */
    void unsetAolMessenger();
    
    /**
     * Gets the "googleTalk" element
     */
    boolean getGoogleTalk();
    
    /**
     * Gets (as xml) the "googleTalk" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGoogleTalk();
    
    /**
     * True if has "googleTalk" element
     */
    boolean isSetGoogleTalk();
    
    /**
     * Sets the "googleTalk" element
     */
    void setGoogleTalk(boolean googleTalk);
    
    /**
     * Sets (as xml) the "googleTalk" element
     */
    void xsetGoogleTalk(org.apache.xmlbeans.XmlBoolean googleTalk);
    
    /**
     * Unsets the "googleTalk" element
     */
    void unsetGoogleTalk();
    
    /**
     * Gets the "lotusSametime" element
     */
    boolean getLotusSametime();
    
    /**
     * Gets (as xml) the "lotusSametime" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLotusSametime();
    
    /**
     * True if has "lotusSametime" element
     */
    boolean isSetLotusSametime();
    
    /**
     * Sets the "lotusSametime" element
     */
    void setLotusSametime(boolean lotusSametime);
    
    /**
     * Sets (as xml) the "lotusSametime" element
     */
    void xsetLotusSametime(org.apache.xmlbeans.XmlBoolean lotusSametime);
    
    /**
     * Unsets the "lotusSametime" element
     */
    void unsetLotusSametime();
    
    /**
     * Gets the "skype" element
     */
    boolean getSkype();
    
    /**
     * Gets (as xml) the "skype" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSkype();
    
    /**
     * True if has "skype" element
     */
    boolean isSetSkype();
    
    /**
     * Sets the "skype" element
     */
    void setSkype(boolean skype);
    
    /**
     * Sets (as xml) the "skype" element
     */
    void xsetSkype(org.apache.xmlbeans.XmlBoolean skype);
    
    /**
     * Unsets the "skype" element
     */
    void unsetSkype();
    
    /**
     * Gets the "windowsMessenger" element
     */
    boolean getWindowsMessenger();
    
    /**
     * Gets (as xml) the "windowsMessenger" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWindowsMessenger();
    
    /**
     * True if has "windowsMessenger" element
     */
    boolean isSetWindowsMessenger();
    
    /**
     * Sets the "windowsMessenger" element
     */
    void setWindowsMessenger(boolean windowsMessenger);
    
    /**
     * Sets (as xml) the "windowsMessenger" element
     */
    void xsetWindowsMessenger(org.apache.xmlbeans.XmlBoolean windowsMessenger);
    
    /**
     * Unsets the "windowsMessenger" element
     */
    void unsetWindowsMessenger();
    
    /**
     * Gets the "yahooMessenger" element
     */
    boolean getYahooMessenger();
    
    /**
     * Gets (as xml) the "yahooMessenger" element
     */
    org.apache.xmlbeans.XmlBoolean xgetYahooMessenger();
    
    /**
     * True if has "yahooMessenger" element
     */
    boolean isSetYahooMessenger();
    
    /**
     * Sets the "yahooMessenger" element
     */
    void setYahooMessenger(boolean yahooMessenger);
    
    /**
     * Sets (as xml) the "yahooMessenger" element
     */
    void xsetYahooMessenger(org.apache.xmlbeans.XmlBoolean yahooMessenger);
    
    /**
     * Unsets the "yahooMessenger" element
     */
    void unsetYahooMessenger();
    
    /**
     * Gets the "ciscoIPPhone" element
     */
    boolean getCiscoIPPhone();
    
    /**
     * Gets (as xml) the "ciscoIPPhone" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCiscoIPPhone();
    
    /**
     * True if has "ciscoIPPhone" element
     */
    boolean isSetCiscoIPPhone();
    
    /**
     * Sets the "ciscoIPPhone" element
     */
    void setCiscoIPPhone(boolean ciscoIPPhone);
    
    /**
     * Sets (as xml) the "ciscoIPPhone" element
     */
    void xsetCiscoIPPhone(org.apache.xmlbeans.XmlBoolean ciscoIPPhone);
    
    /**
     * Unsets the "ciscoIPPhone" element
     */
    void unsetCiscoIPPhone();
    
    /**
     * Gets the "ciscoCUAEURL" element
     */
    java.lang.String getCiscoCUAEURL();
    
    /**
     * Gets (as xml) the "ciscoCUAEURL" element
     */
    org.apache.xmlbeans.XmlString xgetCiscoCUAEURL();
    
    /**
     * True if has "ciscoCUAEURL" element
     */
    boolean isSetCiscoCUAEURL();
    
    /**
     * Sets the "ciscoCUAEURL" element
     */
    void setCiscoCUAEURL(java.lang.String ciscoCUAEURL);
    
    /**
     * Sets (as xml) the "ciscoCUAEURL" element
     */
    void xsetCiscoCUAEURL(org.apache.xmlbeans.XmlString ciscoCUAEURL);
    
    /**
     * Unsets the "ciscoCUAEURL" element
     */
    void unsetCiscoCUAEURL();
    
    /**
     * Gets the "pcNow" element
     */
    boolean getPcNow();
    
    /**
     * Gets (as xml) the "pcNow" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPcNow();
    
    /**
     * True if has "pcNow" element
     */
    boolean isSetPcNow();
    
    /**
     * Sets the "pcNow" element
     */
    void setPcNow(boolean pcNow);
    
    /**
     * Sets (as xml) the "pcNow" element
     */
    void xsetPcNow(org.apache.xmlbeans.XmlBoolean pcNow);
    
    /**
     * Unsets the "pcNow" element
     */
    void unsetPcNow();
    
    /**
     * Gets the "iGoogle" element
     */
    boolean getIGoogle();
    
    /**
     * Gets (as xml) the "iGoogle" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIGoogle();
    
    /**
     * True if has "iGoogle" element
     */
    boolean isSetIGoogle();
    
    /**
     * Sets the "iGoogle" element
     */
    void setIGoogle(boolean iGoogle);
    
    /**
     * Sets (as xml) the "iGoogle" element
     */
    void xsetIGoogle(org.apache.xmlbeans.XmlBoolean iGoogle);
    
    /**
     * Unsets the "iGoogle" element
     */
    void unsetIGoogle();
    
    /**
     * Gets the "iPhoneDusting" element
     */
    boolean getIPhoneDusting();
    
    /**
     * Gets (as xml) the "iPhoneDusting" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIPhoneDusting();
    
    /**
     * True if has "iPhoneDusting" element
     */
    boolean isSetIPhoneDusting();
    
    /**
     * Sets the "iPhoneDusting" element
     */
    void setIPhoneDusting(boolean iPhoneDusting);
    
    /**
     * Sets (as xml) the "iPhoneDusting" element
     */
    void xsetIPhoneDusting(org.apache.xmlbeans.XmlBoolean iPhoneDusting);
    
    /**
     * Unsets the "iPhoneDusting" element
     */
    void unsetIPhoneDusting();
    
    /**
     * Gets the "CUMAURL" element
     */
    java.lang.String getCUMAURL();
    
    /**
     * Gets (as xml) the "CUMAURL" element
     */
    org.apache.xmlbeans.XmlString xgetCUMAURL();
    
    /**
     * True if has "CUMAURL" element
     */
    boolean isSetCUMAURL();
    
    /**
     * Sets the "CUMAURL" element
     */
    void setCUMAURL(java.lang.String cumaURL);
    
    /**
     * Sets (as xml) the "CUMAURL" element
     */
    void xsetCUMAURL(org.apache.xmlbeans.XmlString cumaURL);
    
    /**
     * Unsets the "CUMAURL" element
     */
    void unsetCUMAURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the optional elements present, so every isSet method
         * starts out false. It uses the thread's context type loader, not the class loader that
         * resolved type. Null options means library defaults.
         */
        public static IntegrationType newInstance() { return (IntegrationType) XmlBeans.getContextTypeLoader().newInstance( IntegrationType.type, null ); }
        /**
         * Same as above, except that the caller-supplied options are handed to the loader
         * unchanged.
         */
        public static IntegrationType newInstance( XmlOptions options ) { return (IntegrationType) XmlBeans.getContextTypeLoader().newInstance( IntegrationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IntegrationType parse(java.lang.String xmlAsString) throws XmlException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegrationType.type, null ); }
        /**
         * The string is the XML text itself, not a path or URL. Parsing alone does not check the
         * content against the schema, so call validate() on the result when element order or value
         * types must hold. XmlException means the text could not be parsed.
         */
        public static IntegrationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegrationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IntegrationType parse(java.io.File file) throws XmlException, java.io.IOException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( file, IntegrationType.type, null ); }
        /**
         * The loader opens and reads the file. IOException reports read failures and XmlException
         * reports parse failures. The result is cast to IntegrationType, so a loader result of any
         * other type would surface as ClassCastException rather than XmlException.
         */
        public static IntegrationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( file, IntegrationType.type, options ); }
        /** @param u the URL from which to load an xml document */
        public static IntegrationType parse(java.net.URL u) throws XmlException, java.io.IOException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( u, IntegrationType.type, null ); }
        /**
         * Fetches the document from the URL, so the call can block on network I/O. Failures to
         * connect or read surface as IOException.
         */
        public static IntegrationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( u, IntegrationType.type, options ); }
        /** @param is the InputStream from which to load an xml document */
        public static IntegrationType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( is, IntegrationType.type, null ); }
        /**
         * Reads raw bytes, so the parser works out the character encoding from the document
         * itself, as XML requires.
         */
        public static IntegrationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( is, IntegrationType.type, options ); }
        /** @param r the Reader from which to load an xml document */
        public static IntegrationType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( r, IntegrationType.type, null ); }
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static IntegrationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( r, IntegrationType.type, options ); }
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static IntegrationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( sr, IntegrationType.type, null ); }
        /**
         * Builds the object from the events a StAX reader delivers. Only XmlException is declared
         * for this source.
         */
        public static IntegrationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( sr, IntegrationType.type, options ); }
        /** @param node the Node to use as the source of events for the parse */
        public static IntegrationType parse(org.w3c.dom.Node node) throws XmlException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( node, IntegrationType.type, null ); }
        /**
         * Parses from an existing DOM node instead of text, so well-formedness was already settled
         * when the node was built.
         */
        public static IntegrationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( node, IntegrationType.type, options ); }
        
        /**
         * Takes the library's older stream type from org.apache.xmlbeans.xml.stream, which is
         * distinct from the StAX overloads above. Its read failures are declared as
         * XMLStreamException.
         */
        public static IntegrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( xis, IntegrationType.type, null ); }
        /**
         * Same as above, except that the caller-supplied options are passed to the loader.
         */
        public static IntegrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (IntegrationType) XmlBeans.getContextTypeLoader().parse( xis, IntegrationType.type, options ); }
        
        /**
         * Wraps the given stream so that events are validated against type as they pass through.
         * Unlike parse, it builds no IntegrationType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegrationType.type, null ); }
        /**
         * The options reach the validating stream unchanged. The single-argument form passes null,
         * which means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegrationType.type, options ); }
        
        /**
         * Private so the class is never instantiated, and all access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

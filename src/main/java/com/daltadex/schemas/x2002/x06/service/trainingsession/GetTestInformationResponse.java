package com.daltadex.schemas.x2002.x06.service.trainingsession;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getTestInformationResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface GetTestInformationResponse extends ScheduledTestInstanceType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. Every Factory method below passes this value, so a wrong
     * handle or an absent type system breaks all of them at once. Only description, timeLimit,
     * numSubmittedUnscored and maxScore have isSet and unset methods here; this interface offers
     * no way to remove the other single elements once set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetTestInformationResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("gettestinformationresponsebc61type");
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "startDate" element
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlString xgetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
    
    /**
     * Gets the "timeLimit" element
     */
    java.math.BigInteger getTimeLimit();
    
    /**
     * Gets (as xml) the "timeLimit" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeLimit();
    
    /**
     * True if has "timeLimit" element
     */
    boolean isSetTimeLimit();
    
    /**
     * Sets the "timeLimit" element
     */
    void setTimeLimit(java.math.BigInteger timeLimit);
    
    /**
     * Sets (as xml) the "timeLimit" element
     */
    void xsetTimeLimit(org.apache.xmlbeans.XmlInteger timeLimit);
    
    /**
     * Unsets the "timeLimit" element
     */
    void unsetTimeLimit();
    
    /**
     * Gets the "author" element
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the "author" element
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * Sets the "author" element
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the "author" element
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * Gets the "numQuestions" element
     */
    java.math.BigInteger getNumQuestions();
    
    /**
     * Gets (as xml) the "numQuestions" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumQuestions();
    
    /**
     * Sets the "numQuestions" element
     */
    void setNumQuestions(java.math.BigInteger numQuestions);
    
    /**
     * Sets (as xml) the "numQuestions" element
     */
    void xsetNumQuestions(org.apache.xmlbeans.XmlInteger numQuestions);
    
    /**
     * Gets the "numSubmitted" element
     */
    java.math.BigInteger getNumSubmitted();
    
    /**
     * Gets (as xml) the "numSubmitted" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumSubmitted();
    
    /**
     * Sets the "numSubmitted" element
     */
    void setNumSubmitted(java.math.BigInteger numSubmitted);
    
    /**
     * Sets (as xml) the "numSubmitted" element
     */
    void xsetNumSubmitted(org.apache.xmlbeans.XmlInteger numSubmitted);
    
    /**
     * Gets the "numStarted" element
     */
    java.math.BigInteger getNumStarted();
    
    /**
     * Gets (as xml) the "numStarted" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumStarted();
    
    /**
     * Sets the "numStarted" element
     */
    void setNumStarted(java.math.BigInteger numStarted);
    
    /**
     * Sets (as xml) the "numStarted" element
     */
    void xsetNumStarted(org.apache.xmlbeans.XmlInteger numStarted);
    
    /**
     * Gets the "numSubmittedUnscroed" element
     */
    java.math.BigInteger getNumSubmittedUnscroed();
    
    /**
     * Gets (as xml) the "numSubmittedUnscroed" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumSubmittedUnscroed();
    
    /**
     * Sets the "numSubmittedUnscroed" element
     */
    void setNumSubmittedUnscroed(java.math.BigInteger numSubmittedUnscroed);
    
    /**
     * Sets (as xml) the "numSubmittedUnscroed" element
     */
    void xsetNumSubmittedUnscroed(org.apache.xmlbeans.XmlInteger numSubmittedUnscroed);
    
    /**
     * Gets the "numSubmittedUnscored" element
     */
    java.math.BigInteger getNumSubmittedUnscored();
    
    /**
     * Gets (as xml) the "numSubmittedUnscored" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumSubmittedUnscored();
    
    /**
     * True if has "numSubmittedUnscored" element
     */
    boolean isSetNumSubmittedUnscored();
    
    /**
     * Sets the "numSubmittedUnscored" element
     */
    void setNumSubmittedUnscored(java.math.BigInteger numSubmittedUnscored);
    
    /**
     * Sets (as xml) the "numSubmittedUnscored" element
     */
    void xsetNumSubmittedUnscored(org.apache.xmlbeans.XmlInteger numSubmittedUnscored);
    
    /**
     * Unsets the "numSubmittedUnscored" element
     */
    void unsetNumSubmittedUnscored();
    
    /**
     * Gets array of all "submittedTest" elements
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType[] getSubmittedTestArray();
    
    /**
     * Gets ith "submittedTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType getSubmittedTestArray(int i);
    
    /**
     * Returns number of "submittedTest" element
     */
    int sizeOfSubmittedTestArray();
    
    /**
     * Sets array of all "submittedTest" element
     */
    void setSubmittedTestArray(com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType[] submittedTestArray);
    
    /**
     * Sets ith "submittedTest" element
     */
    void setSubmittedTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType submittedTest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "submittedTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType insertNewSubmittedTest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "submittedTest" element
     */
    com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType addNewSubmittedTest();
    
    /**
     * Removes the ith "submittedTest" element
     */
    void removeSubmittedTest(int i);
    
    /**
     * Gets the "maxScore" element
     */
    java.math.BigInteger getMaxScore();
    
    /**
     * Gets (as xml) the "maxScore" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxScore();

    /**
     * True if has "maxScore" element
     */
    boolean isSetMaxScore();

    /**
     * Sets the "maxScore" element
     */
    void setMaxScore(java.math.BigInteger maxScore);
    
    /**
     * Sets (as xml) the "maxScore" element
     */
    void xsetMaxScore(org.apache.xmlbeans.XmlInteger maxScore);

    /**
     * Unsets the "maxScore" element
     */
    void unsetMaxScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance: no element is present until set, including those that
         * have no isSet method. Creation goes through the type loader for the current thread's
         * context class loader, not the class loader used to resolve type.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the options handed to the loader; the no-argument form
         * passes null, which means default options.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML throws XmlException. Parsing does not
          // check the content against the schema, so call validate() on the result when the
          // required elements must be present.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like parse(String), but also throws IOException when the file cannot be read. Because
          // bytes are read, the parser takes the encoding from the XML declaration.
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as parse(File), with options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or network failures come
         * out as IOException rather than XmlException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as parse(URL), with options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from a stream the caller supplies, so the encoding comes from the XML
         * declaration, as with a file.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader yields characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads through a StAX reader the caller supplies; failures are reported only as
         * XmlException, since this form declares no IOException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as parse(Node), with options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans stream interface from its own xml.stream package, whose read errors
         * come as that package's XMLStreamException.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed to the loader.
         */
        public static com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against type as they are read, using default
         * options; no instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the form above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

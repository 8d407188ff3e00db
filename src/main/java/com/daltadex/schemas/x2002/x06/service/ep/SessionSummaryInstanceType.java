package com.daltadex.schemas.x2002.x06.service.ep;

import com.daltadex.schemas.x2002.x06.service.BodyContentType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface SessionSummaryInstanceType extends BodyContentType
{
    /**
     * This resolves against the same type system resource as SearchFieldType. Both interfaces
     * depend on that resource being visible to this class's loader, and a failure surfaces when
     * this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SessionSummaryInstanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("sessionsummaryinstancetypeac0ctype");
    
    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * Gets the "confName" element
     */
    java.lang.String getConfName();
    
    /**
     * Gets (as xml) the "confName" element
     */
    org.apache.xmlbeans.XmlString xgetConfName();
    
    /**
     * Sets the "confName" element
     */
    void setConfName(java.lang.String confName);
    
    /**
     * Sets (as xml) the "confName" element
     */
    void xsetConfName(org.apache.xmlbeans.XmlString confName);
    
    /**
     * Gets the "sessionType" element
     */
    java.math.BigInteger getSessionType();
    
    /**
     * Gets (as xml) the "sessionType" element
     */
    org.apache.xmlbeans.XmlInteger xgetSessionType();
    
    /**
     * Sets the "sessionType" element
     */
    void setSessionType(java.math.BigInteger sessionType);
    
    /**
     * Sets (as xml) the "sessionType" element
     */
    void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType);
    
    /**
     * Gets the "serviceType" element
     */
    com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceType();
    
    /**
     * Gets (as xml) the "serviceType" element
     */
    com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceType();
    
    /**
     * Sets the "serviceType" element
     */
    void setServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType);
    
    /**
     * Sets (as xml) the "serviceType" element
     */
    void xsetServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType);
    
    /**
     * Gets the "hostWebExID" element
     */
    java.lang.String getHostWebExID();
    
    /**
     * Gets (as xml) the "hostWebExID" element
     */
    org.apache.xmlbeans.XmlString xgetHostWebExID();
    
    /**
     * Sets the "hostWebExID" element
     */
    void setHostWebExID(java.lang.String hostWebExID);
    
    /**
     * Sets (as xml) the "hostWebExID" element
     */
    void xsetHostWebExID(org.apache.xmlbeans.XmlString hostWebExID);
    
    /**
     * Gets the "hostFirstName" element
     */
    java.lang.String getHostFirstName();
    
    /**
     * Gets (as xml) the "hostFirstName" element
     */
    org.apache.xmlbeans.XmlString xgetHostFirstName();
    
    /**
     * True if has "hostFirstName" element
     */
    boolean isSetHostFirstName();
    
    /**
     * Sets the "hostFirstName" element
     */
    void setHostFirstName(java.lang.String hostFirstName);
    
    /**
     * Sets (as xml) the "hostFirstName" element
     */
    void xsetHostFirstName(org.apache.xmlbeans.XmlString hostFirstName);
    
    /**
     * Unsets the "hostFirstName" element
     */
    void unsetHostFirstName();
    
    /**
     * Gets the "hostLastName" element
     */
    java.lang.String getHostLastName();
    
    /**
     * Gets (as xml) the "hostLastName" element
     */
    org.apache.xmlbeans.XmlString xgetHostLastName();
    
    /**
     * True if has "hostLastName" element
     */
    boolean isSetHostLastName();
    
    /**
     * Sets the "hostLastName" element
     */
    void setHostLastName(java.lang.String hostLastName);
    
    /**
     * Sets (as xml) the "hostLastName" element
     */
    void xsetHostLastName(org.apache.xmlbeans.XmlString hostLastName);
    
    /**
     * Unsets the "hostLastName" element
     */
    void unsetHostLastName();
    
    /**
     * Gets the "otherHostWebExID" element
     */
    java.lang.String getOtherHostWebExID();
    
    /**
     * Gets (as xml) the "otherHostWebExID" element
     */
    org.apache.xmlbeans.XmlString xgetOtherHostWebExID();
    
    /**
     * True if has "otherHostWebExID" element
     */
    boolean isSetOtherHostWebExID();
    
    /**
     * Sets the "otherHostWebExID" element
     */
    void setOtherHostWebExID(java.lang.String otherHostWebExID);
    
    /**
     * Sets (as xml) the "otherHostWebExID" element
     */
    void xsetOtherHostWebExID(org.apache.xmlbeans.XmlString otherHostWebExID);
    
    /**
     * Unsets the "otherHostWebExID" element
     */
    void unsetOtherHostWebExID();
    
    /**
     * Gets the "timeZoneID" element
     */
    java.math.BigInteger getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlInteger xgetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(java.math.BigInteger timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlInteger timeZoneID);
    
    /**
     * Gets the "timeZone" element
     */
    java.lang.String getTimeZone();
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    org.apache.xmlbeans.XmlString xgetTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(java.lang.String timeZone);
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone);
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "startTime" element
     */
    java.lang.String getStartTime();
    
    /**
     * Gets (as xml) the "startTime" element
     */
    org.apache.xmlbeans.XmlString xgetStartTime();
    
    /**
     * Sets the "startTime" element
     */
    void setStartTime(java.lang.String startTime);
    
    /**
     * Sets (as xml) the "startTime" element
     */
    void xsetStartTime(org.apache.xmlbeans.XmlString startTime);
    
    /**
     * Gets the "actualStartTime" element
     */
    java.lang.String getActualStartTime();
    
    /**
     * Gets (as xml) the "actualStartTime" element
     */
    org.apache.xmlbeans.XmlString xgetActualStartTime();
    
    /**
     * True if has "actualStartTime" element
     */
    boolean isSetActualStartTime();
    
    /**
     * Sets the "actualStartTime" element
     */
    void setActualStartTime(java.lang.String actualStartTime);
    
    /**
     * Sets (as xml) the "actualStartTime" element
     */
    void xsetActualStartTime(org.apache.xmlbeans.XmlString actualStartTime);
    
    /**
     * Unsets the "actualStartTime" element
     */
    void unsetActualStartTime();
    
    /**
     * Gets the "openTime" element
     */
    int getOpenTime();
    
    /**
     * Gets (as xml) the "openTime" element
     */
    org.apache.xmlbeans.XmlInt xgetOpenTime();
    
    /**
     * True if has "openTime" element
     */
    boolean isSetOpenTime();
    
    /**
     * Sets the "openTime" element
     */
    void setOpenTime(int openTime);
    
    /**
     * Sets (as xml) the "openTime" element
     */
    void xsetOpenTime(org.apache.xmlbeans.XmlInt openTime);
    
    /**
     * Unsets the "openTime" element
     */
    void unsetOpenTime();
    
    /**
     * Gets the "duration" element
     */
    java.math.BigInteger getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlInteger xgetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(java.math.BigInteger duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlInteger duration);
    
    /**
     * Gets the "listStatus" element
     */
    com.daltadex.schemas.x2002.x06.common.ListingType.Enum getListStatus();
    
    /**
     * Gets (as xml) the "listStatus" element
     */
    com.daltadex.schemas.x2002.x06.common.ListingType xgetListStatus();
    
    /**
     * Sets the "listStatus" element
     */
    void setListStatus(com.daltadex.schemas.x2002.x06.common.ListingType.Enum listStatus);
    
    /**
     * Sets (as xml) the "listStatus" element
     */
    void xsetListStatus(com.daltadex.schemas.x2002.x06.common.ListingType listStatus);
    
    /**
     * Gets the "hostEmail" element
     */
    java.lang.String getHostEmail();
    
    /**
     * Gets (as xml) the "hostEmail" element
     */
    org.apache.xmlbeans.XmlString xgetHostEmail();
    
    /**
     * True if has "hostEmail" element
     */
    boolean isSetHostEmail();
    
    /**
     * Sets the "hostEmail" element
     */
    void setHostEmail(java.lang.String hostEmail);
    
    /**
     * Sets (as xml) the "hostEmail" element
     */
    void xsetHostEmail(org.apache.xmlbeans.XmlString hostEmail);
    
    /**
     * Unsets the "hostEmail" element
     */
    void unsetHostEmail();
    
    /**
     * Gets the "passwordReq" element
     */
    boolean getPasswordReq();
    
    /**
     * Gets (as xml) the "passwordReq" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordReq();
    
    /**
     * True if has "passwordReq" element
     */
    boolean isSetPasswordReq();
    
    /**
     * Sets the "passwordReq" element
     */
    void setPasswordReq(boolean passwordReq);
    
    /**
     * Sets (as xml) the "passwordReq" element
     */
    void xsetPasswordReq(org.apache.xmlbeans.XmlBoolean passwordReq);
    
    /**
     * Unsets the "passwordReq" element
     */
    void unsetPasswordReq();
    
    /**
     * Gets the "hostJoined" element
     */
    boolean getHostJoined();
    
    /**
     * Gets (as xml) the "hostJoined" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHostJoined();
    
    /**
     * True if has "hostJoined" element
     */
    boolean isSetHostJoined();
    
    /**
     * Sets the "hostJoined" element
     */
    void setHostJoined(boolean hostJoined);
    
    /**
     * Sets (as xml) the "hostJoined" element
     */
    void xsetHostJoined(org.apache.xmlbeans.XmlBoolean hostJoined);
    
    /**
     * Unsets the "hostJoined" element
     */
    void unsetHostJoined();
    
    /**
     * Gets the "participantsJoined" element
     */
    boolean getParticipantsJoined();
    
    /**
     * Gets (as xml) the "participantsJoined" element
     */
    org.apache.xmlbeans.XmlBoolean xgetParticipantsJoined();
    
    /**
     * True if has "participantsJoined" element
     */
    boolean isSetParticipantsJoined();
    
    /**
     * Sets the "participantsJoined" element
     */
    void setParticipantsJoined(boolean participantsJoined);
    
    /**
     * Sets (as xml) the "participantsJoined" element
     */
    void xsetParticipantsJoined(org.apache.xmlbeans.XmlBoolean participantsJoined);
    
    /**
     * Unsets the "participantsJoined" element
     */
    void unsetParticipantsJoined();
    
    /**
     * Gets the "confID" element
     */
    long getConfID();
    
    /**
     * Gets (as xml) the "confID" element
     */
    org.apache.xmlbeans.XmlLong xgetConfID();
    
    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);
    
    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(org.apache.xmlbeans.XmlLong confID);
    
    /**
     * Gets the "registration" element
     */
    boolean getRegistration();
    
    /**
     * Gets (as xml) the "registration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRegistration();
    
    /**
     * True if has "registration" element
     */
    boolean isSetRegistration();
    
    /**
     * Sets the "registration" element
     */
    void setRegistration(boolean registration);
    
    /**
     * Sets (as xml) the "registration" element
     */
    void xsetRegistration(org.apache.xmlbeans.XmlBoolean registration);
    
    /**
     * Unsets the "registration" element
     */
    void unsetRegistration();
    
    /**
     * Gets the "isRecurring" element
     */
    boolean getIsRecurring();
    
    /**
     * Gets (as xml) the "isRecurring" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRecurring();
    
    /**
     * Sets the "isRecurring" element
     */
    void setIsRecurring(boolean isRecurring);
    
    /**
     * Sets (as xml) the "isRecurring" element
     */
    void xsetIsRecurring(org.apache.xmlbeans.XmlBoolean isRecurring);
    
    /**
     * Gets the "altHost" element
     */
    boolean getAltHost();
    
    /**
     * Gets (as xml) the "altHost" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAltHost();
    
    /**
     * True if has "altHost" element
     */
    boolean isSetAltHost();
    
    /**
     * Sets the "altHost" element
     */
    void setAltHost(boolean altHost);
    
    /**
     * Sets (as xml) the "altHost" element
     */
    void xsetAltHost(org.apache.xmlbeans.XmlBoolean altHost);
    
    /**
     * Unsets the "altHost" element
     */
    void unsetAltHost();
    
    /**
     * Gets the "psoFields" element
     */
    com.daltadex.schemas.x2002.x06.common.PsoFieldsType getPsoFields();
    
    /**
     * True if has "psoFields" element
     */
    boolean isSetPsoFields();
    
    /**
     * Sets the "psoFields" element
     */
    void setPsoFields(com.daltadex.schemas.x2002.x06.common.PsoFieldsType psoFields);
    
    /**
     * Appends and returns a new empty "psoFields" element
     */
    com.daltadex.schemas.x2002.x06.common.PsoFieldsType addNewPsoFields();
    
    /**
     * Unsets the "psoFields" element
     */
    void unsetPsoFields();
    
    /**
     * Gets the "assistService" element
     */
    com.daltadex.schemas.x2002.x06.service.MeetingAssistType getAssistService();
    
    /**
     * True if has "assistService" element
     */
    boolean isSetAssistService();
    
    /**
     * Sets the "assistService" element
     */
    void setAssistService(com.daltadex.schemas.x2002.x06.service.MeetingAssistType assistService);
    
    /**
     * Appends and returns a new empty "assistService" element
     */
    com.daltadex.schemas.x2002.x06.service.MeetingAssistType addNewAssistService();
    
    /**
     * Unsets the "assistService" element
     */
    void unsetAssistService();
    
    /**
     * Gets the "hostType" element
     */
    java.lang.String getHostType();
    
    /**
     * Gets (as xml) the "hostType" element
     */
    org.apache.xmlbeans.XmlString xgetHostType();
    
    /**
     * True if has "hostType" element
     */
    boolean isSetHostType();
    
    /**
     * Sets the "hostType" element
     */
    void setHostType(java.lang.String hostType);
    
    /**
     * Sets (as xml) the "hostType" element
     */
    void xsetHostType(org.apache.xmlbeans.XmlString hostType);
    
    /**
     * Unsets the "hostType" element
     */
    void unsetHostType();
    
    /**
     * Gets the "audioStatus" element
     */
    java.lang.String getAudioStatus();
    
    /**
     * Gets (as xml) the "audioStatus" element
     */
    org.apache.xmlbeans.XmlString xgetAudioStatus();
    
    /**
     * True if has "audioStatus" element
     */
    boolean isSetAudioStatus();
    
    /**
     * Sets the "audioStatus" element
     */
    void setAudioStatus(java.lang.String audioStatus);
    
    /**
     * Sets (as xml) the "audioStatus" element
     */
    void xsetAudioStatus(org.apache.xmlbeans.XmlString audioStatus);
    
    /**
     * Unsets the "audioStatus" element
     */
    void unsetAudioStatus();
    
    /**
     * Gets the "isAudioOnly" element
     */
    boolean getIsAudioOnly();
    
    /**
     * Gets (as xml) the "isAudioOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAudioOnly();
    
    /**
     * True if has "isAudioOnly" element
     */
    boolean isSetIsAudioOnly();
    
    /**
     * Sets the "isAudioOnly" element
     */
    void setIsAudioOnly(boolean isAudioOnly);
    
    /**
     * Sets (as xml) the "isAudioOnly" element
     */
    void xsetIsAudioOnly(org.apache.xmlbeans.XmlBoolean isAudioOnly);
    
    /**
     * Unsets the "isAudioOnly" element
     */
    void unsetIsAudioOnly();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with none of its elements, including the ones that cannot be
         * unset. Those must be set before the object describes a complete session summary.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType newInstance() {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType newInstance(XmlOptions options) {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.lang.String xmlAsString) throws XmlException {
          // The text must hold XML matching this type, or an XmlException is thrown. Null options
          // means the loader's defaults apply.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(File file) throws XmlException, IOException {
          // I/O failures reading the file surface as IOException, and content problems as
          // XmlException.
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.net.URL u) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This reads from the reader's current position.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node is read as the source document for this type.
         */
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.daltadex.schemas.x2002.x06.service.ep.SessionSummaryInstanceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods are offered.
         */
        private Factory() { } // No instance of this class allowed
    }
}

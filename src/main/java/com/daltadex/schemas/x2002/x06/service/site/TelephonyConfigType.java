package com.daltadex.schemas.x2002.x06.service.site;


/**
 * An XML telephonyConfigType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public interface TelephonyConfigType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephonyConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("telephonyconfigtypeca65type");
    
    /**
     * Gets the "isTSPUsingTelephonyAPI" element
     */
    boolean getIsTSPUsingTelephonyAPI();
    
    /**
     * Gets (as xml) the "isTSPUsingTelephonyAPI" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTSPUsingTelephonyAPI();
    
    /**
     * True if has "isTSPUsingTelephonyAPI" element
     */
    boolean isSetIsTSPUsingTelephonyAPI();
    
    /**
     * Sets the "isTSPUsingTelephonyAPI" element
     */
    void setIsTSPUsingTelephonyAPI(boolean isTSPUsingTelephonyAPI);
    
    /**
     * Sets (as xml) the "isTSPUsingTelephonyAPI" element
     */
    void xsetIsTSPUsingTelephonyAPI(org.apache.xmlbeans.XmlBoolean isTSPUsingTelephonyAPI);
    
    /**
     * Unsets the "isTSPUsingTelephonyAPI" element
     */
    void unsetIsTSPUsingTelephonyAPI();
    
    /**
     * Gets the "serviceName" element
     */
    java.lang.String getServiceName();
    
    /**
     * Gets (as xml) the "serviceName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceName();
    
    /**
     * True if has "serviceName" element
     */
    boolean isSetServiceName();
    
    /**
     * Sets the "serviceName" element
     */
    void setServiceName(java.lang.String serviceName);
    
    /**
     * Sets (as xml) the "serviceName" element
     */
    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
    
    /**
     * Unsets the "serviceName" element
     */
    void unsetServiceName();
    
    /**
     * Gets the "participantAccessCodeLabel" element
     */
    java.lang.String getParticipantAccessCodeLabel();
    
    /**
     * Gets (as xml) the "participantAccessCodeLabel" element
     */
    org.apache.xmlbeans.XmlString xgetParticipantAccessCodeLabel();
    
    /**
     * True if has "participantAccessCodeLabel" element
     */
    boolean isSetParticipantAccessCodeLabel();
    
    /**
     * Sets the "participantAccessCodeLabel" element
     */
    void setParticipantAccessCodeLabel(java.lang.String participantAccessCodeLabel);
    
    /**
     * Sets (as xml) the "participantAccessCodeLabel" element
     */
    void xsetParticipantAccessCodeLabel(org.apache.xmlbeans.XmlString participantAccessCodeLabel);
    
    /**
     * Unsets the "participantAccessCodeLabel" element
     */
    void unsetParticipantAccessCodeLabel();
    
    /**
     * Gets the "subscriberAccessCodeLabel" element
     */
    java.lang.String getSubscriberAccessCodeLabel();
    
    /**
     * Gets (as xml) the "subscriberAccessCodeLabel" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriberAccessCodeLabel();
    
    /**
     * True if has "subscriberAccessCodeLabel" element
     */
    boolean isSetSubscriberAccessCodeLabel();
    
    /**
     * Sets the "subscriberAccessCodeLabel" element
     */
    void setSubscriberAccessCodeLabel(java.lang.String subscriberAccessCodeLabel);
    
    /**
     * Sets (as xml) the "subscriberAccessCodeLabel" element
     */
    void xsetSubscriberAccessCodeLabel(org.apache.xmlbeans.XmlString subscriberAccessCodeLabel);
    
    /**
     * Unsets the "subscriberAccessCodeLabel" element
     */
    void unsetSubscriberAccessCodeLabel();
    
    /**
     * Gets the "attendeeIDLabel" element
     */
    java.lang.String getAttendeeIDLabel();
    
    /**
     * Gets (as xml) the "attendeeIDLabel" element
     */
    org.apache.xmlbeans.XmlString xgetAttendeeIDLabel();
    
    /**
     * True if has "attendeeIDLabel" element
     */
    boolean isSetAttendeeIDLabel();
    
    /**
     * Sets the "attendeeIDLabel" element
     */
    void setAttendeeIDLabel(java.lang.String attendeeIDLabel);
    
    /**
     * Sets (as xml) the "attendeeIDLabel" element
     */
    void xsetAttendeeIDLabel(org.apache.xmlbeans.XmlString attendeeIDLabel);
    
    /**
     * Unsets the "attendeeIDLabel" element
     */
    void unsetAttendeeIDLabel();
    
    /**
     * Gets the "primaryAdaptorURL" element
     */
    java.lang.String getPrimaryAdaptorURL();
    
    /**
     * Gets (as xml) the "primaryAdaptorURL" element
     */
    org.apache.xmlbeans.XmlString xgetPrimaryAdaptorURL();
    
    /**
     * True if has "primaryAdaptorURL" element
     */
    boolean isSetPrimaryAdaptorURL();
    
    /**
     * Sets the "primaryAdaptorURL" element
     */
    void setPrimaryAdaptorURL(java.lang.String primaryAdaptorURL);
    
    /**
     * Sets (as xml) the "primaryAdaptorURL" element
     */
    void xsetPrimaryAdaptorURL(org.apache.xmlbeans.XmlString primaryAdaptorURL);
    
    /**
     * Unsets the "primaryAdaptorURL" element
     */
    void unsetPrimaryAdaptorURL();
    
    /**
     * Gets the "secondaryAdaptorURL" element
     */
    java.lang.String getSecondaryAdaptorURL();
    
    /**
     * Gets (as xml) the "secondaryAdaptorURL" element
     */
    org.apache.xmlbeans.XmlString xgetSecondaryAdaptorURL();
    
    /**
     * True if has "secondaryAdaptorURL" element
     */
    boolean isSetSecondaryAdaptorURL();
    
    /**
     * Sets the "secondaryAdaptorURL" element
     */
    void setSecondaryAdaptorURL(java.lang.String secondaryAdaptorURL);
    
    /**
     * Sets (as xml) the "secondaryAdaptorURL" element
     */
    void xsetSecondaryAdaptorURL(org.apache.xmlbeans.XmlString secondaryAdaptorURL);
    
    /**
     * Unsets the "secondaryAdaptorURL" element
     */
    void unsetSecondaryAdaptorURL();
    
    /**
     * Gets the "internetPhone" element
     */
    boolean getInternetPhone();
    
    /**
     * Gets (as xml) the "internetPhone" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInternetPhone();
    
    /**
     * True if has "internetPhone" element
     */
    boolean isSetInternetPhone();
    
    /**
     * Sets the "internetPhone" element
     */
    void setInternetPhone(boolean internetPhone);
    
    /**
     * Sets (as xml) the "internetPhone" element
     */
    void xsetInternetPhone(org.apache.xmlbeans.XmlBoolean internetPhone);
    
    /**
     * Unsets the "internetPhone" element
     */
    void unsetInternetPhone();
    
    /**
     * Gets the "callInTeleconferencing" element
     */
    boolean getCallInTeleconferencing();
    
    /**
     * Gets (as xml) the "callInTeleconferencing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCallInTeleconferencing();
    
    /**
     * True if has "callInTeleconferencing" element
     */
    boolean isSetCallInTeleconferencing();
    
    /**
     * Sets the "callInTeleconferencing" element
     */
    void setCallInTeleconferencing(boolean callInTeleconferencing);
    
    /**
     * Sets (as xml) the "callInTeleconferencing" element
     */
    void xsetCallInTeleconferencing(org.apache.xmlbeans.XmlBoolean callInTeleconferencing);
    
    /**
     * Unsets the "callInTeleconferencing" element
     */
    void unsetCallInTeleconferencing();
    
    /**
     * Gets the "tollFreeCallinTeleconferencing" element
     */
    boolean getTollFreeCallinTeleconferencing();
    
    /**
     * Gets (as xml) the "tollFreeCallinTeleconferencing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTollFreeCallinTeleconferencing();
    
    /**
     * True if has "tollFreeCallinTeleconferencing" element
     */
    boolean isSetTollFreeCallinTeleconferencing();
    
    /**
     * Sets the "tollFreeCallinTeleconferencing" element
     */
    void setTollFreeCallinTeleconferencing(boolean tollFreeCallinTeleconferencing);
    
    /**
     * Sets (as xml) the "tollFreeCallinTeleconferencing" element
     */
    void xsetTollFreeCallinTeleconferencing(org.apache.xmlbeans.XmlBoolean tollFreeCallinTeleconferencing);
    
    /**
     * Unsets the "tollFreeCallinTeleconferencing" element
     */
    void unsetTollFreeCallinTeleconferencing();
    
    /**
     * Gets the "callBackTeleconferencing" element
     */
    boolean getCallBackTeleconferencing();
    
    /**
     * Gets (as xml) the "callBackTeleconferencing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCallBackTeleconferencing();
    
    /**
     * True if has "callBackTeleconferencing" element
     */
    boolean isSetCallBackTeleconferencing();
    
    /**
     * Sets the "callBackTeleconferencing" element
     */
    void setCallBackTeleconferencing(boolean callBackTeleconferencing);
    
    /**
     * Sets (as xml) the "callBackTeleconferencing" element
     */
    void xsetCallBackTeleconferencing(org.apache.xmlbeans.XmlBoolean callBackTeleconferencing);
    
    /**
     * Unsets the "callBackTeleconferencing" element
     */
    void unsetCallBackTeleconferencing();
    
    /**
     * Gets the "callInNumber" element
     */
    java.lang.String getCallInNumber();
    
    /**
     * Gets (as xml) the "callInNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCallInNumber();
    
    /**
     * True if has "callInNumber" element
     */
    boolean isSetCallInNumber();
    
    /**
     * Sets the "callInNumber" element
     */
    void setCallInNumber(java.lang.String callInNumber);
    
    /**
     * Sets (as xml) the "callInNumber" element
     */
    void xsetCallInNumber(org.apache.xmlbeans.XmlString callInNumber);
    
    /**
     * Unsets the "callInNumber" element
     */
    void unsetCallInNumber();
    
    /**
     * Gets the "defaultTeleServerSubject" element
     */
    java.lang.String getDefaultTeleServerSubject();
    
    /**
     * Gets (as xml) the "defaultTeleServerSubject" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultTeleServerSubject();
    
    /**
     * True if has "defaultTeleServerSubject" element
     */
    boolean isSetDefaultTeleServerSubject();
    
    /**
     * Sets the "defaultTeleServerSubject" element
     */
    void setDefaultTeleServerSubject(java.lang.String defaultTeleServerSubject);
    
    /**
     * Sets (as xml) the "defaultTeleServerSubject" element
     */
    void xsetDefaultTeleServerSubject(org.apache.xmlbeans.XmlString defaultTeleServerSubject);
    
    /**
     * Unsets the "defaultTeleServerSubject" element
     */
    void unsetDefaultTeleServerSubject();
    
    /**
     * Gets the "subscribeName" element
     */
    java.lang.String getSubscribeName();
    
    /**
     * Gets (as xml) the "subscribeName" element
     */
    org.apache.xmlbeans.XmlString xgetSubscribeName();
    
    /**
     * True if has "subscribeName" element
     */
    boolean isSetSubscribeName();
    
    /**
     * Sets the "subscribeName" element
     */
    void setSubscribeName(java.lang.String subscribeName);
    
    /**
     * Sets (as xml) the "subscribeName" element
     */
    void xsetSubscribeName(org.apache.xmlbeans.XmlString subscribeName);
    
    /**
     * Unsets the "subscribeName" element
     */
    void unsetSubscribeName();
    
    /**
     * Gets the "subscribePassword" element
     */
    java.lang.String getSubscribePassword();
    
    /**
     * Gets (as xml) the "subscribePassword" element
     */
    org.apache.xmlbeans.XmlString xgetSubscribePassword();
    
    /**
     * True if has "subscribePassword" element
     */
    boolean isSetSubscribePassword();
    
    /**
     * Sets the "subscribePassword" element
     */
    void setSubscribePassword(java.lang.String subscribePassword);
    
    /**
     * Sets (as xml) the "subscribePassword" element
     */
    void xsetSubscribePassword(org.apache.xmlbeans.XmlString subscribePassword);
    
    /**
     * Unsets the "subscribePassword" element
     */
    void unsetSubscribePassword();
    
    /**
     * Gets the "defaultPhoneLines" element
     */
    java.lang.String getDefaultPhoneLines();
    
    /**
     * Gets (as xml) the "defaultPhoneLines" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultPhoneLines();
    
    /**
     * True if has "defaultPhoneLines" element
     */
    boolean isSetDefaultPhoneLines();
    
    /**
     * Sets the "defaultPhoneLines" element
     */
    void setDefaultPhoneLines(java.lang.String defaultPhoneLines);
    
    /**
     * Sets (as xml) the "defaultPhoneLines" element
     */
    void xsetDefaultPhoneLines(org.apache.xmlbeans.XmlString defaultPhoneLines);
    
    /**
     * Unsets the "defaultPhoneLines" element
     */
    void unsetDefaultPhoneLines();
    
    /**
     * Gets the "defaultSpeakingLines" element
     */
    java.lang.String getDefaultSpeakingLines();
    
    /**
     * Gets (as xml) the "defaultSpeakingLines" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultSpeakingLines();
    
    /**
     * True if has "defaultSpeakingLines" element
     */
    boolean isSetDefaultSpeakingLines();
    
    /**
     * Sets the "defaultSpeakingLines" element
     */
    void setDefaultSpeakingLines(java.lang.String defaultSpeakingLines);
    
    /**
     * Sets (as xml) the "defaultSpeakingLines" element
     */
    void xsetDefaultSpeakingLines(org.apache.xmlbeans.XmlString defaultSpeakingLines);
    
    /**
     * Unsets the "defaultSpeakingLines" element
     */
    void unsetDefaultSpeakingLines();
    
    /**
     * Gets the "majorCountryCode" element
     */
    java.lang.String getMajorCountryCode();
    
    /**
     * Gets (as xml) the "majorCountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetMajorCountryCode();
    
    /**
     * True if has "majorCountryCode" element
     */
    boolean isSetMajorCountryCode();
    
    /**
     * Sets the "majorCountryCode" element
     */
    void setMajorCountryCode(java.lang.String majorCountryCode);
    
    /**
     * Sets (as xml) the "majorCountryCode" element
     */
    void xsetMajorCountryCode(org.apache.xmlbeans.XmlString majorCountryCode);
    
    /**
     * Unsets the "majorCountryCode" element
     */
    void unsetMajorCountryCode();
    
    /**
     * Gets the "majorAreaCode" element
     */
    java.lang.String getMajorAreaCode();
    
    /**
     * Gets (as xml) the "majorAreaCode" element
     */
    org.apache.xmlbeans.XmlString xgetMajorAreaCode();
    
    /**
     * True if has "majorAreaCode" element
     */
    boolean isSetMajorAreaCode();
    
    /**
     * Sets the "majorAreaCode" element
     */
    void setMajorAreaCode(java.lang.String majorAreaCode);
    
    /**
     * Sets (as xml) the "majorAreaCode" element
     */
    void xsetMajorAreaCode(org.apache.xmlbeans.XmlString majorAreaCode);
    
    /**
     * Unsets the "majorAreaCode" element
     */
    void unsetMajorAreaCode();
    
    /**
     * Gets the "publicName" element
     */
    java.lang.String getPublicName();
    
    /**
     * Gets (as xml) the "publicName" element
     */
    org.apache.xmlbeans.XmlString xgetPublicName();
    
    /**
     * True if has "publicName" element
     */
    boolean isSetPublicName();
    
    /**
     * Sets the "publicName" element
     */
    void setPublicName(java.lang.String publicName);
    
    /**
     * Sets (as xml) the "publicName" element
     */
    void xsetPublicName(org.apache.xmlbeans.XmlString publicName);
    
    /**
     * Unsets the "publicName" element
     */
    void unsetPublicName();
    
    /**
     * Gets the "hybridTeleconference" element
     */
    boolean getHybridTeleconference();
    
    /**
     * Gets (as xml) the "hybridTeleconference" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHybridTeleconference();
    
    /**
     * True if has "hybridTeleconference" element
     */
    boolean isSetHybridTeleconference();
    
    /**
     * Sets the "hybridTeleconference" element
     */
    void setHybridTeleconference(boolean hybridTeleconference);
    
    /**
     * Sets (as xml) the "hybridTeleconference" element
     */
    void xsetHybridTeleconference(org.apache.xmlbeans.XmlBoolean hybridTeleconference);
    
    /**
     * Unsets the "hybridTeleconference" element
     */
    void unsetHybridTeleconference();
    
    /**
     * Gets the "instantHelp" element
     */
    boolean getInstantHelp();
    
    /**
     * Gets (as xml) the "instantHelp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInstantHelp();
    
    /**
     * True if has "instantHelp" element
     */
    boolean isSetInstantHelp();
    
    /**
     * Sets the "instantHelp" element
     */
    void setInstantHelp(boolean instantHelp);
    
    /**
     * Sets (as xml) the "instantHelp" element
     */
    void xsetInstantHelp(org.apache.xmlbeans.XmlBoolean instantHelp);
    
    /**
     * Unsets the "instantHelp" element
     */
    void unsetInstantHelp();
    
    /**
     * Gets the "customerManage" element
     */
    boolean getCustomerManage();
    
    /**
     * Gets (as xml) the "customerManage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomerManage();
    
    /**
     * True if has "customerManage" element
     */
    boolean isSetCustomerManage();
    
    /**
     * Sets the "customerManage" element
     */
    void setCustomerManage(boolean customerManage);
    
    /**
     * Sets (as xml) the "customerManage" element
     */
    void xsetCustomerManage(org.apache.xmlbeans.XmlBoolean customerManage);
    
    /**
     * Unsets the "customerManage" element
     */
    void unsetCustomerManage();
    
    /**
     * Gets the "TSRouting" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TSRouting getTSRouting();
    
    /**
     * True if has "TSRouting" element
     */
    boolean isSetTSRouting();
    
    /**
     * Sets the "TSRouting" element
     */
    void setTSRouting(com.daltadex.schemas.x2002.x06.service.site.TSRouting tsRouting);
    
    /**
     * Appends and returns a new empty "TSRouting" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TSRouting addNewTSRouting();
    
    /**
     * Unsets the "TSRouting" element
     */
    void unsetTSRouting();
    
    /**
     * Gets the "teleServerName" element
     */
    java.lang.String getTeleServerName();
    
    /**
     * Gets (as xml) the "teleServerName" element
     */
    org.apache.xmlbeans.XmlString xgetTeleServerName();
    
    /**
     * True if has "teleServerName" element
     */
    boolean isSetTeleServerName();
    
    /**
     * Sets the "teleServerName" element
     */
    void setTeleServerName(java.lang.String teleServerName);
    
    /**
     * Sets (as xml) the "teleServerName" element
     */
    void xsetTeleServerName(org.apache.xmlbeans.XmlString teleServerName);
    
    /**
     * Unsets the "teleServerName" element
     */
    void unsetTeleServerName();
    
    /**
     * Gets the "maxCallersNumber" element
     */
    long getMaxCallersNumber();
    
    /**
     * Gets (as xml) the "maxCallersNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetMaxCallersNumber();
    
    /**
     * True if has "maxCallersNumber" element
     */
    boolean isSetMaxCallersNumber();
    
    /**
     * Sets the "maxCallersNumber" element
     */
    void setMaxCallersNumber(long maxCallersNumber);
    
    /**
     * Sets (as xml) the "maxCallersNumber" element
     */
    void xsetMaxCallersNumber(org.apache.xmlbeans.XmlLong maxCallersNumber);
    
    /**
     * Unsets the "maxCallersNumber" element
     */
    void unsetMaxCallersNumber();
    
    /**
     * Gets the "isSpecified" element
     */
    boolean getIsSpecified();
    
    /**
     * Gets (as xml) the "isSpecified" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSpecified();
    
    /**
     * True if has "isSpecified" element
     */
    boolean isSetIsSpecified();
    
    /**
     * Sets the "isSpecified" element
     */
    void setIsSpecified(boolean isSpecified);
    
    /**
     * Sets (as xml) the "isSpecified" element
     */
    void xsetIsSpecified(org.apache.xmlbeans.XmlBoolean isSpecified);
    
    /**
     * Unsets the "isSpecified" element
     */
    void unsetIsSpecified();
    
    /**
     * Gets the "isContinue" element
     */
    boolean getIsContinue();
    
    /**
     * Gets (as xml) the "isContinue" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsContinue();
    
    /**
     * True if has "isContinue" element
     */
    boolean isSetIsContinue();
    
    /**
     * Sets the "isContinue" element
     */
    void setIsContinue(boolean isContinue);
    
    /**
     * Sets (as xml) the "isContinue" element
     */
    void xsetIsContinue(org.apache.xmlbeans.XmlBoolean isContinue);
    
    /**
     * Unsets the "isContinue" element
     */
    void unsetIsContinue();
    
    /**
     * Gets the "intlCallBackTeleconferencing" element
     */
    boolean getIntlCallBackTeleconferencing();
    
    /**
     * Gets (as xml) the "intlCallBackTeleconferencing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIntlCallBackTeleconferencing();
    
    /**
     * True if has "intlCallBackTeleconferencing" element
     */
    boolean isSetIntlCallBackTeleconferencing();
    
    /**
     * Sets the "intlCallBackTeleconferencing" element
     */
    void setIntlCallBackTeleconferencing(boolean intlCallBackTeleconferencing);
    
    /**
     * Sets (as xml) the "intlCallBackTeleconferencing" element
     */
    void xsetIntlCallBackTeleconferencing(org.apache.xmlbeans.XmlBoolean intlCallBackTeleconferencing);
    
    /**
     * Unsets the "intlCallBackTeleconferencing" element
     */
    void unsetIntlCallBackTeleconferencing();
    
    /**
     * Gets the "personalTeleconf" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType.PersonalTeleconf getPersonalTeleconf();
    
    /**
     * True if has "personalTeleconf" element
     */
    boolean isSetPersonalTeleconf();
    
    /**
     * Sets the "personalTeleconf" element
     */
    void setPersonalTeleconf(com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType.PersonalTeleconf personalTeleconf);
    
    /**
     * Appends and returns a new empty "personalTeleconf" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType.PersonalTeleconf addNewPersonalTeleconf();
    
    /**
     * Unsets the "personalTeleconf" element
     */
    void unsetPersonalTeleconf();
    
    /**
     * Gets the "multiMediaPlatform" element
     */
    boolean getMultiMediaPlatform();
    
    /**
     * Gets (as xml) the "multiMediaPlatform" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMultiMediaPlatform();
    
    /**
     * True if has "multiMediaPlatform" element
     */
    boolean isSetMultiMediaPlatform();
    
    /**
     * Sets the "multiMediaPlatform" element
     */
    void setMultiMediaPlatform(boolean multiMediaPlatform);
    
    /**
     * Sets (as xml) the "multiMediaPlatform" element
     */
    void xsetMultiMediaPlatform(org.apache.xmlbeans.XmlBoolean multiMediaPlatform);
    
    /**
     * Unsets the "multiMediaPlatform" element
     */
    void unsetMultiMediaPlatform();
    
    /**
     * Gets the "multiMediaHostName" element
     */
    java.lang.String getMultiMediaHostName();
    
    /**
     * Gets (as xml) the "multiMediaHostName" element
     */
    org.apache.xmlbeans.XmlString xgetMultiMediaHostName();
    
    /**
     * True if has "multiMediaHostName" element
     */
    boolean isSetMultiMediaHostName();
    
    /**
     * Sets the "multiMediaHostName" element
     */
    void setMultiMediaHostName(java.lang.String multiMediaHostName);
    
    /**
     * Sets (as xml) the "multiMediaHostName" element
     */
    void xsetMultiMediaHostName(org.apache.xmlbeans.XmlString multiMediaHostName);
    
    /**
     * Unsets the "multiMediaHostName" element
     */
    void unsetMultiMediaHostName();
    
    /**
     * Gets the "broadcastAudioStream" element
     */
    boolean getBroadcastAudioStream();
    
    /**
     * Gets (as xml) the "broadcastAudioStream" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBroadcastAudioStream();
    
    /**
     * True if has "broadcastAudioStream" element
     */
    boolean isSetBroadcastAudioStream();
    
    /**
     * Sets the "broadcastAudioStream" element
     */
    void setBroadcastAudioStream(boolean broadcastAudioStream);
    
    /**
     * Sets (as xml) the "broadcastAudioStream" element
     */
    void xsetBroadcastAudioStream(org.apache.xmlbeans.XmlBoolean broadcastAudioStream);
    
    /**
     * Unsets the "broadcastAudioStream" element
     */
    void unsetBroadcastAudioStream();
    
    /**
     * Gets the "tspAdaptorSettings" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType.TspAdaptorSettings getTspAdaptorSettings();
    
    /**
     * Sets the "tspAdaptorSettings" element
     */
    void setTspAdaptorSettings(com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType.TspAdaptorSettings tspAdaptorSettings);
    
    /**
     * Appends and returns a new empty "tspAdaptorSettings" element
     */
    com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType.TspAdaptorSettings addNewTspAdaptorSettings();
    
    /**
     * Gets the "meetingPlace" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType getMeetingPlace();
    
    /**
     * Sets the "meetingPlace" element
     */
    void setMeetingPlace(com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType meetingPlace);
    
    /**
     * Appends and returns a new empty "meetingPlace" element
     */
    com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType addNewMeetingPlace();
    
    /**
     * Gets the "otherTeleServiceName" element
     */
    java.lang.String getOtherTeleServiceName();
    
    /**
     * Gets (as xml) the "otherTeleServiceName" element
     */
    org.apache.xmlbeans.XmlString xgetOtherTeleServiceName();
    
    /**
     * True if has "otherTeleServiceName" element
     */
    boolean isSetOtherTeleServiceName();
    
    /**
     * Sets the "otherTeleServiceName" element
     */
    void setOtherTeleServiceName(java.lang.String otherTeleServiceName);
    
    /**
     * Sets (as xml) the "otherTeleServiceName" element
     */
    void xsetOtherTeleServiceName(org.apache.xmlbeans.XmlString otherTeleServiceName);
    
    /**
     * Unsets the "otherTeleServiceName" element
     */
    void unsetOtherTeleServiceName();
    
    /**
     * Gets the "supportAdapterlessTSP" element
     */
    boolean getSupportAdapterlessTSP();
    
    /**
     * Gets (as xml) the "supportAdapterlessTSP" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSupportAdapterlessTSP();
    
    /**
     * True if has "supportAdapterlessTSP" element
     */
    boolean isSetSupportAdapterlessTSP();
    
    /**
     * Sets the "supportAdapterlessTSP" element
     */
    void setSupportAdapterlessTSP(boolean supportAdapterlessTSP);
    
    /**
     * Sets (as xml) the "supportAdapterlessTSP" element
     */
    void xsetSupportAdapterlessTSP(org.apache.xmlbeans.XmlBoolean supportAdapterlessTSP);
    
    /**
     * Unsets the "supportAdapterlessTSP" element
     */
    void unsetSupportAdapterlessTSP();
    
    /**
     * Gets the "displayAttendeeID" element
     */
    boolean getDisplayAttendeeID();
    
    /**
     * Gets (as xml) the "displayAttendeeID" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayAttendeeID();
    
    /**
     * True if has "displayAttendeeID" element
     */
    boolean isSetDisplayAttendeeID();
    
    /**
     * Sets the "displayAttendeeID" element
     */
    void setDisplayAttendeeID(boolean displayAttendeeID);
    
    /**
     * Sets (as xml) the "displayAttendeeID" element
     */
    void xsetDisplayAttendeeID(org.apache.xmlbeans.XmlBoolean displayAttendeeID);
    
    /**
     * Unsets the "displayAttendeeID" element
     */
    void unsetDisplayAttendeeID();
    
    /**
     * Gets the "provisionTeleAccount" element
     */
    boolean getProvisionTeleAccount();
    
    /**
     * Gets (as xml) the "provisionTeleAccount" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProvisionTeleAccount();
    
    /**
     * True if has "provisionTeleAccount" element
     */
    boolean isSetProvisionTeleAccount();
    
    /**
     * Sets the "provisionTeleAccount" element
     */
    void setProvisionTeleAccount(boolean provisionTeleAccount);
    
    /**
     * Sets (as xml) the "provisionTeleAccount" element
     */
    void xsetProvisionTeleAccount(org.apache.xmlbeans.XmlBoolean provisionTeleAccount);
    
    /**
     * Unsets the "provisionTeleAccount" element
     */
    void unsetProvisionTeleAccount();
    
    /**
     * Gets the "choosePCN" element
     */
    boolean getChoosePCN();
    
    /**
     * Gets (as xml) the "choosePCN" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChoosePCN();
    
    /**
     * True if has "choosePCN" element
     */
    boolean isSetChoosePCN();
    
    /**
     * Sets the "choosePCN" element
     */
    void setChoosePCN(boolean choosePCN);
    
    /**
     * Sets (as xml) the "choosePCN" element
     */
    void xsetChoosePCN(org.apache.xmlbeans.XmlBoolean choosePCN);
    
    /**
     * Unsets the "choosePCN" element
     */
    void unsetChoosePCN();
    
    /**
     * Gets the "audioOnly" element
     */
    boolean getAudioOnly();
    
    /**
     * Gets (as xml) the "audioOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAudioOnly();
    
    /**
     * True if has "audioOnly" element
     */
    boolean isSetAudioOnly();
    
    /**
     * Sets the "audioOnly" element
     */
    void setAudioOnly(boolean audioOnly);
    
    /**
     * Sets (as xml) the "audioOnly" element
     */
    void xsetAudioOnly(org.apache.xmlbeans.XmlBoolean audioOnly);
    
    /**
     * Unsets the "audioOnly" element
     */
    void unsetAudioOnly();
    
    /**
     * Gets the "configTollAndTollFreeNum" element
     */
    boolean getConfigTollAndTollFreeNum();
    
    /**
     * Gets (as xml) the "configTollAndTollFreeNum" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfigTollAndTollFreeNum();
    
    /**
     * True if has "configTollAndTollFreeNum" element
     */
    boolean isSetConfigTollAndTollFreeNum();
    
    /**
     * Sets the "configTollAndTollFreeNum" element
     */
    void setConfigTollAndTollFreeNum(boolean configTollAndTollFreeNum);
    
    /**
     * Sets (as xml) the "configTollAndTollFreeNum" element
     */
    void xsetConfigTollAndTollFreeNum(org.apache.xmlbeans.XmlBoolean configTollAndTollFreeNum);
    
    /**
     * Unsets the "configTollAndTollFreeNum" element
     */
    void unsetConfigTollAndTollFreeNum();
    
    /**
     * Gets the "configPrimaryTS" element
     */
    boolean getConfigPrimaryTS();
    
    /**
     * Gets (as xml) the "configPrimaryTS" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfigPrimaryTS();
    
    /**
     * True if has "configPrimaryTS" element
     */
    boolean isSetConfigPrimaryTS();
    
    /**
     * Sets the "configPrimaryTS" element
     */
    void setConfigPrimaryTS(boolean configPrimaryTS);
    
    /**
     * Sets (as xml) the "configPrimaryTS" element
     */
    void xsetConfigPrimaryTS(org.apache.xmlbeans.XmlBoolean configPrimaryTS);
    
    /**
     * Unsets the "configPrimaryTS" element
     */
    void unsetConfigPrimaryTS();
    
    /**
     * An XML personalTeleconf(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public interface PersonalTeleconf extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonalTeleconf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("personalteleconf675belemtype");
        
        /**
         * Gets the "primaryLargeServer" element
         */
        com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType getPrimaryLargeServer();
        
        /**
         * True if has "primaryLargeServer" element
         */
        boolean isSetPrimaryLargeServer();
        
        /**
         * Sets the "primaryLargeServer" element
         */
        void setPrimaryLargeServer(com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType primaryLargeServer);
        
        /**
         * Appends and returns a new empty "primaryLargeServer" element
         */
        com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType addNewPrimaryLargeServer();
        
        /**
         * Unsets the "primaryLargeServer" element
         */
        void unsetPrimaryLargeServer();
        
        /**
         * Gets the "backup1LargeServer" element
         */
        com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType getBackup1LargeServer();
        
        /**
         * True if has "backup1LargeServer" element
         */
        boolean isSetBackup1LargeServer();
        
        /**
         * Sets the "backup1LargeServer" element
         */
        void setBackup1LargeServer(com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType backup1LargeServer);
        
        /**
         * Appends and returns a new empty "backup1LargeServer" element
         */
        com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType addNewBackup1LargeServer();
        
        /**
         * Unsets the "backup1LargeServer" element
         */
        void unsetBackup1LargeServer();
        
        /**
         * Gets the "backup2LargeServer" element
         */
        com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType getBackup2LargeServer();
        
        /**
         * True if has "backup2LargeServer" element
         */
        boolean isSetBackup2LargeServer();
        
        /**
         * Sets the "backup2LargeServer" element
         */
        void setBackup2LargeServer(com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType backup2LargeServer);
        
        /**
         * Appends and returns a new empty "backup2LargeServer" element
         */
        com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType addNewBackup2LargeServer();
        
        /**
         * Unsets the "backup2LargeServer" element
         */
        void unsetBackup2LargeServer();
        
        /**
         * Gets the "primarySmallServer" element
         */
        com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType getPrimarySmallServer();
        
        /**
         * True if has "primarySmallServer" element
         */
        boolean isSetPrimarySmallServer();
        
        /**
         * Sets the "primarySmallServer" element
         */
        void setPrimarySmallServer(com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType primarySmallServer);
        
        /**
         * Appends and returns a new empty "primarySmallServer" element
         */
        com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType addNewPrimarySmallServer();
        
        /**
         * Unsets the "primarySmallServer" element
         */
        void unsetPrimarySmallServer();
        
        /**
         * Gets the "backup1SmallServer" element
         */
        com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType getBackup1SmallServer();
        
        /**
         * True if has "backup1SmallServer" element
         */
        boolean isSetBackup1SmallServer();
        
        /**
         * Sets the "backup1SmallServer" element
         */
        void setBackup1SmallServer(com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType backup1SmallServer);
        
        /**
         * Appends and returns a new empty "backup1SmallServer" element
         */
        com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType addNewBackup1SmallServer();
        
        /**
         * Unsets the "backup1SmallServer" element
         */
        void unsetBackup1SmallServer();
        
        /**
         * Gets the "backup2SmallServer" element
         */
        com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType getBackup2SmallServer();
        
        /**
         * True if has "backup2SmallServer" element
         */
        boolean isSetBackup2SmallServer();
        
        /**
         * Sets the "backup2SmallServer" element
         */
        void setBackup2SmallServer(com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType backup2SmallServer);
        
        /**
         * Appends and returns a new empty "backup2SmallServer" element
         */
        com.daltadex.schemas.x2002.x06.service.PersonalTeleServerType addNewBackup2SmallServer();
        
        /**
         * Unsets the "backup2SmallServer" element
         */
        void unsetBackup2SmallServer();
        
    }
    
    /**
     * An XML tspAdaptorSettings(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public interface TspAdaptorSettings extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TspAdaptorSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("tspadaptorsettings8432elemtype");
        
        /**
         * Gets the "primaryLarge" element
         */
        com.daltadex.schemas.x2002.x06.service.site.TspServerType getPrimaryLarge();
        
        /**
         * True if has "primaryLarge" element
         */
        boolean isSetPrimaryLarge();
        
        /**
         * Sets the "primaryLarge" element
         */
        void setPrimaryLarge(com.daltadex.schemas.x2002.x06.service.site.TspServerType primaryLarge);
        
        /**
         * Appends and returns a new empty "primaryLarge" element
         */
        com.daltadex.schemas.x2002.x06.service.site.TspServerType addNewPrimaryLarge();
        
        /**
         * Unsets the "primaryLarge" element
         */
        void unsetPrimaryLarge();
        
        /**
         * Gets the "backup1Large" element
         */
        com.daltadex.schemas.x2002.x06.service.site.TspServerType getBackup1Large();
        
        /**
         * True if has "backup1Large" element
         */
        boolean isSetBackup1Large();
        
        /**
         * Sets the "backup1Large" element
         */
        void setBackup1Large(com.daltadex.schemas.x2002.x06.service.site.TspServerType backup1Large);
        
        /**
         * Appends and returns a new empty "backup1Large" element
         */
        com.daltadex.schemas.x2002.x06.service.site.TspServerType addNewBackup1Large();
        
        /**
         * Unsets the "backup1Large" element
         */
        void unsetBackup1Large();
        
        /**
         * Gets the "backup2Large" element
         */
        com.daltadex.schemas.x2002.x06.service.site.TspServerType getBackup2Large();
        
        /**
         * True if has "backup2Large" element
         */
        boolean isSetBackup2Large();
        
        /**
         * Sets the "backup2Large" element
         */
        void setBackup2Large(com.daltadex.schemas.x2002.x06.service.site.TspServerType backup2Large);
        
        /**
         * Appends and returns a new empty "backup2Large" element
         */
        com.daltadex.schemas.x2002.x06.service.site.TspServerType addNewBackup2Large();
        
        /**
         * Unsets the "backup2Large" element
         */
        void unsetBackup2Large();
        
    }
    
}

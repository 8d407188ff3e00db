package com.daltadex.schemas.x2002.x06.service.user;


/**
 * An XML userType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public interface UserType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("usertype6286type");
    
    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "lastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "lastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "lastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "categoryId" element
     */
    java.math.BigInteger getCategoryId();
    
    /**
     * Gets (as xml) the "categoryId" element
     */
    org.apache.xmlbeans.XmlInteger xgetCategoryId();
    
    /**
     * True if has "categoryId" element
     */
    boolean isSetCategoryId();
    
    /**
     * Sets the "categoryId" element
     */
    void setCategoryId(java.math.BigInteger categoryId);
    
    /**
     * Sets (as xml) the "categoryId" element
     */
    void xsetCategoryId(org.apache.xmlbeans.XmlInteger categoryId);
    
    /**
     * Unsets the "categoryId" element
     */
    void unsetCategoryId();
    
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
     * Gets the "officeGreeting" element
     */
    java.lang.String getOfficeGreeting();
    
    /**
     * Gets (as xml) the "officeGreeting" element
     */
    org.apache.xmlbeans.XmlString xgetOfficeGreeting();
    
    /**
     * True if has "officeGreeting" element
     */
    boolean isSetOfficeGreeting();
    
    /**
     * Sets the "officeGreeting" element
     */
    void setOfficeGreeting(java.lang.String officeGreeting);
    
    /**
     * Sets (as xml) the "officeGreeting" element
     */
    void xsetOfficeGreeting(org.apache.xmlbeans.XmlString officeGreeting);
    
    /**
     * Unsets the "officeGreeting" element
     */
    void unsetOfficeGreeting();
    
    /**
     * Gets the "company" element
     */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "company" element
     */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(java.lang.String company);
    
    /**
     * Sets (as xml) the "company" element
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "webExId" element
     */
    java.lang.String getWebExId();
    
    /**
     * Gets (as xml) the "webExId" element
     */
    org.apache.xmlbeans.XmlString xgetWebExId();
    
    /**
     * Sets the "webExId" element
     */
    void setWebExId(java.lang.String webExId);
    
    /**
     * Sets (as xml) the "webExId" element
     */
    void xsetWebExId(org.apache.xmlbeans.XmlString webExId);
    
    /**
     * Gets the "address" element
     */
    com.daltadex.schemas.x2002.x06.common.AddressType getAddress();
    
    /**
     * True if has "address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "address" element
     */
    void setAddress(com.daltadex.schemas.x2002.x06.common.AddressType address);
    
    /**
     * Appends and returns a new empty "address" element
     */
    com.daltadex.schemas.x2002.x06.common.AddressType addNewAddress();
    
    /**
     * Unsets the "address" element
     */
    void unsetAddress();
    
    /**
     * Gets the "phones" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserPhonesType getPhones();
    
    /**
     * True if has "phones" element
     */
    boolean isSetPhones();
    
    /**
     * Sets the "phones" element
     */
    void setPhones(com.daltadex.schemas.x2002.x06.service.user.UserPhonesType phones);
    
    /**
     * Appends and returns a new empty "phones" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserPhonesType addNewPhones();
    
    /**
     * Unsets the "phones" element
     */
    void unsetPhones();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "email2" element
     */
    java.lang.String getEmail2();
    
    /**
     * Gets (as xml) the "email2" element
     */
    org.apache.xmlbeans.XmlString xgetEmail2();
    
    /**
     * True if has "email2" element
     */
    boolean isSetEmail2();
    
    /**
     * Sets the "email2" element
     */
    void setEmail2(java.lang.String email2);
    
    /**
     * Sets (as xml) the "email2" element
     */
    void xsetEmail2(org.apache.xmlbeans.XmlString email2);
    
    /**
     * Unsets the "email2" element
     */
    void unsetEmail2();
    
    /**
     * Gets the "officeurl" element
     */
    java.lang.String getOfficeurl();
    
    /**
     * Gets (as xml) the "officeurl" element
     */
    org.apache.xmlbeans.XmlString xgetOfficeurl();
    
    /**
     * True if has "officeurl" element
     */
    boolean isSetOfficeurl();
    
    /**
     * Sets the "officeurl" element
     */
    void setOfficeurl(java.lang.String officeurl);
    
    /**
     * Sets (as xml) the "officeurl" element
     */
    void xsetOfficeurl(org.apache.xmlbeans.XmlString officeurl);
    
    /**
     * Unsets the "officeurl" element
     */
    void unsetOfficeurl();
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.Password xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(com.daltadex.schemas.x2002.x06.service.user.UserType.Password password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "passwordHint" element
     */
    java.lang.String getPasswordHint();
    
    /**
     * Gets (as xml) the "passwordHint" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordHint();
    
    /**
     * True if has "passwordHint" element
     */
    boolean isSetPasswordHint();
    
    /**
     * Sets the "passwordHint" element
     */
    void setPasswordHint(java.lang.String passwordHint);
    
    /**
     * Sets (as xml) the "passwordHint" element
     */
    void xsetPasswordHint(org.apache.xmlbeans.XmlString passwordHint);
    
    /**
     * Unsets the "passwordHint" element
     */
    void unsetPasswordHint();
    
    /**
     * Gets the "passwordHintAnswer" element
     */
    java.lang.String getPasswordHintAnswer();
    
    /**
     * Gets (as xml) the "passwordHintAnswer" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordHintAnswer();
    
    /**
     * True if has "passwordHintAnswer" element
     */
    boolean isSetPasswordHintAnswer();
    
    /**
     * Sets the "passwordHintAnswer" element
     */
    void setPasswordHintAnswer(java.lang.String passwordHintAnswer);
    
    /**
     * Sets (as xml) the "passwordHintAnswer" element
     */
    void xsetPasswordHintAnswer(org.apache.xmlbeans.XmlString passwordHintAnswer);
    
    /**
     * Unsets the "passwordHintAnswer" element
     */
    void unsetPasswordHintAnswer();
    
    /**
     * Gets the "personalUrl" element
     */
    java.lang.String getPersonalUrl();
    
    /**
     * Gets (as xml) the "personalUrl" element
     */
    org.apache.xmlbeans.XmlString xgetPersonalUrl();
    
    /**
     * True if has "personalUrl" element
     */
    boolean isSetPersonalUrl();
    
    /**
     * Sets the "personalUrl" element
     */
    void setPersonalUrl(java.lang.String personalUrl);
    
    /**
     * Sets (as xml) the "personalUrl" element
     */
    void xsetPersonalUrl(org.apache.xmlbeans.XmlString personalUrl);
    
    /**
     * Unsets the "personalUrl" element
     */
    void unsetPersonalUrl();
    
    /**
     * Gets the "expirationDate" element
     */
    java.lang.String getExpirationDate();
    
    /**
     * Gets (as xml) the "expirationDate" element
     */
    org.apache.xmlbeans.XmlString xgetExpirationDate();
    
    /**
     * True if has "expirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(java.lang.String expirationDate);
    
    /**
     * Sets (as xml) the "expirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlString expirationDate);
    
    /**
     * Unsets the "expirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "commOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.user.CommOptionsType getCommOptions();
    
    /**
     * True if has "commOptions" element
     */
    boolean isSetCommOptions();
    
    /**
     * Sets the "commOptions" element
     */
    void setCommOptions(com.daltadex.schemas.x2002.x06.service.user.CommOptionsType commOptions);
    
    /**
     * Appends and returns a new empty "commOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.user.CommOptionsType addNewCommOptions();
    
    /**
     * Unsets the "commOptions" element
     */
    void unsetCommOptions();
    
    /**
     * Gets the "meetingTypes" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes getMeetingTypes();
    
    /**
     * True if has "meetingTypes" element
     */
    boolean isSetMeetingTypes();
    
    /**
     * Sets the "meetingTypes" element
     */
    void setMeetingTypes(com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes meetingTypes);
    
    /**
     * Appends and returns a new empty "meetingTypes" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.MeetingTypes addNewMeetingTypes();
    
    /**
     * Unsets the "meetingTypes" element
     */
    void unsetMeetingTypes();
    
    /**
     * Gets the "options" element
     */
    com.daltadex.schemas.x2002.x06.service.user.OptionsType getOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(com.daltadex.schemas.x2002.x06.service.user.OptionsType options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    com.daltadex.schemas.x2002.x06.service.user.OptionsType addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * Gets the "timeZoneID" element
     */
    long getTimeZoneID();
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    org.apache.xmlbeans.XmlLong xgetTimeZoneID();
    
    /**
     * True if has "timeZoneID" element
     */
    boolean isSetTimeZoneID();
    
    /**
     * Sets the "timeZoneID" element
     */
    void setTimeZoneID(long timeZoneID);
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID);
    
    /**
     * Unsets the "timeZoneID" element
     */
    void unsetTimeZoneID();
    
    /**
     * Gets the "timeZone" element
     */
    com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum getTimeZone();
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    com.daltadex.schemas.x2002.x06.common.TimeZoneType xgetTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum timeZone);
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType timeZone);
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Gets the "timeZoneWithDST" element
     */
    java.lang.String getTimeZoneWithDST();
    
    /**
     * Gets (as xml) the "timeZoneWithDST" element
     */
    org.apache.xmlbeans.XmlString xgetTimeZoneWithDST();
    
    /**
     * True if has "timeZoneWithDST" element
     */
    boolean isSetTimeZoneWithDST();
    
    /**
     * Sets the "timeZoneWithDST" element
     */
    void setTimeZoneWithDST(java.lang.String timeZoneWithDST);
    
    /**
     * Sets (as xml) the "timeZoneWithDST" element
     */
    void xsetTimeZoneWithDST(org.apache.xmlbeans.XmlString timeZoneWithDST);
    
    /**
     * Unsets the "timeZoneWithDST" element
     */
    void unsetTimeZoneWithDST();
    
    /**
     * Gets the "tracking" element
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType getTracking();
    
    /**
     * True if has "tracking" element
     */
    boolean isSetTracking();
    
    /**
     * Sets the "tracking" element
     */
    void setTracking(com.daltadex.schemas.x2002.x06.common.TrackingType tracking);
    
    /**
     * Appends and returns a new empty "tracking" element
     */
    com.daltadex.schemas.x2002.x06.common.TrackingType addNewTracking();
    
    /**
     * Unsets the "tracking" element
     */
    void unsetTracking();
    
    /**
     * Gets the "service" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ServiceType.Enum getService();
    
    /**
     * Gets (as xml) the "service" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ServiceType xgetService();
    
    /**
     * True if has "service" element
     */
    boolean isSetService();
    
    /**
     * Sets the "service" element
     */
    void setService(com.daltadex.schemas.x2002.x06.service.user.ServiceType.Enum service);
    
    /**
     * Sets (as xml) the "service" element
     */
    void xsetService(com.daltadex.schemas.x2002.x06.service.user.ServiceType service);
    
    /**
     * Unsets the "service" element
     */
    void unsetService();
    
    /**
     * Gets the "privilege" element
     */
    com.daltadex.schemas.x2002.x06.service.user.PrivilegeType getPrivilege();
    
    /**
     * True if has "privilege" element
     */
    boolean isSetPrivilege();
    
    /**
     * Sets the "privilege" element
     */
    void setPrivilege(com.daltadex.schemas.x2002.x06.service.user.PrivilegeType privilege);
    
    /**
     * Appends and returns a new empty "privilege" element
     */
    com.daltadex.schemas.x2002.x06.service.user.PrivilegeType addNewPrivilege();
    
    /**
     * Unsets the "privilege" element
     */
    void unsetPrivilege();
    
    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has "language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Unsets the "language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "locale" element
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "locale" element
     */
    org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * True if has "locale" element
     */
    boolean isSetLocale();
    
    /**
     * Sets the "locale" element
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "locale" element
     */
    void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * Unsets the "locale" element
     */
    void unsetLocale();
    
    /**
     * Gets the "schedulingPermission" element
     */
    java.lang.String getSchedulingPermission();
    
    /**
     * Gets (as xml) the "schedulingPermission" element
     */
    org.apache.xmlbeans.XmlString xgetSchedulingPermission();
    
    /**
     * True if has "schedulingPermission" element
     */
    boolean isSetSchedulingPermission();
    
    /**
     * Sets the "schedulingPermission" element
     */
    void setSchedulingPermission(java.lang.String schedulingPermission);
    
    /**
     * Sets (as xml) the "schedulingPermission" element
     */
    void xsetSchedulingPermission(org.apache.xmlbeans.XmlString schedulingPermission);
    
    /**
     * Unsets the "schedulingPermission" element
     */
    void unsetSchedulingPermission();
    
    /**
     * Gets the "active" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum getActive();
    
    /**
     * Gets (as xml) the "active" element
     */
    com.daltadex.schemas.x2002.x06.service.user.ActiveType xgetActive();
    
    /**
     * True if has "active" element
     */
    boolean isSetActive();
    
    /**
     * Sets the "active" element
     */
    void setActive(com.daltadex.schemas.x2002.x06.service.user.ActiveType.Enum active);
    
    /**
     * Sets (as xml) the "active" element
     */
    void xsetActive(com.daltadex.schemas.x2002.x06.service.user.ActiveType active);
    
    /**
     * Unsets the "active" element
     */
    void unsetActive();
    
    /**
     * Gets the "tspAccount" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount getTspAccount();
    
    /**
     * True if has "tspAccount" element
     */
    boolean isSetTspAccount();
    
    /**
     * Sets the "tspAccount" element
     */
    void setTspAccount(com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount tspAccount);
    
    /**
     * Appends and returns a new empty "tspAccount" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.TspAccount addNewTspAccount();
    
    /**
     * Unsets the "tspAccount" element
     */
    void unsetTspAccount();
    
    /**
     * Gets the "supportedServices" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType getSupportedServices();
    
    /**
     * True if has "supportedServices" element
     */
    boolean isSetSupportedServices();
    
    /**
     * Sets the "supportedServices" element
     */
    void setSupportedServices(com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType supportedServices);
    
    /**
     * Appends and returns a new empty "supportedServices" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SupportedServicesType addNewSupportedServices();
    
    /**
     * Unsets the "supportedServices" element
     */
    void unsetSupportedServices();
    
    /**
     * Gets the "myWebEx" element
     */
    com.daltadex.schemas.x2002.x06.service.user.MywebexType getMyWebEx();
    
    /**
     * True if has "myWebEx" element
     */
    boolean isSetMyWebEx();
    
    /**
     * Sets the "myWebEx" element
     */
    void setMyWebEx(com.daltadex.schemas.x2002.x06.service.user.MywebexType myWebEx);
    
    /**
     * Appends and returns a new empty "myWebEx" element
     */
    com.daltadex.schemas.x2002.x06.service.user.MywebexType addNewMyWebEx();
    
    /**
     * Unsets the "myWebEx" element
     */
    void unsetMyWebEx();
    
    /**
     * Gets the "personalTeleconf" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf getPersonalTeleconf();
    
    /**
     * True if has "personalTeleconf" element
     */
    boolean isSetPersonalTeleconf();
    
    /**
     * Sets the "personalTeleconf" element
     */
    void setPersonalTeleconf(com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf personalTeleconf);
    
    /**
     * Appends and returns a new empty "personalTeleconf" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.PersonalTeleconf addNewPersonalTeleconf();
    
    /**
     * Unsets the "personalTeleconf" element
     */
    void unsetPersonalTeleconf();
    
    /**
     * Gets the "thirdPartyTeleconf" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf getThirdPartyTeleconf();
    
    /**
     * True if has "thirdPartyTeleconf" element
     */
    boolean isSetThirdPartyTeleconf();
    
    /**
     * Sets the "thirdPartyTeleconf" element
     */
    void setThirdPartyTeleconf(com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf thirdPartyTeleconf);
    
    /**
     * Appends and returns a new empty "thirdPartyTeleconf" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.ThirdPartyTeleconf addNewThirdPartyTeleconf();
    
    /**
     * Unsets the "thirdPartyTeleconf" element
     */
    void unsetThirdPartyTeleconf();
    
    /**
     * Gets the "personalMeetingRoom" element
     */
    com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType getPersonalMeetingRoom();
    
    /**
     * True if has "personalMeetingRoom" element
     */
    boolean isSetPersonalMeetingRoom();
    
    /**
     * Sets the "personalMeetingRoom" element
     */
    void setPersonalMeetingRoom(com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType personalMeetingRoom);
    
    /**
     * Appends and returns a new empty "personalMeetingRoom" element
     */
    com.daltadex.schemas.x2002.x06.service.user.PersonalMeetingRoomType addNewPersonalMeetingRoom();
    
    /**
     * Unsets the "personalMeetingRoom" element
     */
    void unsetPersonalMeetingRoom();
    
    /**
     * Gets the "sessionOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType getSessionOptions();
    
    /**
     * True if has "sessionOptions" element
     */
    boolean isSetSessionOptions();
    
    /**
     * Sets the "sessionOptions" element
     */
    void setSessionOptions(com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType sessionOptions);
    
    /**
     * Appends and returns a new empty "sessionOptions" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SessionOptionsType addNewSessionOptions();
    
    /**
     * Unsets the "sessionOptions" element
     */
    void unsetSessionOptions();
    
    /**
     * Gets the "supportCenter" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter getSupportCenter();
    
    /**
     * True if has "supportCenter" element
     */
    boolean isSetSupportCenter();
    
    /**
     * Sets the "supportCenter" element
     */
    void setSupportCenter(com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter supportCenter);
    
    /**
     * Appends and returns a new empty "supportCenter" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter addNewSupportCenter();
    
    /**
     * Unsets the "supportCenter" element
     */
    void unsetSupportCenter();
    
    /**
     * Gets the "mpProfileNumber" element
     */
    java.lang.String getMpProfileNumber();
    
    /**
     * Gets (as xml) the "mpProfileNumber" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.MpProfileNumber xgetMpProfileNumber();
    
    /**
     * True if has "mpProfileNumber" element
     */
    boolean isSetMpProfileNumber();
    
    /**
     * Sets the "mpProfileNumber" element
     */
    void setMpProfileNumber(java.lang.String mpProfileNumber);
    
    /**
     * Sets (as xml) the "mpProfileNumber" element
     */
    void xsetMpProfileNumber(com.daltadex.schemas.x2002.x06.service.user.UserType.MpProfileNumber mpProfileNumber);
    
    /**
     * Unsets the "mpProfileNumber" element
     */
    void unsetMpProfileNumber();
    
    /**
     * Gets the "security" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SecurityType getSecurity();
    
    /**
     * True if has "security" element
     */
    boolean isSetSecurity();
    
    /**
     * Sets the "security" element
     */
    void setSecurity(com.daltadex.schemas.x2002.x06.service.user.SecurityType security);
    
    /**
     * Appends and returns a new empty "security" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SecurityType addNewSecurity();
    
    /**
     * Unsets the "security" element
     */
    void unsetSecurity();
    
    /**
     * Gets the "languageID" element
     */
    long getLanguageID();
    
    /**
     * Gets (as xml) the "languageID" element
     */
    org.apache.xmlbeans.XmlLong xgetLanguageID();
    
    /**
     * True if has "languageID" element
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "languageID" element
     */
    void setLanguageID(long languageID);
    
    /**
     * Sets (as xml) the "languageID" element
     */
    void xsetLanguageID(org.apache.xmlbeans.XmlLong languageID);
    
    /**
     * Unsets the "languageID" element
     */
    void unsetLanguageID();
    
    /**
     * Gets the "webACDPrefs" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.WebACDPrefs getWebACDPrefs();
    
    /**
     * True if has "webACDPrefs" element
     */
    boolean isSetWebACDPrefs();
    
    /**
     * Sets the "webACDPrefs" element
     */
    void setWebACDPrefs(com.daltadex.schemas.x2002.x06.service.user.UserType.WebACDPrefs webACDPrefs);
    
    /**
     * Appends and returns a new empty "webACDPrefs" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.WebACDPrefs addNewWebACDPrefs();
    
    /**
     * Unsets the "webACDPrefs" element
     */
    void unsetWebACDPrefs();
    
    /**
     * Gets the "remoteSupport" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.RemoteSupport getRemoteSupport();
    
    /**
     * True if has "remoteSupport" element
     */
    boolean isSetRemoteSupport();
    
    /**
     * Sets the "remoteSupport" element
     */
    void setRemoteSupport(com.daltadex.schemas.x2002.x06.service.user.UserType.RemoteSupport remoteSupport);
    
    /**
     * Appends and returns a new empty "remoteSupport" element
     */
    com.daltadex.schemas.x2002.x06.service.user.UserType.RemoteSupport addNewRemoteSupport();
    
    /**
     * Unsets the "remoteSupport" element
     */
    void unsetRemoteSupport();
    
    /**
     * Gets the "remoteAccess" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SharingAndRecordingType getRemoteAccess();
    
    /**
     * True if has "remoteAccess" element
     */
    boolean isSetRemoteAccess();
    
    /**
     * Sets the "remoteAccess" element
     */
    void setRemoteAccess(com.daltadex.schemas.x2002.x06.service.user.SharingAndRecordingType remoteAccess);
    
    /**
     * Appends and returns a new empty "remoteAccess" element
     */
    com.daltadex.schemas.x2002.x06.service.user.SharingAndRecordingType addNewRemoteAccess();
    
    /**
     * Unsets the "remoteAccess" element
     */
    void unsetRemoteAccess();
    
    /**
     * An XML password(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.UserType$Password.
     */
    public interface Password extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("passwordd5bdelemtype");
        
    }
    
    /**
     * An XML meetingTypes(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public interface MeetingTypes extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeetingTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("meetingtypesc220elemtype");
        
        /**
         * Gets array of all "meetingType" elements
         */
        long[] getMeetingTypeArray();
        
        /**
         * Gets ith "meetingType" element
         */
        long getMeetingTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "meetingType" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetMeetingTypeArray();
        
        /**
         * Gets (as xml) ith "meetingType" element
         */
        org.apache.xmlbeans.XmlLong xgetMeetingTypeArray(int i);
        
        /**
         * Returns number of "meetingType" element
         */
        int sizeOfMeetingTypeArray();
        
        /**
         * Sets array of all "meetingType" element
         */
        void setMeetingTypeArray(long[] meetingTypeArray);
        
        /**
         * Sets ith "meetingType" element
         */
        void setMeetingTypeArray(int i, long meetingType);
        
        /**
         * Sets (as xml) array of all "meetingType" element
         */
        void xsetMeetingTypeArray(org.apache.xmlbeans.XmlLong[] meetingTypeArray);
        
        /**
         * Sets (as xml) ith "meetingType" element
         */
        void xsetMeetingTypeArray(int i, org.apache.xmlbeans.XmlLong meetingType);
        
        /**
         * Inserts the value as the ith "meetingType" element
         */
        void insertMeetingType(int i, long meetingType);
        
        /**
         * Appends the value as the last "meetingType" element
         */
        void addMeetingType(long meetingType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meetingType" element
         */
        org.apache.xmlbeans.XmlLong insertNewMeetingType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meetingType" element
         */
        org.apache.xmlbeans.XmlLong addNewMeetingType();
        
        /**
         * Removes the ith "meetingType" element
         */
        void removeMeetingType(int i);
        
    }
    
    /**
     * An XML tspAccount(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public interface TspAccount extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TspAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("tspaccountb03eelemtype");
        
        /**
         * Gets array of all "tspAccount" elements
         */
        com.daltadex.schemas.x2002.x06.service.user.TspAccountType[] getTspAccountArray();
        
        /**
         * Gets ith "tspAccount" element
         */
        com.daltadex.schemas.x2002.x06.service.user.TspAccountType getTspAccountArray(int i);
        
        /**
         * Returns number of "tspAccount" element
         */
        int sizeOfTspAccountArray();
        
        /**
         * Sets array of all "tspAccount" element
         */
        void setTspAccountArray(com.daltadex.schemas.x2002.x06.service.user.TspAccountType[] tspAccountArray);
        
        /**
         * Sets ith "tspAccount" element
         */
        void setTspAccountArray(int i, com.daltadex.schemas.x2002.x06.service.user.TspAccountType tspAccount);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tspAccount" element
         */
        com.daltadex.schemas.x2002.x06.service.user.TspAccountType insertNewTspAccount(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tspAccount" element
         */
        com.daltadex.schemas.x2002.x06.service.user.TspAccountType addNewTspAccount();
        
        /**
         * Removes the ith "tspAccount" element
         */
        void removeTspAccount(int i);
        
    }
    
    /**
     * An XML personalTeleconf(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public interface PersonalTeleconf extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonalTeleconf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("personalteleconf4350elemtype");
        
        /**
         * Gets array of all "account" elements
         */
        com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType[] getAccountArray();
        
        /**
         * Gets ith "account" element
         */
        com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType getAccountArray(int i);
        
        /**
         * Returns number of "account" element
         */
        int sizeOfAccountArray();
        
        /**
         * Sets array of all "account" element
         */
        void setAccountArray(com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType[] accountArray);
        
        /**
         * Sets ith "account" element
         */
        void setAccountArray(int i, com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType account);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "account" element
         */
        com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType insertNewAccount(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "account" element
         */
        com.daltadex.schemas.x2002.x06.service.user.PersonalAccountType addNewAccount();
        
        /**
         * Removes the ith "account" element
         */
        void removeAccount(int i);
        
    }
    
    /**
     * An XML thirdPartyTeleconf(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public interface ThirdPartyTeleconf extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThirdPartyTeleconf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("thirdpartyteleconfddcfelemtype");
        
        /**
         * Gets array of all "account" elements
         */
        com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType[] getAccountArray();
        
        /**
         * Gets ith "account" element
         */
        com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType getAccountArray(int i);
        
        /**
         * Returns number of "account" element
         */
        int sizeOfAccountArray();
        
        /**
         * Sets array of all "account" element
         */
        void setAccountArray(com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType[] accountArray);
        
        /**
         * Sets ith "account" element
         */
        void setAccountArray(int i, com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType account);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "account" element
         */
        com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType insertNewAccount(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "account" element
         */
        com.daltadex.schemas.x2002.x06.service.user.ThirdPartyAccountType addNewAccount();
        
        /**
         * Removes the ith "account" element
         */
        void removeAccount(int i);
        
    }
    
    /**
     * An XML supportCenter(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public interface SupportCenter extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportCenter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("supportcenter71f6elemtype");
        
        /**
         * Gets the "orderTabs" element
         */
        com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs getOrderTabs();
        
        /**
         * True if has "orderTabs" element
         */
        boolean isSetOrderTabs();
        
        /**
         * Sets the "orderTabs" element
         */
        void setOrderTabs(com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs orderTabs);
        
        /**
         * Appends and returns a new empty "orderTabs" element
         */
        com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.OrderTabs addNewOrderTabs();
        
        /**
         * Unsets the "orderTabs" element
         */
        void unsetOrderTabs();
        
        /**
         * Gets the "serviceDesk" element
         */
        com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk getServiceDesk();
        
        /**
         * True if has "serviceDesk" element
         */
        boolean isSetServiceDesk();
        
        /**
         * Sets the "serviceDesk" element
         */
        void setServiceDesk(com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk serviceDesk);
        
        /**
         * Appends and returns a new empty "serviceDesk" element
         */
        com.daltadex.schemas.x2002.x06.service.user.UserType.SupportCenter.ServiceDesk addNewServiceDesk();
        
        /**
         * Unsets the "serviceDesk" element
         */
        void unsetServiceDesk();
        
        /**
         * An XML orderTabs(@http://www.daltadex.com/schemas/2002/06/service/user).
         *
         * This is a complex type.
         */
        public interface OrderTabs extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderTabs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("ordertabsfc4eelemtype");
            
            /**
             * Gets array of all "tab" elements
             */
            com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum[] getTabArray();
            
            /**
             * Gets ith "tab" element
             */
            com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum getTabArray(int i);
            
            /**
             * Gets (as xml) array of all "tab" elements
             */
            com.daltadex.schemas.x2002.x06.service.user.ScTabType[] xgetTabArray();
            
            /**
             * Gets (as xml) ith "tab" element
             */
            com.daltadex.schemas.x2002.x06.service.user.ScTabType xgetTabArray(int i);
            
            /**
             * Returns number of "tab" element
             */
            int sizeOfTabArray();
            
            /**
             * Sets array of all "tab" element
             */
            void setTabArray(com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum[] tabArray);
            
            /**
             * Sets ith "tab" element
             */
            void setTabArray(int i, com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum tab);
            
            /**
             * Sets (as xml) array of all "tab" element
             */
            void xsetTabArray(com.daltadex.schemas.x2002.x06.service.user.ScTabType[] tabArray);
            
            /**
             * Sets (as xml) ith "tab" element
             */
            void xsetTabArray(int i, com.daltadex.schemas.x2002.x06.service.user.ScTabType tab);
            
            /**
             * Inserts the value as the ith "tab" element
             */
            void insertTab(int i, com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum tab);
            
            /**
             * Appends the value as the last "tab" element
             */
            void addTab(com.daltadex.schemas.x2002.x06.service.user.ScTabType.Enum tab);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tab" element
             */
            com.daltadex.schemas.x2002.x06.service.user.ScTabType insertNewTab(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tab" element
             */
            com.daltadex.schemas.x2002.x06.service.user.ScTabType addNewTab();
            
            /**
             * Removes the ith "tab" element
             */
            void removeTab(int i);
            
        }
        
        /**
         * An XML serviceDesk(@http://www.daltadex.com/schemas/2002/06/service/user).
         *
         * This is a complex type.
         */
        public interface ServiceDesk extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDesk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("servicedeskad50elemtype");
            
            /**
             * Gets the "enable" element
             */
            boolean getEnable();
            
            /**
             * Gets (as xml) the "enable" element
             */
            org.apache.xmlbeans.XmlBoolean xgetEnable();
            
            /**
             * True if has "enable" element
             */
            boolean isSetEnable();
            
            /**
             * Sets the "enable" element
             */
            void setEnable(boolean enable);
            
            /**
             * Sets (as xml) the "enable" element
             */
            void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
            
            /**
             * Unsets the "enable" element
             */
            void unsetEnable();
            
        }
        
    }
    
    /**
     * An XML mpProfileNumber(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.UserType$MpProfileNumber.
     */
    public interface MpProfileNumber extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MpProfileNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("mpprofilenumber1061elemtype");
        
    }
    
    /**
     * An XML webACDPrefs(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public interface WebACDPrefs extends com.daltadex.schemas.x2002.x06.service.user.WebACDUserRoleType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebACDPrefs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("webacdprefs75b4elemtype");
        
        /**
         * Gets the "numAgentSessions" element
         */
        int getNumAgentSessions();
        
        /**
         * Gets (as xml) the "numAgentSessions" element
         */
        org.apache.xmlbeans.XmlInt xgetNumAgentSessions();
        
        /**
         * True if has "numAgentSessions" element
         */
        boolean isSetNumAgentSessions();
        
        /**
         * Sets the "numAgentSessions" element
         */
        void setNumAgentSessions(int numAgentSessions);
        
        /**
         * Sets (as xml) the "numAgentSessions" element
         */
        void xsetNumAgentSessions(org.apache.xmlbeans.XmlInt numAgentSessions);
        
        /**
         * Unsets the "numAgentSessions" element
         */
        void unsetNumAgentSessions();
        
        /**
         * Gets the "agentMonitorAllRSQueues" element
         */
        boolean getAgentMonitorAllRSQueues();
        
        /**
         * Gets (as xml) the "agentMonitorAllRSQueues" element
         */
        org.apache.xmlbeans.XmlBoolean xgetAgentMonitorAllRSQueues();
        
        /**
         * True if has "agentMonitorAllRSQueues" element
         */
        boolean isSetAgentMonitorAllRSQueues();
        
        /**
         * Sets the "agentMonitorAllRSQueues" element
         */
        void setAgentMonitorAllRSQueues(boolean agentMonitorAllRSQueues);
        
        /**
         * Sets (as xml) the "agentMonitorAllRSQueues" element
         */
        void xsetAgentMonitorAllRSQueues(org.apache.xmlbeans.XmlBoolean agentMonitorAllRSQueues);
        
        /**
         * Unsets the "agentMonitorAllRSQueues" element
         */
        void unsetAgentMonitorAllRSQueues();
        
        /**
         * Gets the "managerMonitorAllRSQueues" element
         */
        boolean getManagerMonitorAllRSQueues();
        
        /**
         * Gets (as xml) the "managerMonitorAllRSQueues" element
         */
        org.apache.xmlbeans.XmlBoolean xgetManagerMonitorAllRSQueues();
        
        /**
         * True if has "managerMonitorAllRSQueues" element
         */
        boolean isSetManagerMonitorAllRSQueues();
        
        /**
         * Sets the "managerMonitorAllRSQueues" element
         */
        void setManagerMonitorAllRSQueues(boolean managerMonitorAllRSQueues);
        
        /**
         * Sets (as xml) the "managerMonitorAllRSQueues" element
         */
        void xsetManagerMonitorAllRSQueues(org.apache.xmlbeans.XmlBoolean managerMonitorAllRSQueues);
        
        /**
         * Unsets the "managerMonitorAllRSQueues" element
         */
        void unsetManagerMonitorAllRSQueues();
        
        /**
         * Gets the "monitorAllRSAgents" element
         */
        boolean getMonitorAllRSAgents();
        
        /**
         * Gets (as xml) the "monitorAllRSAgents" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMonitorAllRSAgents();
        
        /**
         * True if has "monitorAllRSAgents" element
         */
        boolean isSetMonitorAllRSAgents();
        
        /**
         * Sets the "monitorAllRSAgents" element
         */
        void setMonitorAllRSAgents(boolean monitorAllRSAgents);
        
        /**
         * Sets (as xml) the "monitorAllRSAgents" element
         */
        void xsetMonitorAllRSAgents(org.apache.xmlbeans.XmlBoolean monitorAllRSAgents);
        
        /**
         * Unsets the "monitorAllRSAgents" element
         */
        void unsetMonitorAllRSAgents();
        
    }
    
    /**
     * An XML remoteSupport(@http://www.daltadex.com/schemas/2002/06/service/user).
     *
     * This is a complex type.
     */
    public interface RemoteSupport extends com.daltadex.schemas.x2002.x06.service.user.SharingAndRecordingType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoteSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("remotesupport4d9belemtype");
        
        /**
         * Gets the "autoRequest" element
         */
        com.daltadex.schemas.x2002.x06.service.user.UserType.RemoteSupport.AutoRequest getAutoRequest();
        
        /**
         * True if has "autoRequest" element
         */
        boolean isSetAutoRequest();
        
        /**
         * Sets the "autoRequest" element
         */
        void setAutoRequest(com.daltadex.schemas.x2002.x06.service.user.UserType.RemoteSupport.AutoRequest autoRequest);
        
        /**
         * Appends and returns a new empty "autoRequest" element
         */
        com.daltadex.schemas.x2002.x06.service.user.UserType.RemoteSupport.AutoRequest addNewAutoRequest();
        
        /**
         * Unsets the "autoRequest" element
         */
        void unsetAutoRequest();
        
        /**
         * Gets the "defaultClient" element
         */
        com.daltadex.schemas.x2002.x06.service.user.UserType.RemoteSupport.DefaultClient getDefaultClient();
        
        /**
         * True if has "defaultClient" element
         */
        boolean isSetDefaultClient();
        
        /**
         * Sets the "defaultClient" element
         */
        void setDefaultClient(com.daltadex.schemas.x2002.x06.service.user.UserType.RemoteSupport.DefaultClient defaultClient);
        
        /**
         * Appends and returns a new empty "defaultClient" element
         */
        com.daltadex.schemas.x2002.x06.service.user.UserType.RemoteSupport.DefaultClient addNewDefaultClient();
        
        /**
         * Unsets the "defaultClient" element
         */
        void unsetDefaultClient();
        
        /**
         * An XML autoRequest(@http://www.daltadex.com/schemas/2002/06/service/user).
         *
         * This is a complex type.
         */
        public interface AutoRequest extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("autorequestb7e7elemtype");
            
            /**
             * Gets the "enable" element
             */
            boolean getEnable();
            
            /**
             * Gets (as xml) the "enable" element
             */
            org.apache.xmlbeans.XmlBoolean xgetEnable();
            
            /**
             * Sets the "enable" element
             */
            void setEnable(boolean enable);
            
            /**
             * Sets (as xml) the "enable" element
             */
            void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
            
            /**
             * Gets the "request" element
             */
            com.daltadex.schemas.x2002.x06.service.user.ScRequestType.Enum getRequest();
            
            /**
             * Gets (as xml) the "request" element
             */
            com.daltadex.schemas.x2002.x06.service.user.ScRequestType xgetRequest();
            
            /**
             * True if has "request" element
             */
            boolean isSetRequest();
            
            /**
             * Sets the "request" element
             */
            void setRequest(com.daltadex.schemas.x2002.x06.service.user.ScRequestType.Enum request);
            
            /**
             * Sets (as xml) the "request" element
             */
            void xsetRequest(com.daltadex.schemas.x2002.x06.service.user.ScRequestType request);
            
            /**
             * Unsets the "request" element
             */
            void unsetRequest();
            
        }
        
        /**
         * An XML defaultClient(@http://www.daltadex.com/schemas/2002/06/service/user).
         *
         * This is a complex type.
         */
        public interface DefaultClient extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("defaultclientcd73elemtype");
            
            /**
             * Gets the "type" element
             */
            com.daltadex.schemas.x2002.x06.service.user.ScClientType.Enum getType();
            
            /**
             * Gets (as xml) the "type" element
             */
            com.daltadex.schemas.x2002.x06.service.user.ScClientType xgetType();
            
            /**
             * Sets the "type" element
             */
            void setType(com.daltadex.schemas.x2002.x06.service.user.ScClientType.Enum type);
            
            /**
             * Sets (as xml) the "type" element
             */
            void xsetType(com.daltadex.schemas.x2002.x06.service.user.ScClientType type);
            
            /**
             * Gets the "singleSessClient" element
             */
            com.daltadex.schemas.x2002.x06.service.user.ScConsoleType.Enum getSingleSessClient();
            
            /**
             * Gets (as xml) the "singleSessClient" element
             */
            com.daltadex.schemas.x2002.x06.service.user.ScConsoleType xgetSingleSessClient();
            
            /**
             * True if has "singleSessClient" element
             */
            boolean isSetSingleSessClient();
            
            /**
             * Sets the "singleSessClient" element
             */
            void setSingleSessClient(com.daltadex.schemas.x2002.x06.service.user.ScConsoleType.Enum singleSessClient);
            
            /**
             * Sets (as xml) the "singleSessClient" element
             */
            void xsetSingleSessClient(com.daltadex.schemas.x2002.x06.service.user.ScConsoleType singleSessClient);
            
            /**
             * Unsets the "singleSessClient" element
             */
            void unsetSingleSessClient();
            
        }
        
    }
    
}

package com.daltadex.schemas.x2002.x06.service.history;


/**
 * An XML lstsupportattendeeHistory(@http://www.daltadex.com/schemas/2002/06/service/history).
 *
 * This is a complex type.
 */
public interface LstsupportattendeeHistory extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LstsupportattendeeHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("lstsupportattendeehistoryd27atype");
    
    /**
     * Gets the "sessionKey" element
     */
    long getSessionKey();
    
    /**
     * Gets (as xml) the "sessionKey" element
     */
    org.apache.xmlbeans.XmlLong xgetSessionKey();
    
    /**
     * True if has "sessionKey" element
     */
    boolean isSetSessionKey();
    
    /**
     * Sets the "sessionKey" element
     */
    void setSessionKey(long sessionKey);
    
    /**
     * Sets (as xml) the "sessionKey" element
     */
    void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey);
    
    /**
     * Unsets the "sessionKey" element
     */
    void unsetSessionKey();
    
    /**
     * Gets the "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType getListControl();
    
    /**
     * True if has "listControl" element
     */
    boolean isSetListControl();
    
    /**
     * Sets the "listControl" element
     */
    void setListControl(com.daltadex.schemas.x2002.x06.service.LstControlType listControl);
    
    /**
     * Appends and returns a new empty "listControl" element
     */
    com.daltadex.schemas.x2002.x06.service.LstControlType addNewListControl();
    
    /**
     * Unsets the "listControl" element
     */
    void unsetListControl();
    
    /**
     * Gets the "order" element
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType getOrder();
    
    /**
     * True if has "order" element
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder(com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType order);
    
    /**
     * Appends and returns a new empty "order" element
     */
    com.daltadex.schemas.x2002.x06.service.history.OrderScAttenHisType addNewOrder();
    
    /**
     * Unsets the "order" element
     */
    void unsetOrder();
    
    /**
     * Gets the "startTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType getStartTimeScope();
    
    /**
     * True if has "startTimeScope" element
     */
    boolean isSetStartTimeScope();
    
    /**
     * Sets the "startTimeScope" element
     */
    void setStartTimeScope(com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType startTimeScope);
    
    /**
     * Appends and returns a new empty "startTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.StartTimeScopeType addNewStartTimeScope();
    
    /**
     * Unsets the "startTimeScope" element
     */
    void unsetStartTimeScope();
    
    /**
     * Gets the "endTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType getEndTimeScope();
    
    /**
     * True if has "endTimeScope" element
     */
    boolean isSetEndTimeScope();
    
    /**
     * Sets the "endTimeScope" element
     */
    void setEndTimeScope(com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType endTimeScope);
    
    /**
     * Appends and returns a new empty "endTimeScope" element
     */
    com.daltadex.schemas.x2002.x06.service.history.EndTimeScopeType addNewEndTimeScope();
    
    /**
     * Unsets the "endTimeScope" element
     */
    void unsetEndTimeScope();
    
    /**
     * Gets the "confID" element
     */
    long getConfID();
    
    /**
     * Gets (as xml) the "confID" element
     */
    org.apache.xmlbeans.XmlLong xgetConfID();
    
    /**
     * True if has "confID" element
     */
    boolean isSetConfID();
    
    /**
     * Sets the "confID" element
     */
    void setConfID(long confID);
    
    /**
     * Sets (as xml) the "confID" element
     */
    void xsetConfID(org.apache.xmlbeans.XmlLong confID);
    
    /**
     * Unsets the "confID" element
     */
    void unsetConfID();
    
}

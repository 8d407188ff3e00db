/*
 * Backs the reply to setRecordingInfo, which adds a single integer recordingID child to the shared
 * body content. Each accessor locks the instance monitor, checks that the node is still attached,
 * then reads or writes the first recordingID element in the store. The plain getter converts to
 * int, and the x-getter returns the live XmlInt; both setters create the element when it is
 * missing and overwrite it otherwise.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML setRecordingInfoResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetRecordingInfoResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.SetRecordingInfoResponse
{
    private static final long serialVersionUID = 1L;
    
    public SetRecordingInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the request's recordingID, so the reply carries the ID under an
     * identical element name.
     */
    private static final javax.xml.namespace.QName RECORDINGID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "recordingID");
    
    
    /**
     * Gets the "recordingID" element
     */
    public int getRecordingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null)
            {
                // Absence reads as 0; since no isSet method exists here, xgetRecordingID returning
                // null is the only sign that the element is missing.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "recordingID" element
     */
    public org.apache.xmlbeans.XmlInt xgetRecordingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live element, so changes through it alter this reply.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDINGID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "recordingID" element
     */
    public void setRecordingID(int recordingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single recordingID; setting
                // 3 and then 9 leaves 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDINGID$0);
            }
            target.setIntValue(recordingID);
        }
    }
    
    /**
     * Sets (as xml) the "recordingID" element
     */
    public void xsetRecordingID(org.apache.xmlbeans.XmlInt recordingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RECORDINGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RECORDINGID$0);
            }
            // Writes the XmlInt argument's value into the first recordingID child.
            target.set(recordingID);
        }
    }
}

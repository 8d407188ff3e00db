package com.daltadex.schemas.x2002.x06.service.ep;


/**
 * An XML delRecording(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public interface DelRecording extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DelRecording.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("delrecording0885type");
    
    /**
     * Gets the "recordingID" element
     */
    int getRecordingID();
    
    /**
     * Gets (as xml) the "recordingID" element
     */
    org.apache.xmlbeans.XmlInt xgetRecordingID();
    
    /**
     * Sets the "recordingID" element
     */
    void setRecordingID(int recordingID);
    
    /**
     * Sets (as xml) the "recordingID" element
     */
    void xsetRecordingID(org.apache.xmlbeans.XmlInt recordingID);
    
    /**
     * Gets the "isServiceRecording" element
     */
    boolean getIsServiceRecording();
    
    /**
     * Gets (as xml) the "isServiceRecording" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsServiceRecording();
    
    /**
     * True if has "isServiceRecording" element
     */
    boolean isSetIsServiceRecording();
    
    /**
     * Sets the "isServiceRecording" element
     */
    void setIsServiceRecording(boolean isServiceRecording);
    
    /**
     * Sets (as xml) the "isServiceRecording" element
     */
    void xsetIsServiceRecording(org.apache.xmlbeans.XmlBoolean isServiceRecording);
    
    /**
     * Unsets the "isServiceRecording" element
     */
    void unsetIsServiceRecording();
    
}

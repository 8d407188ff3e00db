package com.daltadex.schemas.x2002.x06.service.ep;


/**
 * An XML attendeeOptionsType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public interface AttendeeOptionsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttendeeOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("attendeeoptionstype48fftype");
    
    /**
     * Gets the "joinApproval" element
     */
    boolean getJoinApproval();
    
    /**
     * Gets (as xml) the "joinApproval" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJoinApproval();
    
    /**
     * True if has "joinApproval" element
     */
    boolean isSetJoinApproval();
    
    /**
     * Sets the "joinApproval" element
     */
    void setJoinApproval(boolean joinApproval);
    
    /**
     * Sets (as xml) the "joinApproval" element
     */
    void xsetJoinApproval(org.apache.xmlbeans.XmlBoolean joinApproval);
    
    /**
     * Unsets the "joinApproval" element
     */
    void unsetJoinApproval();
    
}

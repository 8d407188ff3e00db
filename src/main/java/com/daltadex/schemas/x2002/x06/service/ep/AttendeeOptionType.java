package com.daltadex.schemas.x2002.x06.service.ep;


/**
 * An XML attendeeOptionType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public interface AttendeeOptionType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttendeeOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("attendeeoptiontype56e2type");
    
    /**
     * Gets the "approvalBeforeJoin" element
     */
    boolean getApprovalBeforeJoin();
    
    /**
     * Gets (as xml) the "approvalBeforeJoin" element
     */
    org.apache.xmlbeans.XmlBoolean xgetApprovalBeforeJoin();
    
    /**
     * True if has "approvalBeforeJoin" element
     */
    boolean isSetApprovalBeforeJoin();
    
    /**
     * Sets the "approvalBeforeJoin" element
     */
    void setApprovalBeforeJoin(boolean approvalBeforeJoin);
    
    /**
     * Sets (as xml) the "approvalBeforeJoin" element
     */
    void xsetApprovalBeforeJoin(org.apache.xmlbeans.XmlBoolean approvalBeforeJoin);
    
    /**
     * Unsets the "approvalBeforeJoin" element
     */
    void unsetApprovalBeforeJoin();
    
}

/*
 * Carries the testID of a getTestInformation request body as an arbitrary-size integer on top of
 * the body content base class. Each accessor locks the document monitor, checks that the object is
 * still attached, and works on the first testID child by qualified name; the setters create that
 * child on first use. This class offers no presence check or removal for testID.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML getTestInformation(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class GetTestInformationImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformation
{
    private static final long serialVersionUID = 1L;
    
    public GetTestInformationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TESTID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "testID");
    
    
    /**
     * Gets the "testID" element
     */
    public java.math.BigInteger getTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTID$0, 0);
            // Unlike the long sessionKey of delTrainingSession, a missing testID reads as null
            // rather than 0, so absence is visible here.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue keeps values of any size, so a testID beyond the long range still
            // comes back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "testID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "testID" element
     */
    public void setTestID(java.math.BigInteger testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                // Appended only when absent; repeated calls overwrite the single testID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTID$0);
            }
            target.setBigIntegerValue(testID);
        }
    }
    
    /**
     * Sets (as xml) the "testID" element
     */
    public void xsetTestID(org.apache.xmlbeans.XmlInteger testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TESTID$0);
            }
            // Sets from an XmlInteger, the XML form matching the BigInteger that getTestID
            // returns.
            target.set(testID);
        }
    }
}

/*
 * Maps the response element onto a single long "testID" child on top of BodyContentTypeImpl. Each
 * accessor locks monitor(), calls check_orphaned, and then finds, adds, counts or removes the
 * first testID child in the store. getTestID converts the text to a long and reports an absent
 * element as 0.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML uploadIMStestResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class UploadIMStestResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStestResponse
{
    private static final long serialVersionUID = 1L;
    
    public UploadIMStestResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the testID child; every accessor below looks up only the first child with this
     * name.
     */
    private static final javax.xml.namespace.QName TESTID$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "testID");
    
    
    /**
     * Gets the "testID" element
     */
    public long getTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                // An absent testID returns 0L, which looks the same as an explicit
                // <testID>0</testID>. Use isSetTestID to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "testID" element
     */
    public org.apache.xmlbeans.XmlLong xgetTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TESTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "testID" element
     */
    public boolean isSetTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more testID children.
            return get_store().count_elements(TESTID$0) != 0;
        }
    }
    
    /**
     * Sets the "testID" element
     */
    public void setTestID(long testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setTestID(5) then setTestID(7) leaves one testID element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTID$0);
            }
            target.setLongValue(testID);
        }
    }
    
    /**
     * Sets (as xml) the "testID" element
     */
    public void xsetTestID(org.apache.xmlbeans.XmlLong testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TESTID$0);
            }
            // The stored XmlLong takes the argument's value; it is appended first if missing.
            target.set(testID);
        }
    }
    
    /**
     * Unsets the "testID" element
     */
    public void unsetTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first testID element, if any.
            get_store().remove_element(TESTID$0, 0);
        }
    }
}

/*
 * Maps a request body holding one boolean element, returnTrainReleaseVersion, onto the XMLBeans
 * store inherited from BodyContentTypeImpl. Each accessor takes the document monitor and calls
 * check_orphaned. It then finds, adds, counts or removes the element at index 0 by its QName. The
 * plain get and set work on Java booleans and the x-prefixed pair on the XmlBoolean node. isSet is
 * what tells an absent element apart from one holding false, since both read as false through the
 * getter.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML getAPIVersion(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class GetAPIVersionImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetAPIVersion
{
    private static final long serialVersionUID = 1L;
    
    public GetAPIVersionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store call below matches on; the same namespace and local name
     * must appear in the XML for any accessor to see the element.
     */
    private static final javax.xml.namespace.QName RETURNTRAINRELEASEVERSION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "returnTrainReleaseVersion");
    
    
    /**
     * Gets the "returnTrainReleaseVersion" element
     */
    public boolean getReturnTrainReleaseVersion()
    {
        // Locking on monitor() serialises this access with any other accessor on the same
        // document, and check_orphaned stops use of an object already cut loose from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNTRAINRELEASEVERSION$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this result alone cannot show whether the
                // element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "returnTrainReleaseVersion" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnTrainReleaseVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNTRAINRELEASEVERSION$0, 0);
            // Null when the element is absent, where the plain getter gives false.
            return target;
        }
    }
    
    /**
     * True if has "returnTrainReleaseVersion" element
     */
    public boolean isSetReturnTrainReleaseVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of reading the value, so an element holding false still reports as
            // set.
            return get_store().count_elements(RETURNTRAINRELEASEVERSION$0) != 0;
        }
    }
    
    /**
     * Sets the "returnTrainReleaseVersion" element
     */
    public void setReturnTrainReleaseVersion(boolean returnTrainReleaseVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNTRAINRELEASEVERSION$0, 0);
            // Find-or-add: the first existing element is overwritten and one is appended only when
            // none exists, so set(true) then set(false) leaves a single element holding false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNTRAINRELEASEVERSION$0);
            }
            target.setBooleanValue(returnTrainReleaseVersion);
        }
    }
    
    /**
     * Sets (as xml) the "returnTrainReleaseVersion" element
     */
    public void xsetReturnTrainReleaseVersion(org.apache.xmlbeans.XmlBoolean returnTrainReleaseVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNTRAINRELEASEVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURNTRAINRELEASEVERSION$0);
            }
            target.set(returnTrainReleaseVersion);
        }
    }
    
    /**
     * Unsets the "returnTrainReleaseVersion" element
     */
    public void unsetReturnTrainReleaseVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; after that both the getter and isSet return false
            // when it was the only one.
            get_store().remove_element(RETURNTRAINRELEASEVERSION$0, 0);
        }
    }
}

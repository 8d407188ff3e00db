/*
 * Exposes the children of one XML complex element as typed Java getters and setters backed by the
 * XMLBeans type store. Every locked accessor follows the same path: take the document's shared
 * monitor, confirm through check_orphaned that the object is still attached, then find, add,
 * insert, count or remove child elements keyed by the QName constants. The first set creates a
 * single-valued child, and later sets overwrite it. Their plain getters return null, false or 0L
 * when the child is missing, while the x-prefixed getters return the live XML object or null.
 * Repeated children are reached by index, and the nested MeetingTypesImpl is the item type of the
 * meetingTypes list.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML metaDataType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class MetaDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.MetaDataType
{
    /**
     * Fixed serialization identifier. Changing it makes instances serialized before the change
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the schema type in the XMLBeans base. Every accessor below reaches the
     * underlying XML through get_store(), which the base provides.
     */
    public MetaDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the one shared namespace with a child's local name and is the only key
     * handed to the store. A key that does not match the XML exactly makes lookups miss silently,
     * and the getters then return their absent-value defaults instead of failing.
     */
    private static final javax.xml.namespace.QName ISENTERPRISE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "isEnterprise");
    /**
     * serviceType may occur many times, so its accessors work by index and on whole arrays instead
     * of on a single value.
     */
    private static final javax.xml.namespace.QName SERVICETYPE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "serviceType");
    /**
     * meetingTypes also repeats, but its items are complex MeetingTypes objects. It therefore has
     * no plain-value getters or setters, only object-level access.
     */
    private static final javax.xml.namespace.QName MEETINGTYPES$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "meetingTypes");
    private static final javax.xml.namespace.QName SITENAME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "siteName");
    private static final javax.xml.namespace.QName BRANDNAME$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "brandName");
    private static final javax.xml.namespace.QName REGION$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "region");
    private static final javax.xml.namespace.QName CURRENCY$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "currency");
    private static final javax.xml.namespace.QName TIMEZONEID$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "timeZoneID");
    /**
     * timeZone holds an enumerated value, and its accessors convert through the TimeZoneType
     * enumeration instead of plain strings.
     */
    private static final javax.xml.namespace.QName TIMEZONE$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "timeZone");
    private static final javax.xml.namespace.QName PARTERID$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "parterID");
    private static final javax.xml.namespace.QName WEBDOMAIN$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "webDomain");
    private static final javax.xml.namespace.QName MEETINGDOMAIN$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "meetingDomain");
    private static final javax.xml.namespace.QName TELEPHONYDOMAIN$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "telephonyDomain");
    private static final javax.xml.namespace.QName PAGEVERSION$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "pageVersion");
    private static final javax.xml.namespace.QName CLIENTVERSION$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "clientVersion");
    private static final javax.xml.namespace.QName PAGELANGUAGE$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "pageLanguage");
    private static final javax.xml.namespace.QName ACTIVATESTATUS$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "activateStatus");
    private static final javax.xml.namespace.QName WEBPAGETYPE$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "webPageType");
    private static final javax.xml.namespace.QName ICALENDAR$36 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "iCalendar");
    private static final javax.xml.namespace.QName MYWEBEXDEFAULTPAGE$38 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "myWebExDefaultPage");
    private static final javax.xml.namespace.QName COMPONENTVERSION$40 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "componentVersion");
    /**
     * From this key onward, every element except the last also gets isSet and unset accessors next
     * to its get, xget, set and xset methods.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMLIMIT$42 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "accountNumLimit");
    private static final javax.xml.namespace.QName ACTIVEUSERCOUNT$44 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "activeUserCount");
    private static final javax.xml.namespace.QName AUOACCOUNTNUMLIMIT$46 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "auoAccountNumLimit");
    private static final javax.xml.namespace.QName AUOACTIVEUSERCOUNT$48 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "auoActiveUserCount");
    private static final javax.xml.namespace.QName DISPLAYMEETINGACTUALTIME$50 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "displayMeetingActualTime");
    private static final javax.xml.namespace.QName DISPLAYOFFSET$52 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "displayOffset");
    private static final javax.xml.namespace.QName SUPPORTWEBEX11$54 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "supportWebEx11");
    
    
    /**
     * Gets the "isEnterprise" element
     */
    public boolean getIsEnterprise()
    {
        // Every accessor below starts the same way. It synchronizes on the monitor shared by the
        // whole document, so access through different objects of one document is serialized. Then
        // check_orphaned throws if this object has been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first isEnterprise child. The store returns null when none
            // exists, and this getter never reads any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISENTERPRISE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false. This element
                // has no isSet method, so callers who need the difference must test
                // xgetIsEnterprise for null.
                return false;
            }
            // getBooleanValue converts the XML boolean text, so "true" and "1" both give true and
            // "false" and "0" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isEnterprise" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsEnterprise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISENTERPRISE$0, 0);
            // The returned XmlBoolean is the object held in the store, not a detached value, so
            // setting it edits this document directly. Null means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "isEnterprise" element
     */
    public void setIsEnterprise(boolean isEnterprise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is overwritten in place, and a new one is
            // added only when none exists. Calling this setter repeatedly therefore never adds a
            // second isEnterprise child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISENTERPRISE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISENTERPRISE$0);
            }
            // setBooleanValue writes the value as the element's text, so a later getIsEnterprise
            // returns this value.
            target.setBooleanValue(isEnterprise);
        }
    }
    
    /**
     * Sets (as xml) the "isEnterprise" element
     */
    public void xsetIsEnterprise(org.apache.xmlbeans.XmlBoolean isEnterprise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setIsEnterprise, but the value arrives as an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISENTERPRISE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISENTERPRISE$0);
            }
            // set copies the argument's value into the existing element. The argument object
            // itself is not inserted, so later changes to it do not reach this document.
            target.set(isEnterprise);
        }
    }
    
    /**
     * Gets array of all "serviceType" elements
     */
    public java.lang.String[] getServiceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every serviceType child into a temporary list in document order, then
            // copies each one's text into a new array. The result is a snapshot that later edits
            // to the document do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICETYPE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // With no serviceType children the list is empty, and the method returns a zero-length
            // array rather than null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "serviceType" element
     */
    public java.lang.String getServiceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$2, i);
            // The store returns null for an index at or past the count. With two serviceType
            // children, index 1 gives the second value, and index 2 ends in
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "serviceType" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetServiceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getServiceTypeArray, this array holds the live XmlString objects from the
            // store, so setting an item edits the document. Adding or removing serviceType
            // children afterwards does not resize an array already returned.
            get_store().find_all_element_users(SERVICETYPE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "serviceType" element
     */
    public org.apache.xmlbeans.XmlString xgetServiceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as getServiceTypeArray(int), but the caller gets the live XmlString
            // instead of its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "serviceType" element
     */
    public int sizeOfServiceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only serviceType children, so the result is the exclusive
            // upper bound for the indexed getters and setters.
            return get_store().count_elements(SERVICETYPE$2);
        }
    }
    
    /**
     * Sets array of all "serviceType" element
     */
    public void setServiceTypeArray(java.lang.String[] serviceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the serviceType children match the array. With three
            // existing children and a two-item argument, the first two are overwritten and the
            // third is removed. A longer argument adds the extra items at the end.
            arraySetterHelper(serviceTypeArray, SERVICETYPE$2);
        }
    }
    
    /**
     * Sets ith "serviceType" element
     */
    public void setServiceTypeArray(int i, java.lang.String serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces only an existing item. Unlike the single-element setters it never creates
            // one, so index 2 with two children throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceType);
        }
    }
    
    /**
     * Sets (as xml) array of all "serviceType" element
     */
    public void xsetServiceTypeArray(org.apache.xmlbeans.XmlString[]serviceTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-matching as setServiceTypeArray, but each child takes the value of the
            // corresponding XmlString.
            arraySetterHelper(serviceTypeArray, SERVICETYPE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "serviceType" element
     */
    public void xsetServiceTypeArray(int i, org.apache.xmlbeans.XmlString serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A missing index throws before anything is written, so the document stays unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICETYPE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceType);
        }
    }
    
    /**
     * Inserts the value as the ith "serviceType" element
     */
    public void insertServiceType(int i, java.lang.String serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user puts the new element before the current i-th serviceType and
            // shifts later items up. With [a, b], insertServiceType(1, "x") yields [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SERVICETYPE$2, i);
            target.setStringValue(serviceType);
        }
    }
    
    /**
     * Appends the value as the last "serviceType" element
     */
    public void addServiceType(java.lang.String serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last existing serviceType child, so with [a, b]
            // the new value becomes index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$2);
            target.setStringValue(serviceType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceType" element
     */
    public org.apache.xmlbeans.XmlString insertNewServiceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element is already part of the document when it is returned, even if
            // the caller never fills it, and every later serviceType index has moved up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SERVICETYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceType" element
     */
    public org.apache.xmlbeans.XmlString addNewServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the new last item; its value is set through the
            // returned object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICETYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceType" element
     */
    public void removeServiceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later serviceType children shift down by one, so removing index 0 from [a, b, c]
            // leaves [b, c].
            get_store().remove_element(SERVICETYPE$2, i);
        }
    }
    
    /**
     * Gets array of all "meetingTypes" elements
     */
    public com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes[] getMeetingTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds the store's MeetingTypes objects, and toArray copies those
            // references. Edits through the array items change the document, but the array itself
            // does not follow later additions or removals.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEETINGTYPES$4, targetList);
            com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes[] result = new com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "meetingTypes" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes getMeetingTypesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes target = null;
            // An index at or past sizeOfMeetingTypesArray() leaves target null and raises
            // IndexOutOfBoundsException instead of returning null.
            target = (com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes)get_store().find_element_user(MEETINGTYPES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "meetingTypes" element
     */
    public int sizeOfMeetingTypesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed meetingTypes methods; it is zero when the list is empty.
            return get_store().count_elements(MEETINGTYPES$4);
        }
    }
    
    /**
     * Sets array of all "meetingTypes" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMeetingTypesArray(com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes[] meetingTypesArray)
    {
        // Runs the orphan check before delegating. arraySetterHelper then sets the number of
        // meetingTypes children to the array length and copies each item's content into the
        // matching child, in array order.
        check_orphaned();
        arraySetterHelper(meetingTypesArray, MEETINGTYPES$4);
    }
    
    /**
     * Sets ith "meetingTypes" element
     */
    public void setMeetingTypesArray(int i, com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes meetingTypes)
    {
        // Delegates the index lookup and the copy to the base helper. KIND_SETTERHELPER_ARRAYITEM
        // tells it to treat i as a position in the meetingTypes list and overwrite that existing
        // child with the given object's content.
        generatedSetterHelperImpl(meetingTypes, MEETINGTYPES$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "meetingTypes" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes insertNewMeetingTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes target = null;
            // Returns an empty MeetingTypes at position i, whose fields are filled through its own
            // setters. Until then it is an element with no content, and later items have moved up
            // by one.
            target = (com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes)get_store().insert_element_user(MEETINGTYPES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "meetingTypes" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes addNewMeetingTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes target = null;
            // Appends after the last meetingTypes child, so with three items the new one is index
            // 3.
            target = (com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes)get_store().add_element_user(MEETINGTYPES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "meetingTypes" element
     */
    public void removeMeetingTypes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th meetingTypes subtree together with its children; later items shift
            // down by one.
            get_store().remove_element(MEETINGTYPES$4, i);
        }
    }
    
    /**
     * Gets the "siteName" element
     */
    public java.lang.String getSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first siteName child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITENAME$6, 0);
            if (target == null)
            {
                // Null marks a missing element. siteName has no isSet method, so this null, or a
                // null from xgetSiteName, is how callers test for presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteName" element
     */
    public org.apache.xmlbeans.XmlString xgetSiteName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITENAME$6, 0);
            // Returns the live XmlString from the store, or null, so the value can be read or
            // changed without a string round trip.
            return target;
        }
    }
    
    /**
     * Sets the "siteName" element
     */
    public void setSiteName(java.lang.String siteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on the first call and overwrites it on later calls, never adding
            // a second siteName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITENAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITENAME$6);
            }
            target.setStringValue(siteName);
        }
    }
    
    /**
     * Sets (as xml) the "siteName" element
     */
    public void xsetSiteName(org.apache.xmlbeans.XmlString siteName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITENAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITENAME$6);
            }
            // Copies the given XmlString's value into the element found or added just above.
            target.set(siteName);
        }
    }
    
    /**
     * Gets array of all "brandName" elements
     */
    public java.lang.String[] getBrandNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot like getServiceTypeArray: the Strings are copied out, so changing the
            // returned array has no effect on the brandName children.
            get_store().find_all_element_users(BRANDNAME$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "brandName" element
     */
    public java.lang.String getBrandNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANDNAME$8, i);
            if (target == null)
            {
                // Reached when i is at or past the brandName count, for example i = 0 on an
                // element with no brandName children.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "brandName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetBrandNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BRANDNAME$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Holds live XmlString items from the store, so editing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "brandName" element
     */
    public org.apache.xmlbeans.XmlString xgetBrandNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDNAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "brandName" element
     */
    public int sizeOfBrandNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts brandName children only, giving the bound for the indexed brandName
            // accessors.
            return get_store().count_elements(BRANDNAME$8);
        }
    }
    
    /**
     * Sets array of all "brandName" element
     */
    public void setBrandNameArray(java.lang.String[] brandNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every brandName child. With [a, b] against three children,
            // two are overwritten and the last is removed.
            arraySetterHelper(brandNameArray, BRANDNAME$8);
        }
    }
    
    /**
     * Sets ith "brandName" element
     */
    public void setBrandNameArray(int i, java.lang.String brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANDNAME$8, i);
            // Works on existing items only; no brandName is created when the index is out of
            // range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(brandName);
        }
    }
    
    /**
     * Sets (as xml) array of all "brandName" element
     */
    public void xsetBrandNameArray(org.apache.xmlbeans.XmlString[]brandNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XML-typed counterpart of setBrandNameArray, with the same count-matching.
            arraySetterHelper(brandNameArray, BRANDNAME$8);
        }
    }
    
    /**
     * Sets (as xml) ith "brandName" element
     */
    public void xsetBrandNameArray(int i, org.apache.xmlbeans.XmlString brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDNAME$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(brandName);
        }
    }
    
    /**
     * Inserts the value as the ith "brandName" element
     */
    public void insertBrandName(int i, java.lang.String brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserted before the current i-th brandName, so with [a, b] and i = 0 the new value
            // becomes the first item.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BRANDNAME$8, i);
            target.setStringValue(brandName);
        }
    }
    
    /**
     * Appends the value as the last "brandName" element
     */
    public void addBrandName(java.lang.String brandName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last brandName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANDNAME$8);
            target.setStringValue(brandName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "brandName" element
     */
    public org.apache.xmlbeans.XmlString insertNewBrandName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element at position i; items at and after i move up by one.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BRANDNAME$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "brandName" element
     */
    public org.apache.xmlbeans.XmlString addNewBrandName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANDNAME$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "brandName" element
     */
    public void removeBrandName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later brandName children shift down, so indices the caller still holds for those
            // items point one place too far.
            get_store().remove_element(BRANDNAME$8, i);
        }
    }
    
    /**
     * Gets the "region" element
     */
    public java.lang.String getRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First region child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$10, 0);
            if (target == null)
            {
                // Null means there is no region element. This element has no isSet method, so the
                // null check serves as the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "region" element
     */
    public org.apache.xmlbeans.XmlString xgetRegion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$10, 0);
            // Returns the live object from the store, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "region" element
     */
    public void setRegion(java.lang.String region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps later calls from adding more region elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGION$10);
            }
            target.setStringValue(region);
        }
    }
    
    /**
     * Sets (as xml) the "region" element
     */
    public void xsetRegion(org.apache.xmlbeans.XmlString region)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGION$10);
            }
            // The value is copied from the argument into the element found or created above.
            target.set(region);
        }
    }
    
    /**
     * Gets the "currency" element
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$12, 0);
            if (target == null)
            {
                // A missing currency element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCY$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "currency" element
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The currency element is created only by the first set; later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$12);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" element
     */
    public void xsetCurrency(org.apache.xmlbeans.XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCY$12);
            }
            // Copies the argument's value; the argument object stays separate from the document.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "timeZoneID" element
     */
    public long getTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First timeZoneID child; getLongValue below parses its text as an XML long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$14, 0);
            if (target == null)
            {
                // 0L stands for a missing element, so it reads the same as a stored zero. With no
                // isSet method, xgetTimeZoneID returning null is the way to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneID" element
     */
    public org.apache.xmlbeans.XmlLong xgetTimeZoneID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the XmlLong held in the store, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeZoneID" element
     */
    public void setTimeZoneID(long timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONEID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONEID$14);
            }
            // setLongValue writes the number as the element text, so a following getTimeZoneID
            // returns the same long.
            target.setLongValue(timeZoneID);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneID" element
     */
    public void xsetTimeZoneID(org.apache.xmlbeans.XmlLong timeZoneID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TIMEZONEID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TIMEZONEID$14);
            }
            // Copies the XmlLong's value into the element found or added above.
            target.set(timeZoneID);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    public com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$16, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant, and the cast assumes
            // that constant belongs to TimeZoneType. The missing-element case has already returned
            // null above.
            return (com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    public com.daltadex.schemas.x2002.x06.common.TimeZoneType xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TimeZoneType target = null;
            // Returns the element typed as TimeZoneType, or null when it is missing.
            target = (com.daltadex.schemas.x2002.x06.common.TimeZoneType)get_store().find_element_user(TIMEZONE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: true whenever at least one timeZone child exists, whatever
            // its content.
            return get_store().count_elements(TIMEZONE$16) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    public void setTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType.Enum timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$16);
            }
            // setEnumValue writes the constant's text into the element found or created above.
            target.setEnumValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    public void xsetTimeZone(com.daltadex.schemas.x2002.x06.common.TimeZoneType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.common.TimeZoneType target = null;
            target = (com.daltadex.schemas.x2002.x06.common.TimeZoneType)get_store().find_element_user(TIMEZONE$16, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.common.TimeZoneType)get_store().add_element_user(TIMEZONE$16);
            }
            // Copies the enumeration value held by the given TimeZoneType object.
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZone child. With a single child, getTimeZone then returns null
            // and isSetTimeZone returns false.
            get_store().remove_element(TIMEZONE$16, 0);
        }
    }
    
    /**
     * Gets the "parterID" element
     */
    public java.lang.String getParterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First parterID child; the key's local name is matched exactly as written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTERID$18, 0);
            if (target == null)
            {
                // Returns null for a missing element; this element has no isSet method.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parterID" element
     */
    public org.apache.xmlbeans.XmlString xgetParterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTERID$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "parterID" element
     */
    public void setParterID(java.lang.String parterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTERID$18, 0);
            if (target == null)
            {
                // Added only when no parterID exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTERID$18);
            }
            target.setStringValue(parterID);
        }
    }
    
    /**
     * Sets (as xml) the "parterID" element
     */
    public void xsetParterID(org.apache.xmlbeans.XmlString parterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTERID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTERID$18);
            }
            // Copies the given XmlString's value into the single parterID element.
            target.set(parterID);
        }
    }
    
    /**
     * Gets the "webDomain" element
     */
    public java.lang.String getWebDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First webDomain child, or null below when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBDOMAIN$20, 0);
            if (target == null)
            {
                // A missing webDomain returns null; there is no isSet method for this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "webDomain" element
     */
    public org.apache.xmlbeans.XmlString xgetWebDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBDOMAIN$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "webDomain" element
     */
    public void setWebDomain(java.lang.String webDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBDOMAIN$20, 0);
            if (target == null)
            {
                // Creates the webDomain element only when it is absent, so repeated sets keep one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBDOMAIN$20);
            }
            target.setStringValue(webDomain);
        }
    }
    
    /**
     * Sets (as xml) the "webDomain" element
     */
    public void xsetWebDomain(org.apache.xmlbeans.XmlString webDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBDOMAIN$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBDOMAIN$20);
            }
            // Value copied in from the argument.
            target.set(webDomain);
        }
    }
    
    /**
     * Gets the "meetingDomain" element
     */
    public java.lang.String getMeetingDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGDOMAIN$22, 0);
            if (target == null)
            {
                // A missing meetingDomain element returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meetingDomain" element
     */
    public org.apache.xmlbeans.XmlString xgetMeetingDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEETINGDOMAIN$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "meetingDomain" element
     */
    public void setMeetingDomain(java.lang.String meetingDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGDOMAIN$22, 0);
            if (target == null)
            {
                // First set adds the meetingDomain element; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGDOMAIN$22);
            }
            target.setStringValue(meetingDomain);
        }
    }
    
    /**
     * Sets (as xml) the "meetingDomain" element
     */
    public void xsetMeetingDomain(org.apache.xmlbeans.XmlString meetingDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEETINGDOMAIN$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEETINGDOMAIN$22);
            }
            // Copies the argument's value into the element.
            target.set(meetingDomain);
        }
    }
    
    /**
     * Gets the "telephonyDomain" element
     */
    public java.lang.String getTelephonyDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONYDOMAIN$24, 0);
            if (target == null)
            {
                // Returns null when there is no telephonyDomain element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telephonyDomain" element
     */
    public org.apache.xmlbeans.XmlString xgetTelephonyDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONYDOMAIN$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "telephonyDomain" element
     */
    public void setTelephonyDomain(java.lang.String telephonyDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONYDOMAIN$24, 0);
            if (target == null)
            {
                // Adds the element only on first use, so there is never a second telephonyDomain
                // from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONYDOMAIN$24);
            }
            target.setStringValue(telephonyDomain);
        }
    }
    
    /**
     * Sets (as xml) the "telephonyDomain" element
     */
    public void xsetTelephonyDomain(org.apache.xmlbeans.XmlString telephonyDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TELEPHONYDOMAIN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TELEPHONYDOMAIN$24);
            }
            // The argument's value is copied, not the object itself.
            target.set(telephonyDomain);
        }
    }
    
    /**
     * Gets the "pageVersion" element
     */
    public java.lang.String getPageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEVERSION$26, 0);
            if (target == null)
            {
                // A missing pageVersion element returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetPageVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGEVERSION$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pageVersion" element
     */
    public void setPageVersion(java.lang.String pageVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGEVERSION$26, 0);
            if (target == null)
            {
                // The pageVersion element is created on first set and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGEVERSION$26);
            }
            target.setStringValue(pageVersion);
        }
    }
    
    /**
     * Sets (as xml) the "pageVersion" element
     */
    public void xsetPageVersion(org.apache.xmlbeans.XmlString pageVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGEVERSION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGEVERSION$26);
            }
            target.set(pageVersion);
        }
    }
    
    /**
     * Gets the "clientVersion" element
     */
    public java.lang.String getClientVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTVERSION$28, 0);
            if (target == null)
            {
                // A missing clientVersion element returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "clientVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetClientVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTVERSION$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "clientVersion" element
     */
    public void setClientVersion(java.lang.String clientVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTVERSION$28, 0);
            if (target == null)
            {
                // Adds clientVersion only when no such child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTVERSION$28);
            }
            target.setStringValue(clientVersion);
        }
    }
    
    /**
     * Sets (as xml) the "clientVersion" element
     */
    public void xsetClientVersion(org.apache.xmlbeans.XmlString clientVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTVERSION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTVERSION$28);
            }
            target.set(clientVersion);
        }
    }
    
    /**
     * Gets the "pageLanguage" element
     */
    public java.lang.String getPageLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGELANGUAGE$30, 0);
            if (target == null)
            {
                // A missing pageLanguage element returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageLanguage" element
     */
    public org.apache.xmlbeans.XmlString xgetPageLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGELANGUAGE$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pageLanguage" element
     */
    public void setPageLanguage(java.lang.String pageLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAGELANGUAGE$30, 0);
            if (target == null)
            {
                // Find-or-create, as with the other single string elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAGELANGUAGE$30);
            }
            target.setStringValue(pageLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "pageLanguage" element
     */
    public void xsetPageLanguage(org.apache.xmlbeans.XmlString pageLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAGELANGUAGE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAGELANGUAGE$30);
            }
            // Copies the XmlString's value into the pageLanguage element.
            target.set(pageLanguage);
        }
    }
    
    /**
     * Gets the "activateStatus" element
     */
    public boolean getActivateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATESTATUS$32, 0);
            if (target == null)
            {
                // A missing activateStatus reads as false. There is no isSet method, so absence
                // shows only as a null from xgetActivateStatus.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "activateStatus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActivateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Live XmlBoolean, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVATESTATUS$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "activateStatus" element
     */
    public void setActivateStatus(boolean activateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATESTATUS$32, 0);
            if (target == null)
            {
                // Created on first set, so a later getActivateStatus returns the stored value
                // instead of the false default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATESTATUS$32);
            }
            target.setBooleanValue(activateStatus);
        }
    }
    
    /**
     * Sets (as xml) the "activateStatus" element
     */
    public void xsetActivateStatus(org.apache.xmlbeans.XmlBoolean activateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ACTIVATESTATUS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ACTIVATESTATUS$32);
            }
            // Copies the argument's boolean value.
            target.set(activateStatus);
        }
    }
    
    /**
     * Gets the "webPageType" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType.Enum getWebPageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBPAGETYPE$34, 0);
            if (target == null)
            {
                // A missing webPageType returns null, the same result isSetWebPageType reports as
                // false.
                return null;
            }
            // The cast assumes the enumeration constant for this element's text belongs to
            // WebPageTypeType.
            return (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "webPageType" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType xgetWebPageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType)get_store().find_element_user(WEBPAGETYPE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "webPageType" element
     */
    public boolean isSetWebPageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one webPageType child exists, regardless of its value.
            return get_store().count_elements(WEBPAGETYPE$34) != 0;
        }
    }
    
    /**
     * Sets the "webPageType" element
     */
    public void setWebPageType(com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType.Enum webPageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBPAGETYPE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBPAGETYPE$34);
            }
            // Writes the enumeration constant's text into the element found or added above.
            target.setEnumValue(webPageType);
        }
    }
    
    /**
     * Sets (as xml) the "webPageType" element
     */
    public void xsetWebPageType(com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType webPageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType)get_store().find_element_user(WEBPAGETYPE$34, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.site.WebPageTypeType)get_store().add_element_user(WEBPAGETYPE$34);
            }
            target.set(webPageType);
        }
    }
    
    /**
     * Unsets the "webPageType" element
     */
    public void unsetWebPageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first webPageType child; with one child, isSetWebPageType is false
            // afterwards.
            get_store().remove_element(WEBPAGETYPE$34, 0);
        }
    }
    
    /**
     * Gets the "iCalendar" element
     */
    public boolean getICalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICALENDAR$36, 0);
            if (target == null)
            {
                // A missing iCalendar reads as false. Unlike isEnterprise, this element has
                // isSetICalendar to tell absence from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "iCalendar" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetICalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ICALENDAR$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "iCalendar" element
     */
    public boolean isSetICalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts iCalendar children, so it is true even when the stored value is false.
            return get_store().count_elements(ICALENDAR$36) != 0;
        }
    }
    
    /**
     * Sets the "iCalendar" element
     */
    public void setICalendar(boolean iCalendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ICALENDAR$36, 0);
            if (target == null)
            {
                // Adds the element on first set; afterwards isSetICalendar returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ICALENDAR$36);
            }
            target.setBooleanValue(iCalendar);
        }
    }
    
    /**
     * Sets (as xml) the "iCalendar" element
     */
    public void xsetICalendar(org.apache.xmlbeans.XmlBoolean iCalendar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ICALENDAR$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ICALENDAR$36);
            }
            target.set(iCalendar);
        }
    }
    
    /**
     * Unsets the "iCalendar" element
     */
    public void unsetICalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first iCalendar child, after which getICalendar falls back to false.
            get_store().remove_element(ICALENDAR$36, 0);
        }
    }
    
    /**
     * Gets the "myWebExDefaultPage" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType.Enum getMyWebExDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYWEBEXDEFAULTPAGE$38, 0);
            if (target == null)
            {
                // Returns null when this enumerated element is absent.
                return null;
            }
            // The cast assumes the enumeration constant for the element's text belongs to
            // MyWebExPageType.
            return (com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "myWebExDefaultPage" element
     */
    public com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType xgetMyWebExDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType)get_store().find_element_user(MYWEBEXDEFAULTPAGE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "myWebExDefaultPage" element
     */
    public boolean isSetMyWebExDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, not by value.
            return get_store().count_elements(MYWEBEXDEFAULTPAGE$38) != 0;
        }
    }
    
    /**
     * Sets the "myWebExDefaultPage" element
     */
    public void setMyWebExDefaultPage(com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType.Enum myWebExDefaultPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MYWEBEXDEFAULTPAGE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MYWEBEXDEFAULTPAGE$38);
            }
            // Writes the constant's text into the element found or created above.
            target.setEnumValue(myWebExDefaultPage);
        }
    }
    
    /**
     * Sets (as xml) the "myWebExDefaultPage" element
     */
    public void xsetMyWebExDefaultPage(com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType myWebExDefaultPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType)get_store().find_element_user(MYWEBEXDEFAULTPAGE$38, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.site.MyWebExPageType)get_store().add_element_user(MYWEBEXDEFAULTPAGE$38);
            }
            target.set(myWebExDefaultPage);
        }
    }
    
    /**
     * Unsets the "myWebExDefaultPage" element
     */
    public void unsetMyWebExDefaultPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first such child; the getter then returns null if that child was the
            // only one.
            get_store().remove_element(MYWEBEXDEFAULTPAGE$38, 0);
        }
    }
    
    /**
     * Gets the "componentVersion" element
     */
    public java.lang.String getComponentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTVERSION$40, 0);
            if (target == null)
            {
                // A missing componentVersion returns null, and isSetComponentVersion reports the
                // same absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "componentVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTVERSION$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "componentVersion" element
     */
    public boolean isSetComponentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one componentVersion child exists.
            return get_store().count_elements(COMPONENTVERSION$40) != 0;
        }
    }
    
    /**
     * Sets the "componentVersion" element
     */
    public void setComponentVersion(java.lang.String componentVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTVERSION$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTVERSION$40);
            }
            // Created on first set; later sets overwrite the same element.
            target.setStringValue(componentVersion);
        }
    }
    
    /**
     * Sets (as xml) the "componentVersion" element
     */
    public void xsetComponentVersion(org.apache.xmlbeans.XmlString componentVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTVERSION$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTVERSION$40);
            }
            target.set(componentVersion);
        }
    }
    
    /**
     * Unsets the "componentVersion" element
     */
    public void unsetComponentVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first componentVersion child.
            get_store().remove_element(COMPONENTVERSION$40, 0);
        }
    }
    
    /**
     * Gets the "accountNumLimit" element
     */
    public long getAccountNumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMLIMIT$42, 0);
            if (target == null)
            {
                // 0L when the element is missing; isSetAccountNumLimit separates that case from a
                // stored zero.
                return 0L;
            }
            // Parses the element text as an XML long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNumLimit" element
     */
    public org.apache.xmlbeans.XmlLong xgetAccountNumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTNUMLIMIT$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "accountNumLimit" element
     */
    public boolean isSetAccountNumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A stored 0 still counts as set, since this checks the child count.
            return get_store().count_elements(ACCOUNTNUMLIMIT$42) != 0;
        }
    }
    
    /**
     * Sets the "accountNumLimit" element
     */
    public void setAccountNumLimit(long accountNumLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTNUMLIMIT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTNUMLIMIT$42);
            }
            // setLongValue writes the number as the element text; for example, 25 is stored as
            // "25".
            target.setLongValue(accountNumLimit);
        }
    }
    
    /**
     * Sets (as xml) the "accountNumLimit" element
     */
    public void xsetAccountNumLimit(org.apache.xmlbeans.XmlLong accountNumLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTNUMLIMIT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCOUNTNUMLIMIT$42);
            }
            // Copies the XmlLong's value into the element.
            target.set(accountNumLimit);
        }
    }
    
    /**
     * Unsets the "accountNumLimit" element
     */
    public void unsetAccountNumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAccountNumLimit returns 0L and isSetAccountNumLimit returns false
            // if there was only one child.
            get_store().remove_element(ACCOUNTNUMLIMIT$42, 0);
        }
    }
    
    /**
     * Gets the "activeUserCount" element
     */
    public long getActiveUserCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEUSERCOUNT$44, 0);
            if (target == null)
            {
                // A missing element reads as 0L, the same as a stored zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "activeUserCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetActiveUserCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACTIVEUSERCOUNT$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "activeUserCount" element
     */
    public boolean isSetActiveUserCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes absence from a stored zero count.
            return get_store().count_elements(ACTIVEUSERCOUNT$44) != 0;
        }
    }
    
    /**
     * Sets the "activeUserCount" element
     */
    public void setActiveUserCount(long activeUserCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVEUSERCOUNT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVEUSERCOUNT$44);
            }
            // Adds the element only if absent, then writes the long as text.
            target.setLongValue(activeUserCount);
        }
    }
    
    /**
     * Sets (as xml) the "activeUserCount" element
     */
    public void xsetActiveUserCount(org.apache.xmlbeans.XmlLong activeUserCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACTIVEUSERCOUNT$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACTIVEUSERCOUNT$44);
            }
            target.set(activeUserCount);
        }
    }
    
    /**
     * Unsets the "activeUserCount" element
     */
    public void unsetActiveUserCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first activeUserCount child.
            get_store().remove_element(ACTIVEUSERCOUNT$44, 0);
        }
    }
    
    /**
     * Gets the "auoAccountNumLimit" element
     */
    public long getAuoAccountNumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUOACCOUNTNUMLIMIT$46, 0);
            if (target == null)
            {
                // A missing element yields 0L; use isSetAuoAccountNumLimit to tell absence from
                // zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "auoAccountNumLimit" element
     */
    public org.apache.xmlbeans.XmlLong xgetAuoAccountNumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AUOACCOUNTNUMLIMIT$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "auoAccountNumLimit" element
     */
    public boolean isSetAuoAccountNumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one auoAccountNumLimit child exists.
            return get_store().count_elements(AUOACCOUNTNUMLIMIT$46) != 0;
        }
    }
    
    /**
     * Sets the "auoAccountNumLimit" element
     */
    public void setAuoAccountNumLimit(long auoAccountNumLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUOACCOUNTNUMLIMIT$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUOACCOUNTNUMLIMIT$46);
            }
            // Find-or-create, then setLongValue writes the number.
            target.setLongValue(auoAccountNumLimit);
        }
    }
    
    /**
     * Sets (as xml) the "auoAccountNumLimit" element
     */
    public void xsetAuoAccountNumLimit(org.apache.xmlbeans.XmlLong auoAccountNumLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AUOACCOUNTNUMLIMIT$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AUOACCOUNTNUMLIMIT$46);
            }
            target.set(auoAccountNumLimit);
        }
    }
    
    /**
     * Unsets the "auoAccountNumLimit" element
     */
    public void unsetAuoAccountNumLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first auoAccountNumLimit child.
            get_store().remove_element(AUOACCOUNTNUMLIMIT$46, 0);
        }
    }
    
    /**
     * Gets the "auoActiveUserCount" element
     */
    public long getAuoActiveUserCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUOACTIVEUSERCOUNT$48, 0);
            if (target == null)
            {
                // A missing element yields 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "auoActiveUserCount" element
     */
    public org.apache.xmlbeans.XmlLong xgetAuoActiveUserCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AUOACTIVEUSERCOUNT$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "auoActiveUserCount" element
     */
    public boolean isSetAuoActiveUserCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so a stored 0 still reports as set.
            return get_store().count_elements(AUOACTIVEUSERCOUNT$48) != 0;
        }
    }
    
    /**
     * Sets the "auoActiveUserCount" element
     */
    public void setAuoActiveUserCount(long auoActiveUserCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUOACTIVEUSERCOUNT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUOACTIVEUSERCOUNT$48);
            }
            // Created on first set and overwritten afterwards.
            target.setLongValue(auoActiveUserCount);
        }
    }
    
    /**
     * Sets (as xml) the "auoActiveUserCount" element
     */
    public void xsetAuoActiveUserCount(org.apache.xmlbeans.XmlLong auoActiveUserCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(AUOACTIVEUSERCOUNT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(AUOACTIVEUSERCOUNT$48);
            }
            target.set(auoActiveUserCount);
        }
    }
    
    /**
     * Unsets the "auoActiveUserCount" element
     */
    public void unsetAuoActiveUserCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first auoActiveUserCount child.
            get_store().remove_element(AUOACTIVEUSERCOUNT$48, 0);
        }
    }
    
    /**
     * Gets the "displayMeetingActualTime" element
     */
    public boolean getDisplayMeetingActualTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYMEETINGACTUALTIME$50, 0);
            if (target == null)
            {
                // A missing element reads as false; isSetDisplayMeetingActualTime tells that apart
                // from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayMeetingActualTime" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayMeetingActualTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYMEETINGACTUALTIME$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayMeetingActualTime" element
     */
    public boolean isSetDisplayMeetingActualTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the element exists, whether it holds true or false.
            return get_store().count_elements(DISPLAYMEETINGACTUALTIME$50) != 0;
        }
    }
    
    /**
     * Sets the "displayMeetingActualTime" element
     */
    public void setDisplayMeetingActualTime(boolean displayMeetingActualTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYMEETINGACTUALTIME$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYMEETINGACTUALTIME$50);
            }
            // Writes the boolean into the element found or added above.
            target.setBooleanValue(displayMeetingActualTime);
        }
    }
    
    /**
     * Sets (as xml) the "displayMeetingActualTime" element
     */
    public void xsetDisplayMeetingActualTime(org.apache.xmlbeans.XmlBoolean displayMeetingActualTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYMEETINGACTUALTIME$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPLAYMEETINGACTUALTIME$50);
            }
            target.set(displayMeetingActualTime);
        }
    }
    
    /**
     * Unsets the "displayMeetingActualTime" element
     */
    public void unsetDisplayMeetingActualTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_element(DISPLAYMEETINGACTUALTIME$50, 0);
        }
    }
    
    /**
     * Gets the "displayOffset" element
     */
    public boolean getDisplayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYOFFSET$52, 0);
            if (target == null)
            {
                // A missing displayOffset reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayOffset" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisplayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYOFFSET$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayOffset" element
     */
    public boolean isSetDisplayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the stored boolean.
            return get_store().count_elements(DISPLAYOFFSET$52) != 0;
        }
    }
    
    /**
     * Sets the "displayOffset" element
     */
    public void setDisplayOffset(boolean displayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYOFFSET$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYOFFSET$52);
            }
            // Adds displayOffset only when it is absent.
            target.setBooleanValue(displayOffset);
        }
    }
    
    /**
     * Sets (as xml) the "displayOffset" element
     */
    public void xsetDisplayOffset(org.apache.xmlbeans.XmlBoolean displayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISPLAYOFFSET$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISPLAYOFFSET$52);
            }
            target.set(displayOffset);
        }
    }
    
    /**
     * Unsets the "displayOffset" element
     */
    public void unsetDisplayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first displayOffset child.
            get_store().remove_element(DISPLAYOFFSET$52, 0);
        }
    }
    
    /**
     * Gets the "supportWebEx11" element
     */
    public boolean getSupportWebEx11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTWEBEX11$54, 0);
            if (target == null)
            {
                // Absent reads as false. This element has neither isSet nor unset, so presence can
                // be checked only through the xget accessor returning null.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportWebEx11" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSupportWebEx11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTWEBEX11$54, 0);
            return target;
        }
    }
    
    /**
     * Sets the "supportWebEx11" element
     */
    public void setSupportWebEx11(boolean supportWebEx11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTWEBEX11$54, 0);
            if (target == null)
            {
                // Created on first set; there is no unset, so once added the element can be
                // removed only through other means than this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTWEBEX11$54);
            }
            target.setBooleanValue(supportWebEx11);
        }
    }
    
    /**
     * Sets (as xml) the "supportWebEx11" element
     */
    public void xsetSupportWebEx11(org.apache.xmlbeans.XmlBoolean supportWebEx11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUPPORTWEBEX11$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUPPORTWEBEX11$54);
            }
            // Copies the argument's boolean value into the element.
            target.set(supportWebEx11);
        }
    }
    /**
     * An XML meetingTypes(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public static class MeetingTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.MetaDataType.MeetingTypes
    {
        /**
         * Fixed serialization identifier for the item type, kept separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Records the schema type in the XMLBeans base; each meetingTypes item in the outer list
         * is an instance of this class.
         */
        public MeetingTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These two keys are looked up in this item's own store, so they match children of one
         * meetingTypes element, not of the outer element.
         */
        private static final javax.xml.namespace.QName MEETINGTYPEID$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "meetingTypeID");
        private static final javax.xml.namespace.QName MEETINGTYPENAME$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "meetingTypeName");
        
        
        /**
         * Gets the "meetingTypeID" element
         */
        public long getMeetingTypeID()
        {
            // Uses the same lock-then-orphan-check pattern as the outer accessors; the monitor is
            // the one shared by the whole document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTYPEID$0, 0);
                if (target == null)
                {
                    // 0L when the item has no meetingTypeID child. There is no isSet method, so
                    // only xgetMeetingTypeID returning null reveals absence.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "meetingTypeID" element
         */
        public org.apache.xmlbeans.XmlLong xgetMeetingTypeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XmlLong, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGTYPEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "meetingTypeID" element
         */
        public void setMeetingTypeID(long meetingTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single meetingTypeID per item across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTYPEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGTYPEID$0);
                }
                // Writes the long as the element text.
                target.setLongValue(meetingTypeID);
            }
        }
        
        /**
         * Sets (as xml) the "meetingTypeID" element
         */
        public void xsetMeetingTypeID(org.apache.xmlbeans.XmlLong meetingTypeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MEETINGTYPEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MEETINGTYPEID$0);
                }
                // Copies the given XmlLong's value.
                target.set(meetingTypeID);
            }
        }
        
        /**
         * Gets the "meetingTypeName" element
         */
        public java.lang.String getMeetingTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTYPENAME$2, 0);
                if (target == null)
                {
                    // Returns null when the item has no meetingTypeName child.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "meetingTypeName" element
         */
        public org.apache.xmlbeans.XmlString xgetMeetingTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEETINGTYPENAME$2, 0);
                // Returns the live XmlString, or null when the element is missing.
                return target;
            }
        }
        
        /**
         * Sets the "meetingTypeName" element
         */
        public void setMeetingTypeName(java.lang.String meetingTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds meetingTypeName only when it is absent, then overwrites it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEETINGTYPENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEETINGTYPENAME$2);
                }
                target.setStringValue(meetingTypeName);
            }
        }
        
        /**
         * Sets (as xml) the "meetingTypeName" element
         */
        public void xsetMeetingTypeName(org.apache.xmlbeans.XmlString meetingTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MEETINGTYPENAME$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MEETINGTYPENAME$2);
                }
                // Copies the argument's value into this item's meetingTypeName element.
                target.set(meetingTypeName);
            }
        }
    }
}

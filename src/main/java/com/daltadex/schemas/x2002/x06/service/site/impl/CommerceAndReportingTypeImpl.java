/*
 * Exposes fifteen optional children of one XML element as typed Java properties backed by an
 * XMLBeans store: six boolean flags, six floats, two longs and one string. Each child has six
 * accessors: a converting getter, an x-getter returning the live node, an isSet check, a
 * converting setter, an x-setter and an unset. Each body locks the document monitor, checks that
 * this object is still attached, then works only on the first child with the matching QName.
 * Getters fall back to false, 0 or null when a child is missing, so only isSet or a null x-getter
 * result separates absence from a stored default.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML commerceAndReportingType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class CommerceAndReportingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType
{
    private static final long serialVersionUID = 1L;
    
    public CommerceAndReportingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for all fifteen children in the one site namespace; the store compares namespace
     * and local name exactly, so altering a string makes existing documents look as if that
     * element were absent.
     */
    private static final javax.xml.namespace.QName TRACKINGCODE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "trackingCode");
    private static final javax.xml.namespace.QName SITEADMINREPORT$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "siteAdminReport");
    private static final javax.xml.namespace.QName SUBSCRIPTIONSERVICE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "subScriptionService");
    /**
     * The local name isECommmerce is matched exactly as spelled here; instance documents must use
     * this same spelling for the accessors to find the element.
     */
    private static final javax.xml.namespace.QName ISECOMMMERCE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "isECommmerce");
    /**
     * conferencePrice, callInPrice, callInTollFreePrice, callOutPrice and voIPPrice all read
     * through float conversion with a 0.0f default, as does localTaxtRate further down.
     */
    private static final javax.xml.namespace.QName CONFERENCEPRICE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "conferencePrice");
    private static final javax.xml.namespace.QName CALLINPRICE$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "callInPrice");
    private static final javax.xml.namespace.QName CALLINTOLLFREEPRICE$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "callInTollFreePrice");
    private static final javax.xml.namespace.QName CALLOUTPRICE$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "callOutPrice");
    private static final javax.xml.namespace.QName VOIPPRICE$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "voIPPrice");
    /**
     * creditCardAuthorRetries and holReport are the two long-typed children; their getters return
     * 0L rather than 0.0f when the element is absent.
     */
    private static final javax.xml.namespace.QName CREDITCARDAUTHORRETRIES$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "creditCardAuthorRetries");
    private static final javax.xml.namespace.QName CUSTOMERECOMMERCE$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "customereCommerce");
    /**
     * isLocalTax, localTaxName and localTaxtRate are separate children; this class keeps no rule
     * linking their presence or their values.
     */
    private static final javax.xml.namespace.QName ISLOCALTAX$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "isLocalTax");
    private static final javax.xml.namespace.QName LOCALTAXNAME$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "localTaxName");
    private static final javax.xml.namespace.QName LOCALTAXTRATE$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "localTaxtRate");
    private static final javax.xml.namespace.QName HOLREPORT$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "holReport");
    
    
    /**
     * Gets the "trackingCode" element
     */
    public boolean getTrackingCode()
    {
        // Every accessor holds the monitor for its whole body, so a find and the read or write
        // that follows cannot interleave with another thread changing the same document through
        // any object that shares this monitor.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been detached from its document,
            // instead of reading stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first trackingCode child is consulted; a second one with the
            // same name is never read by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGCODE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an element holding false;
                // isSetTrackingCode is the way to tell them apart.
                return false;
            }
            // getBooleanValue follows xs:boolean, so element text of either true or 1 comes back
            // as true, and false or 0 as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingCode" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTrackingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No default is applied: the live XmlBoolean or null is returned, and changes made
            // through it alter this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRACKINGCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "trackingCode" element
     */
    public boolean isSetTrackingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name, not just the first; for example, with two
            // trackingCode elements it still reports true after one unsetTrackingCode call,
            // because that call removes only index 0.
            return get_store().count_elements(TRACKINGCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "trackingCode" element
     */
    public void setTrackingCode(boolean trackingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACKINGCODE$0, 0);
            if (target == null)
            {
                // Only reached on the first write; the new child is then filled by the same
                // setBooleanValue call that an update uses.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACKINGCODE$0);
            }
            target.setBooleanValue(trackingCode);
        }
    }
    
    /**
     * Sets (as xml) the "trackingCode" element
     */
    public void xsetTrackingCode(org.apache.xmlbeans.XmlBoolean trackingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The x-setter looks up the same index-0 child as setTrackingCode, so the plain setter
            // and the x-setter write the same element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TRACKINGCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TRACKINGCODE$0);
            }
            // set copies the argument's value into this tree's node; the argument is not attached,
            // so later edits to it are not seen here.
            target.set(trackingCode);
        }
    }
    
    /**
     * Unsets the "trackingCode" element
     */
    public void unsetTrackingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first trackingCode child; with a single one present,
            // isSetTrackingCode then returns false and getTrackingCode falls back to false.
            get_store().remove_element(TRACKINGCODE$0, 0);
        }
    }
    
    /**
     * Gets the "siteAdminReport" element
     */
    public boolean getSiteAdminReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEADMINREPORT$2, 0);
            if (target == null)
            {
                // For example, a document without siteAdminReport and one holding siteAdminReport
                // with the text false both return false from this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "siteAdminReport" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSiteAdminReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SITEADMINREPORT$2, 0);
            // Returning null rather than false makes this the one getter for the flag that can
            // reveal a missing element without calling isSet.
            return target;
        }
    }
    
    /**
     * True if has "siteAdminReport" element
     */
    public boolean isSetSiteAdminReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares against zero, not one, so duplicate children still count as set.
            return get_store().count_elements(SITEADMINREPORT$2) != 0;
        }
    }
    
    /**
     * Sets the "siteAdminReport" element
     */
    public void setSiteAdminReport(boolean siteAdminReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITEADMINREPORT$2, 0);
            // Lookup and add run under the same lock, so two threads setting this flag at once
            // cannot each add their own child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITEADMINREPORT$2);
            }
            target.setBooleanValue(siteAdminReport);
        }
    }
    
    /**
     * Sets (as xml) the "siteAdminReport" element
     */
    public void xsetSiteAdminReport(org.apache.xmlbeans.XmlBoolean siteAdminReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SITEADMINREPORT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SITEADMINREPORT$2);
            }
            // After this call xgetSiteAdminReport returns a node equal in value to the argument,
            // but not the argument object itself.
            target.set(siteAdminReport);
        }
    }
    
    /**
     * Unsets the "siteAdminReport" element
     */
    public void unsetSiteAdminReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first siteAdminReport child is removed and its value is not kept anywhere,
            // so a later set starts from a new element.
            get_store().remove_element(SITEADMINREPORT$2, 0);
        }
    }
    
    /**
     * Gets the "subScriptionService" element
     */
    public boolean getSubScriptionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSERVICE$4, 0);
            if (target == null)
            {
                // Absent gives false, so code that treats false as off cannot distinguish an unset
                // subScriptionService flag from one stored as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "subScriptionService" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSubScriptionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Lets callers inspect or validate the raw XmlBoolean without the false default that
            // getSubScriptionService applies.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBSCRIPTIONSERVICE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "subScriptionService" element
     */
    public boolean isSetSubScriptionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one subScriptionService child exists, whatever its text holds.
            return get_store().count_elements(SUBSCRIPTIONSERVICE$4) != 0;
        }
    }
    
    /**
     * Sets the "subScriptionService" element
     */
    public void setSubScriptionService(boolean subScriptionService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIPTIONSERVICE$4, 0);
            if (target == null)
            {
                // A second setSubScriptionService call overwrites the node added here instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIPTIONSERVICE$4);
            }
            target.setBooleanValue(subScriptionService);
        }
    }
    
    /**
     * Sets (as xml) the "subScriptionService" element
     */
    public void xsetSubScriptionService(org.apache.xmlbeans.XmlBoolean subScriptionService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SUBSCRIPTIONSERVICE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SUBSCRIPTIONSERVICE$4);
            }
            // Same target as setSubScriptionService: both write the first subScriptionService
            // child, adding it when none exists.
            target.set(subScriptionService);
        }
    }
    
    /**
     * Unsets the "subScriptionService" element
     */
    public void unsetSubScriptionService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one subScriptionService child present, the flag then reads false and
            // isSetSubScriptionService returns false as well.
            get_store().remove_element(SUBSCRIPTIONSERVICE$4, 0);
        }
    }
    
    /**
     * Gets the "isECommmerce" element
     */
    public boolean getIsECommmerce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds nothing unless the document's element name matches ISECOMMMERCE$6 exactly, in
            // which case the getter reports false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISECOMMMERCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isECommmerce" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsECommmerce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, unlike the false from getIsECommmerce, shows that the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISECOMMMERCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "isECommmerce" element
     */
    public boolean isSetIsECommmerce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a false from getIsECommmerce, since both absence and a
            // stored false produce it.
            return get_store().count_elements(ISECOMMMERCE$6) != 0;
        }
    }
    
    /**
     * Sets the "isECommmerce" element
     */
    public void setIsECommmerce(boolean isECommmerce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISECOMMMERCE$6, 0);
            if (target == null)
            {
                // Together with the find above, this makes the setter add at most one isECommmerce
                // child; duplicates already in a parsed document are left alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISECOMMMERCE$6);
            }
            target.setBooleanValue(isECommmerce);
        }
    }
    
    /**
     * Sets (as xml) the "isECommmerce" element
     */
    public void xsetIsECommmerce(org.apache.xmlbeans.XmlBoolean isECommmerce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISECOMMMERCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISECOMMMERCE$6);
            }
            // Copying the value from an XmlBoolean lets a caller carry the flag over from another
            // document's node without converting it to a Java boolean first.
            target.set(isECommmerce);
        }
    }
    
    /**
     * Unsets the "isECommmerce" element
     */
    public void unsetIsECommmerce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset followed by setIsECommmerce(true) leaves one child holding true, found again
            // at index 0.
            get_store().remove_element(ISECOMMMERCE$6, 0);
        }
    }
    
    /**
     * Gets the "conferencePrice" element
     */
    public float getConferencePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFERENCEPRICE$8, 0);
            if (target == null)
            {
                // A missing conferencePrice reads as 0.0f, the same as a stored zero; check
                // isSetConferencePrice before treating 0.0 as a real price.
                return 0.0f;
            }
            // The value comes back as a Java float, so element text such as 0.1 reads as the
            // nearest float, about 0.1000000015, and any sums built from it carry that rounding.
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "conferencePrice" element
     */
    public org.apache.xmlbeans.XmlFloat xgetConferencePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null here means the element is absent, a case that getConferencePrice would report
            // as 0.0f.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CONFERENCEPRICE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "conferencePrice" element
     */
    public boolean isSetConferencePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each isSet method counts only its own QName, so conferencePrice being present says
            // nothing about the other prices.
            return get_store().count_elements(CONFERENCEPRICE$8) != 0;
        }
    }
    
    /**
     * Sets the "conferencePrice" element
     */
    public void setConferencePrice(float conferencePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFERENCEPRICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFERENCEPRICE$8);
            }
            // No range or sign check is made in this setter, so a negative price such as -5.0f is
            // passed to the store as given.
            target.setFloatValue(conferencePrice);
        }
    }
    
    /**
     * Sets (as xml) the "conferencePrice" element
     */
    public void xsetConferencePrice(org.apache.xmlbeans.XmlFloat conferencePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CONFERENCEPRICE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(CONFERENCEPRICE$8);
            }
            // Copies the value of the given XmlFloat; creating the child first means the copy
            // always has a node to land in.
            target.set(conferencePrice);
        }
    }
    
    /**
     * Unsets the "conferencePrice" element
     */
    public void unsetConferencePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one conferencePrice child present, getConferencePrice returns 0.0f after this
            // and isSetConferencePrice returns false.
            get_store().remove_element(CONFERENCEPRICE$8, 0);
        }
    }
    
    /**
     * Gets the "callInPrice" element
     */
    public float getCallInPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLINPRICE$10, 0);
            if (target == null)
            {
                // Every price getter shares this 0.0f fallback, so summing them treats each
                // missing price as zero: for example callInPrice 2.5 with callOutPrice absent
                // totals 2.5.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "callInPrice" element
     */
    public org.apache.xmlbeans.XmlFloat xgetCallInPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Returns the XmlFloat node itself or null, letting callers tell absence apart from a
            // stored 0.0.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CALLINPRICE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "callInPrice" element
     */
    public boolean isSetCallInPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an element with any text counts, even one that getCallInPrice
            // reads as 0.0f.
            return get_store().count_elements(CALLINPRICE$10) != 0;
        }
    }
    
    /**
     * Sets the "callInPrice" element
     */
    public void setCallInPrice(float callInPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLINPRICE$10, 0);
            if (target == null)
            {
                // The first call adds callInPrice and later calls rewrite the same node, so when
                // none existed before, the element count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLINPRICE$10);
            }
            target.setFloatValue(callInPrice);
        }
    }
    
    /**
     * Sets (as xml) the "callInPrice" element
     */
    public void xsetCallInPrice(org.apache.xmlbeans.XmlFloat callInPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CALLINPRICE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(CALLINPRICE$10);
            }
            // Same index-0 target as setCallInPrice; the argument's value is copied in and the
            // argument stays detached.
            target.set(callInPrice);
        }
    }
    
    /**
     * Unsets the "callInPrice" element
     */
    public void unsetCallInPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single callInPrice child, getCallInPrice then falls back to 0.0f.
            get_store().remove_element(CALLINPRICE$10, 0);
        }
    }
    
    /**
     * Gets the "callInTollFreePrice" element
     */
    public float getCallInTollFreePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLINTOLLFREEPRICE$12, 0);
            if (target == null)
            {
                // As with the other prices, absence reads as 0.0f; xgetCallInTollFreePrice returns
                // null in that case instead.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "callInTollFreePrice" element
     */
    public org.apache.xmlbeans.XmlFloat xgetCallInTollFreePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CALLINTOLLFREEPRICE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "callInTollFreePrice" element
     */
    public boolean isSetCallInTollFreePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of callInPrice: each price child is set, read and removed on its own,
            // with no link enforced between them.
            return get_store().count_elements(CALLINTOLLFREEPRICE$12) != 0;
        }
    }
    
    /**
     * Sets the "callInTollFreePrice" element
     */
    public void setCallInTollFreePrice(float callInTollFreePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLINTOLLFREEPRICE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLINTOLLFREEPRICE$12);
            }
            // setFloatValue writes this value only to the first callInTollFreePrice child; any
            // later duplicates in a parsed document keep their old text.
            target.setFloatValue(callInTollFreePrice);
        }
    }
    
    /**
     * Sets (as xml) the "callInTollFreePrice" element
     */
    public void xsetCallInTollFreePrice(org.apache.xmlbeans.XmlFloat callInTollFreePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CALLINTOLLFREEPRICE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(CALLINTOLLFREEPRICE$12);
            }
            // Copies the given XmlFloat's value into the first callInTollFreePrice child, creating
            // that child if needed.
            target.set(callInTollFreePrice);
        }
    }
    
    /**
     * Unsets the "callInTollFreePrice" element
     */
    public void unsetCallInTollFreePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first callInTollFreePrice child; the other price elements are
            // untouched.
            get_store().remove_element(CALLINTOLLFREEPRICE$12, 0);
        }
    }
    
    /**
     * Gets the "callOutPrice" element
     */
    public float getCallOutPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLOUTPRICE$14, 0);
            if (target == null)
            {
                // A missing callOutPrice reads as 0.0f, so any arithmetic on the result treats an
                // unset price as zero.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "callOutPrice" element
     */
    public org.apache.xmlbeans.XmlFloat xgetCallOutPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null when callOutPrice is absent, otherwise the live node, whose edits go straight
            // into this document.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CALLOUTPRICE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "callOutPrice" element
     */
    public boolean isSetCallOutPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every callOutPrice child, so it stays true while any remain after
            // unsetCallOutPrice.
            return get_store().count_elements(CALLOUTPRICE$14) != 0;
        }
    }
    
    /**
     * Sets the "callOutPrice" element
     */
    public void setCallOutPrice(float callOutPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLOUTPRICE$14, 0);
            if (target == null)
            {
                // The first setCallOutPrice adds the child; the float write below is the same for
                // new and existing nodes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLOUTPRICE$14);
            }
            target.setFloatValue(callOutPrice);
        }
    }
    
    /**
     * Sets (as xml) the "callOutPrice" element
     */
    public void xsetCallOutPrice(org.apache.xmlbeans.XmlFloat callOutPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(CALLOUTPRICE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(CALLOUTPRICE$14);
            }
            target.set(callOutPrice);
        }
    }
    
    /**
     * Unsets the "callOutPrice" element
     */
    public void unsetCallOutPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first callOutPrice child makes getCallOutPrice fall back to 0.0f when
            // no other child of that name remains.
            get_store().remove_element(CALLOUTPRICE$14, 0);
        }
    }
    
    /**
     * Gets the "voIPPrice" element
     */
    public float getVoIPPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIPPRICE$16, 0);
            if (target == null)
            {
                // Same 0.0f fallback as the other prices; only isSetVoIPPrice or a null from
                // xgetVoIPPrice shows that the element is missing.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "voIPPrice" element
     */
    public org.apache.xmlbeans.XmlFloat xgetVoIPPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // The typed node returned here lets callers validate the stored value before relying
            // on the float that getVoIPPrice would give.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VOIPPRICE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "voIPPrice" element
     */
    public boolean isSetVoIPPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOIPPRICE$16) != 0;
        }
    }
    
    /**
     * Sets the "voIPPrice" element
     */
    public void setVoIPPrice(float voIPPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOIPPRICE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOIPPRICE$16);
            }
            // No range check is made in this setter, so a negative voIPPrice is passed straight to
            // the store.
            target.setFloatValue(voIPPrice);
        }
    }
    
    /**
     * Sets (as xml) the "voIPPrice" element
     */
    public void xsetVoIPPrice(org.apache.xmlbeans.XmlFloat voIPPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(VOIPPRICE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(VOIPPRICE$16);
            }
            target.set(voIPPrice);
        }
    }
    
    /**
     * Unsets the "voIPPrice" element
     */
    public void unsetVoIPPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first voIPPrice child only; getVoIPPrice then returns 0.0f if no other
            // child of that name is left.
            get_store().remove_element(VOIPPRICE$16, 0);
        }
    }
    
    /**
     * Gets the "creditCardAuthorRetries" element
     */
    public long getCreditCardAuthorRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDAUTHORRETRIES$18, 0);
            if (target == null)
            {
                // Absent gives 0L, which is also a meaningful stored count;
                // isSetCreditCardAuthorRetries separates the two cases.
                return 0L;
            }
            // getLongValue returns the 64-bit value; unlike the float prices, a stored count such
            // as 3 comes back exactly as 3.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "creditCardAuthorRetries" element
     */
    public org.apache.xmlbeans.XmlLong xgetCreditCardAuthorRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The x-getter is typed XmlLong, matching the long conversion used by the plain getter
            // and setter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CREDITCARDAUTHORRETRIES$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "creditCardAuthorRetries" element
     */
    public boolean isSetCreditCardAuthorRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREDITCARDAUTHORRETRIES$18) != 0;
        }
    }
    
    /**
     * Sets the "creditCardAuthorRetries" element
     */
    public void setCreditCardAuthorRetries(long creditCardAuthorRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITCARDAUTHORRETRIES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITCARDAUTHORRETRIES$18);
            }
            // The full long range is passed through and no lower bound is checked here, so -1
            // would be written as given.
            target.setLongValue(creditCardAuthorRetries);
        }
    }
    
    /**
     * Sets (as xml) the "creditCardAuthorRetries" element
     */
    public void xsetCreditCardAuthorRetries(org.apache.xmlbeans.XmlLong creditCardAuthorRetries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CREDITCARDAUTHORRETRIES$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CREDITCARDAUTHORRETRIES$18);
            }
            // Copies the XmlLong's value in, so the count written is whatever the argument holds
            // at the time of the call.
            target.set(creditCardAuthorRetries);
        }
    }
    
    /**
     * Unsets the "creditCardAuthorRetries" element
     */
    public void unsetCreditCardAuthorRetries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only creditCardAuthorRetries child, getCreditCardAuthorRetries
            // returns 0L.
            get_store().remove_element(CREDITCARDAUTHORRETRIES$18, 0);
        }
    }
    
    /**
     * Gets the "customereCommerce" element
     */
    public boolean getCustomereCommerce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERECOMMERCE$20, 0);
            if (target == null)
            {
                // Absent gives false like the other flags; no link to isECommmerce is enforced, so
                // the two can be set independently.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "customereCommerce" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCustomereCommerce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here separates a missing customereCommerce from a stored false, which
            // getCustomereCommerce cannot do.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMERECOMMERCE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "customereCommerce" element
     */
    public boolean isSetCustomereCommerce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERECOMMERCE$20) != 0;
        }
    }
    
    /**
     * Sets the "customereCommerce" element
     */
    public void setCustomereCommerce(boolean customereCommerce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERECOMMERCE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERECOMMERCE$20);
            }
            target.setBooleanValue(customereCommerce);
        }
    }
    
    /**
     * Sets (as xml) the "customereCommerce" element
     */
    public void xsetCustomereCommerce(org.apache.xmlbeans.XmlBoolean customereCommerce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CUSTOMERECOMMERCE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CUSTOMERECOMMERCE$20);
            }
            target.set(customereCommerce);
        }
    }
    
    /**
     * Unsets the "customereCommerce" element
     */
    public void unsetCustomereCommerce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customereCommerce child; isECommmerce and the other flags keep
            // their elements.
            get_store().remove_element(CUSTOMERECOMMERCE$20, 0);
        }
    }
    
    /**
     * Gets the "isLocalTax" element
     */
    public boolean getIsLocalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLOCALTAX$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isLocalTax" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsLocalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLOCALTAX$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "isLocalTax" element
     */
    public boolean isSetIsLocalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISLOCALTAX$22) != 0;
        }
    }
    
    /**
     * Sets the "isLocalTax" element
     */
    public void setIsLocalTax(boolean isLocalTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISLOCALTAX$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISLOCALTAX$22);
            }
            // Writes only this flag; setting it to false leaves localTaxName and localTaxtRate in
            // the document as they were.
            target.setBooleanValue(isLocalTax);
        }
    }
    
    /**
     * Sets (as xml) the "isLocalTax" element
     */
    public void xsetIsLocalTax(org.apache.xmlbeans.XmlBoolean isLocalTax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISLOCALTAX$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISLOCALTAX$22);
            }
            target.set(isLocalTax);
        }
    }
    
    /**
     * Unsets the "isLocalTax" element
     */
    public void unsetIsLocalTax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting isLocalTax leaves localTaxName and localTaxtRate in place; each must be
            // unset on its own.
            get_store().remove_element(ISLOCALTAX$22, 0);
        }
    }
    
    /**
     * Gets the "localTaxName" element
     */
    public java.lang.String getLocalTaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALTAXNAME$24, 0);
            if (target == null)
            {
                // Null marks an absent localTaxName, while a present but empty one gives an empty
                // string, so the two cases stay distinguishable here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "localTaxName" element
     */
    public org.apache.xmlbeans.XmlString xgetLocalTaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node or null, for callers that need the node itself rather
            // than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALTAXNAME$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "localTaxName" element
     */
    public boolean isSetLocalTaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALTAXNAME$24) != 0;
        }
    }
    
    /**
     * Sets the "localTaxName" element
     */
    public void setLocalTaxName(java.lang.String localTaxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALTAXNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALTAXNAME$24);
            }
            // Creates the child on first use and then rewrites the first one; no length or content
            // check is made in this setter.
            target.setStringValue(localTaxName);
        }
    }
    
    /**
     * Sets (as xml) the "localTaxName" element
     */
    public void xsetLocalTaxName(org.apache.xmlbeans.XmlString localTaxName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALTAXNAME$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALTAXNAME$24);
            }
            // Copies the given XmlString's value into the first localTaxName child, adding that
            // child first when it is absent.
            target.set(localTaxName);
        }
    }
    
    /**
     * Unsets the "localTaxName" element
     */
    public void unsetLocalTaxName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one localTaxName child present, getLocalTaxName returns null afterwards.
            get_store().remove_element(LOCALTAXNAME$24, 0);
        }
    }
    
    /**
     * Gets the "localTaxtRate" element
     */
    public float getLocalTaxtRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALTAXTRATE$26, 0);
            if (target == null)
            {
                // A missing rate reads as 0.0f, the same as a stored zero rate; check
                // isSetLocalTaxtRate before applying it.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "localTaxtRate" element
     */
    public org.apache.xmlbeans.XmlFloat xgetLocalTaxtRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LOCALTAXTRATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "localTaxtRate" element
     */
    public boolean isSetLocalTaxtRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALTAXTRATE$26) != 0;
        }
    }
    
    /**
     * Sets the "localTaxtRate" element
     */
    public void setLocalTaxtRate(float localTaxtRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALTAXTRATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALTAXTRATE$26);
            }
            // The setter does no range check, so both 7.5f and 0.075f are accepted; whatever scale
            // a caller expects is not enforced here.
            target.setFloatValue(localTaxtRate);
        }
    }
    
    /**
     * Sets (as xml) the "localTaxtRate" element
     */
    public void xsetLocalTaxtRate(org.apache.xmlbeans.XmlFloat localTaxtRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(LOCALTAXTRATE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(LOCALTAXTRATE$26);
            }
            target.set(localTaxtRate);
        }
    }
    
    /**
     * Unsets the "localTaxtRate" element
     */
    public void unsetLocalTaxtRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the rate leaves isLocalTax and localTaxName untouched.
            get_store().remove_element(LOCALTAXTRATE$26, 0);
        }
    }
    
    /**
     * Gets the "holReport" element
     */
    public long getHolReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLREPORT$28, 0);
            if (target == null)
            {
                // Absent gives 0L, the same as a stored 0; besides isSetHolReport, only a null
                // from xgetHolReport shows the element is missing.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "holReport" element
     */
    public org.apache.xmlbeans.XmlLong xgetHolReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when holReport is missing; otherwise the XmlLong node itself.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(HOLREPORT$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "holReport" element
     */
    public boolean isSetHolReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLREPORT$28) != 0;
        }
    }
    
    /**
     * Sets the "holReport" element
     */
    public void setHolReport(long holReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOLREPORT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOLREPORT$28);
            }
            // The first call adds holReport and later calls rewrite the same node.
            target.setLongValue(holReport);
        }
    }
    
    /**
     * Sets (as xml) the "holReport" element
     */
    public void xsetHolReport(org.apache.xmlbeans.XmlLong holReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(HOLREPORT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(HOLREPORT$28);
            }
            // Copies the XmlLong's value into the first holReport child, creating that child when
            // none exists.
            target.set(holReport);
        }
    }
    
    /**
     * Unsets the "holReport" element
     */
    public void unsetHolReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first holReport child; with one present, getHolReport then returns
            // 0L and isSetHolReport returns false.
            get_store().remove_element(HOLREPORT$28, 0);
        }
    }
}

/*
 * Maps an XML site element and its nested settings onto Java accessors that read and write an
 * XMLBeans store rather than Java fields. Each child element is named by a static QName. Getters
 * fetch the first child with that name, set methods fill that single slot, addNew methods append
 * an empty child and unset methods drop the first one. Accessors that reach the store directly
 * call check_orphaned first, and most of them hold monitor(), the lock shared by the whole
 * document. Two nested classes handle a repeating list of tracking codes with index access, and a
 * video block with two boolean flags and a bandwidth enumeration.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.AccountPasswordCriteriaType;
import com.daltadex.schemas.x2002.x06.service.site.AllServiceBarType;
import com.daltadex.schemas.x2002.x06.service.site.ClientPlatformsType;
import com.daltadex.schemas.x2002.x06.service.site.CommerceAndReportingType;
import com.daltadex.schemas.x2002.x06.service.site.ConnectIntegrationType;
import com.daltadex.schemas.x2002.x06.service.site.CustCommunicationsType;
import com.daltadex.schemas.x2002.x06.service.site.DefaultsType;
import com.daltadex.schemas.x2002.x06.service.site.EventCenterType;
import com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceType;
import com.daltadex.schemas.x2002.x06.service.site.MetaDataType;
import com.daltadex.schemas.x2002.x06.service.site.MyWebExBarType;
import com.daltadex.schemas.x2002.x06.service.site.MyWebExConfigType;
import com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType;
import com.daltadex.schemas.x2002.x06.service.site.ProductivityToolType;
import com.daltadex.schemas.x2002.x06.service.site.ResourceRestrictionsType;
import com.daltadex.schemas.x2002.x06.service.site.SalesCenterType;
import com.daltadex.schemas.x2002.x06.service.site.ScheduleOptionsType;
import com.daltadex.schemas.x2002.x06.service.site.SecurityOptionsType;
import com.daltadex.schemas.x2002.x06.service.site.SiteType;
import com.daltadex.schemas.x2002.x06.service.site.SupportAPIType;
import com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType;
import com.daltadex.schemas.x2002.x06.service.site.TelephonyConfigType;
import com.daltadex.schemas.x2002.x06.service.site.ToolsType;
import com.daltadex.schemas.x2002.x06.service.site.TopBarType;
import com.daltadex.schemas.x2002.x06.service.site.TrackingCodeType;
import com.daltadex.schemas.x2002.x06.service.site.UcfType;

import javax.xml.namespace.QName;

/**
 * Extends BodyContentTypeImpl, so whatever that base defines stays available alongside the site
 * children. The class declares no instance fields, so every accessor below reads and writes its
 * children through get_store().
 */
public class SiteTypeImpl extends BodyContentTypeImpl implements SiteType {
	/**
	 * Java serialization compares this value with the one recorded in a stream, so changing it
	 * stops earlier serialized instances from loading.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime supplies the schema type when it builds an object for a matching
     * element.
     */
    public SiteTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The base class keeps the schema type for schema-driven behaviour, such as where new
        // children are placed. Nothing specific to the site is stored here.
        super(sType);
    }

    /**
     * Every QName here shares one namespace URI and differs only in the local part. That local
     * part must match the schema spelling exactly: lookups compare both namespace and local name,
     * so a misspelt name would make the getter return null and the isSet test return false even
     * when the XML holds the element.
     */
    private static final QName METADATA$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "metaData");
    private static final QName UCF$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "ucf");
    /**
     * The constants are static and final, so all instances share them. QName equality compares
     * namespace and local part, so a separately built QName with the same two strings would find
     * the same children.
     */
    private static final QName CLIENTPLATFORMS$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "clientPlatforms");
    private static final QName RESOURCERESTRICTIONS$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "resourceRestrictions");
    private static final QName SUPPORTAPI$8 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "supportAPI");
    private static final QName MYWEBEXCONFIG$10 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "myWebExConfig");
    private static final QName TELEPHONYCONFIG$12 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "telephonyConfig");
    private static final QName COMMERCEANDREPORTING$14 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "commerceAndReporting");
    private static final QName TOOLS$16 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "tools");
    private static final QName CUSTCOMMUNICATIONS$18 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "custCommunications");
    /**
     * This name is for the single wrapper child. The entries inside it use a different QName,
     * declared in TrackingCodesImpl.
     */
    private static final QName TRACKINGCODES$20 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "trackingCodes");
    private static final QName SUPPORTEDSERVICES$22 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "supportedServices");
    private static final QName SECURITYOPTIONS$24 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "securityOptions");
    private static final QName DEFAULTS$26 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "defaults");
    /**
     * The local part is scheduleMeetingOptions, but the child's Java type is ScheduleOptionsType.
     * The two names are linked only through the accessors that use this constant.
     */
    private static final QName SCHEDULEMEETINGOPTIONS$28 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "scheduleMeetingOptions");
    /**
     * The navBarTop element is bound to TopBarType; the local part and the type name do not share
     * a stem.
     */
    private static final QName NAVBARTOP$30 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "navBarTop");
    private static final QName NAVMYWEBEX$32 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "navMyWebEx");
    private static final QName NAVALLSERVICES$34 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "navAllServices");
    /**
     * passwordCriteria and accountPasswordCriteria are separate children with separate types and
     * QNames, so writing one never touches the other.
     */
    private static final QName PASSWORDCRITERIA$36 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "passwordCriteria");
    private static final QName ACCOUNTPASSWORDCRITERIA$38 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "accountPasswordCriteria");
    /**
     * The local part is plural while the type ProductivityToolType is singular. It is still one
     * child, because every accessor for it works on index 0.
     */
    private static final QName PRODUCTIVITYTOOLS$40 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "productivityTools");
    private static final QName MEETINGPLACE$42 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "meetingPlace");
    private static final QName EVENTCENTER$44 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "eventCenter");
    private static final QName SALESCENTER$46 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "salesCenter");
    private static final QName CONNECTINTEGRATION$48 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "connectIntegration");
    /**
     * video is bound to the nested SiteType.Video, which VideoImpl below implements, rather than
     * to a top-level type.
     */
    private static final QName VIDEO$50 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/site", "video");
   
    /**
     * Gets the "metaData" element
     */
    public MetaDataType getMetaData()
    {
        // The lock from monitor() is shared by every object in the same document. The lookup
        // therefore cannot interleave with an add or remove made on another thread through another
        // handle into that document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut out of its document, so a stale
            // handle fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            MetaDataType target = null;
            // Index 0 takes the first metaData child in document order. The returned object is the
            // live child, so changes made through it go straight into this document.
            target = (MetaDataType)get_store().find_element_user(METADATA$0, 0);
            // A null from the store means no metaData child exists, and that null reaches the
            // caller as is; no default object is built.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metaData" element
     */
    public boolean isSetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching keeps this a pure test. With one metaData child the
            // count is 1 and the result is true; after unsetMetaData the count drops to 0 and the
            // result is false.
            return get_store().count_elements(METADATA$0) != 0;
        }
    }
    
    /**
     * Sets the "metaData" element
     */
    public void setMetaData(MetaDataType metaData)
    {
        // The base helper finds the child at index 0, creating it when there is none, and writes
        // the argument's content into it. The SINGLETON kind marks a one-slot element, so repeated
        // calls overwrite the slot rather than append.
        generatedSetterHelperImpl(metaData, METADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    public MetaDataType addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataType target = null;
            // add_element_user creates a new child even when one already exists. Calling this
            // twice yields two metaData children, and the getter keeps returning the first, so use
            // the set method to replace a present value.
            target = (MetaDataType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "metaData" element
     */
    public void unsetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If the document held a second metaData child,
            // that child stays and becomes index 0.
            get_store().remove_element(METADATA$0, 0);
        }
    }
    
    /**
     * Gets the "ucf" element
     */
    public UcfType getUcf()
    {
        synchronized (monitor())
        {
            // The orphan check runs before get_store(), so a detached handle is rejected before
            // any store is consulted.
            check_orphaned();
            UcfType target = null;
            // The cast to UcfType holds because the store builds each child from the schema type
            // declared for its QName. Pairing this QName with a different interface would throw
            // ClassCastException at this cast.
            target = (UcfType)get_store().find_element_user(UCF$2, 0);
            // ucf has no isSet or unset pair, so this null is the only presence signal callers
            // get.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ucf" element
     */
    public void setUcf(UcfType ucf)
    {
        // This single-slot helper is also the only way to replace ucf content, since no method
        // here removes the element.
        generatedSetterHelperImpl(ucf, UCF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ucf" element
     */
    public UcfType addNewUcf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UcfType target = null;
            // The returned child is empty until the caller fills it; it is already attached to
            // this document.
            target = (UcfType)get_store().add_element_user(UCF$2);
            return target;
        }
    }
    
    /**
     * Gets the "clientPlatforms" element
     */
    public ClientPlatformsType getClientPlatforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientPlatformsType target = null;
            // Returns the first clientPlatforms child or null. The set, isSet and unset methods
            // for this element all work on that same first slot.
            target = (ClientPlatformsType)get_store().find_element_user(CLIENTPLATFORMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "clientPlatforms" element
     */
    public boolean isSetClientPlatforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every clientPlatforms child, so duplicates made through addNew
            // still report true.
            return get_store().count_elements(CLIENTPLATFORMS$4) != 0;
        }
    }
    
    /**
     * Sets the "clientPlatforms" element
     */
    public void setClientPlatforms(ClientPlatformsType clientPlatforms)
    {
        generatedSetterHelperImpl(clientPlatforms, CLIENTPLATFORMS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clientPlatforms" element
     */
    public ClientPlatformsType addNewClientPlatforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientPlatformsType target = null;
            // The store places the new child according to the schema order of the site content, so
            // it lands among its siblings where the schema expects it, whatever order the calls
            // were made in.
            target = (ClientPlatformsType)get_store().add_element_user(CLIENTPLATFORMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "clientPlatforms" element
     */
    public void unsetClientPlatforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getClientPlatforms returns null, unless a second clientPlatforms
            // child existed and has moved up to index 0.
            get_store().remove_element(CLIENTPLATFORMS$4, 0);
        }
    }
    
    /**
     * Gets the "resourceRestrictions" element
     */
    public ResourceRestrictionsType getResourceRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceRestrictionsType target = null;
            // Like ucf, resourceRestrictions has get, set and addNew but no presence test or
            // removal method.
            target = (ResourceRestrictionsType)get_store().find_element_user(RESOURCERESTRICTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resourceRestrictions" element
     */
    public void setResourceRestrictions(ResourceRestrictionsType resourceRestrictions)
    {
        // The helper creates the child on first use, so calling this on a site without
        // resourceRestrictions adds the element rather than failing.
        generatedSetterHelperImpl(resourceRestrictions, RESOURCERESTRICTIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resourceRestrictions" element
     */
    public ResourceRestrictionsType addNewResourceRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceRestrictionsType target = null;
            // A second call appends another resourceRestrictions child, and there is no method
            // here to remove the extra one.
            target = (ResourceRestrictionsType)get_store().add_element_user(RESOURCERESTRICTIONS$6);
            return target;
        }
    }
    
    /**
     * Gets the "supportAPI" element
     */
    public SupportAPIType getSupportAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportAPIType target = null;
            // The lookup and the cast both happen under the document lock, so the child cannot be
            // removed by another thread between the two steps.
            target = (SupportAPIType)get_store().find_element_user(SUPPORTAPI$8, 0);
            if (target == null)
            {
                // No presence test exists for supportAPI, so callers compare this result with
                // null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "supportAPI" element
     */
    public void setSupportAPI(SupportAPIType supportAPI)
    {
        // The singleton helper overwrites the first supportAPI child or creates one; there is no
        // remove counterpart.
        generatedSetterHelperImpl(supportAPI, SUPPORTAPI$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "supportAPI" element
     */
    public SupportAPIType addNewSupportAPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportAPIType target = null;
            // The new child starts empty and is owned by this document; the caller fills it
            // through the returned reference.
            target = (SupportAPIType)get_store().add_element_user(SUPPORTAPI$8);
            return target;
        }
    }
    
    /**
     * Gets the "myWebExConfig" element
     */
    public MyWebExConfigType getMyWebExConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyWebExConfigType target = null;
            // The first matching child is returned, or null when the element is absent. isSet and
            // this getter agree, because both look up the same QName.
            target = (MyWebExConfigType)get_store().find_element_user(MYWEBEXCONFIG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "myWebExConfig" element
     */
    public boolean isSetMyWebExConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count greater than one still yields true; the result only says whether at least
            // one child exists.
            return get_store().count_elements(MYWEBEXCONFIG$10) != 0;
        }
    }
    
    /**
     * Sets the "myWebExConfig" element
     */
    public void setMyWebExConfig(MyWebExConfigType myWebExConfig)
    {
        // Overwrites or creates the single child at index 0; this does not add a second element
        // when one is already present.
        generatedSetterHelperImpl(myWebExConfig, MYWEBEXCONFIG$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "myWebExConfig" element
     */
    public MyWebExConfigType addNewMyWebExConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyWebExConfigType target = null;
            // Appends even when a child already exists; the getter reads index 0, so the new,
            // later child would not be the one returned.
            target = (MyWebExConfigType)get_store().add_element_user(MYWEBEXCONFIG$10);
            return target;
        }
    }
    
    /**
     * Unsets the "myWebExConfig" element
     */
    public void unsetMyWebExConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching child; a later get returns null unless duplicates remained.
            get_store().remove_element(MYWEBEXCONFIG$10, 0);
        }
    }
    
    /**
     * Gets the "telephonyConfig" element
     */
    public TelephonyConfigType getTelephonyConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephonyConfigType target = null;
            // Returns the live telephonyConfig child, so edits through it need no follow-up set
            // call to reach the document.
            target = (TelephonyConfigType)get_store().find_element_user(TELEPHONYCONFIG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telephonyConfig" element
     */
    public boolean isSetTelephonyConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Prefer this over a null check of the getter when only presence matters; it reads a
            // count and builds no child object.
            return get_store().count_elements(TELEPHONYCONFIG$12) != 0;
        }
    }
    
    /**
     * Sets the "telephonyConfig" element
     */
    public void setTelephonyConfig(TelephonyConfigType telephonyConfig)
    {
        // Uses the same index 0 slot as the getter, so a get straight after this set sees the
        // value just written.
        generatedSetterHelperImpl(telephonyConfig, TELEPHONYCONFIG$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "telephonyConfig" element
     */
    public TelephonyConfigType addNewTelephonyConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephonyConfigType target = null;
            // The new, empty child becomes part of the document at once, even if the caller never
            // fills it.
            target = (TelephonyConfigType)get_store().add_element_user(TELEPHONYCONFIG$12);
            return target;
        }
    }
    
    /**
     * Unsets the "telephonyConfig" element
     */
    public void unsetTelephonyConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, any reference obtained earlier from getTelephonyConfig is detached,
            // and its own accessors throw through check_orphaned.
            get_store().remove_element(TELEPHONYCONFIG$12, 0);
        }
    }
    
    /**
     * Gets the "commerceAndReporting" element
     */
    public CommerceAndReportingType getCommerceAndReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommerceAndReportingType target = null;
            // The cast to CommerceAndReportingType relies on the schema type tied to this QName; a
            // null result skips the cast's effect and returns null.
            target = (CommerceAndReportingType)get_store().find_element_user(COMMERCEANDREPORTING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commerceAndReporting" element
     */
    public boolean isSetCommerceAndReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any positive count gives true.
            return get_store().count_elements(COMMERCEANDREPORTING$14) != 0;
        }
    }
    
    /**
     * Sets the "commerceAndReporting" element
     */
    public void setCommerceAndReporting(CommerceAndReportingType commerceAndReporting)
    {
        // A present commerceAndReporting child is overwritten in place, keeping its position among
        // the site's children.
        generatedSetterHelperImpl(commerceAndReporting, COMMERCEANDREPORTING$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "commerceAndReporting" element
     */
    public CommerceAndReportingType addNewCommerceAndReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommerceAndReportingType target = null;
            // Use this when the element is absent; when it is present, the set method avoids a
            // duplicate child.
            target = (CommerceAndReportingType)get_store().add_element_user(COMMERCEANDREPORTING$14);
            return target;
        }
    }
    
    /**
     * Unsets the "commerceAndReporting" element
     */
    public void unsetCommerceAndReporting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first commerceAndReporting child is removed, and its siblings keep their
            // order.
            get_store().remove_element(COMMERCEANDREPORTING$14, 0);
        }
    }
    
    /**
     * Gets the "tools" element
     */
    public ToolsType getTools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolsType target = null;
            // Returns the first tools child in document order, or null.
            target = (ToolsType)get_store().find_element_user(TOOLS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tools" element
     */
    public boolean isSetTools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetTools and a non-null getTools always agree, because both are computed from the
            // same QName.
            return get_store().count_elements(TOOLS$16) != 0;
        }
    }
    
    /**
     * Sets the "tools" element
     */
    public void setTools(ToolsType tools)
    {
        // The helper writes into the existing first tools child, or adds one, and returns nothing.
        generatedSetterHelperImpl(tools, TOOLS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tools" element
     */
    public ToolsType addNewTools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ToolsType target = null;
            // The store chooses the position of the new child from the schema, and the method
            // returns the child for filling.
            target = (ToolsType)get_store().add_element_user(TOOLS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "tools" element
     */
    public void unsetTools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If no tools child exists, this call has nothing to remove.
            get_store().remove_element(TOOLS$16, 0);
        }
    }
    
    /**
     * Gets the "custCommunications" element
     */
    public CustCommunicationsType getCustCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustCommunicationsType target = null;
            // The lookup happens while holding the document lock, so another thread's unset cannot
            // race with it.
            target = (CustCommunicationsType)get_store().find_element_user(CUSTCOMMUNICATIONS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "custCommunications" element
     */
    public boolean isSetCustCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a child object just to test presence.
            return get_store().count_elements(CUSTCOMMUNICATIONS$18) != 0;
        }
    }
    
    /**
     * Sets the "custCommunications" element
     */
    public void setCustCommunications(CustCommunicationsType custCommunications)
    {
        // Writes the argument's content into the single custCommunications slot, adding the slot
        // first when it is missing.
        generatedSetterHelperImpl(custCommunications, CUSTCOMMUNICATIONS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "custCommunications" element
     */
    public CustCommunicationsType addNewCustCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustCommunicationsType target = null;
            // After this call isSetCustCommunications returns true, even while the new child is
            // still empty.
            target = (CustCommunicationsType)get_store().add_element_user(CUSTCOMMUNICATIONS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "custCommunications" element
     */
    public void unsetCustCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; the getter then returns null when that was the only child.
            get_store().remove_element(CUSTCOMMUNICATIONS$18, 0);
        }
    }
    
    /**
     * Gets the "trackingCodes" element
     */
    public SiteType.TrackingCodes getTrackingCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType.TrackingCodes target = null;
            // The result is the wrapper, implemented by TrackingCodesImpl. Its individual entries
            // are read through getTrackingCodeArray on that wrapper, not from this class.
            target = (SiteType.TrackingCodes)get_store().find_element_user(TRACKINGCODES$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trackingCodes" element
     */
    public boolean isSetTrackingCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the wrapper says nothing about its entries: an empty wrapper counts here
            // but holds zero trackingCode children.
            return get_store().count_elements(TRACKINGCODES$20) != 0;
        }
    }
    
    /**
     * Sets the "trackingCodes" element
     */
    public void setTrackingCodes(SiteType.TrackingCodes trackingCodes)
    {
        // Replaces the wrapper's content as a whole, so the entries it held before are replaced by
        // those of the argument.
        generatedSetterHelperImpl(trackingCodes, TRACKINGCODES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "trackingCodes" element
     */
    public SiteType.TrackingCodes addNewTrackingCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType.TrackingCodes target = null;
            // The new wrapper starts with no entries; fill it with addNewTrackingCode or
            // insertNewTrackingCode on the returned object.
            target = (SiteType.TrackingCodes)get_store().add_element_user(TRACKINGCODES$20);
            return target;
        }
    }
    
    /**
     * Unsets the "trackingCodes" element
     */
    public void unsetTrackingCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper removes every trackingCode entry inside it as well.
            get_store().remove_element(TRACKINGCODES$20, 0);
        }
    }
    
    /**
     * Gets the "supportedServices" element
     */
    public SupportedServicesType getSupportedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedServicesType target = null;
            // Returns the first supportedServices child, or null when the site has none.
            target = (SupportedServicesType)get_store().find_element_user(SUPPORTEDSERVICES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "supportedServices" element
     */
    public boolean isSetSupportedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true for any count above zero, false only when no supportedServices child exists.
            return get_store().count_elements(SUPPORTEDSERVICES$22) != 0;
        }
    }
    
    /**
     * Sets the "supportedServices" element
     */
    public void setSupportedServices(SupportedServicesType supportedServices)
    {
        // One-slot setter: writes into index 0, creating the element first when absent.
        generatedSetterHelperImpl(supportedServices, SUPPORTEDSERVICES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "supportedServices" element
     */
    public SupportedServicesType addNewSupportedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportedServicesType target = null;
            // Like the other addNew methods, this appends regardless of an existing child.
            target = (SupportedServicesType)get_store().add_element_user(SUPPORTEDSERVICES$22);
            return target;
        }
    }
    
    /**
     * Unsets the "supportedServices" element
     */
    public void unsetSupportedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetSupportedServices returns false when there was exactly one
            // child.
            get_store().remove_element(SUPPORTEDSERVICES$22, 0);
        }
    }
    
    /**
     * Gets the "securityOptions" element
     */
    public SecurityOptionsType getSecurityOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityOptionsType target = null;
            // The securityOptions child returned is live, so changes made through it take effect
            // on this document directly.
            target = (SecurityOptionsType)get_store().find_element_user(SECURITYOPTIONS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "securityOptions" element
     */
    public boolean isSetSecurityOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only securityOptions children of this site element, not elements
            // further down the tree.
            return get_store().count_elements(SECURITYOPTIONS$24) != 0;
        }
    }
    
    /**
     * Sets the "securityOptions" element
     */
    public void setSecurityOptions(SecurityOptionsType securityOptions)
    {
        // Writes into the first securityOptions child, creating it when the site has none yet.
        generatedSetterHelperImpl(securityOptions, SECURITYOPTIONS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "securityOptions" element
     */
    public SecurityOptionsType addNewSecurityOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityOptionsType target = null;
            // Returns a fresh, empty securityOptions child; a second call would create a second
            // child.
            target = (SecurityOptionsType)get_store().add_element_user(SECURITYOPTIONS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "securityOptions" element
     */
    public void unsetSecurityOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first securityOptions child; a reference held to it is detached
            // afterwards.
            get_store().remove_element(SECURITYOPTIONS$24, 0);
        }
    }
    
    /**
     * Gets the "defaults" element
     */
    public DefaultsType getDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultsType target = null;
            // null signals that no defaults child exists; no default object is built in its place.
            target = (DefaultsType)get_store().find_element_user(DEFAULTS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "defaults" element
     */
    public boolean isSetDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This test reads a count and leaves the document unchanged.
            return get_store().count_elements(DEFAULTS$26) != 0;
        }
    }
    
    /**
     * Sets the "defaults" element
     */
    public void setDefaults(DefaultsType defaults)
    {
        // Fills the single defaults slot, creating the element first if needed.
        generatedSetterHelperImpl(defaults, DEFAULTS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "defaults" element
     */
    public DefaultsType addNewDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefaultsType target = null;
            // Use this to start an absent defaults element; it does not check for an existing one.
            target = (DefaultsType)get_store().add_element_user(DEFAULTS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "defaults" element
     */
    public void unsetDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first defaults child is dropped, and the getter returns null afterwards when it
            // was the only one.
            get_store().remove_element(DEFAULTS$26, 0);
        }
    }
    
    /**
     * Gets the "scheduleMeetingOptions" element
     */
    public ScheduleOptionsType getScheduleMeetingOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleOptionsType target = null;
            // Looks up the scheduleMeetingOptions local part but casts to ScheduleOptionsType, the
            // type the schema binds to that element.
            target = (ScheduleOptionsType)get_store().find_element_user(SCHEDULEMEETINGOPTIONS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scheduleMeetingOptions" element
     */
    public boolean isSetScheduleMeetingOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when at least one scheduleMeetingOptions child is present.
            return get_store().count_elements(SCHEDULEMEETINGOPTIONS$28) != 0;
        }
    }
    
    /**
     * Sets the "scheduleMeetingOptions" element
     */
    public void setScheduleMeetingOptions(ScheduleOptionsType scheduleMeetingOptions)
    {
        // Overwrites or creates the single scheduleMeetingOptions child.
        generatedSetterHelperImpl(scheduleMeetingOptions, SCHEDULEMEETINGOPTIONS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scheduleMeetingOptions" element
     */
    public ScheduleOptionsType addNewScheduleMeetingOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleOptionsType target = null;
            // The new child carries no content until the caller sets it through the returned
            // ScheduleOptionsType.
            target = (ScheduleOptionsType)get_store().add_element_user(SCHEDULEMEETINGOPTIONS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "scheduleMeetingOptions" element
     */
    public void unsetScheduleMeetingOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the scheduleMeetingOptions children.
            get_store().remove_element(SCHEDULEMEETINGOPTIONS$28, 0);
        }
    }
    
    /**
     * Gets the "navBarTop" element
     */
    public TopBarType getNavBarTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopBarType target = null;
            // Reads the navBarTop element as TopBarType and returns null when it is absent.
            target = (TopBarType)get_store().find_element_user(NAVBARTOP$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "navBarTop" element
     */
    public boolean isSetNavBarTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // false only when the count of navBarTop children is zero.
            return get_store().count_elements(NAVBARTOP$30) != 0;
        }
    }
    
    /**
     * Sets the "navBarTop" element
     */
    public void setNavBarTop(TopBarType navBarTop)
    {
        // Single-slot write for navBarTop; a present child is overwritten in place.
        generatedSetterHelperImpl(navBarTop, NAVBARTOP$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "navBarTop" element
     */
    public TopBarType addNewNavBarTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TopBarType target = null;
            // The store places the new child where the schema order requires, not simply last.
            target = (TopBarType)get_store().add_element_user(NAVBARTOP$30);
            return target;
        }
    }
    
    /**
     * Unsets the "navBarTop" element
     */
    public void unsetNavBarTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, references held to the old navBarTop child are detached.
            get_store().remove_element(NAVBARTOP$30, 0);
        }
    }
    
    /**
     * Gets the "navMyWebEx" element
     */
    public MyWebExBarType getNavMyWebEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyWebExBarType target = null;
            // Returns the first child with this QName, cast to MyWebExBarType, or null.
            target = (MyWebExBarType)get_store().find_element_user(NAVMYWEBEX$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "navMyWebEx" element
     */
    public boolean isSetNavMyWebEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for this bar element, based on a count.
            return get_store().count_elements(NAVMYWEBEX$32) != 0;
        }
    }
    
    /**
     * Sets the "navMyWebEx" element
     */
    public void setNavMyWebEx(MyWebExBarType navMyWebEx)
    {
        // Writes into the first child with this QName, creating it when needed.
        generatedSetterHelperImpl(navMyWebEx, NAVMYWEBEX$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "navMyWebEx" element
     */
    public MyWebExBarType addNewNavMyWebEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MyWebExBarType target = null;
            // Appends a new, empty child with this QName and returns it.
            target = (MyWebExBarType)get_store().add_element_user(NAVMYWEBEX$32);
            return target;
        }
    }
    
    /**
     * Unsets the "navMyWebEx" element
     */
    public void unsetNavMyWebEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this QName.
            get_store().remove_element(NAVMYWEBEX$32, 0);
        }
    }
    
    /**
     * Gets the "navAllServices" element
     */
    public AllServiceBarType getNavAllServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllServiceBarType target = null;
            // The element navAllServices is bound to AllServiceBarType; the cast relies on that
            // binding.
            target = (AllServiceBarType)get_store().find_element_user(NAVALLSERVICES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "navAllServices" element
     */
    public boolean isSetNavAllServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true when the site holds any navAllServices child.
            return get_store().count_elements(NAVALLSERVICES$34) != 0;
        }
    }
    
    /**
     * Sets the "navAllServices" element
     */
    public void setNavAllServices(AllServiceBarType navAllServices)
    {
        // Fills the single navAllServices slot, adding the element if it was absent.
        generatedSetterHelperImpl(navAllServices, NAVALLSERVICES$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "navAllServices" element
     */
    public AllServiceBarType addNewNavAllServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllServiceBarType target = null;
            // A second call produces a second navAllServices child, and the getter still returns
            // the first.
            target = (AllServiceBarType)get_store().add_element_user(NAVALLSERVICES$34);
            return target;
        }
    }
    
    /**
     * Unsets the "navAllServices" element
     */
    public void unsetNavAllServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first navAllServices child is removed, and siblings after it keep their relative
            // order.
            get_store().remove_element(NAVALLSERVICES$34, 0);
        }
    }
    
    /**
     * Gets the "passwordCriteria" element
     */
    public PasswordCriteriaType getPasswordCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordCriteriaType target = null;
            // passwordCriteria has no isSet or unset pair, so a null here is how callers learn the
            // element is absent.
            target = (PasswordCriteriaType)get_store().find_element_user(PASSWORDCRITERIA$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "passwordCriteria" element
     */
    public void setPasswordCriteria(PasswordCriteriaType passwordCriteria)
    {
        // Because passwordCriteria cannot be removed through this class, this setter and addNew
        // are the only ways to change it.
        generatedSetterHelperImpl(passwordCriteria, PASSWORDCRITERIA$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "passwordCriteria" element
     */
    public PasswordCriteriaType addNewPasswordCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordCriteriaType target = null;
            // Appends an empty passwordCriteria child and returns it.
            target = (PasswordCriteriaType)get_store().add_element_user(PASSWORDCRITERIA$36);
            return target;
        }
    }
    
    /**
     * Gets the "accountPasswordCriteria" element
     */
    public AccountPasswordCriteriaType getAccountPasswordCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountPasswordCriteriaType target = null;
            // Reads only accountPasswordCriteria; passwordCriteria uses a different QName and is
            // never returned here.
            target = (AccountPasswordCriteriaType)get_store().find_element_user(ACCOUNTPASSWORDCRITERIA$38, 0);
            if (target == null)
            {
                // No presence test exists for this element, so callers check this null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accountPasswordCriteria" element
     */
    public void setAccountPasswordCriteria(AccountPasswordCriteriaType accountPasswordCriteria)
    {
        // Writes into the single accountPasswordCriteria slot, creating it first when needed.
        generatedSetterHelperImpl(accountPasswordCriteria, ACCOUNTPASSWORDCRITERIA$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accountPasswordCriteria" element
     */
    public AccountPasswordCriteriaType addNewAccountPasswordCriteria()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccountPasswordCriteriaType target = null;
            // Appends an empty accountPasswordCriteria child, with nothing to remove a duplicate
            // later.
            target = (AccountPasswordCriteriaType)get_store().add_element_user(ACCOUNTPASSWORDCRITERIA$38);
            return target;
        }
    }
    
    /**
     * Gets the "productivityTools" element
     */
    public ProductivityToolType getProductivityTools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductivityToolType target = null;
            // Returns the single productivityTools child, typed as ProductivityToolType, or null.
            target = (ProductivityToolType)get_store().find_element_user(PRODUCTIVITYTOOLS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productivityTools" element
     */
    public boolean isSetProductivityTools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count of productivityTools children decides the result.
            return get_store().count_elements(PRODUCTIVITYTOOLS$40) != 0;
        }
    }
    
    /**
     * Sets the "productivityTools" element
     */
    public void setProductivityTools(ProductivityToolType productivityTools)
    {
        // One-slot write; the plural local part does not make this a list.
        generatedSetterHelperImpl(productivityTools, PRODUCTIVITYTOOLS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "productivityTools" element
     */
    public ProductivityToolType addNewProductivityTools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductivityToolType target = null;
            // The new child is attached and empty; fill it through the returned reference.
            target = (ProductivityToolType)get_store().add_element_user(PRODUCTIVITYTOOLS$40);
            return target;
        }
    }
    
    /**
     * Unsets the "productivityTools" element
     */
    public void unsetProductivityTools()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the productivityTools children.
            get_store().remove_element(PRODUCTIVITYTOOLS$40, 0);
        }
    }
    
    /**
     * Gets the "meetingPlace" element
     */
    public MeetingPlaceType getMeetingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingPlaceType target = null;
            // meetingPlace has no presence test or removal, so a null here is the only sign the
            // element is absent.
            target = (MeetingPlaceType)get_store().find_element_user(MEETINGPLACE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meetingPlace" element
     */
    public void setMeetingPlace(MeetingPlaceType meetingPlace)
    {
        // Overwrites or creates the meetingPlace child; no method here undoes it.
        generatedSetterHelperImpl(meetingPlace, MEETINGPLACE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "meetingPlace" element
     */
    public MeetingPlaceType addNewMeetingPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeetingPlaceType target = null;
            // Appends an empty meetingPlace child and returns it for filling.
            target = (MeetingPlaceType)get_store().add_element_user(MEETINGPLACE$42);
            return target;
        }
    }
    
    /**
     * Gets the "eventCenter" element
     */
    public EventCenterType getEventCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCenterType target = null;
            // Returns the live eventCenter child, or null when the site has none.
            target = (EventCenterType)get_store().find_element_user(EVENTCENTER$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eventCenter" element
     */
    public boolean isSetEventCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // true for one or more eventCenter children.
            return get_store().count_elements(EVENTCENTER$44) != 0;
        }
    }
    
    /**
     * Sets the "eventCenter" element
     */
    public void setEventCenter(EventCenterType eventCenter)
    {
        // Writes into the first eventCenter slot, creating the element when absent.
        generatedSetterHelperImpl(eventCenter, EVENTCENTER$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "eventCenter" element
     */
    public EventCenterType addNewEventCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventCenterType target = null;
            // Appends a new, empty eventCenter child even when one already exists.
            target = (EventCenterType)get_store().add_element_user(EVENTCENTER$44);
            return target;
        }
    }
    
    /**
     * Unsets the "eventCenter" element
     */
    public void unsetEventCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first eventCenter child; getEventCenter then returns null when it was
            // the only one.
            get_store().remove_element(EVENTCENTER$44, 0);
        }
    }
    
    /**
     * Gets the "salesCenter" element
     */
    public SalesCenterType getSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesCenterType target = null;
            // The first salesCenter child is returned; its edits apply to this document directly.
            target = (SalesCenterType)get_store().find_element_user(SALESCENTER$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "salesCenter" element
     */
    public boolean isSetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a child object just to test presence.
            return get_store().count_elements(SALESCENTER$46) != 0;
        }
    }
    
    /**
     * Sets the "salesCenter" element
     */
    public void setSalesCenter(SalesCenterType salesCenter)
    {
        // Writes into the first salesCenter child, or adds one when there is none.
        generatedSetterHelperImpl(salesCenter, SALESCENTER$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "salesCenter" element
     */
    public SalesCenterType addNewSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesCenterType target = null;
            // Appends an empty salesCenter child at the position the schema requires.
            target = (SalesCenterType)get_store().add_element_user(SALESCENTER$46);
            return target;
        }
    }
    
    /**
     * Unsets the "salesCenter" element
     */
    public void unsetSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the salesCenter children.
            get_store().remove_element(SALESCENTER$46, 0);
        }
    }
    
    /**
     * Gets the "connectIntegration" element
     */
    public ConnectIntegrationType getConnectIntegration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectIntegrationType target = null;
            // Returns the connectIntegration child cast to ConnectIntegrationType, or null.
            target = (ConnectIntegrationType)get_store().find_element_user(CONNECTINTEGRATION$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connectIntegration" element
     */
    public boolean isSetConnectIntegration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // false only when no connectIntegration child exists.
            return get_store().count_elements(CONNECTINTEGRATION$48) != 0;
        }
    }
    
    /**
     * Sets the "connectIntegration" element
     */
    public void setConnectIntegration(ConnectIntegrationType connectIntegration)
    {
        // Fills the single connectIntegration slot, creating it when missing.
        generatedSetterHelperImpl(connectIntegration, CONNECTINTEGRATION$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "connectIntegration" element
     */
    public ConnectIntegrationType addNewConnectIntegration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectIntegrationType target = null;
            // The new child is empty until filled through the returned reference.
            target = (ConnectIntegrationType)get_store().add_element_user(CONNECTINTEGRATION$48);
            return target;
        }
    }
    
    /**
     * Unsets the "connectIntegration" element
     */
    public void unsetConnectIntegration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, any reference held to the old child fails its orphan check.
            get_store().remove_element(CONNECTINTEGRATION$48, 0);
        }
    }
    
    /**
     * Gets the "video" element
     */
    public SiteType.Video getVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType.Video target = null;
            // The result is a VideoImpl holding the flags and the bandwidth value. video has no
            // isSet or unset, so this null is the presence test.
            target = (SiteType.Video)get_store().find_element_user(VIDEO$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "video" element
     */
    public void setVideo(SiteType.Video video)
    {
        // Writes the whole video block into the single slot, so its flags and bandwidth take the
        // argument's values.
        generatedSetterHelperImpl(video, VIDEO$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "video" element
     */
    public SiteType.Video addNewVideo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType.Video target = null;
            // The new video block starts empty: its boolean getters read false and getMaxBandwidth
            // reads null until they are set.
            target = (SiteType.Video)get_store().add_element_user(VIDEO$50);
            return target;
        }
    }

  
    /**
     * An XML trackingCodes(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public static class TrackingCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SiteType.TrackingCodes
    {
		/**
		 * As in the outer class, changing this number breaks reading streams written with the old
		 * value.
		 */
		private static final long serialVersionUID = 1L;
	
	    
		/**
		 * Built by the XMLBeans runtime for each trackingCodes wrapper; the schema type tells the
		 * store which children may appear inside.
		 */
		public TrackingCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapper element uses the outer class's trackingCodes name, while each entry inside
         * it uses this trackingCode name.
         */
        private static final QName TRACKINGCODE$0 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/site", "trackingCode");
        

        /**
         * Gets array of all "trackingCode" elements
         */
        public TrackingCodeType[] getTrackingCodeArray()
        {
            // The whole copy runs under the document lock, so the array reflects one consistent
            // moment even while another thread is adding entries.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store appends every trackingCode child to the list in document order, so
                // index k of the result matches what getTrackingCodeArray(k) returns at that
                // moment.
                get_store().find_all_element_users(TRACKINGCODE$0, targetList);
                // Sizing from the list gives an empty array, not null, when the wrapper has no
                // entries. The array is a snapshot: later adds or removes do not change its
                // length, though the elements it holds are the live children.
                TrackingCodeType[] result = new TrackingCodeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
 
        /**
         * Gets ith "trackingCode" element
         */
        public TrackingCodeType getTrackingCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackingCodeType target = null;
                // Index i counts only trackingCode children of this wrapper, starting at 0.
                target = (TrackingCodeType)get_store().find_element_user(TRACKINGCODE$0, i);
                // With three entries, i = 3 finds nothing and the method throws
                // IndexOutOfBoundsException rather than returning null, unlike the single-element
                // getters of the outer class.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "trackingCode" element
         */
        public int sizeOfTrackingCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this as the upper bound, exclusive, when looping over entry indexes.
                return get_store().count_elements(TRACKINGCODE$0);
            }
        }
        
        /**
         * Sets array of all "trackingCode" element
         */
        public void setTrackingCodeArray(TrackingCodeType[] trackingCodeArray)
        {
            // The orphan check comes first. This method takes no monitor() lock itself, and
            // arraySetterHelper replaces the current entries with those of the given array, in its
            // order.
            check_orphaned();
            arraySetterHelper(trackingCodeArray, TRACKINGCODE$0);
        }
        
 
        /**
         * Sets ith "trackingCode" element
         */
        public void setTrackingCodeArray(int i, TrackingCodeType trackingCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackingCodeType target = null;
                // Only an existing entry can be overwritten; this method never appends.
                target = (TrackingCodeType)get_store().find_element_user(TRACKINGCODE$0, i);
                if (target == null)
                {
                    // With two entries, i = 2 throws; use addNewTrackingCode or
                    // insertNewTrackingCode to grow the list instead.
                    throw new IndexOutOfBoundsException();
                }
                // The child already in the document receives the new content, so it keeps its
                // position and earlier references to it still point at this entry.
                target.set(trackingCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "trackingCode" element
         */
        public TrackingCodeType insertNewTrackingCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackingCodeType target = null;
                // The new entry takes position i and pushes later ones back. Inserting at 0 into
                // [a, b] gives [new, a, b], so the indexes of a and b each grow by one.
                target = (TrackingCodeType)get_store().insert_element_user(TRACKINGCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "trackingCode" element
         */
        public TrackingCodeType addNewTrackingCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrackingCodeType target = null;
                // The new entry becomes the last one, so its index equals
                // sizeOfTrackingCodeArray() minus one right after this call.
                target = (TrackingCodeType)get_store().add_element_user(TRACKINGCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "trackingCode" element
         */
        public void removeTrackingCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one: removing index 0 from [a, b, c] leaves b at 0
                // and c at 1. A loop removing several entries should therefore walk from the
                // highest index downward.
                get_store().remove_element(TRACKINGCODE$0, i);
            }
        }
    }
    
    /**
     * An XML video(@http://www.daltadex.com/schemas/2002/06/service/site).
     *
     * This is a complex type.
     */
    public static class VideoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SiteType.Video
    {
		/**
		 * Same serialization rule as the enclosing class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Created by the runtime for the outer class's video child, which is reached through
		 * getVideo or addNewVideo.
		 */
		public VideoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The local parts HQvideo and HDvideo keep their capitals; matching is case sensitive, so
         * a lowercase spelling would never match.
         */
        private static final QName HQVIDEO$0 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/site", "HQvideo");
        /**
         * maxBandwidth holds restricted text whose allowed values are the constants of
         * SiteType.Video.MaxBandwidth.Enum.
         */
        private static final QName MAXBANDWIDTH$2 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/site", "maxBandwidth");
        private static final QName HDVIDEO$4 = 
            new QName("http://www.daltadex.com/schemas/2002/06/service/site", "HDvideo");
        
        /**
         * Gets the "HQvideo" element
         */
        public boolean getHQvideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is fetched as SimpleValue so that its text can be read through the
                // boolean converter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HQVIDEO$0, 0);
                // An absent HQvideo reads as false, so this getter cannot tell a missing element
                // from an explicit false. xgetHQvideo returns null in the missing case, and no
                // isSet method exists for HQvideo.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the text under XML Schema boolean rules, where both "true"
                // and "1" mean true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HQvideo" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHQvideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HQVIDEO$0, 0);
                // Returns the live XmlBoolean child, or null when HQvideo is absent; a value set
                // through it changes the document directly.
                return target;
            }
        }
        
        /**
         * Sets the "HQvideo" element
         */
        public void setHQvideo(boolean HQvideo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one HQvideo child across repeated calls: the first
                // call adds the element, and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HQVIDEO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HQVIDEO$0);
                }
                // The flag is stored as the child's value; the element stays in place even when
                // set to false.
                target.setBooleanValue(HQvideo);
            }
        }
        
        /**
         * Sets (as xml) the "HQvideo" element
         */
        public void xsetHQvideo(org.apache.xmlbeans.XmlBoolean HQvideo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This is the same find-or-create step as setHQvideo, but the value arrives as an
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HQVIDEO$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HQVIDEO$0);
                }
                // The child takes its value from the given XmlBoolean; the element's position in
                // the document does not change.
                target.set(HQvideo);
            }
        }
        
        /**
         * Gets the "maxBandwidth" element
         */
        public SiteType.Video.MaxBandwidth.Enum getMaxBandwidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent maxBandwidth gives null here, unlike the boolean getters, which fall
                // back to false. isSetMaxBandwidth gives the same answer as a null check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXBANDWIDTH$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to one of the enumeration's constants. The
                // cast holds because this child's schema type is the MaxBandwidth enumeration.
                return (SiteType.Video.MaxBandwidth.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxBandwidth" element
         */
        public SiteType.Video.MaxBandwidth xgetMaxBandwidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteType.Video.MaxBandwidth target = null;
                // Returns the typed holder that MaxBandwidthImpl implements, or null when the
                // element is absent.
                target = (SiteType.Video.MaxBandwidth)get_store().find_element_user(MAXBANDWIDTH$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "maxBandwidth" element
         */
        public boolean isSetMaxBandwidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when a maxBandwidth child exists, whatever its value.
                return get_store().count_elements(MAXBANDWIDTH$2) != 0;
            }
        }
        
        /**
         * Sets the "maxBandwidth" element
         */
        public void setMaxBandwidth(SiteType.Video.MaxBandwidth.Enum maxBandwidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call creates the maxBandwidth child, and later calls reuse it, so no
                // duplicates arise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXBANDWIDTH$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXBANDWIDTH$2);
                }
                // setEnumValue stores the constant's string form as the child's text.
                target.setEnumValue(maxBandwidth);
            }
        }
        
        /**
         * Sets (as xml) the "maxBandwidth" element
         */
        public void xsetMaxBandwidth(SiteType.Video.MaxBandwidth maxBandwidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteType.Video.MaxBandwidth target = null;
                // Find-or-create again, this time typed as the holder so that the whole value can
                // be set from another holder.
                target = (SiteType.Video.MaxBandwidth)get_store().find_element_user(MAXBANDWIDTH$2, 0);
                if (target == null)
                {
                    target = (SiteType.Video.MaxBandwidth)get_store().add_element_user(MAXBANDWIDTH$2);
                }
                // The existing or new child takes its value from the given holder.
                target.set(maxBandwidth);
            }
        }
        
        /**
         * Unsets the "maxBandwidth" element
         */
        public void unsetMaxBandwidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getMaxBandwidth and xgetMaxBandwidth return null.
                get_store().remove_element(MAXBANDWIDTH$2, 0);
            }
        }
        
        /**
         * Gets the "HDvideo" element
         */
        public boolean getHDvideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with HQvideo, a missing HDvideo reads as false here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HDVIDEO$4, 0);
                if (target == null)
                {
                    // Unlike HQvideo, HDvideo has isSetHDvideo, so a false from this getter can be
                    // checked for presence directly.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "HDvideo" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetHDvideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HDVIDEO$4, 0);
                // Returns the live XmlBoolean child, or null when HDvideo is absent.
                return target;
            }
        }
        
        /**
         * True if has "HDvideo" element
         */
        public boolean isSetHDvideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when an HDvideo child exists, even one holding false.
                return get_store().count_elements(HDVIDEO$4) != 0;
            }
        }
        
        /**
         * Sets the "HDvideo" element
         */
        public void setHDvideo(boolean HDvideo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call adds HDvideo, and later calls overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HDVIDEO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HDVIDEO$4);
                }
                // The flag becomes the child's value; a false value keeps the element present.
                target.setBooleanValue(HDvideo);
            }
        }
        
        /**
         * Sets (as xml) the "HDvideo" element
         */
        public void xsetHDvideo(org.apache.xmlbeans.XmlBoolean HDvideo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This is the same find-or-create step as setHDvideo, taking an XmlBoolean value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HDVIDEO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HDVIDEO$4);
                }
                // The child takes its value from the given XmlBoolean.
                target.set(HDvideo);
            }
        }
        
        /**
         * Unsets the "HDvideo" element
         */
        public void unsetHDvideo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHDvideo returns false again, the same result as before the
                // element was ever set, while isSetHDvideo returns false.
                get_store().remove_element(HDVIDEO$4, 0);
            }
        }
        /**
         * An XML maxBandwidth(@http://www.daltadex.com/schemas/2002/06/service/site).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.site.SiteType$Video$MaxBandwidth.
         */
        public static class MaxBandwidthImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SiteType.Video.MaxBandwidth
        {
			/**
			 * The holder keeps the value as text restricted to the enumeration, and
			 * getMaxBandwidth turns that text into a constant.
			 */
			private static final long serialVersionUID = 1L;

			public MaxBandwidthImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the holder's second flag at false.
                super(sType, false);
            }
            
            /**
             * Protected, so only subclasses can choose the flag that the public constructor fixes
             * at false.
             */
            protected MaxBandwidthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    
}

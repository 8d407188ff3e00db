/*
 * Maps an XML complex type with five optional child elements (meetingCenter, trainingCenter,
 * supportCenter, eventCenter, salesCenter) in the site namespace onto typed get, set and addNew
 * methods over the XMLBeans element store. Each getter and addNew method holds monitor(), calls
 * check_orphaned, and then either finds the first child under that element's QName or appends a
 * new one. Setters delegate to generatedSetterHelperImpl in singleton mode, which keeps one
 * element at index 0. The support and event centers use nested subclasses of
 * SupportedServiceTypeImpl that each add one boolean child: webACD, which has isSet and unset, and
 * marketingAddOn.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.SupportedServiceType;
import com.daltadex.schemas.x2002.x06.service.site.SupportedServicesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportedServicesTypeImpl extends XmlComplexContentImpl implements SupportedServicesType {
    private static final long serialVersionUID = 1L;
    /**
     * The store matches children on both the namespace and the local name in these QNames, so a
     * change to either string makes the getters return null for elements that are present in the
     * document.
     */
    private static final QName MEETINGCENTER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
                                                           "meetingCenter");
    private static final QName TRAININGCENTER$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
                                                            "trainingCenter");
    private static final QName SUPPORTCENTER$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
                                                           "supportCenter");
    private static final QName EVENTCENTER$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
                                                         "eventCenter");
    private static final QName SALESCENTER$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
                                                         "salesCenter");

    /**
     * XMLBeans passes in the SchemaType when it builds the instance; handing it to the base class
     * ties this object to the schema definition the store validates and types children against.
     */
    public SupportedServicesTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the first meetingCenter child, or null when there is none; holding monitor() keeps
     * the store from changing between the orphan check and the lookup.
     */
    public SupportedServiceType getMeetingCenter() {
        synchronized( monitor() ) {
            // check_orphaned throws if this object has been detached from its document, so a call
            // after removal fails instead of reading a store that is no longer attached.
            check_orphaned();
            Object target = null;
            SupportedServiceType service = (SupportedServiceType)get_store().find_element_user(MEETINGCENTER$0,
                                                                                               0);
            if (service == null)
                return null;
            return service;
        }
    }

    /**
     * In singleton mode the helper copies the argument into the existing meetingCenter at index 0,
     * or creates that element first when it is absent, so repeated calls never produce a second
     * element.
     */
    public void setMeetingCenter(SupportedServiceType service) {
        generatedSetterHelperImpl(service, MEETINGCENTER$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new, empty meetingCenter and returns it for the caller to fill. If one
     * already exists this adds a second element, and getMeetingCenter still returns the first.
     */
    public SupportedServiceType addNewMeetingCenter() {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            SupportedServiceType service =
                (SupportedServiceType)get_store().add_element_user(MEETINGCENTER$0);
            return service;
        }
    }

    /**
     * Follows the same lookup as getMeetingCenter, keyed on trainingCenter; it yields null when
     * the element is absent.
     */
    public SupportedServiceType getTrainingCenter() {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            SupportedServiceType service =
                (SupportedServiceType)get_store().find_element_user(TRAININGCENTER$2, 0);
            if (service == null)
                return null;
            return service;
        }
    }

    public void setTrainingCenter(SupportedServiceType service) {
        generatedSetterHelperImpl(service, TRAININGCENTER$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally, so calling it after setTrainingCenter leaves two trainingCenter
     * elements.
     */
    public SupportedServiceType addNewTrainingCenter() {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            SupportedServiceType service =
                (SupportedServiceType)get_store().add_element_user(TRAININGCENTER$2);
            return service;
        }
    }

    /**
     * The cast to the nested SupportCenter type gives callers access to the webACD accessors. It
     * succeeds only if the store built the element with that type.
     */
    public SupportedServicesType.SupportCenter getSupportCenter() {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            SupportedServicesType.SupportCenter center =
                (SupportedServicesType.SupportCenter)get_store().find_element_user(SUPPORTCENTER$4,
                                                                                   0);
            if (center == null)
                return null;
            return center;
        }
    }

    /**
     * Replaces the content of the single supportCenter element, including any webACD child, with a
     * copy of the argument.
     */
    public void setSupportCenter(SupportedServicesType.SupportCenter center) {
        generatedSetterHelperImpl(center, SUPPORTCENTER$4, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public SupportedServicesType.SupportCenter addNewSupportCenter() {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            SupportedServicesType.SupportCenter center =
                (SupportedServicesType.SupportCenter)get_store().add_element_user(SUPPORTCENTER$4);
            return center;
        }
    }

    /**
     * Returns the EventCenter view so callers can reach marketingAddOn; the result is null when no
     * eventCenter element exists.
     */
    public SupportedServicesType.EventCenter getEventCenter() {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            SupportedServicesType.EventCenter center =
                (SupportedServicesType.EventCenter)get_store().find_element_user(EVENTCENTER$6, 0);
            if (center == null)
                return null;
            return center;
        }
    }

    public void setEventCenter(SupportedServicesType.EventCenter center) {
        generatedSetterHelperImpl(center, EVENTCENTER$6, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * The new eventCenter starts empty, so getMarketingAddOn on it reads false until a value is
     * written.
     */
    public SupportedServicesType.EventCenter addNewEventCenter() {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            SupportedServicesType.EventCenter center =
                (SupportedServicesType.EventCenter)get_store().add_element_user(EVENTCENTER$6);
            return center;
        }
    }

    /**
     * Returns the first salesCenter, typed as the plain SupportedServiceType, with no extra child
     * accessors.
     */
    public SupportedServiceType getSalesCenter() {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            SupportedServiceType service =
                (SupportedServiceType)get_store().find_element_user(SALESCENTER$8, 0);
            if (service == null)
                return null;
            return service;
        }
    }

    public void setSalesCenter(SupportedServiceType service) {
        generatedSetterHelperImpl(service, SALESCENTER$8, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new salesCenter; as with the other addNew methods, it does not check whether one
     * already exists.
     */
    public SupportedServiceType addNewSalesCenter() {
        synchronized( monitor() ) {
            check_orphaned();
            Object target = null;
            SupportedServiceType service =
                (SupportedServiceType)get_store().add_element_user(SALESCENTER$8);
            return service;
        }
    }

    /**
     * Inherits the SupportedServiceTypeImpl accessors and adds a marketingAddOn boolean. There is
     * no isSet or unset pair here, so this class can change that element but cannot remove it.
     */
    public static class EventCenterImpl extends SupportedServiceTypeImpl implements SupportedServicesType.EventCenter {
        private static final long serialVersionUID = 1L;
        private static final QName MARKETINGADDON$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site",
                                                                "marketingAddOn");

        public EventCenterImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Reads the first marketingAddOn and converts it to boolean. An absent element yields
         * false, so an explicit false cannot be told apart from a missing element; use
         * xgetMarketingAddOn for that.
         */
        public boolean getMarketingAddOn() {
            synchronized( monitor() ) {
                check_orphaned();
                Object target = null;
                SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(MARKETINGADDON$0,
                                                                                     0);
                if (simpleValue == null)
                    return false;
                return simpleValue.getBooleanValue();
            }
        }

        /**
         * Returns the stored XmlBoolean element itself, or null when it is absent; it reflects
         * later writes to the document.
         */
        public XmlBoolean xgetMarketingAddOn() {
            synchronized( monitor() ) {
                check_orphaned();
                Object target = null;
                XmlBoolean current = (XmlBoolean)get_store().find_element_user(MARKETINGADDON$0,
                                                                               0);
                return current;
            }
        }

        /**
         * Uses find-or-create before writing: calling setMarketingAddOn(true) twice leaves one
         * element holding true, not two elements.
         */
        public void setMarketingAddOn(boolean value) {
            synchronized( monitor() ) {
                check_orphaned();
                Object target = null;
                SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(MARKETINGADDON$0,
                                                                                     0);
                if (simpleValue == null)
                    simpleValue = (SimpleValue)get_store().add_element_user(MARKETINGADDON$0);
                simpleValue.setBooleanValue(value);
            }
        }

        /**
         * current.set copies the value of the argument into the stored element rather than
         * inserting the argument object into the document.
         */
        public void xsetMarketingAddOn(XmlBoolean value) {
            synchronized( monitor() ) {
                check_orphaned();
                Object target = null;
                XmlBoolean current = (XmlBoolean)get_store().find_element_user(MARKETINGADDON$0,
                                                                               0);
                if (current == null)
                    current = (XmlBoolean)get_store().add_element_user(MARKETINGADDON$0);
                current.set(value);
            }
        }
    }

    /**
     * Adds an optional webACD boolean child on top of the SupportedServiceTypeImpl accessors, with
     * isSet and unset so the element can be cleared.
     */
    public static class SupportCenterImpl extends SupportedServiceTypeImpl implements SupportedServicesType.SupportCenter {
        private static final long serialVersionUID = 1L;
        private static final QName WEBACD$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "webACD");

        public SupportCenterImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Returns false when webACD is absent, the same result as an explicit false; isSetWebACD
         * tells the two apart.
         */
        public boolean getWebACD() {
            synchronized( monitor() ) {
                check_orphaned();
                Object target = null;
                SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(WEBACD$0, 0);
                if (simpleValue == null)
                    return false;
                return simpleValue.getBooleanValue();
            }
        }

        public XmlBoolean xgetWebACD() {
            synchronized( monitor() ) {
                check_orphaned();
                Object target = null;
                XmlBoolean current = (XmlBoolean)get_store().find_element_user(WEBACD$0, 0);
                return current;
            }
        }

        /**
         * Counts webACD children; any count above zero reports true.
         */
        public boolean isSetWebACD() {
            synchronized( monitor() ) {
                check_orphaned();
                return get_store().count_elements(WEBACD$0) != 0;
            }
        }

        /**
         * Writes into the existing webACD or creates it first, so the element count stays at most
         * one through this path.
         */
        public void setWebACD(boolean value) {
            synchronized( monitor() ) {
                check_orphaned();
                Object target = null;
                SimpleValue simpleValue = (SimpleValue)get_store().find_element_user(WEBACD$0,
                                                                                     0);
                if (simpleValue == null)
                    simpleValue = (SimpleValue)get_store().add_element_user(WEBACD$0);
                simpleValue.setBooleanValue(value);
            }
        }

        /**
         * Copies the value from the given XmlBoolean into the stored element, creating that
         * element first when it is missing.
         */
        public void xsetWebACD(XmlBoolean value) {
            synchronized( monitor() ) {
                check_orphaned();
                Object target = null;
                XmlBoolean current = (XmlBoolean)get_store().find_element_user(WEBACD$0,
                                                                               0);
                if (current == null)
                    current = (XmlBoolean)get_store().add_element_user(WEBACD$0);
                current.set(value);
            }
        }

        /**
         * Removes the webACD at index 0; afterwards getWebACD reads false, xgetWebACD returns null
         * and isSetWebACD returns false.
         */
        public void unsetWebACD() {
            synchronized( monitor() ) {
                check_orphaned();
                get_store().remove_element(WEBACD$0, 0);
            }
        }
    }
}

/*
 * Maps an element with three optional string children and one optional boolean child onto getter
 * and setter methods over an XmlBeans store. Every child has six methods: a plain getter; an
 * x-prefixed getter that returns the schema-typed XmlString or XmlBoolean object; an isSet check;
 * a plain setter; an x-prefixed setter; and an unset method. Setters look up the first child with
 * the field's QName and append one only when none exists, so each field holds at most one child
 * written through this class. All store access runs in a synchronized block on monitor() after
 * check_orphaned.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.ConnectIntegrationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectIntegrationTypeImpl extends XmlComplexContentImpl implements ConnectIntegrationType
{
    private static final long serialVersionUID = 1L;
    /**
     * The four children share one namespace, so only the local name distinguishes them. Each group
     * of six methods below is bound to exactly one of these constants.
     */
    private static final QName CONNECTSERVERURL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","connectServerURL");
    private static final QName CONNECTORGANIZATION$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","connectOrganization");
    private static final QName CONNECTNAMESPACEID$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","connectNameSpaceID");
    private static final QName INTEGRATEDWEBEX11$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/site","integratedWebEx11");
    
    public ConnectIntegrationTypeImpl(final SchemaType sType) {
        // The SchemaType is handed to the base class, which uses it to type the XmlString and
        // XmlBoolean children the casts below expect.
        super(sType);
    }
    
    @Override
    public String getConnectServerURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looks up the first connectServerURL child through its SimpleValue view. A missing
            // child gives null, which the plain getter cannot otherwise signal.
            target = (SimpleValue)this.get_store().find_element_user(ConnectIntegrationTypeImpl.CONNECTSERVERURL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetConnectServerURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString child object itself, or null when missing, so callers
            // can work with the schema-typed value rather than a String.
            target = (XmlString)this.get_store().find_element_user(ConnectIntegrationTypeImpl.CONNECTSERVERURL$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetConnectServerURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A count of 0 gives false; 1 or more gives true.
            return this.get_store().count_elements(ConnectIntegrationTypeImpl.CONNECTSERVERURL$0) != 0;
        }
    }
    
    @Override
    public void setConnectServerURL(final String connectServerURL) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single child: the first existing one is overwritten, and a
            // new one is appended only when the count is 0.
            target = (SimpleValue)this.get_store().find_element_user(ConnectIntegrationTypeImpl.CONNECTSERVERURL$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ConnectIntegrationTypeImpl.CONNECTSERVERURL$0);
            }
            // Stores the string as the element's text content.
            target.setStringValue(connectServerURL);
        }
    }
    
    @Override
    public void xsetConnectServerURL(final XmlString connectServerURL) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ConnectIntegrationTypeImpl.CONNECTSERVERURL$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ConnectIntegrationTypeImpl.CONNECTSERVERURL$0);
            }
            // Copies the content of the passed XmlString into the store's child rather than
            // keeping a reference to the argument.
            target.set(connectServerURL);
        }
    }
    
    @Override
    public void unsetConnectServerURL() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first connectServerURL child; the other three fields are unaffected.
            this.get_store().remove_element(ConnectIntegrationTypeImpl.CONNECTSERVERURL$0, 0);
        }
    }
    
    @Override
    public String getConnectOrganization() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as the server URL, but for connectOrganization; null when
            // absent.
            target = (SimpleValue)this.get_store().find_element_user(ConnectIntegrationTypeImpl.CONNECTORGANIZATION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetConnectOrganization() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ConnectIntegrationTypeImpl.CONNECTORGANIZATION$2, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetConnectOrganization() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // A count of 0 gives false; 1 or more gives true.
            return this.get_store().count_elements(ConnectIntegrationTypeImpl.CONNECTORGANIZATION$2) != 0;
        }
    }
    
    @Override
    public void setConnectOrganization(final String connectOrganization) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The first existing connectOrganization child is overwritten; a new one is appended
            // only when there is none.
            target = (SimpleValue)this.get_store().find_element_user(ConnectIntegrationTypeImpl.CONNECTORGANIZATION$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ConnectIntegrationTypeImpl.CONNECTORGANIZATION$2);
            }
            target.setStringValue(connectOrganization);
        }
    }
    
    @Override
    public void xsetConnectOrganization(final XmlString connectOrganization) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ConnectIntegrationTypeImpl.CONNECTORGANIZATION$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ConnectIntegrationTypeImpl.CONNECTORGANIZATION$2);
            }
            // Copies the argument's content into the store's child.
            target.set(connectOrganization);
        }
    }
    
    @Override
    public void unsetConnectOrganization() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ConnectIntegrationTypeImpl.CONNECTORGANIZATION$2, 0);
        }
    }
    
    @Override
    public String getConnectNameSpaceID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup, for connectNameSpaceID; null when absent.
            target = (SimpleValue)this.get_store().find_element_user(ConnectIntegrationTypeImpl.CONNECTNAMESPACEID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetConnectNameSpaceID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ConnectIntegrationTypeImpl.CONNECTNAMESPACEID$4, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetConnectNameSpaceID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ConnectIntegrationTypeImpl.CONNECTNAMESPACEID$4) != 0;
        }
    }
    
    @Override
    public void setConnectNameSpaceID(final String connectNameSpaceID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Find-or-create on connectNameSpaceID, so repeated sets replace the text of one child
            // instead of adding more.
            target = (SimpleValue)this.get_store().find_element_user(ConnectIntegrationTypeImpl.CONNECTNAMESPACEID$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ConnectIntegrationTypeImpl.CONNECTNAMESPACEID$4);
            }
            target.setStringValue(connectNameSpaceID);
        }
    }
    
    @Override
    public void xsetConnectNameSpaceID(final XmlString connectNameSpaceID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ConnectIntegrationTypeImpl.CONNECTNAMESPACEID$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ConnectIntegrationTypeImpl.CONNECTNAMESPACEID$4);
            }
            target.set(connectNameSpaceID);
        }
    }
    
    @Override
    public void unsetConnectNameSpaceID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first connectNameSpaceID child.
            this.get_store().remove_element(ConnectIntegrationTypeImpl.CONNECTNAMESPACEID$4, 0);
        }
    }
    
    @Override
    public boolean getIntegratedWebEx11() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ConnectIntegrationTypeImpl.INTEGRATEDWEBEX11$6, 0);
            // A missing integratedWebEx11 child reads as false, the same as an explicit false, so
            // isSetIntegratedWebEx11 is the only way to tell them apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's xs:boolean lexical value to a Java boolean;
            // for example, both true and 1 give true.
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetIntegratedWebEx11() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean child or null. Unlike the plain getter, this keeps a missing
            // child visible to the caller.
            target = (XmlBoolean)this.get_store().find_element_user(ConnectIntegrationTypeImpl.INTEGRATEDWEBEX11$6, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetIntegratedWebEx11() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ConnectIntegrationTypeImpl.INTEGRATEDWEBEX11$6) != 0;
        }
    }
    
    @Override
    public void setIntegratedWebEx11(final boolean integratedWebEx11) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The first existing child is overwritten; one is appended only when none exists.
            target = (SimpleValue)this.get_store().find_element_user(ConnectIntegrationTypeImpl.INTEGRATEDWEBEX11$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ConnectIntegrationTypeImpl.INTEGRATEDWEBEX11$6);
            }
            // Writes the boolean as the element's value, so after setting true on a fresh object,
            // getIntegratedWebEx11 returns true and isSetIntegratedWebEx11 returns true.
            target.setBooleanValue(integratedWebEx11);
        }
    }
    
    @Override
    public void xsetIntegratedWebEx11(final XmlBoolean integratedWebEx11) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)this.get_store().find_element_user(ConnectIntegrationTypeImpl.INTEGRATEDWEBEX11$6, 0);
            if (target == null) {
                target = (XmlBoolean)this.get_store().add_element_user(ConnectIntegrationTypeImpl.INTEGRATEDWEBEX11$6);
            }
            // Copies the content of the given XmlBoolean into the store's child.
            target.set(integratedWebEx11);
        }
    }
    
    @Override
    public void unsetIntegratedWebEx11() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getIntegratedWebEx11 falls back to false.
            this.get_store().remove_element(ConnectIntegrationTypeImpl.INTEGRATEDWEBEX11$6, 0);
        }
    }
}

/*
 * Binds an XML element with two children, samlResponse (a string) and protocol (a string
 * enumeration), to typed accessors over the XMLBeans store. Each accessor locks the shared
 * monitor, calls check_orphaned, then looks up the first child with the matching QName at index 0.
 * Getters return null when that child is absent. Setters add the child first when it is missing,
 * so setting a value on an empty element creates exactly one child. The x-prefixed variants read
 * and write the schema-typed XML objects instead of plain Java values.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.user.AuthenticateUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AuthenticateUserImpl extends BodyContentTypeImpl implements AuthenticateUser {
    private static final long serialVersionUID = 1L;
    /**
     * Both QNames use the same namespace, so only the local part tells the two children apart in
     * the store.
     */
    private static final QName SAMLRESPONSE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "samlResponse");
    private static final QName PROTOCOL$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "protocol");

    public AuthenticateUserImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getSamlResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first samlResponse child is ever read, even if the store
            // holds more than one.
            target = (SimpleValue)get_store().find_element_user(SAMLRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSamlResponse() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAMLRESPONSE$0, 0);
            // No null check is needed here, since a missing child comes back as null and is
            // returned as it is.
            return target;
        }
    }

    @Override
    public void setSamlResponse(String samlResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMLRESPONSE$0, 0);
            if (target == null) {
                // The child is created only when absent, so repeated sets overwrite one element
                // instead of appending new ones.
                target = (SimpleValue)get_store().add_element_user(SAMLRESPONSE$0);
            }
            target.setStringValue(samlResponse);
        }
    }

    @Override
    public void xsetSamlResponse(XmlString samlResponse) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAMLRESPONSE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SAMLRESPONSE$0);
            }
            target.set(samlResponse);
        }
    }

    @Override
    public Protocol.Enum getProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null) {
                return null;
            }
            // The stored string comes back as the matching Protocol.Enum constant, which is cast
            // to the declared type.
            return (Protocol.Enum)target.getEnumValue();
        }
    }

    @Override
    public Protocol xgetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            Protocol target = null;
            target = (Protocol)get_store().find_element_user(PROTOCOL$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every protocol child, so true means at least one exists, which is the only
            // case where getProtocol returns non-null.
            return this.get_store().count_elements(PROTOCOL$2) != 0;
        }
    }

    @Override
    public void setProtocol(Protocol.Enum protocol) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROTOCOL$2);
            }
            target.setEnumValue(protocol);
        }
    }

    @Override
    public void xsetProtocol(Protocol protocol) {
        synchronized (monitor()) {
            check_orphaned();
            Protocol target = null;
            target = (Protocol)get_store().find_element_user(PROTOCOL$2, 0);
            if (target == null) {
                target = (Protocol)get_store().add_element_user(PROTOCOL$2);
            }
            target.set(protocol);
        }
    }

    @Override
    public void unsetProtocol() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so isSetProtocol becomes false afterwards only if
            // that was the sole protocol child.
            this.get_store().remove_element(PROTOCOL$2, 0);
        }
    }

    /**
     * Value holder for the protocol child that restricts it to the enumeration described by its
     * SchemaType.
     */
    public static class ProtocolImpl extends JavaStringEnumerationHolderEx
    implements Protocol {
        private static final long serialVersionUID = 1L;

        public ProtocolImpl(SchemaType sType) {
            // The public constructor always passes false, while the protected one lets subclasses
            // choose the flag.
            super(sType, false);
        }

        protected ProtocolImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}

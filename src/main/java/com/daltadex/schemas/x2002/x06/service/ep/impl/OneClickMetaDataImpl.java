/*
 * Maps an XML element with two child elements, serviceType and sessionType, onto typed Java
 * accessors over the XmlBeans store. Each property has two getters and two setters. The plain ones
 * convert to and from Java values (an enum constant, a BigInteger), while the x-prefixed ones
 * return or copy whole XmlBeans objects. Every accessor locks the shared monitor, checks that the
 * object is still attached, then finds or creates the first child with the matching qualified
 * name.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.common.ServiceTypeType;
import com.daltadex.schemas.x2002.x06.service.ep.OneClickMetaData;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OneClickMetaDataImpl extends XmlComplexContentImpl implements OneClickMetaData
{

	private static final long serialVersionUID = 1L;
	/**
	 * These qualified names are the keys used to find the child elements in the store; both share
	 * one namespace and differ only in the local part.
	 */
	private static final QName SERVICETYPE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "serviceType");
	private static final QName SESSIONTYPE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionType");

	public OneClickMetaDataImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
	public ServiceTypeType.Enum getServiceType()
    {
        // Locking the monitor shared with the rest of the XML tree makes the lookup and the read
        // one atomic step for threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
            // An absent element yields null rather than a default, so callers can tell a missing
            // element from a set one.
            if (target == null)
            {
                return null;
            }
            return (ServiceTypeType.Enum)target.getEnumValue();
        }
    }

    @Override
	public ServiceTypeType xgetServiceType()
    {
        ServiceTypeType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, 0);
            // Returns the live child object, so changes made through it appear in this document;
            // returns null if the element is absent and never creates it.
            return target;
        }
    }

    @Override
	public void setServiceType(ServiceTypeType.Enum serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICETYPE$0, 0);
            // The first set creates the element; later sets overwrite that same first occurrence
            // instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICETYPE$0);
            }
            target.setEnumValue(serviceType);
        }
    }

    @Override
	public void xsetServiceType(ServiceTypeType serviceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceTypeType target = null;
            target = (ServiceTypeType)get_store().find_element_user(SERVICETYPE$0, 0);
            if (target == null)
            {
                target = (ServiceTypeType)get_store().add_element_user(SERVICETYPE$0);
            }
            // set copies the value of the given object into the existing child rather than
            // inserting the argument itself.
            target.set(serviceType);
        }
    }

    @Override
	public BigInteger getSessionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reading as BigInteger keeps values beyond the long range intact.
            return target.getBigIntegerValue();
        }
    }

    @Override
	public XmlInteger xgetSessionType()
    {
        XmlInteger target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (XmlInteger)get_store().find_element_user(SESSIONTYPE$2, 0);
            return target;
        }
    }

    @Override
	public void setSessionType(BigInteger sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SESSIONTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSIONTYPE$2);
            }
            target.setBigIntegerValue(sessionType);
        }
    }

    @Override
	public void xsetSessionType(XmlInteger sessionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SESSIONTYPE$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(SESSIONTYPE$2);
            }
            target.set(sessionType);
        }
    }
}

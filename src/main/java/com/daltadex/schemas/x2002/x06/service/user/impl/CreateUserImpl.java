/*
 * Binds the createUser XML complex type to Java on top of Apache XmlBeans, adding four optional
 * child elements to what UserTypeImpl already maps: a salesCenter structure and three booleans,
 * syncWebOffice, sendWelcome and validateFormat. Each accessor calls check_orphaned so that a
 * detached object fails before the store is touched, and then reads or edits child elements in the
 * underlying TypeStore by qualified name. The booleans come in two forms: get and set work with
 * Java booleans, while xget and xset work with the XmlBoolean node itself. isSet and unset test
 * for and remove an element.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.CreateUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML createUser(http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is a complex type.
 */
public class CreateUserImpl extends UserTypeImpl implements CreateUser
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system normally creates instances through its factories, passing the
     * compiled schema type that this object is bound to.
     */
    public CreateUserImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * These are the qualified names of the child elements. Store lookups match both namespace and
     * local name, so an element with the same local name in another namespace is invisible to
     * these accessors.
     */
    private static final QName SALESCENTER$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "salesCenter");
    private static final QName SYNCWEBOFFICE$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "syncWebOffice");
    private static final QName SENDWELCOME$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "sendWelcome");
    private static final QName VALIDATEFORMAT$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/user", "validateFormat");


    /**
     * Gets the "salesCenter" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesCenterType getSalesCenter()
    {
        // Holding the store's monitor keeps the check and the lookup atomic against other threads
        // editing the same XML document.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesCenterType target = null;
            // Index 0 selects the first salesCenter child. The returned object is the live bound
            // node, so edits made through it change this document directly.
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType)get_store().find_element_user(SALESCENTER$0, 0);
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
            // This counts rather than fetches, so any number of salesCenter children above zero
            // reports true.
            return get_store().count_elements(SALESCENTER$0) != 0;
        }
    }

    /**
     * Sets the "salesCenter" element
     */
    public void setSalesCenter(com.daltadex.schemas.x2002.x06.service.user.SalesCenterType salesCenter)
    {
        // The XmlBeans helper finds the first salesCenter element, or appends one if there is
        // none, and copies the argument's content into it rather than keeping a reference to the
        // argument.
        generatedSetterHelperImpl(salesCenter, SALESCENTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "salesCenter" element
     */
    public com.daltadex.schemas.x2002.x06.service.user.SalesCenterType addNewSalesCenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.user.SalesCenterType target = null;
            // This appends unconditionally. Calling it when a salesCenter already exists leaves
            // two, and getSalesCenter, setSalesCenter and unsetSalesCenter only ever see the
            // first.
            target = (com.daltadex.schemas.x2002.x06.service.user.SalesCenterType)get_store().add_element_user(SALESCENTER$0);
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
            // Only the first salesCenter element is removed.
            get_store().remove_element(SALESCENTER$0, 0);
        }
    }

    /**
     * Gets the "syncWebOffice" element
     */
    public boolean getSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read as a SimpleValue so that its text can be converted to a Java
            // boolean through getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCWEBOFFICE$2, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false. After
                // unsetSyncWebOffice both this and isSetSyncWebOffice return false, while after
                // setSyncWebOffice(false) this returns false but isSetSyncWebOffice returns true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "syncWebOffice" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getSyncWebOffice, this gives null when the element is absent rather than a
            // default value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SYNCWEBOFFICE$2, 0);
            return target;
        }
    }

    /**
     * True if has "syncWebOffice" element
     */
    public boolean isSetSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYNCWEBOFFICE$2) != 0;
        }
    }

    /**
     * Sets the "syncWebOffice" element
     */
    public void setSyncWebOffice(boolean syncWebOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps the element single across repeated sets. Calling
            // setSyncWebOffice(true) and then setSyncWebOffice(false) leaves count_elements at 1
            // holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNCWEBOFFICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNCWEBOFFICE$2);
            }
            target.setBooleanValue(syncWebOffice);
        }
    }

    /**
     * Sets (as xml) the "syncWebOffice" element
     */
    public void xsetSyncWebOffice(org.apache.xmlbeans.XmlBoolean syncWebOffice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SYNCWEBOFFICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SYNCWEBOFFICE$2);
            }
            // set copies the argument's value into the document node, so later changes to the
            // passed XmlBoolean do not reach this document.
            target.set(syncWebOffice);
        }
    }

    /**
     * Unsets the "syncWebOffice" element
     */
    public void unsetSyncWebOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYNCWEBOFFICE$2, 0);
        }
    }

    /**
     * Gets the "sendWelcome" element
     */
    public boolean getSendWelcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDWELCOME$4, 0);
            if (target == null)
            {
                // As with syncWebOffice, an absent sendWelcome reads as false, so isSetSendWelcome
                // is the only way to tell absence apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "sendWelcome" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSendWelcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This gives null when sendWelcome is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDWELCOME$4, 0);
            return target;
        }
    }

    /**
     * True if has "sendWelcome" element
     */
    public boolean isSetSendWelcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDWELCOME$4) != 0;
        }
    }

    /**
     * Sets the "sendWelcome" element
     */
    public void setSendWelcome(boolean sendWelcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDWELCOME$4, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated calls overwrite one
                // sendWelcome value instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDWELCOME$4);
            }
            target.setBooleanValue(sendWelcome);
        }
    }

    /**
     * Sets (as xml) the "sendWelcome" element
     */
    public void xsetSendWelcome(org.apache.xmlbeans.XmlBoolean sendWelcome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDWELCOME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDWELCOME$4);
            }
            // The XML value is copied into the node, and the argument stays separate from the
            // document.
            target.set(sendWelcome);
        }
    }

    /**
     * Unsets the "sendWelcome" element
     */
    public void unsetSendWelcome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENDWELCOME$4, 0);
        }
    }

    /**
     * Gets the "validateFormat" element
     */
    public boolean getValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEFORMAT$6, 0);
            if (target == null)
            {
                // An absent validateFormat also reads as false; check isSetValidateFormat to tell
                // the cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "validateFormat" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // This gives null when validateFormat is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEFORMAT$6, 0);
            return target;
        }
    }

    /**
     * True if has "validateFormat" element
     */
    public boolean isSetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATEFORMAT$6) != 0;
        }
    }

    /**
     * Sets the "validateFormat" element
     */
    public void setValidateFormat(boolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATEFORMAT$6, 0);
            if (target == null)
            {
                // The element is created on first set only, which keeps a single validateFormat
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATEFORMAT$6);
            }
            target.setBooleanValue(validateFormat);
        }
    }

    /**
     * Sets (as xml) the "validateFormat" element
     */
    public void xsetValidateFormat(org.apache.xmlbeans.XmlBoolean validateFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(VALIDATEFORMAT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(VALIDATEFORMAT$6);
            }
            target.set(validateFormat);
        }
    }

    /**
     * Unsets the "validateFormat" element
     */
    public void unsetValidateFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first validateFormat element is removed; isSetValidateFormat stays true if
            // others remain.
            get_store().remove_element(VALIDATEFORMAT$6, 0);
        }
    }
}

/*
 * Wraps a document whose content is a single order_extension element stored at index 0 in the XML
 * store. The getter returns that element or null. The setter copies content into it and creates it
 * when it is missing. addNewOrderExtension appends a new empty one for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderExtensionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderExtensionDocumentImpl extends XmlComplexContentImpl implements OrderExtensionDocument
{
    private static final long serialVersionUID = 1L;

    public OrderExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORDEREXTENSION$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "order_extension");

    /**
     * Reads only index 0, so null means no order_extension element exists yet.
     */
    public OrderExtensionType getOrderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderExtensionType target = null;
            target = (OrderExtensionType) get_store().find_element_user(ORDEREXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton helper writes into the existing order_extension or creates one first, so
     * repeated calls keep one element.
     */
    public void setOrderExtension(OrderExtensionType orderExtension)
    {
        generatedSetterHelperImpl(orderExtension, ORDEREXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another order_extension even if one exists. The getter keeps returning the first, so
     * use the setter to change an existing one.
     */
    public OrderExtensionType addNewOrderExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderExtensionType target = null;
            target = (OrderExtensionType) get_store().add_element_user(ORDEREXTENSION$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose content is a single order element stored at index 0 and backed by the XML
 * store. A read returns that element or null, a set writes through a helper that keeps one
 * element, and addNewOrder appends a fresh one.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrderDocumentImpl extends XmlComplexContentImpl implements OrderDocument
{
    private static final long serialVersionUID = 1L;

    public OrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORDER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "order");

    /**
     * Looks only at the first order child and returns null when the document has none.
     */
    public OrderType getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            target = (OrderType) get_store().find_element_user(ORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton helper copies order into the existing order element, creating it first if
     * absent, so the document keeps one.
     */
    public void setOrder(OrderType order)
    {
        generatedSetterHelperImpl(order, ORDER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty order whether or not one exists. If one already exists, getOrder still
     * returns the first.
     */
    public OrderType addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderType target = null;
            target = (OrderType) get_store().add_element_user(ORDER$0);
            return target;
        }
    }
}

/*
 * Maps an XML complex element with optional description and products children onto the XmlBeans
 * store, so no values are kept in fields. Every accessor locks monitor() and calls
 * check_orphaned() before it finds, counts, adds or removes children by qualified name. Lookups
 * and removals act on the first match at index 0. DescriptionImpl implements the Description type
 * that xgetDescription and xsetDescription work with.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.SalesProductsType;
import com.daltadex.schemas.x2002.x06.service.user.SalesSmeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesSmeTypeImpl extends XmlComplexContentImpl implements SalesSmeType
{
    private static final long serialVersionUID = 1L;
    
    public SalesSmeTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public String getDescription() {
    	// Holding monitor() keeps the lookup and the read together, so another thread sharing the
    	// same lock can't change the child between them.
    	synchronized (monitor()) {
            // check_orphaned rejects the call if this object is no longer attached to its XML
            // store, before any lookup is tried.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( DESCRIPTION_QNAME, 0);
            // A missing description returns null; isSetDescription tests whether it is present
            // without reading it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
    	}
    }
    
    @Override
    public Description xgetDescription() {
    	synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            // Casting a failed lookup leaves null, so this returns null when no description
            // exists, while the setters create one.
            target = (Description)get_store().find_element_user( DESCRIPTION_QNAME, 0);
            return target;
    	}
    }
    
    @Override
    public boolean isSetDescription() {
    	synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, including a document holding two description
            // children.
            return get_store().count_elements( DESCRIPTION_QNAME ) != 0;
    	}
    }
    
    @Override
    public void setDescription(final String description) {
    	synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( DESCRIPTION_QNAME, 0);
            // The element is created on the first set only, so setDescription("a") then
            // setDescription("b") leaves one child holding "b" instead of two.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user( DESCRIPTION_QNAME);
            }
            target.setStringValue( description );
    	}
    }
    
    @Override
    public void xsetDescription(final Description description) {
    	synchronized (monitor()) {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_element_user( DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (Description)get_store().add_element_user( DESCRIPTION_QNAME);
            }
            // The value from the given Description is applied to the element found or created
            // above.
            target.set( description );
    	}
    }
    
    @Override
    public void unsetDescription() {
    	synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description child, and any later ones stay.
            get_store().remove_element( DESCRIPTION_QNAME, 0 );
    	}
    }
    
    @Override
    public SalesProductsType getProducts() {
    	synchronized (monitor()) {
            check_orphaned();
            SalesProductsType target = null;
            target = (SalesProductsType)get_store().find_element_user( PRODUCTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
    	}
    }
    
    @Override
    public boolean isSetProducts() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( PRODUCTS_QNAME ) != 0;
    	}
    }
    
    @Override
    public void setProducts(final SalesProductsType products) {
    	synchronized (monitor()) {
            check_orphaned();
            SalesProductsType target = null;
            target = (SalesProductsType)get_store().find_element_user( PRODUCTS_QNAME, 0);
            if (target == null) {
                target = (SalesProductsType)get_store().add_element_user( PRODUCTS_QNAME);
            }
            // As with description, a missing products child is added first, and its content is
            // then replaced from the argument.
            target.set( products );
    	}
    }
    
    @Override
    public SalesProductsType addNewProducts() {
    	synchronized (monitor()) {
            check_orphaned();
            SalesProductsType target = null;
            // Appends a new products child on every call without looking for an existing one, and
            // returns it for the caller to fill in.
            target = (SalesProductsType)get_store().add_element_user( PRODUCTS_QNAME);
            return target;
    	}
    }
    
    @Override
    public void unsetProducts() {
    	synchronized (monitor()) {
            check_orphaned();
            // Only the first products child is removed.
            get_store().remove_element( PRODUCTS_QNAME, 0 );
    	}
    }
    /**
     * Namespace and local name used for every store access to description. These are static, so
     * they are set when the class loads, before any accessor runs.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "description");
    private static final QName PRODUCTS_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/user", "products");

    /**
     * An XML description(@http://www.daltadex.com/schemas/2002/06/service/user).
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument, and the protected one
         * below lets subclasses choose it.
         */
        public DescriptionImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected DescriptionImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}

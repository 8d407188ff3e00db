/*
 * Backs the setDistList request body with an XMLBeans store. Each accessor takes the instance
 * monitor, confirms with check_orphaned that the node is still attached to a document, then reads
 * or writes a child element found by its qualified name. The outer type holds one distList child.
 * It is filled either by writing a given object in through the singleton setter helper, or by
 * appending an empty one with addNewDistList and populating it. The nested DistListImpl adds an
 * optional contactOperation enumeration element to the content it inherits, with typed and
 * XML-level access, a presence test and removal.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML setDistList(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class SetDistListImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.SetDistList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; the distList name below is the sole state
     * this class adds.
     */
    public SetDistListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the distList child; the store matches namespace and local name
     * together, so a distList in another namespace is not seen.
     */
    private static final javax.xml.namespace.QName DISTLIST$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "distList");
    
    
    /**
     * Gets the "distList" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SetDistList.DistList getDistList()
    {
        // Holding the monitor keeps the orphan check and the lookup together as one step with
        // respect to other locked accessors on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SetDistList.DistList target = null;
            // Index 0 selects the first distList child; if addNewDistList was called twice, the
            // second element is never returned here.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SetDistList.DistList)get_store().find_element_user(DISTLIST$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty object, so callers must test
                // the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "distList" element
     */
    public void setDistList(com.daltadex.schemas.x2002.x06.service.ep.SetDistList.DistList distList)
    {
        // Singleton mode writes the argument into the first distList child and creates that child
        // first when none exists, so repeated calls overwrite one element instead of adding more.
        generatedSetterHelperImpl(distList, DISTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "distList" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SetDistList.DistList addNewDistList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SetDistList.DistList target = null;
            // Appends unconditionally, so calling this when a distList already exists leaves two,
            // and getDistList keeps returning the earlier one.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SetDistList.DistList)get_store().add_element_user(DISTLIST$0);
            return target;
        }
    }
    /**
     * An XML distList(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class DistListImpl extends com.daltadex.schemas.x2002.x06.service.ep.impl.DistListWithContactInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.SetDistList.DistList
    {
        private static final long serialVersionUID = 1L;
        
        public DistListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional contactOperation child inside distList, in the same namespace as
         * the outer element.
         */
        private static final javax.xml.namespace.QName CONTACTOPERATION$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "contactOperation");
        
        
        /**
         * Gets the "contactOperation" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.ContactOperationType.Enum getContactOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTOPERATION$0, 0);
                if (target == null)
                {
                    // Absence maps to null, which callers can tell apart from a stored value
                    // because every stored value converts to a non-null constant.
                    return null;
                }
                // The stored text is returned as the matching constant of the contactOperation
                // enumeration, so callers compare constants instead of strings.
                return (com.daltadex.schemas.x2002.x06.service.ep.ContactOperationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "contactOperation" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.ContactOperationType xgetContactOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.ContactOperationType target = null;
                // Returns the live element object rather than a detached value, so changes made
                // through it alter this document; null when absent.
                target = (com.daltadex.schemas.x2002.x06.service.ep.ContactOperationType)get_store().find_element_user(CONTACTOPERATION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "contactOperation" element
         */
        public boolean isSetContactOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so presence is reported
                // without converting the value.
                return get_store().count_elements(CONTACTOPERATION$0) != 0;
            }
        }
        
        /**
         * Sets the "contactOperation" element
         */
        public void setContactOperation(com.daltadex.schemas.x2002.x06.service.ep.ContactOperationType.Enum contactOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTOPERATION$0, 0);
                if (target == null)
                {
                    // Creating only when the lookup fails keeps this setter to one
                    // contactOperation child: an existing first element is overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTOPERATION$0);
                }
                target.setEnumValue(contactOperation);
            }
        }
        
        /**
         * Sets (as xml) the "contactOperation" element
         */
        public void xsetContactOperation(com.daltadex.schemas.x2002.x06.service.ep.ContactOperationType contactOperation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.ContactOperationType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.ep.ContactOperationType)get_store().find_element_user(CONTACTOPERATION$0, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.ep.ContactOperationType)get_store().add_element_user(CONTACTOPERATION$0);
                }
                // The argument's value is written into the existing child, so later changes to the
                // argument do not reach this document.
                target.set(contactOperation);
            }
        }
        
        /**
         * Unsets the "contactOperation" element
         */
        public void unsetContactOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first contactOperation child; afterwards isSetContactOperation
                // is false unless a second one had been appended.
                get_store().remove_element(CONTACTOPERATION$0, 0);
            }
        }
    }
}

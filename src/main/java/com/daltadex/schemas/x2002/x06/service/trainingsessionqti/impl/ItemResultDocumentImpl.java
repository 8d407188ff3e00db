/*
 * Represents a document whose root is a single item_result element and gives access to that root
 * through the XmlBeans store. The getter returns the first item_result child or null. The setter
 * replaces that child with a copy of the given value, and the add method appends a new empty one.
 * Each call locks the shared monitor and fails if this object has left its document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * A document containing one item_result element.
 *
 * This is a complex type.
 */
public class ItemResultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEM_RESULT$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "item_result");
    
    
    /**
     * Gets the "item_result" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType getItemResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType target = null;
            // Index 0 is the first child with this name; null means the document has no root yet.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType)get_store().find_element_user(ITEM_RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "item_result" element
     */
    public void setItemResult(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType itemResult)
    {
        // Overwrites the existing root with a copy of the argument, or creates the root when there
        // is none.
        generatedSetterHelperImpl(itemResult, ITEM_RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "item_result" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType addNewItemResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType target = null;
            // Appends even when a root already exists, so use this on an empty document and fill
            // in the returned object.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ItemResultType)get_store().add_element_user(ITEM_RESULT$0);
            return target;
        }
    }
}

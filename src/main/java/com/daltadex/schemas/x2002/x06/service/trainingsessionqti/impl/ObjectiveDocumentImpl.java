/*
 * Represents a document whose root is a single objective element, stored in the XmlBeans store. It
 * can read the root, returning null if there is none, replace it with a copy of a given value, or
 * append a new empty root to be filled in. Each call locks the shared monitor and first checks
 * that this object is still attached to its document.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;

/**
 * A document containing one objective element.
 *
 * This is a complex type.
 */
public class ObjectiveDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObjectiveDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBJECTIVE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti", "objective");
    
    
    /**
     * Gets the "objective" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType getObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType target = null;
            // Takes the first child named objective; the cast relies on the schema typing it as
            // the objective type.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType)get_store().find_element_user(OBJECTIVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "objective" element
     */
    public void setObjective(com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType objective)
    {
        // Overwrites the existing root with a copy of the argument, or creates it if absent.
        generatedSetterHelperImpl(objective, OBJECTIVE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "objective" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType addNewObjective()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType target = null;
            // Appends without checking for an existing root; the returned object is live and is
            // edited in place.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType)get_store().add_element_user(OBJECTIVE$0);
            return target;
        }
    }
}

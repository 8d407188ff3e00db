/*
 * Adds an optional sessionTemplate child on top of what OneClickMetaDataTypeImpl provides. Reads,
 * presence checks, appends and removals go through get_store() under synchronized(monitor()) after
 * check_orphaned(). setSessionTemplate instead hands off to the inherited singleton setter helper.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML ocMetaDataType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class OcMetaDataTypeImpl extends com.daltadex.schemas.x2002.x06.service.ep.impl.OneClickMetaDataTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.OcMetaDataType
{
    private static final long serialVersionUID = 1L;
    
    public OcMetaDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only child name this class looks up, and a lookup matches on both namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName SESSIONTEMPLATE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionTemplate");
    
    
    /**
     * Gets the "sessionTemplate" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType getSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType)get_store().find_element_user(SESSIONTEMPLATE$0, 0);
            if (target == null)
            {
                // Null signals that no sessionTemplate child exists; isSetSessionTemplate answers
                // the same question by counting.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sessionTemplate" element
     */
    public boolean isSetSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SESSIONTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "sessionTemplate" element
     */
    public void setSessionTemplate(com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType sessionTemplate)
    {
        // Reuses the first sessionTemplate child when one is present and creates one otherwise, so
        // the element stays single.
        generatedSetterHelperImpl(sessionTemplate, SESSIONTEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sessionTemplate" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType addNewSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType target = null;
            // Appends even when a sessionTemplate already exists, in which case getSessionTemplate
            // keeps returning the first one.
            target = (com.daltadex.schemas.x2002.x06.service.ep.SessionTemplateType)get_store().add_element_user(SESSIONTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "sessionTemplate" element
     */
    public void unsetSessionTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sessionTemplate child; afterward isSetSessionTemplate is false
            // unless a second one had been appended.
            get_store().remove_element(SESSIONTEMPLATE$0, 0);
        }
    }
}

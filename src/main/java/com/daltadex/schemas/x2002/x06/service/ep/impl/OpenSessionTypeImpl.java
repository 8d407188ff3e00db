/*
 * Minimal XMLBeans binding for openSessionType: it declares no child accessors, and the
 * constructor forwards the SchemaType to XmlComplexContentImpl, which provides all storage
 * behavior.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML openSessionType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class OpenSessionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.OpenSessionType
{
    private static final long serialVersionUID = 1L;
    
    public OpenSessionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

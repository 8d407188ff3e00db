/*
 * XmlBeans binding for a complex type with no element or attribute accessors; the constructor only
 * hands the schema type to XmlComplexContentImpl, which manages the content.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML teleconfType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class TeleconfTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.TeleconfType
{
    private static final long serialVersionUID = 1L;
    
    public TeleconfTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

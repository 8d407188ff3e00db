/*
 * XmlBeans binding for a complex type that declares no accessors of its own; its content is
 * reached only through the generic methods inherited from XmlComplexContentImpl.
 */
package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML telephonyType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is a complex type.
 */
public class TelephonyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.meeting.auo.TelephonyType
{
    private static final long serialVersionUID = 1L;
    
    public TelephonyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

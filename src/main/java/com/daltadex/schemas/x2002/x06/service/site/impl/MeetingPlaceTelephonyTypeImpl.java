/*
 * Java binding for a complex XML type that has no child accessors; the constructor passes its
 * schema type to the XMLBeans base, which supplies storage and behavior.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML meetingPlaceTelephonyType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class MeetingPlaceTelephonyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.MeetingPlaceTelephonyType
{
    private static final long serialVersionUID = 1L;
    
    public MeetingPlaceTelephonyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

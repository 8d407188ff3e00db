/*
 * Maps a complex XML type onto its Java interface without adding any accessors; the XMLBeans base,
 * given the schema type at construction, does all the work.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML lockDownPTType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class LockDownPTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.LockDownPTType
{
    private static final long serialVersionUID = 1L;
    
    public LockDownPTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

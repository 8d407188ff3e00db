package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML limitsType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.site.LimitsType.
 */
public class LimitsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.site.LimitsType
{
    private static final long serialVersionUID = 1L;
    
    public LimitsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LimitsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a headerImageLocationType value as a string limited to an enumeration, with all parsing
 * and checking inherited from the XMLBeans enumeration holder.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML headerImageLocationType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType.
 */
public class HeaderImageLocationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.site.HeaderImageLocationType
{
    private static final long serialVersionUID = 1L;
    
    public HeaderImageLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses can pass their own flag, while the public constructor always passes
     * false.
     */
    protected HeaderImageLocationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.service.meeting.auo.impl;
/**
 * An XML listingType(@http://www.daltadex.com/schemas/2002/06/service/meeting/auo).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType.
 */
public class ListingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.meeting.auo.ListingType
{
    private static final long serialVersionUID = 1L;
    
    public ListingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML playbackRangeType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ep.PlaybackRangeType.
 */
public class PlaybackRangeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.ep.PlaybackRangeType
{
    private static final long serialVersionUID = 1L;
    
    public PlaybackRangeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PlaybackRangeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

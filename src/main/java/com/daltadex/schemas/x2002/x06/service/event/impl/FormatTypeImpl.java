package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML formatType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.FormatType.
 */
public class FormatTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.FormatType
{
    private static final long serialVersionUID = 1L;
    
    public FormatTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FormatTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

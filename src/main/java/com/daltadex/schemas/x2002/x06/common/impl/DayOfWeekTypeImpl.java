package com.daltadex.schemas.x2002.x06.common.impl;
/**
 * An XML dayOfWeekType(@http://www.daltadex.com/schemas/2002/06/common).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.common.DayOfWeekType.
 */
public class DayOfWeekTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.common.DayOfWeekType
{
    private static final long serialVersionUID = 1L;
    
    public DayOfWeekTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DayOfWeekTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML webACDActionType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.WebACDActionType.
 */
public class WebACDActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.WebACDActionType
{
    private static final long serialVersionUID = 1L;
    
    public WebACDActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WebACDActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.service.impl;
/**
 * An XML resultTypeType(@http://www.daltadex.com/schemas/2002/06/service).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ResultTypeType.
 */
public class ResultTypeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.ResultTypeType
{
    private static final long serialVersionUID = 1L;
    
    public ResultTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ResultTypeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML codeDisplayType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType.
 */
public class CodeDisplayTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.site.CodeDisplayType
{
    private static final long serialVersionUID = 1L;
    
    public CodeDisplayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CodeDisplayTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

package com.daltadex.schemas.x2002.x06.service.user.impl;
/**
 * An XML imageForType(@http://www.daltadex.com/schemas/2002/06/service/user).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.user.ImageForType.
 */
public class ImageForTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.user.ImageForType
{
    private static final long serialVersionUID = 1L;
    
    public ImageForTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ImageForTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

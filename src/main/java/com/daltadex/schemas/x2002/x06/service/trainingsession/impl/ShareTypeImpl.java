/*
 * Holds a simple string value limited to a schema enumeration, leaving storage and the enumeration
 * lookup to the XMLBeans enumeration holder base class.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

/**
 * An XML ShareType.
 *
 * This is an atomic type.
 */
public class ShareTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.ShareType
{
    private static final long serialVersionUID = 1L;
    
    public ShareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks simple content, and the protected constructor lets subtypes pass true
        // instead.
        super(sType, false);
    }
    
    protected ShareTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}

/*
 * Binds the dateScopeType complex type to an XMLBeans object that adds no typed accessors; reading
 * or changing its content relies entirely on inherited XmlObject methods.
 */
package com.daltadex.schemas.x2002.x06.service.session.impl;
/**
 * An XML dateScopeType(@http://www.daltadex.com/schemas/2002/06/service/session).
 *
 * This is a complex type.
 */
public class DateScopeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.session.DateScopeType
{
    private static final long serialVersionUID = 1L;
    
    public DateScopeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Binds the textboxInstanceType complex type to an XMLBeans value; it declares no element
 * accessors, so its content is reached only through the generic XmlComplexContentImpl API, using
 * the schema type given to the constructor.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML textboxInstanceType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class TextboxInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.TextboxInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public TextboxInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

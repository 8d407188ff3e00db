/*
 * Holds a checkboxGroupType element as XMLBeans complex content. It declares no accessors of its
 * own, so its children are reached through the generic XmlObject cursor and selection methods.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML checkboxGroupType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class CheckboxGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxGroupType
{
    private static final long serialVersionUID = 1L;
    
    public CheckboxGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

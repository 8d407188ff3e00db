/*
 * Holds the text of a checkboxStateType value as a string that the schema restricts. The public
 * constructor passes false as the JavaStringHolderEx flag, and the protected one lets subclasses
 * pass their own value.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML checkboxStateType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType.
 */
public class CheckboxStateTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.CheckboxStateType
{
    private static final long serialVersionUID = 1L;
    
    public CheckboxStateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CheckboxStateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Gives the feedbackDefaultFieldsType interface an XmlBeans complex-content implementation that
 * adds no accessors of its own.
 */
package com.daltadex.schemas.x2002.x06.service.attendee.impl;
/**
 * An XML feedbackDefaultFieldsType(@http://www.daltadex.com/schemas/2002/06/service/attendee).
 *
 * This is a complex type.
 */
public class FeedbackDefaultFieldsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.attendee.FeedbackDefaultFieldsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the caller and hands it to the XmlBeans base unchanged.
     */
    public FeedbackDefaultFieldsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

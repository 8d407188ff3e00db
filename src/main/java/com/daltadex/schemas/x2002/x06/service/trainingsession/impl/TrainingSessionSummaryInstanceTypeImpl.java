/*
 * Binds the trainingSessionSummaryInstanceType complex type as a plain XmlComplexContentImpl
 * value; no element accessors are declared, so its content is handled only by the generic base
 * methods with the supplied schema type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML trainingSessionSummaryInstanceType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class TrainingSessionSummaryInstanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionSummaryInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public TrainingSessionSummaryInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

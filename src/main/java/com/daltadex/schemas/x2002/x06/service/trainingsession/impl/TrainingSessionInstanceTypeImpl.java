/*
 * Binds the trainingSessionInstanceType complex type by extending BodyContentTypeImpl without
 * adding members, so every accessor it offers comes from that base, and the schema type is
 * forwarded to it unchanged.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML trainingSessionInstanceType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class TrainingSessionInstanceTypeImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.TrainingSessionInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public TrainingSessionInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

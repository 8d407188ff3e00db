/*
 * Implements the VocabularyType interface above. That interface adds no accessors, so
 * XmlComplexContentImpl supplies all needed behaviour.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * An XML vocabularyType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class VocabularyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.VocabularyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the given schema type to the superclass, which keeps it as the type this instance
     * reports.
     */
    public VocabularyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

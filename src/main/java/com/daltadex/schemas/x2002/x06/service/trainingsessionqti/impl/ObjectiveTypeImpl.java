/*
 * Implements the objectiveType interface with no members beyond a constructor, so all behaviour
 * comes from XmlComplexContentImpl.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * An XML objectiveType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ObjectiveTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ObjectiveType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base constructor, which keeps it as this object's
     * type.
     */
    public ObjectiveTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

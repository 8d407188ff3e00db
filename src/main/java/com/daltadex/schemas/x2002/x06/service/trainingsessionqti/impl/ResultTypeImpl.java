/*
 * Implements the resultType interface by inheriting every operation from the XMLBeans
 * complex-content base class.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqti.impl;
/**
 * An XML resultType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqti).
 *
 * This is a complex type.
 */
public class ResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqti.ResultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied here is forwarded to the superclass, which records it as this
     * value's type.
     */
    public ResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

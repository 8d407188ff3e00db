/*
 * Holds qticommentType as a string value via JavaStringHolderEx, which checks values against the
 * type's restriction facets.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML qticommentType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType.
 */
public class QticommentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the holder's flag to true for ordinary construction.
     */
    public QticommentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag value to the string holder.
     */
    protected QticommentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

/*
 * Implements sectionprocExtensionType as an XMLBeans complex-content value bound to the SchemaType
 * it receives; it declares no typed accessors, so element and attribute content goes through the
 * inherited XmlObject methods.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;
/**
 * An XML sectionprocExtensionType(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SectionprocExtensionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionprocExtensionType
{
    private static final long serialVersionUID = 1L;
    
    public SectionprocExtensionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

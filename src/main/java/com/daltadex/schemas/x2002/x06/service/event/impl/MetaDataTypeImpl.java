/*
 * Java binding for metaDataType that defines only a constructor. Reading and writing its XML
 * content relies wholly on the behavior inherited from XmlComplexContentImpl.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML metaDataType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class MetaDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.MetaDataType
{
    private static final long serialVersionUID = 1L;
    
    public MetaDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

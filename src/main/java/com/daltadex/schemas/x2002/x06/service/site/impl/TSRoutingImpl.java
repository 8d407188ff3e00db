/*
 * Backs the TSRouting interface with behavior inherited entirely from the XMLBeans complex-content
 * base class.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML TSRouting(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class TSRoutingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.TSRouting
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps sType as this value's schema type.
     */
    public TSRoutingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}

/*
 * Holds a single regionType string-enumeration value, with storage and checking done by
 * JavaStringEnumerationHolderEx.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.site.RegionType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML regionType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a string enumeration type.
 */
public class RegionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RegionType
{
    private static final long serialVersionUID = 1L;

    public RegionTypeImpl(SchemaType sType)
    {
        // Public construction always passes false; the protected constructor lets subclasses
        // choose the flag.
        super(sType, false);
    }

    protected RegionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

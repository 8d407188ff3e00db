/*
 * Holds a string limited to the enumeration of the given schema type. The public constructor fixes
 * the superclass flag to false, and the protected one lets subclasses set it.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.ScClientType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ScClientTypeImpl extends JavaStringEnumerationHolderEx implements ScClientType
{
    private static final long serialVersionUID = 1L;
    
    public ScClientTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected ScClientTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

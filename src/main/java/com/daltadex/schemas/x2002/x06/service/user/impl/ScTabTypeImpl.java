/*
 * Holds a string limited to the given schema type's enumeration. The public constructor fixes the
 * flag to false, and the protected one passes a subclass's value through.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.ScTabType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ScTabTypeImpl extends JavaStringEnumerationHolderEx implements ScTabType
{
    private static final long serialVersionUID = 1L;
    
    public ScTabTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected ScTabTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

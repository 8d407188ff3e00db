/*
 * Holds a string limited to the enumerated values of the given schema type. Its public constructor
 * passes false to the superclass, and its protected one forwards a subclass's choice.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.ScConsoleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ScConsoleTypeImpl extends JavaStringEnumerationHolderEx implements ScConsoleType
{
    private static final long serialVersionUID = 1L;
    
    public ScConsoleTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected ScConsoleTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

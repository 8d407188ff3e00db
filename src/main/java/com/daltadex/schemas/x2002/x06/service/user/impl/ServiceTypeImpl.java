/*
 * Holds a string limited to the enumerated values of the given schema type. The public constructor
 * always passes false to JavaStringEnumerationHolderEx, and the protected one forwards a caller's
 * choice for subclasses.
 */
package com.daltadex.schemas.x2002.x06.service.user.impl;

import com.daltadex.schemas.x2002.x06.service.user.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML serviceType(@http://www.daltadex.com/schemas/2002/06/service/user).
 */
public class ServiceTypeImpl extends JavaStringEnumerationHolderEx implements ServiceType 
{
    private static final long serialVersionUID = 1L;
    
    public ServiceTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected ServiceTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}

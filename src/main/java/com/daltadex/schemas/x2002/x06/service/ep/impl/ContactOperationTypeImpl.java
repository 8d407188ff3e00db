/*
 * Holds a value of a string-enumeration simple type, and all of its behaviour comes from
 * JavaStringEnumerationHolderEx.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;

import com.daltadex.schemas.x2002.x06.service.ep.ContactOperationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ContactOperationType(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is an atomic type that is a string enumeration.
 */
public class ContactOperationTypeImpl extends JavaStringEnumerationHolderEx implements ContactOperationType {
    private static final long serialVersionUID = 1L;
    
    public ContactOperationTypeImpl(SchemaType sType) {
        // The public constructor fixes the base-class flag at false.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag value to the base class.
     */
    protected ContactOperationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

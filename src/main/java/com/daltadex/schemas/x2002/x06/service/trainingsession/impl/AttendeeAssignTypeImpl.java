/*
 * Binds the AttendeeAssignType string enumeration and inherits all value handling from
 * JavaStringEnumerationHolderEx. The constructors only pass on the schema type and a complex flag,
 * and the public one passes false.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.AttendeeAssignType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML AttendeeAssignType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 * <p>
 * This is an atomic string enumeration type.
 */
public class AttendeeAssignTypeImpl extends JavaStringEnumerationHolderEx implements AttendeeAssignType {
    private static final long serialVersionUID = 1L;

    public AttendeeAssignTypeImpl(SchemaType type) {
        super(type, false);
    }

    /**
     * Protected, so subclasses can pass the flag themselves.
     */
    protected AttendeeAssignTypeImpl(SchemaType type, boolean complex) {
        super(type, complex);
    }
}

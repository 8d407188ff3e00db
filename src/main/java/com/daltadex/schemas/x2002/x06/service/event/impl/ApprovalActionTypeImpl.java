package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML approvalActionType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType.
 */
public class ApprovalActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.daltadex.schemas.x2002.x06.service.event.ApprovalActionType
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ApprovalActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

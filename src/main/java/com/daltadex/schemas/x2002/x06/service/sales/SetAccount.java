package com.daltadex.schemas.x2002.x06.service.sales;


/**
 * An XML setAccount(@http://www.daltadex.com/schemas/2002/06/service/sales).
 *
 * This is a complex type.
 */
public interface SetAccount extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("setaccount54b7type");
    
    /**
     * Gets the "webExID" element
     */
    java.lang.String getWebExID();
    
    /**
     * Gets (as xml) the "webExID" element
     */
    org.apache.xmlbeans.XmlString xgetWebExID();
    
    /**
     * True if has "webExID" element
     */
    boolean isSetWebExID();
    
    /**
     * Sets the "webExID" element
     */
    void setWebExID(java.lang.String webExID);
    
    /**
     * Sets (as xml) the "webExID" element
     */
    void xsetWebExID(org.apache.xmlbeans.XmlString webExID);
    
    /**
     * Unsets the "webExID" element
     */
    void unsetWebExID();
    
    /**
     * Gets the "account" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account getAccount();
    
    /**
     * Sets the "account" element
     */
    void setAccount(com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account account);
    
    /**
     * Appends and returns a new empty "account" element
     */
    com.daltadex.schemas.x2002.x06.service.sales.SetAccount.Account addNewAccount();
    
    /**
     * An XML account(@http://www.daltadex.com/schemas/2002/06/service/sales).
     *
     * This is a complex type.
     */
    public interface Account extends com.daltadex.schemas.x2002.x06.service.sales.AccountType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Account.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("account437eelemtype");
        
        /**
         * Gets the "intAccountID" element
         */
        java.math.BigInteger getIntAccountID();
        
        /**
         * Gets (as xml) the "intAccountID" element
         */
        org.apache.xmlbeans.XmlInteger xgetIntAccountID();
        
        /**
         * Sets the "intAccountID" element
         */
        void setIntAccountID(java.math.BigInteger intAccountID);
        
        /**
         * Sets (as xml) the "intAccountID" element
         */
        void xsetIntAccountID(org.apache.xmlbeans.XmlInteger intAccountID);
        
    }
    
}

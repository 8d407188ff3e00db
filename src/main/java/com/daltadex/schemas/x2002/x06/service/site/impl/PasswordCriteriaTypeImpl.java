/*
 * Maps passwordCriteriaType, which stores these values as child elements of one XML node: a
 * boolean mixedCase flag, integer minLength, minAlpha, minNumeric and minSpecial counts, three
 * boolean disallow flags, and a repeatable disallowValue string list. Every method takes the
 * document lock and checks that the object is still attached before it touches the store. Single
 * elements use find-first-or-create when written and return false or null when missing on read.
 * None of them has an isSet or unset method, so absence shows only as a null x-getter result. The
 * disallowValue list can be read whole or by index, replaced whole, or edited with insert, append
 * and remove, with positions counted in document order.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;
/**
 * An XML passwordCriteriaType(@http://www.daltadex.com/schemas/2002/06/service/site).
 *
 * This is a complex type.
 */
public class PasswordCriteriaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.site.PasswordCriteriaType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the base class, which ties this instance to the element rules of
     * passwordCriteriaType.
     */
    public PasswordCriteriaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks up its child by one of these qualified names. Each must match the
     * document's namespace and local part exactly, or reads find nothing and writes add misnamed
     * elements.
     */
    private static final javax.xml.namespace.QName MIXEDCASE$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "mixedCase");
    private static final javax.xml.namespace.QName MINLENGTH$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "minLength");
    private static final javax.xml.namespace.QName MINALPHA$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "minAlpha");
    private static final javax.xml.namespace.QName MINNUMERIC$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "minNumeric");
    private static final javax.xml.namespace.QName MINSPECIAL$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "minSpecial");
    private static final javax.xml.namespace.QName DISALLOWWEBTEXTSESSIONS$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "disallowWebTextSessions");
    private static final javax.xml.namespace.QName DISALLOWWEBTEXTACCOUNTS$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "disallowWebTextAccounts");
    private static final javax.xml.namespace.QName DISALLOWLIST$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "disallowList");
    /**
     * Name shared by all the disallowValue list methods. Indexes in those methods count only
     * children with this name.
     */
    private static final javax.xml.namespace.QName DISALLOWVALUE$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/site", "disallowValue");
    
    
    /**
     * Gets the "mixedCase" element
     */
    public boolean getMixedCase()
    {
        // Lookup and conversion run under the document's monitor, so a concurrent writer cannot
        // change the node in between.
        synchronized (monitor())
        {
            // Fails on an object that has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIXEDCASE$0, 0);
            if (target == null)
            {
                // A missing mixedCase reads as false. Since this field has no isSet method, only
                // xgetMixedCase returning null shows that it is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "mixedCase" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMixedCase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIXEDCASE$0, 0);
            // Returns the node itself, or null when mixedCase is absent.
            return target;
        }
    }
    
    /**
     * Sets the "mixedCase" element
     */
    public void setMixedCase(boolean mixedCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find before the add keeps a single mixedCase element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIXEDCASE$0, 0);
            if (target == null)
            {
                // Created only when no mixedCase child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIXEDCASE$0);
            }
            target.setBooleanValue(mixedCase);
        }
    }
    
    /**
     * Sets (as xml) the "mixedCase" element
     */
    public void xsetMixedCase(org.apache.xmlbeans.XmlBoolean mixedCase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MIXEDCASE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MIXEDCASE$0);
            }
            // Copies the argument's value into the document's node.
            target.set(mixedCase);
        }
    }
    
    /**
     * Gets the "minLength" element
     */
    public java.math.BigInteger getMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First minLength child, by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLENGTH$2, 0);
            if (target == null)
            {
                // An absent minLength yields null. The BigInteger holds any xsd:integer value, so
                // large counts cannot overflow.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minLength" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINLENGTH$2, 0);
            // The node itself, or null when minLength is absent.
            return target;
        }
    }
    
    /**
     * Sets the "minLength" element
     */
    public void setMinLength(java.math.BigInteger minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setting minLength twice leaves one element holding the second
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLENGTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINLENGTH$2);
            }
            // Stores the BigInteger as the element's integer text.
            target.setBigIntegerValue(minLength);
        }
    }
    
    /**
     * Sets (as xml) the "minLength" element
     */
    public void xsetMinLength(org.apache.xmlbeans.XmlInteger minLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINLENGTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINLENGTH$2);
            }
            // Copies the given XmlInteger's value rather than linking to the argument.
            target.set(minLength);
        }
    }
    
    /**
     * Gets the "minAlpha" element
     */
    public java.math.BigInteger getMinAlpha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup, here for minAlpha.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINALPHA$4, 0);
            if (target == null)
            {
                // No minAlpha element gives null rather than zero, so a missing limit can be told
                // apart from a limit of 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minAlpha" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinAlpha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINALPHA$4, 0);
            // Returns the node itself, or null when minAlpha is absent.
            return target;
        }
    }
    
    /**
     * Sets the "minAlpha" element
     */
    public void setMinAlpha(java.math.BigInteger minAlpha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds minAlpha only when it is missing, and otherwise overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINALPHA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINALPHA$4);
            }
            target.setBigIntegerValue(minAlpha);
        }
    }
    
    /**
     * Sets (as xml) the "minAlpha" element
     */
    public void xsetMinAlpha(org.apache.xmlbeans.XmlInteger minAlpha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINALPHA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINALPHA$4);
            }
            // Copies the value into the found or created node.
            target.set(minAlpha);
        }
    }
    
    /**
     * Gets the "minNumeric" element
     */
    public java.math.BigInteger getMinNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First minNumeric child, by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINNUMERIC$6, 0);
            if (target == null)
            {
                // Missing gives null, distinct from an explicit 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minNumeric" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINNUMERIC$6, 0);
            // The node itself, or null when minNumeric is absent.
            return target;
        }
    }
    
    /**
     * Sets the "minNumeric" element
     */
    public void setMinNumeric(java.math.BigInteger minNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one minNumeric element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINNUMERIC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINNUMERIC$6);
            }
            target.setBigIntegerValue(minNumeric);
        }
    }
    
    /**
     * Sets (as xml) the "minNumeric" element
     */
    public void xsetMinNumeric(org.apache.xmlbeans.XmlInteger minNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINNUMERIC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINNUMERIC$6);
            }
            // Copies the argument's value rather than attaching the argument.
            target.set(minNumeric);
        }
    }
    
    /**
     * Gets the "minSpecial" element
     */
    public java.math.BigInteger getMinSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First minSpecial child, by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINSPECIAL$8, 0);
            if (target == null)
            {
                // Missing gives null, distinct from an explicit 0.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "minSpecial" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinSpecial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINSPECIAL$8, 0);
            // Returns the node itself, or null when minSpecial is absent.
            return target;
        }
    }
    
    /**
     * Sets the "minSpecial" element
     */
    public void setMinSpecial(java.math.BigInteger minSpecial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds minSpecial only on the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINSPECIAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINSPECIAL$8);
            }
            target.setBigIntegerValue(minSpecial);
        }
    }
    
    /**
     * Sets (as xml) the "minSpecial" element
     */
    public void xsetMinSpecial(org.apache.xmlbeans.XmlInteger minSpecial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINSPECIAL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINSPECIAL$8);
            }
            // Copies the XmlInteger's value into the single minSpecial element.
            target.set(minSpecial);
        }
    }
    
    /**
     * Gets the "disallowWebTextSessions" element
     */
    public boolean getDisallowWebTextSessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First disallowWebTextSessions child, by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISALLOWWEBTEXTSESSIONS$10, 0);
            if (target == null)
            {
                // Absent reads as false. Only the x-getter's null result reveals that the element
                // is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disallowWebTextSessions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisallowWebTextSessions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISALLOWWEBTEXTSESSIONS$10, 0);
            // The node itself, or null when disallowWebTextSessions is absent.
            return target;
        }
    }
    
    /**
     * Sets the "disallowWebTextSessions" element
     */
    public void setDisallowWebTextSessions(boolean disallowWebTextSessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated sets change one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISALLOWWEBTEXTSESSIONS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISALLOWWEBTEXTSESSIONS$10);
            }
            target.setBooleanValue(disallowWebTextSessions);
        }
    }
    
    /**
     * Sets (as xml) the "disallowWebTextSessions" element
     */
    public void xsetDisallowWebTextSessions(org.apache.xmlbeans.XmlBoolean disallowWebTextSessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISALLOWWEBTEXTSESSIONS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISALLOWWEBTEXTSESSIONS$10);
            }
            // Copies the value rather than linking to the argument.
            target.set(disallowWebTextSessions);
        }
    }
    
    /**
     * Gets the "disallowWebTextAccounts" element
     */
    public boolean getDisallowWebTextAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First disallowWebTextAccounts child, by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISALLOWWEBTEXTACCOUNTS$12, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disallowWebTextAccounts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisallowWebTextAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISALLOWWEBTEXTACCOUNTS$12, 0);
            // The node itself, or null when disallowWebTextAccounts is absent.
            return target;
        }
    }
    
    /**
     * Sets the "disallowWebTextAccounts" element
     */
    public void setDisallowWebTextAccounts(boolean disallowWebTextAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds disallowWebTextAccounts only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISALLOWWEBTEXTACCOUNTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISALLOWWEBTEXTACCOUNTS$12);
            }
            target.setBooleanValue(disallowWebTextAccounts);
        }
    }
    
    /**
     * Sets (as xml) the "disallowWebTextAccounts" element
     */
    public void xsetDisallowWebTextAccounts(org.apache.xmlbeans.XmlBoolean disallowWebTextAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISALLOWWEBTEXTACCOUNTS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISALLOWWEBTEXTACCOUNTS$12);
            }
            // Copies the argument's value into the node.
            target.set(disallowWebTextAccounts);
        }
    }
    
    /**
     * Gets the "disallowList" element
     */
    public boolean getDisallowList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First disallowList child, by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISALLOWLIST$14, 0);
            if (target == null)
            {
                // Absent reads as false. A null from xgetDisallowList is the only sign that the
                // element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disallowList" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDisallowList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISALLOWLIST$14, 0);
            // The node itself, or null when disallowList is absent.
            return target;
        }
    }
    
    /**
     * Sets the "disallowList" element
     */
    public void setDisallowList(boolean disallowList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single disallowList element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISALLOWLIST$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISALLOWLIST$14);
            }
            target.setBooleanValue(disallowList);
        }
    }
    
    /**
     * Sets (as xml) the "disallowList" element
     */
    public void xsetDisallowList(org.apache.xmlbeans.XmlBoolean disallowList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DISALLOWLIST$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DISALLOWLIST$14);
            }
            // Copies the value rather than attaching the argument.
            target.set(disallowList);
        }
    }
    
    /**
     * Gets array of all "disallowValue" elements
     */
    public java.lang.String[] getDisallowValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every disallowValue child in document order, then copies each one's text
            // into a new array. With no entries the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISALLOWVALUE$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "disallowValue" element
     */
    public java.lang.String getDisallowValueArray(int i)
    {
        // The whole read runs under the lock, so the index lookup and the text conversion see the
        // same list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts disallowValue children from 0 in document order. Asking for a missing
            // position, such as i = 3 when only three exist, ends in IndexOutOfBoundsException
            // rather than null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISALLOWVALUE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "disallowValue" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDisallowValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISALLOWVALUE$16, targetList);
            // The typed array already has the list's exact size, so toArray fills it in place. Its
            // elements are the nodes themselves, so editing them changes the document.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "disallowValue" element
     */
    public org.apache.xmlbeans.XmlString xgetDisallowValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same index rule as the string form: a missing position throws instead of returning
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISALLOWVALUE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "disallowValue" element
     */
    public int sizeOfDisallowValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid index range for the indexed methods runs from 0 to this count minus 1.
            return get_store().count_elements(DISALLOWVALUE$16);
        }
    }
    
    /**
     * Sets array of all "disallowValue" element
     */
    public void setDisallowValueArray(java.lang.String[] disallowValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the array. For example, with three
            // existing entries and a two-element array, two entries remain holding the new strings
            // and the third is removed.
            arraySetterHelper(disallowValueArray, DISALLOWVALUE$16);
        }
    }
    
    /**
     * Sets ith "disallowValue" element
     */
    public void setDisallowValueArray(int i, java.lang.String disallowValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element setters, this does not create a missing entry. Position i
            // must already exist, so grow the list with add or insert first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISALLOWVALUE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(disallowValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "disallowValue" element
     */
    public void xsetDisallowValueArray(org.apache.xmlbeans.XmlString[]disallowValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement, except that each given XmlString's content is copied
            // into its matching entry.
            arraySetterHelper(disallowValueArray, DISALLOWVALUE$16);
        }
    }
    
    /**
     * Sets (as xml) ith "disallowValue" element
     */
    public void xsetDisallowValueArray(int i, org.apache.xmlbeans.XmlString disallowValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Position i must already exist. Otherwise this throws, and the list is unchanged.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISALLOWVALUE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(disallowValue);
        }
    }
    
    /**
     * Inserts the value as the ith "disallowValue" element
     */
    public void insertDisallowValue(int i, java.lang.String disallowValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Places a new child before the current i-th entry and shifts later entries up. For
            // example, inserting at 1 into [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DISALLOWVALUE$16, i);
            // Fills the newly inserted element with the given text.
            target.setStringValue(disallowValue);
        }
    }
    
    /**
     * Appends the value as the last "disallowValue" element
     */
    public void addDisallowValue(java.lang.String disallowValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last entry, so no index check is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISALLOWVALUE$16);
            target.setStringValue(disallowValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "disallowValue" element
     */
    public org.apache.xmlbeans.XmlString insertNewDisallowValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new element with no value yet, for the caller to fill through the
            // XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DISALLOWVALUE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "disallowValue" element
     */
    public org.apache.xmlbeans.XmlString addNewDisallowValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an entry with no value and returns the node so the caller can set its
            // content.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISALLOWVALUE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "disallowValue" element
     */
    public void removeDisallowValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the entry at i and shifts later entries down. For example, removing 0 from
            // [a, b, c] leaves [b, c], so a loop that removes by ascending index skips items.
            get_store().remove_element(DISALLOWVALUE$16, i);
        }
    }
}

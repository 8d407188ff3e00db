/*
 * Maps one submitted-test XML element onto typed Java accessors for six children: name, email,
 * submitDate, score, grade and registerID. Every accessor synchronizes on monitor(), calls
 * check_orphaned() and then finds the first child with the matching QName in the XmlBeans store.
 * Plain getters convert that child to a String or BigInteger and return null when it is absent.
 * X-getters hand back the store's XmlString or XmlInteger. Setters add a child only when none
 * exists and otherwise overwrite it. No method here removes or counts a child, so once set, an
 * element cannot be taken out through this class.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML submittedTestType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class SubmittedTestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType
{
    /**
     * The serialization version is fixed, so serialized instances stay readable after members
     * change, as long as the stored form still fits.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which keeps it as this object's type.
     */
    public SubmittedTestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the six children in the trainingsession namespace. Lookups
     * and adds match on them exactly, so a child in another namespace is invisible to every
     * accessor here.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "name");
    private static final javax.xml.namespace.QName EMAIL$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "email");
    private static final javax.xml.namespace.QName SUBMITDATE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "submitDate");
    private static final javax.xml.namespace.QName SCORE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "score");
    private static final javax.xml.namespace.QName GRADE$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "grade");
    private static final javax.xml.namespace.QName REGISTERID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "registerID");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // The store's monitor is held throughout, so finding the child and reading its text happen
        // as one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Accessing a detached object throws here, before any store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child, and any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing element returns null, which callers can tell apart from an empty name
                // "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is a live XmlString for the element, or null when the element is absent.
            // Changing it through its own set changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // The child is created only on the first call. A second setName replaces the text
            // instead of adding another name element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // The name element, whether found or just created, takes the value carried by the
            // XmlString argument.
            target.set(name);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            // The address is returned as plain text. Nothing in this class checks its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$2);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL$2);
            }
            target.set(email);
        }
    }
    
    /**
     * Gets the "submitDate" element
     */
    public java.lang.String getSubmitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // submitDate is stored as a string, so no date parsing or validation happens in either
            // direction.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "submitDate" element
     */
    public org.apache.xmlbeans.XmlString xgetSubmitDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "submitDate" element
     */
    public void setSubmitDate(java.lang.String submitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMITDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMITDATE$4);
            }
            // Any string is accepted and written as the element text, whether or not it looks like
            // a date.
            target.setStringValue(submitDate);
        }
    }
    
    /**
     * Sets (as xml) the "submitDate" element
     */
    public void xsetSubmitDate(org.apache.xmlbeans.XmlString submitDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMITDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMITDATE$4);
            }
            target.set(submitDate);
        }
    }
    
    /**
     * Gets the "score" element
     */
    public java.math.BigInteger getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$6, 0);
            if (target == null)
            {
                // A missing score returns null, which differs from a score of 0.
                return null;
            }
            // The text is parsed as an arbitrary-size integer, so <score>87</score> yields
            // BigInteger 87 and large values never overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "score" element
     */
    public org.apache.xmlbeans.XmlInteger xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCORE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "score" element
     */
    public void setScore(java.math.BigInteger score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORE$6);
            }
            // The number's decimal text becomes the element content. For example,
            // BigInteger.valueOf(95) produces <score>95</score>.
            target.setBigIntegerValue(score);
        }
    }
    
    /**
     * Sets (as xml) the "score" element
     */
    public void xsetScore(org.apache.xmlbeans.XmlInteger score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SCORE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SCORE$6);
            }
            // The score element takes the value of the XmlInteger argument, adding the element
            // first when it is absent.
            target.set(score);
        }
    }
    
    /**
     * Gets the "grade" element
     */
    public java.lang.String getGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The grade comes back as free text. No scale or set of allowed letters is enforced
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "grade" element
     */
    public org.apache.xmlbeans.XmlString xgetGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRADE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "grade" element
     */
    public void setGrade(java.lang.String grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRADE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRADE$8);
            }
            target.setStringValue(grade);
        }
    }
    
    /**
     * Sets (as xml) the "grade" element
     */
    public void xsetGrade(org.apache.xmlbeans.XmlString grade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GRADE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GRADE$8);
            }
            target.set(grade);
        }
    }
    
    /**
     * Gets the "registerID" element
     */
    public java.math.BigInteger getRegisterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERID$10, 0);
            if (target == null)
            {
                return null;
            }
            // registerID is read like score, as an arbitrary-size integer, with null when the
            // element is missing.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "registerID" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRegisterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGISTERID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registerID" element
     */
    public void setRegisterID(java.math.BigInteger registerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTERID$10, 0);
            if (target == null)
            {
                // The first call adds the registerID child. Later calls overwrite it, so at most
                // one is ever created through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTERID$10);
            }
            target.setBigIntegerValue(registerID);
        }
    }
    
    /**
     * Sets (as xml) the "registerID" element
     */
    public void xsetRegisterID(org.apache.xmlbeans.XmlInteger registerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(REGISTERID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(REGISTERID$10);
            }
            // The registerID element takes the value held by the XmlInteger argument.
            target.set(registerID);
        }
    }
}

/*
 * Builds on the scheduled test instance type to describe one test in a getTestInformation
 * response: description, startDate, timeLimit, author, question and submission counts, a repeating
 * list of submittedTest entries and maxScore. Every single-valued field follows one pattern: lock
 * the document monitor, confirm the object is still attached, and act on the first child with that
 * field's qualified name, creating it on first write. Counts and limits are BigIntegers that read
 * as null when absent. description, timeLimit, numSubmittedUnscored and maxScore also have isSet
 * and unset; the others cannot be removed through this class.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML getTestInformationResponse(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class GetTestInformationResponseImpl extends com.daltadex.schemas.x2002.x06.service.trainingsession.impl.ScheduledTestInstanceTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.GetTestInformationResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the scheduled test instance base class; nothing else is set up
     * here, and every child lookup below goes through the store reached by get_store().
     */
    public GetTestInformationResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Eleven qualified names, one per child element, all in one namespace; each accessor group
     * reads and writes only through its own name.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "description");
    private static final javax.xml.namespace.QName STARTDATE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "startDate");
    private static final javax.xml.namespace.QName TIMELIMIT$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeLimit");
    private static final javax.xml.namespace.QName AUTHOR$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "author");
    private static final javax.xml.namespace.QName NUMQUESTIONS$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numQuestions");
    private static final javax.xml.namespace.QName NUMSUBMITTED$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numSubmitted");
    private static final javax.xml.namespace.QName NUMSTARTED$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numStarted");
    /**
     * numSubmittedUnscroed here and numSubmittedUnscored in the next declaration are two separate
     * local names; a value written through one set of accessors is never seen by the other.
     */
    private static final javax.xml.namespace.QName NUMSUBMITTEDUNSCROED$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numSubmittedUnscroed");
    private static final javax.xml.namespace.QName NUMSUBMITTEDUNSCORED$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "numSubmittedUnscored");
    private static final javax.xml.namespace.QName SUBMITTEDTEST$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "submittedTest");
    private static final javax.xml.namespace.QName MAXSCORE$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "maxScore");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Every accessor synchronizes on monitor(), the lock shared by the whole XML document, so
        // reads and writes from different threads on the same document run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so no
            // accessor acts on a detached element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Null signals no description child; isSetDescription gives the same answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            // Returns null when description is missing; it never creates the element.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; it does not look at the text, so a description with empty
            // content still counts as set.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Example: setDescription("a") on a new object adds one description;
                // setDescription("b") then finds it at index 0 and replaces the text, so the count
                // stays 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Takes an XmlString instead of a Java String but uses the same find-or-add step,
                // so it too leaves a single description.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first description. The store throws IndexOutOfBoundsException when there
            // is none, so isSetDescription is the check to make when presence is unknown; after
            // removal the plain getter returns null again.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "startDate" element
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                // startDate is kept as text; null here only means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" element
     */
    public org.apache.xmlbeans.XmlString xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                // No date parsing or validation happens on write; whatever string is given becomes
                // the element text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$2);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlString startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$2, 0);
            if (target == null)
            {
                // With no unset method for startDate, once created this element remains; later
                // writes only change its value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE$2);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Gets the "timeLimit" element
     */
    public java.math.BigInteger getTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMELIMIT$4, 0);
            // A missing timeLimit reads as null; a present one is converted to BigInteger, so a
            // value of any length survives the read.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeLimit" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMELIMIT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeLimit" element
     */
    public boolean isSetTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one timeLimit child exists; the getters and setters only use the
            // first.
            return get_store().count_elements(TIMELIMIT$4) != 0;
        }
    }
    
    /**
     * Sets the "timeLimit" element
     */
    public void setTimeLimit(java.math.BigInteger timeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMELIMIT$4, 0);
            if (target == null)
            {
                // Creates timeLimit on first write; unsetTimeLimit is the only way back to an
                // object without it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMELIMIT$4);
            }
            target.setBigIntegerValue(timeLimit);
        }
    }
    
    /**
     * Sets (as xml) the "timeLimit" element
     */
    public void xsetTimeLimit(org.apache.xmlbeans.XmlInteger timeLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TIMELIMIT$4, 0);
            if (target == null)
            {
                // Sets from an XmlInteger; like setTimeLimit, it creates the child only when
                // absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TIMELIMIT$4);
            }
            target.set(timeLimit);
        }
    }
    
    /**
     * Unsets the "timeLimit" element
     */
    public void unsetTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; calling it with timeLimit absent makes the store throw
            // IndexOutOfBoundsException.
            get_store().remove_element(TIMELIMIT$4, 0);
        }
    }
    
    /**
     * Gets the "author" element
     */
    public java.lang.String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                // author has no isSet method, so this null return is how a caller learns the
                // element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "author" element
     */
    public void setAuthor(java.lang.String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                // The first write appends author; with no unset, it stays for the object's life
                // once added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHOR$6);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" element
     */
    public void xsetAuthor(org.apache.xmlbeans.XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHOR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHOR$6);
            }
            // Sets from an XmlString, for callers that already hold the value as an XML object.
            target.set(author);
        }
    }
    
    /**
     * Gets the "numQuestions" element
     */
    public java.math.BigInteger getNumQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMQUESTIONS$8, 0);
            if (target == null)
            {
                // numQuestions, numSubmitted and numStarted all follow this pattern: null when
                // missing, a BigInteger otherwise, and no isSet or unset in this class to manage
                // presence, so a caller reading counts has to handle null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numQuestions" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMQUESTIONS$8, 0);
            // Returns the XmlInteger child or null, and leaves the document unchanged when the
            // child is missing.
            return target;
        }
    }
    
    /**
     * Sets the "numQuestions" element
     */
    public void setNumQuestions(java.math.BigInteger numQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMQUESTIONS$8, 0);
            if (target == null)
            {
                // Example: setNumQuestions(BigInteger.valueOf(10)) on a new object appends
                // numQuestions holding 10; a later call with 12 rewrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMQUESTIONS$8);
            }
            target.setBigIntegerValue(numQuestions);
        }
    }
    
    /**
     * Sets (as xml) the "numQuestions" element
     */
    public void xsetNumQuestions(org.apache.xmlbeans.XmlInteger numQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMQUESTIONS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMQUESTIONS$8);
            }
            target.set(numQuestions);
        }
    }
    
    /**
     * Gets the "numSubmitted" element
     */
    public java.math.BigInteger getNumSubmitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUBMITTED$10, 0);
            if (target == null)
            {
                // A missing numSubmitted reads as null, not zero, so summing or comparing counts
                // needs a null check first.
                return null;
            }
            // The conversion happens on every call with nothing cached, so the result follows the
            // current child.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numSubmitted" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumSubmitted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMSUBMITTED$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numSubmitted" element
     */
    public void setNumSubmitted(java.math.BigInteger numSubmitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUBMITTED$10, 0);
            if (target == null)
            {
                // Find-then-add keeps a single numSubmitted; reversing the order would append a
                // new child on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSUBMITTED$10);
            }
            target.setBigIntegerValue(numSubmitted);
        }
    }
    
    /**
     * Sets (as xml) the "numSubmitted" element
     */
    public void xsetNumSubmitted(org.apache.xmlbeans.XmlInteger numSubmitted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMSUBMITTED$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMSUBMITTED$10);
            }
            target.set(numSubmitted);
        }
    }
    
    /**
     * Gets the "numStarted" element
     */
    public java.math.BigInteger getNumStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTARTED$12, 0);
            if (target == null)
            {
                // Null when numStarted is missing; nothing here relates numStarted to numSubmitted
                // or checks one against the other.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numStarted" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumStarted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMSTARTED$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numStarted" element
     */
    public void setNumStarted(java.math.BigInteger numStarted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTARTED$12, 0);
            if (target == null)
            {
                // Appends numStarted on the first write only; afterwards the existing child is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSTARTED$12);
            }
            target.setBigIntegerValue(numStarted);
        }
    }
    
    /**
     * Sets (as xml) the "numStarted" element
     */
    public void xsetNumStarted(org.apache.xmlbeans.XmlInteger numStarted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMSTARTED$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMSTARTED$12);
            }
            // Sets numStarted from an XmlInteger held by the caller, after the same find-or-add
            // step.
            target.set(numStarted);
        }
    }
    
    /**
     * Gets the "numSubmittedUnscroed" element
     */
    public java.math.BigInteger getNumSubmittedUnscroed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUBMITTEDUNSCROED$14, 0);
            if (target == null)
            {
                // Reads only the numSubmittedUnscroed child; a document that carries
                // numSubmittedUnscored instead gives null here.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numSubmittedUnscroed" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumSubmittedUnscroed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMSUBMITTEDUNSCROED$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numSubmittedUnscroed" element
     */
    public void setNumSubmittedUnscroed(java.math.BigInteger numSubmittedUnscroed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUBMITTEDUNSCROED$14, 0);
            if (target == null)
            {
                // Writes numSubmittedUnscroed only and leaves numSubmittedUnscored untouched, so
                // the two can hold different values at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSUBMITTEDUNSCROED$14);
            }
            target.setBigIntegerValue(numSubmittedUnscroed);
        }
    }
    
    /**
     * Sets (as xml) the "numSubmittedUnscroed" element
     */
    public void xsetNumSubmittedUnscroed(org.apache.xmlbeans.XmlInteger numSubmittedUnscroed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMSUBMITTEDUNSCROED$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMSUBMITTEDUNSCROED$14);
            }
            // Same find-or-add path under one lock hold; this field has no unset, so the child
            // cannot be removed through this class.
            target.set(numSubmittedUnscroed);
        }
    }
    
    /**
     * Gets the "numSubmittedUnscored" element
     */
    public java.math.BigInteger getNumSubmittedUnscored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUBMITTEDUNSCORED$16, 0);
            if (target == null)
            {
                // Null when numSubmittedUnscored is missing, whether or not numSubmittedUnscroed
                // is present.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numSubmittedUnscored" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumSubmittedUnscored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMSUBMITTEDUNSCORED$16, 0);
            // Returns null when numSubmittedUnscored is missing and never creates it.
            return target;
        }
    }
    
    /**
     * True if has "numSubmittedUnscored" element
     */
    public boolean isSetNumSubmittedUnscored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for numSubmittedUnscored only; its sibling numSubmittedUnscroed has
            // no such method here.
            return get_store().count_elements(NUMSUBMITTEDUNSCORED$16) != 0;
        }
    }
    
    /**
     * Sets the "numSubmittedUnscored" element
     */
    public void setNumSubmittedUnscored(java.math.BigInteger numSubmittedUnscored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSUBMITTEDUNSCORED$16, 0);
            if (target == null)
            {
                // Creates numSubmittedUnscored when absent, so after unsetNumSubmittedUnscored a
                // later set creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSUBMITTEDUNSCORED$16);
            }
            target.setBigIntegerValue(numSubmittedUnscored);
        }
    }
    
    /**
     * Sets (as xml) the "numSubmittedUnscored" element
     */
    public void xsetNumSubmittedUnscored(org.apache.xmlbeans.XmlInteger numSubmittedUnscored)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMSUBMITTEDUNSCORED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMSUBMITTEDUNSCORED$16);
            }
            target.set(numSubmittedUnscored);
        }
    }
    
    /**
     * Unsets the "numSubmittedUnscored" element
     */
    public void unsetNumSubmittedUnscored()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numSubmittedUnscored; with none present the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(NUMSUBMITTEDUNSCORED$16, 0);
        }
    }
    
    /**
     * Gets array of all "submittedTest" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType[] getSubmittedTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every submittedTest child in document order into a fresh list, then fills a
            // typed array sized to that count; with none present the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBMITTEDTEST$18, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType[targetList.size()];
            // The array is sized exactly, so toArray fills it in place; elements added or removed
            // afterwards do not change this array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "submittedTest" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType getSubmittedTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType target = null;
            // find_element_user with index i returns null past the last entry, and that null is
            // turned into the exception below.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType)get_store().find_element_user(SUBMITTEDTEST$18, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing index is an error here. Example:
                // with two submittedTest children, i = 0 and 1 succeed and i = 2 throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "submittedTest" element
     */
    public int sizeOfSubmittedTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(SUBMITTEDTEST$18);
        }
    }
    
    /**
     * Sets array of all "submittedTest" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSubmittedTestArray(com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType[] submittedTestArray)
    {
        check_orphaned();
        // arraySetterHelper makes the submittedTest children match the given array, adding or
        // removing elements as needed; check_orphaned runs before it, and this method itself holds
        // no monitor.
        arraySetterHelper(submittedTestArray, SUBMITTEDTEST$18);
    }
    
    /**
     * Sets ith "submittedTest" element
     */
    public void setSubmittedTestArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType submittedTest)
    {
        // Replaces the existing ith submittedTest through the base-class helper, which fails for
        // an index with no element rather than appending one; addNewSubmittedTest or
        // insertNewSubmittedTest is the way to grow the list.
        generatedSetterHelperImpl(submittedTest, SUBMITTEDTEST$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "submittedTest" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType insertNewSubmittedTest(int i)
    {
        // Inserting runs under the same lock as the other accessors, so no other thread going
        // through them can shift the list between locating index i and adding the element.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType target = null;
            // The new empty element takes index i and later ones shift up. Example: with three
            // entries, insertNewSubmittedTest(1) puts the new one at 1 and moves the old 1 and 2
            // to 2 and 3.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType)get_store().insert_element_user(SUBMITTEDTEST$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "submittedTest" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType addNewSubmittedTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType target = null;
            // Appends after the last submittedTest and returns the new empty element for the
            // caller to fill in.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SubmittedTestType)get_store().add_element_user(SUBMITTEDTEST$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "submittedTest" element
     */
    public void removeSubmittedTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith entry and later entries shift down by one. Example: with three
            // entries, removeSubmittedTest(0) leaves the old 1 and 2 at 0 and 1, so indexes held
            // from earlier calls can point at different elements.
            get_store().remove_element(SUBMITTEDTEST$18, i);
        }
    }
    
    /**
     * Gets the "maxScore" element
     */
    public java.math.BigInteger getMaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSCORE$20, 0);
            if (target == null)
            {
                // Null when maxScore is missing; isSetMaxScore gives the same answer without
                // converting the text.
                return null;
            }
            // Converted to BigInteger, so maxScore keeps its full size; this getter and
            // xgetMaxScore read the same child.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxScore" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXSCORE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "maxScore" element
     */
    public boolean isSetMaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one maxScore exists; only the first is ever read or written.
            return get_store().count_elements(MAXSCORE$20) != 0;
        }
    }
    
    /**
     * Sets the "maxScore" element
     */
    public void setMaxScore(java.math.BigInteger maxScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXSCORE$20, 0);
            if (target == null)
            {
                // Creates maxScore on first write, so unsetMaxScore followed by setMaxScore leaves
                // one fresh child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXSCORE$20);
            }
            target.setBigIntegerValue(maxScore);
        }
    }
    
    /**
     * Sets (as xml) the "maxScore" element
     */
    public void xsetMaxScore(org.apache.xmlbeans.XmlInteger maxScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXSCORE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXSCORE$20);
            }
            // Same find-or-add step as setMaxScore, taking an XmlInteger instead of a BigInteger.
            target.set(maxScore);
        }
    }
    
    /**
     * Unsets the "maxScore" element
     */
    public void unsetMaxScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first maxScore and needs one to be present; otherwise the store
            // throws IndexOutOfBoundsException.
            get_store().remove_element(MAXSCORE$20, 0);
        }
    }
}

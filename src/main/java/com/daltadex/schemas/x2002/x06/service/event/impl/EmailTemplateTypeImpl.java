/*
 * Binds the emailTemplateType complex type to Java through four child elements: subject, from,
 * replyTo and content. Each is kept as element 0 of its QName in the XMLBeans store. Every
 * property follows the same cycle: get reads the text or returns null when absent, xget returns
 * the typed element object or null, isSet counts elements, set and xset find or create element 0
 * before writing, and unset removes it. All of these run under monitor(), the lock shared across
 * the document, after check_orphaned() confirms the object is still attached. Subject, from and
 * replyTo use the restricted string types nested at the end; content is a plain XmlString.
 */
package com.daltadex.schemas.x2002.x06.service.event.impl;
/**
 * An XML emailTemplateType(@http://www.daltadex.com/schemas/2002/06/service/event).
 *
 * This is a complex type.
 */
public class EmailTemplateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which type this instance binds to; everything beyond the
     * accessors below comes from XmlComplexContentImpl.
     */
    public EmailTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the four children; every accessor hands one of these to the store, so a
     * renamed element has to change only here.
     */
    private static final javax.xml.namespace.QName SUBJECT$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "subject");
    private static final javax.xml.namespace.QName FROM$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "from");
    private static final javax.xml.namespace.QName REPLYTO$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "replyTo");
    private static final javax.xml.namespace.QName CONTENT$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/event", "content");
    
    
    /**
     * Gets the "subject" element
     */
    public java.lang.String getSubject()
    {
        // Lock on the document-wide monitor so that the lookup and the read see one consistent
        // store; the same guard wraps every accessor in this class.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, before
            // any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$0, 0);
            // A missing subject yields null rather than an empty string, so callers can tell an
            // absent subject from a blank one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject)get_store().find_element_user(SUBJECT$0, 0);
            // Returns the live element object, so edits through it change the document directly;
            // null when no subject exists.
            return target;
        }
    }
    
    /**
     * True if has "subject" element
     */
    public boolean isSetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even though the other accessors only ever read
            // or write index 0.
            return get_store().count_elements(SUBJECT$0) != 0;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$0, 0);
            // Reuse element 0 when it exists, so repeated sets replace the text instead of
            // appending further subject elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$0);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" element
     */
    public void xsetSubject(com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject)get_store().add_element_user(SUBJECT$0);
            }
            // set() writes the content of the Subject argument, a value of the restricted subject
            // type, into element 0.
            target.set(subject);
        }
    }
    
    /**
     * Unsets the "subject" element
     */
    public void unsetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only element 0; if parsed input held a second subject, that one becomes
            // element 0 and getSubject then reads it.
            get_store().remove_element(SUBJECT$0, 0);
        }
    }
    
    /**
     * Gets the "from" element
     */
    public java.lang.String getFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$2, 0);
            // An absent from element reads as null, in the same way as an absent subject.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "from" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From xgetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From)get_store().find_element_user(FROM$2, 0);
            // Typed view of element 0, or null, backed by the nested from type rather than a plain
            // XmlString.
            return target;
        }
    }
    
    /**
     * True if has "from" element
     */
    public boolean isSetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one from element is present.
            return get_store().count_elements(FROM$2) != 0;
        }
    }
    
    /**
     * Sets the "from" element
     */
    public void setFrom(java.lang.String from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROM$2, 0);
            // The find-then-add order keeps a single from element when only these setters write
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROM$2);
            }
            target.setStringValue(from);
        }
    }
    
    /**
     * Sets (as xml) the "from" element
     */
    public void xsetFrom(com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From from)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From)get_store().find_element_user(FROM$2, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From)get_store().add_element_user(FROM$2);
            }
            // Writes the content of the typed From value into the element found or created above.
            target.set(from);
        }
    }
    
    /**
     * Unsets the "from" element
     */
    public void unsetFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops element 0 of from; the other children are left untouched.
            get_store().remove_element(FROM$2, 0);
        }
    }
    
    /**
     * Gets the "replyTo" element
     */
    public java.lang.String getReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTO$4, 0);
            // No replyTo element means null here, so a caller must check for null before using the
            // address text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "replyTo" element
     */
    public com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo xgetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo)get_store().find_element_user(REPLYTO$4, 0);
            // Returns the stored typed element itself, so changes made through it go straight into
            // the document.
            return target;
        }
    }
    
    /**
     * True if has "replyTo" element
     */
    public boolean isSetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the replyTo children; zero means getReplyTo and xgetReplyTo both return null.
            return get_store().count_elements(REPLYTO$4) != 0;
        }
    }
    
    /**
     * Sets the "replyTo" element
     */
    public void setReplyTo(java.lang.String replyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTO$4, 0);
            // Create on first use, overwrite afterwards: set "a" then "b" leaves one replyTo
            // holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLYTO$4);
            }
            target.setStringValue(replyTo);
        }
    }
    
    /**
     * Sets (as xml) the "replyTo" element
     */
    public void xsetReplyTo(com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo replyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo target = null;
            target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo)get_store().find_element_user(REPLYTO$4, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo)get_store().add_element_user(REPLYTO$4);
            }
            // Copies the value of the typed ReplyTo argument into element 0.
            target.set(replyTo);
        }
    }
    
    /**
     * Unsets the "replyTo" element
     */
    public void unsetReplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetReplyTo is false unless a second replyTo existed and has moved
            // up to index 0.
            get_store().remove_element(REPLYTO$4, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public java.lang.String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$6, 0);
            // content has no restricted nested type, so an absent element simply yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "content" element
     */
    public org.apache.xmlbeans.XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$6, 0);
            // Typed as a plain XmlString, so no string restriction beyond xs:string applies
            // through this view.
            return target;
        }
    }
    
    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for content, using the same count rule as the other three children.
            return get_store().count_elements(CONTENT$6) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(java.lang.String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$6, 0);
            // Reuses element 0 when present, so the body text is replaced rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$6);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$6);
            }
            // Any XmlString is accepted, because content has no restricted type of its own.
            target.set(content);
        }
    }
    
    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first content element under the same document lock as the setters above.
            get_store().remove_element(CONTENT$6, 0);
        }
    }
    /**
     * An XML subject(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType$Subject.
     */
    public static class SubjectImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.Subject
    {
        /**
         * Restricted string holder for subject; JavaStringHolderEx checks values against the
         * facets of the schema type passed in.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second flag; the protected overload below
         * lets subclasses choose that flag themselves.
         */
        public SubjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SubjectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML from(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType$From.
     */
    public static class FromImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.From
    {
        /**
         * Restricted string holder for the from element, built the same way as SubjectImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base-class flag to false; the protected one forwards any
         * value.
         */
        public FromImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FromImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML replyTo(@http://www.daltadex.com/schemas/2002/06/service/event).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType$ReplyTo.
     */
    public static class ReplyToImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.event.EmailTemplateType.ReplyTo
    {
        /**
         * Restricted string holder for replyTo; its value checks come from the facets of sType
         * through the base class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point fixes the flag to false; subclasses can use the protected
         * two-argument form.
         */
        public ReplyToImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReplyToImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

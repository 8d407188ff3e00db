/*
 * Maps a setScheduledTest XML element onto typed Java accessors that read and write child elements
 * in an XMLBeans store. Each call takes the object's monitor and checks that the object is still
 * attached. It then finds, adds, counts or removes a child element by its qualified name.
 * sessionKey, testID and sendReport are simple children, read as Java primitives through
 * SimpleValue or as schema-typed objects through the x-prefixed methods. deliveryMethod, timeLimit
 * and attemptLimit are complex children whose nested Impl classes repeat the same pattern one
 * level down, ending in string and int holder classes for the leaf values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML setScheduledTest(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class SetScheduledTestImpl extends BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest
{
    /**
     * Explicit serialization id, so the JVM does not derive one from the class members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The framework passes in the schema type, and it goes straight to the superclass. This class
     * declares no instance fields, so every accessor below reads and writes only through
     * get_store().
     */
    public SetScheduledTestImpl(SchemaType sType)
    {
        // Nothing else is set up here: the qualified names are static, and all element content is
        // created lazily by the setters and addNew methods.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; every accessor finds its child
     * by one of these, so changing a namespace or local name here changes which XML element is
     * read and written.
     */
    private static final javax.xml.namespace.QName SESSIONKEY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sessionKey");
    private static final javax.xml.namespace.QName TESTID$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "testID");
    private static final javax.xml.namespace.QName DELIVERYMETHOD$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "deliveryMethod");
    private static final javax.xml.namespace.QName TIMELIMIT$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "timeLimit");
    private static final javax.xml.namespace.QName SENDREPORT$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "sendReport");
    private static final javax.xml.namespace.QName ATTEMPTLIMIT$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "attemptLimit");
    
    /**
     * Returns the value of the first sessionKey child as a long, or 0 when there is none. An
     * absent key and a stored 0 therefore look the same, and this field has no isSet method; use
     * xgetSessionKey and test for null to tell them apart.
     */
    @Override
	public long getSessionKey()
    {
        // Every accessor locks the same monitor around its store access, so another thread using
        // the same document cannot add or remove the child between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access if this object has been
            // detached from its document, rather than reading from a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named sessionKey; if the store somehow holds
            // duplicates, every accessor in this class ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the schema-typed sessionKey child itself, or null when it is absent, with no 0
     * default; this is the way to detect a missing key.
     */
    @Override
	public org.apache.xmlbeans.XmlLong xgetSessionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-add: reuses the first sessionKey child when present and appends one only when
     * missing, so repeated calls overwrite a single element. For example, calling it with 5 and
     * then 7 leaves one sessionKey element holding 7.
     */
    @Override
	public void setSessionKey(long sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$0);
            }
            target.setLongValue(sessionKey);
        }
    }
    
    /**
     * Same find-or-add step as setSessionKey, but the value is assigned from another XmlLong
     * through set() instead of from a primitive.
     */
    @Override
	public void xsetSessionKey(org.apache.xmlbeans.XmlLong sessionKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$0);
            }
            target.set(sessionKey);
        }
    }
    
    /**
     * Same pattern as getSessionKey: reads the first testID child as a long, returning 0 when none
     * exists.
     */
    @Override
	public long getTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTID$2, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Typed testID child or null, so callers can tell a missing testID from 0.
     */
    @Override
	public org.apache.xmlbeans.XmlLong xgetTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TESTID$2, 0);
            return target;
        }
    }
    
    /**
     * Reuses the first testID child or appends one, then stores the long, so at most one testID is
     * ever created by this method.
     */
    @Override
	public void setTestID(long testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TESTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TESTID$2);
            }
            target.setLongValue(testID);
        }
    }
    
    /**
     * Find-or-add for testID, assigning from an XmlLong rather than a primitive.
     */
    @Override
	public void xsetTestID(org.apache.xmlbeans.XmlLong testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TESTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TESTID$2);
            }
            target.set(testID);
        }
    }
    
    /**
     * Returns the first deliveryMethod child or null; both branches yield the lookup result, so
     * null means only that the element is absent.
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod getDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod)get_store().find_element_user(DELIVERYMETHOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Delegates to the base-class helper in singleton mode at index 0. The helper reuses the first
     * deliveryMethod child or creates it, then sets its content from the argument, instead of
     * using the explicit find-or-add block the simple setters use.
     */
    @Override
	public void setDeliveryMethod(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod deliveryMethod)
    {
        generatedSetterHelperImpl(deliveryMethod, DELIVERYMETHOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty deliveryMethod without checking for an existing one. Calling it twice
     * leaves two such children, while getDeliveryMethod still returns only the first; fill the
     * returned object in place.
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod addNewDeliveryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod)get_store().add_element_user(DELIVERYMETHOD$4);
            return target;
        }
    }
    
    /**
     * Returns the first timeLimit child or null when absent; the complex children have no isSet or
     * unset methods on this outer class.
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit getTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit)get_store().find_element_user(TIMELIMIT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Singleton-mode helper targeting the first timeLimit child, creating it when missing.
     */
    @Override
	public void setTimeLimit(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit timeLimit)
    {
        generatedSetterHelperImpl(timeLimit, TIMELIMIT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a fresh timeLimit; use getTimeLimit first if an existing one should be edited
     * instead.
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit addNewTimeLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit)get_store().add_element_user(TIMELIMIT$6);
            return target;
        }
    }
    
    /**
     * Returns false when sendReport is absent, which matches an explicit false; use
     * isSetSendReport to tell the two apart.
     */
    @Override
	public boolean getSendReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDREPORT$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Typed sendReport child or null when absent.
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetSendReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDREPORT$8, 0);
            return target;
        }
    }
    
    /**
     * Counts sendReport children instead of reading one, so it is true for any count above zero,
     * including duplicates.
     */
    @Override
	public boolean isSetSendReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENDREPORT$8) != 0;
        }
    }
    
    /**
     * Reuses the first sendReport child or appends one, then writes the boolean; for example,
     * setSendReport(false) makes isSetSendReport return true even though getSendReport still
     * returns false.
     */
    @Override
	public void setSendReport(boolean sendReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDREPORT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDREPORT$8);
            }
            target.setBooleanValue(sendReport);
        }
    }
    
    /**
     * Find-or-add for sendReport, assigning from an XmlBoolean through set().
     */
    @Override
	public void xsetSendReport(org.apache.xmlbeans.XmlBoolean sendReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SENDREPORT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SENDREPORT$8);
            }
            target.set(sendReport);
        }
    }
    
    /**
     * Removes only the first sendReport child. Afterwards getSendReport falls back to false, and
     * isSetSendReport is false unless a duplicate remained.
     */
    @Override
	public void unsetSendReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SENDREPORT$8, 0);
        }
    }
    
    /**
     * Returns the first attemptLimit child or null when absent.
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit getAttemptLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit)get_store().find_element_user(ATTEMPTLIMIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Singleton-mode helper at index 0 of attemptLimit, reusing or creating that child.
     */
    @Override
	public void setAttemptLimit(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit attemptLimit)
    {
        generatedSetterHelperImpl(attemptLimit, ATTEMPTLIMIT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new attemptLimit unconditionally; a second call yields a second child that the
     * getter never returns.
     */
    @Override
	public com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit addNewAttemptLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit)get_store().add_element_user(ATTEMPTLIMIT$10);
            return target;
        }
    }
    /**
     * An XML deliveryMethod(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is a complex type.
     */
    public static class DeliveryMethodImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod
    {
        /**
         * Explicit serialization id for the nested class, independent of the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the framework for deliveryMethod content; like the outer class it holds no
         * fields, and everything lives in its own store.
         */
        public DeliveryMethodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children of deliveryMethod. session and website are handled independently, and nothing
         * here removes one when the other is set.
         */
        private static final javax.xml.namespace.QName SESSION$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "session");
        private static final javax.xml.namespace.QName WEBSITE$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "website");
        
        /**
         * String value of the first session child, or null when absent; unlike the numeric
         * getters, null marks absence directly.
         */
        @Override
		public java.lang.String getSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed Session holder, which is bound to the session schema type, or null.
         */
        @Override
		public com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session xgetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session target = null;
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session)get_store().find_element_user(SESSION$0, 0);
                return target;
            }
        }
        
        /**
         * True when at least one session child exists.
         */
        @Override
		public boolean isSetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SESSION$0) != 0;
            }
        }
        
        /**
         * Find-or-add for session, then stores the text through setStringValue on the reused or
         * new element.
         */
        @Override
		public void setSession(java.lang.String session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSION$0);
                }
                target.setStringValue(session);
            }
        }
        
        /**
         * Find-or-add for session, assigning from another Session holder.
         */
        @Override
		public void xsetSession(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session session)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session target = null;
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session)get_store().find_element_user(SESSION$0, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session)get_store().add_element_user(SESSION$0);
                }
                target.set(session);
            }
        }
        
        /**
         * Removes the first session child only; isSetSession stays true if a duplicate exists.
         */
        @Override
		public void unsetSession()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SESSION$0, 0);
            }
        }
        
        /**
         * Returns the first website child as a WebSiteType, or null when absent.
         */
        @Override
		public com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType getWebsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType)get_store().find_element_user(WEBSITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence check for website by element count, not by reading its content.
         */
        @Override
		public boolean isSetWebsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WEBSITE$2) != 0;
            }
        }
        
        /**
         * Singleton-mode helper: replaces the content of the first website child, creating it when
         * missing.
         */
        @Override
		public void setWebsite(com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType website)
        {
            generatedSetterHelperImpl(website, WEBSITE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends an empty website child without checking for an existing one; fill in the
         * returned object.
         */
        @Override
		public com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType addNewWebsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType target = null;
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.WebSiteType)get_store().add_element_user(WEBSITE$2);
                return target;
            }
        }
        
        /**
         * Removes the first website child; the session child, if any, is untouched.
         */
        @Override
		public void unsetWebsite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WEBSITE$2, 0);
            }
        }
        /**
         * An XML session(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
         *
         * This is an atomic type.
         */
        public static class SessionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.DeliveryMethod.Session
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holder for the session text, tied to its schema type; the public constructor passes
             * false for the base holder's boolean flag.
             */
            public SessionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the base holder's flag themselves instead of the fixed false.
             */
            protected SessionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML timeLimit(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is a complex type.
     */
    public static class TimeLimitImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the framework for timeLimit content; all state lives in its store.
         */
        public TimeLimitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children of timeLimit. Both are optional, and setting one never removes the other, so a
         * timeLimit can hold noLimit and withinMinutes at once.
         */
        private static final javax.xml.namespace.QName NOLIMIT$0 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "noLimit");
        private static final javax.xml.namespace.QName WITHINMINUTES$2 =
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "withinMinutes");
        
        /**
         * Text of the first noLimit child, or null when absent.
         */
        @Override
		public java.lang.String getNoLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOLIMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed NoLimit holder for this timeLimit, or null.
         */
        @Override
		public com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit xgetNoLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit target = null;
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit)get_store().find_element_user(NOLIMIT$0, 0);
                return target;
            }
        }
        
        /**
         * True when at least one noLimit child is present.
         */
        @Override
		public boolean isSetNoLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOLIMIT$0) != 0;
            }
        }
        
        /**
         * Reuses the first noLimit child or appends one, then stores the string.
         */
        @Override
		public void setNoLimit(java.lang.String noLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOLIMIT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOLIMIT$0);
                }
                target.setStringValue(noLimit);
            }
        }
        
        /**
         * Find-or-add for noLimit, assigning from another NoLimit holder.
         */
        @Override
		public void xsetNoLimit(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit noLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit target = null;
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit)get_store().find_element_user(NOLIMIT$0, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit)get_store().add_element_user(NOLIMIT$0);
                }
                target.set(noLimit);
            }
        }
        
        /**
         * Removes the first noLimit child; withinMinutes is left as it was.
         */
        @Override
		public void unsetNoLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOLIMIT$0, 0);
            }
        }
        
        /**
         * Returns the first withinMinutes as an int, or 0 when absent. Since 0 can also be stored,
         * use isSetWithinMinutes to tell a missing value from zero.
         */
        @Override
		public int getWithinMinutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WITHINMINUTES$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Typed WithinMinutes holder or null, with no 0 default.
         */
        @Override
		public com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes xgetWithinMinutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes target = null;
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes)get_store().find_element_user(WITHINMINUTES$2, 0);
                return target;
            }
        }
        
        /**
         * Presence check by counting withinMinutes children.
         */
        @Override
		public boolean isSetWithinMinutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(WITHINMINUTES$2) != 0;
            }
        }
        
        /**
         * For example, setWithinMinutes(30) on a timeLimit with no withinMinutes appends one
         * element holding 30, and a later call with 45 rewrites that same element.
         */
        @Override
		public void setWithinMinutes(int withinMinutes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WITHINMINUTES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WITHINMINUTES$2);
                }
                target.setIntValue(withinMinutes);
            }
        }
        
        /**
         * Find-or-add for withinMinutes, assigning from another WithinMinutes holder.
         */
        @Override
		public void xsetWithinMinutes(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes withinMinutes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes target = null;
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes)get_store().find_element_user(WITHINMINUTES$2, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes)get_store().add_element_user(WITHINMINUTES$2);
                }
                target.set(withinMinutes);
            }
        }
        
        /**
         * Removes the first withinMinutes child, after which getWithinMinutes returns 0.
         */
        @Override
		public void unsetWithinMinutes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(WITHINMINUTES$2, 0);
            }
        }
        /**
         * An XML noLimit(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
         *
         * This is an atomic type.
         */
        public static class NoLimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.NoLimit
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for timeLimit's noLimit, bound to its schema type; the public
             * constructor passes false as the base flag.
             */
            public NoLimitImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass entry point that forwards the caller's flag to the string holder base.
             */
            protected NoLimitImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML withinMinutes(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
         *
         * This is an atomic type.
         */
        public static class WithinMinutesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.TimeLimit.WithinMinutes
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for withinMinutes, bound to its schema type, so the value is kept as an
             * int; the public constructor passes false as the base flag.
             */
            public WithinMinutesImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass entry point forwarding its own flag to the int holder base.
             */
            protected WithinMinutesImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML attemptLimit(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is a complex type.
     */
    public static class AttemptLimitImpl extends XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the framework for attemptLimit content; no fields, all state lives in its
         * store.
         */
        public AttemptLimitImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This noLimit constant and the NoLimitImpl below are separate from timeLimit's, though
         * the name and namespace match; each parent looks the child up in its own store.
         */
        private static final javax.xml.namespace.QName NOLIMIT$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "noLimit");
        private static final javax.xml.namespace.QName ATTEMPTTIMES$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "attemptTimes");
        
        /**
         * Text of the first noLimit child under attemptLimit, or null when absent.
         */
        @Override
		public java.lang.String getNoLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOLIMIT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed AttemptLimit.NoLimit holder or null.
         */
        @Override
		public com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit xgetNoLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit target = null;
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit)get_store().find_element_user(NOLIMIT$0, 0);
                return target;
            }
        }
        
        /**
         * True when at least one noLimit child exists under this attemptLimit.
         */
        @Override
		public boolean isSetNoLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOLIMIT$0) != 0;
            }
        }
        
        /**
         * Reuses the first noLimit child or appends one, then stores the string; attemptTimes is
         * not touched.
         */
        @Override
		public void setNoLimit(java.lang.String noLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOLIMIT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOLIMIT$0);
                }
                target.setStringValue(noLimit);
            }
        }
        
        /**
         * Find-or-add for noLimit, assigning from another holder of the same type.
         */
        @Override
		public void xsetNoLimit(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit noLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit target = null;
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit)get_store().find_element_user(NOLIMIT$0, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit)get_store().add_element_user(NOLIMIT$0);
                }
                target.set(noLimit);
            }
        }
        
        /**
         * Removes the first noLimit child of this attemptLimit.
         */
        @Override
		public void unsetNoLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOLIMIT$0, 0);
            }
        }
        
        /**
         * Returns the first attemptTimes as an int, or 0 when absent, so check isSetAttemptTimes
         * before treating 0 as a stored count.
         */
        @Override
		public int getAttemptTimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTEMPTTIMES$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Typed AttemptTimes holder or null.
         */
        @Override
		public com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes xgetAttemptTimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes target = null;
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes)get_store().find_element_user(ATTEMPTTIMES$2, 0);
                return target;
            }
        }
        
        /**
         * Presence check by counting attemptTimes children.
         */
        @Override
		public boolean isSetAttemptTimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTEMPTTIMES$2) != 0;
            }
        }
        
        /**
         * For example, setAttemptTimes(3) creates attemptTimes when missing, and
         * setAttemptTimes(5) then overwrites it, leaving one element holding 5.
         */
        @Override
		public void setAttemptTimes(int attemptTimes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTEMPTTIMES$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTEMPTTIMES$2);
                }
                target.setIntValue(attemptTimes);
            }
        }
        
        /**
         * Find-or-add for attemptTimes, assigning from another AttemptTimes holder.
         */
        @Override
		public void xsetAttemptTimes(com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes attemptTimes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes target = null;
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes)get_store().find_element_user(ATTEMPTTIMES$2, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes)get_store().add_element_user(ATTEMPTTIMES$2);
                }
                target.set(attemptTimes);
            }
        }
        
        /**
         * Removes the first attemptTimes child; getAttemptTimes then falls back to 0.
         */
        @Override
		public void unsetAttemptTimes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTEMPTTIMES$2, 0);
            }
        }
        /**
         * An XML noLimit(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
         *
         * This is an atomic type.
         */
        public static class NoLimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.NoLimit
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for attemptLimit's noLimit, bound to its schema type, with the base
             * flag fixed to false.
             */
            public NoLimitImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected NoLimitImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML attemptTimes(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
         *
         * This is an atomic type.
         */
        public static class AttemptTimesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.SetScheduledTest.AttemptLimit.AttemptTimes
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Int holder for attemptTimes, bound to its schema type, with the base flag fixed to
             * false; the protected constructor lets subclasses pass their own flag.
             */
            public AttemptTimesImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AttemptTimesImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

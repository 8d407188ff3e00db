/*
 * Maps an XML element with a "display" child, a boolean "assignGrades" and a "questestinterop"
 * child onto typed get, set, add and unset calls, on top of what BodyContentTypeImpl already
 * provides. Every accessor locks monitor(), calls check_orphaned, and then reads or writes the
 * backing store through get_store(), keyed by the QName constants and always at index 0. Plain
 * getters convert stored text to Java values and map an absent element to null or false. The
 * x-prefixed accessors return or accept the stored XML objects themselves. The nested DisplayImpl
 * follows the same pattern for its two string children, which are typed by AllOnePageImpl and
 * OnePerPageImpl.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML uploadIMStest(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class UploadIMStestImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to BodyContentTypeImpl; this class keeps no instance state
     * of its own, since all values live in the store.
     */
    public UploadIMStestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the three child elements, all in the trainingsession namespace. Every find, add,
     * count and remove in this class matches children by exactly this namespace and local name. If
     * a name here stops matching the document, the getters return null or false, as if the element
     * were absent.
     */
    private static final javax.xml.namespace.QName DISPLAY$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "display");
    private static final javax.xml.namespace.QName ASSIGNGRADES$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "assignGrades");
    private static final javax.xml.namespace.QName QUESTESTINTEROP$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "questestinterop");
    
    
    /**
     * Gets the "display" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display getDisplay()
    {
        // The whole lookup runs while holding monitor(), so it cannot interleave with other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display target = null;
            // find_element_user with index 0 returns the first matching child or null; any later
            // duplicates are never seen by this getter.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display)get_store().find_element_user(DISPLAY$0, 0);
            // An absent display yields null, so callers must check for null or create one first
            // with addNewDisplay.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "display" element
     */
    public void setDisplay(com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display display)
    {
        // Uses the base helper at index 0 in singleton mode, so the first display element is
        // replaced, or created if there is none, instead of a second one being appended.
        generatedSetterHelperImpl(display, DISPLAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "display" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display addNewDisplay()
    {
        // Locked like the getters, because appending changes the store that concurrent readers
        // walk.
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display target = null;
            // add_element_user appends a fresh empty display on every call without looking for an
            // existing one. Calling it twice leaves two display children, and getDisplay still
            // returns only the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display)get_store().add_element_user(DISPLAY$0);
            return target;
        }
    }
    
    /**
     * Gets the "assignGrades" element
     */
    public boolean getAssignGrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be converted with
            // getBooleanValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNGRADES$2, 0);
            // Absence and an explicit false both give false. For example, a document with no
            // assignGrades child and one holding <assignGrades>false</assignGrades> read the same
            // here; only isSetAssignGrades tells them apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "assignGrades" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAssignGrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean without conversion, or null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASSIGNGRADES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "assignGrades" element
     */
    public boolean isSetAssignGrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so two duplicate assignGrades elements still report
            // true, just as one does.
            return get_store().count_elements(ASSIGNGRADES$2) != 0;
        }
    }
    
    /**
     * Sets the "assignGrades" element
     */
    public void setAssignGrades(boolean assignGrades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls reuse it. For
            // example, setAssignGrades(true) followed by setAssignGrades(false) leaves one element
            // holding false, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSIGNGRADES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSIGNGRADES$2);
            }
            // Conversion from the Java boolean to element text is left to setBooleanValue on the
            // stored value.
            target.setBooleanValue(assignGrades);
        }
    }
    
    /**
     * Sets (as xml) the "assignGrades" element
     */
    public void xsetAssignGrades(org.apache.xmlbeans.XmlBoolean assignGrades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setAssignGrades, so the typed setter never duplicates
            // the element either.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASSIGNGRADES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ASSIGNGRADES$2);
            }
            // set gives the stored element the argument's value; the stored element, not the
            // argument, is the one held in this document.
            target.set(assignGrades);
        }
    }
    
    /**
     * Unsets the "assignGrades" element
     */
    public void unsetAssignGrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if duplicates exist, the next one becomes the
            // first and isSetAssignGrades stays true.
            get_store().remove_element(ASSIGNGRADES$2, 0);
        }
    }
    
    /**
     * Gets the "questestinterop" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType getQuestestinterop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType target = null;
            // The child is typed by QuestestinteropType from the trainingsessionqtiasi package,
            // while its element name stays in this class's namespace.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType)get_store().find_element_user(QUESTESTINTEROP$4, 0);
            // Null means no questestinterop child is present; addNewQuestestinterop creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "questestinterop" element
     */
    public void setQuestestinterop(com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType questestinterop)
    {
        // Same singleton helper call as setDisplay: replaces or creates the first questestinterop
        // child at index 0.
        generatedSetterHelperImpl(questestinterop, QUESTESTINTEROP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "questestinterop" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType addNewQuestestinterop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType target = null;
            // Appends a new empty child on every call, so repeated calls accumulate elements,
            // while getQuestestinterop reads only the first.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QuestestinteropType)get_store().add_element_user(QUESTESTINTEROP$4);
            return target;
        }
    }
    /**
     * An XML display(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is a complex type.
     */
    public static class DisplayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * DisplayImpl handles the "display" child's own content: the allOnePage and onePerPage
         * string elements, each with its own isSet, unset and typed x-accessors.
         */
        public DisplayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the display's two children. They are handled independently, so setting one does
         * not remove or change the other.
         */
        private static final javax.xml.namespace.QName ALLONEPAGE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "allOnePage");
        private static final javax.xml.namespace.QName ONEPERPAGE$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "onePerPage");
        
        
        /**
         * Gets the "allOnePage" element
         */
        public java.lang.String getAllOnePage()
        {
            // Lock first, then check_orphaned, then query the store: the same order every accessor
            // in both classes follows.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLONEPAGE$0, 0);
                // Null here means the allOnePage child is absent, not that it holds an empty
                // value; isSetAllOnePage gives the same answer without reading the text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allOnePage" element
         */
        public com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.AllOnePage xgetAllOnePage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.AllOnePage target = null;
                // Returns the stored child typed as the restricted AllOnePage string, or null if
                // it is absent, with no text conversion.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.AllOnePage)get_store().find_element_user(ALLONEPAGE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "allOnePage" element
         */
        public boolean isSetAllOnePage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one allOnePage child exists, whatever its content.
                return get_store().count_elements(ALLONEPAGE$0) != 0;
            }
        }
        
        /**
         * Sets the "allOnePage" element
         */
        public void setAllOnePage(java.lang.String allOnePage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls overwrite the text of one element instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLONEPAGE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLONEPAGE$0);
                }
                // The string is written through setStringValue on the stored value, which then
                // carries the restricted AllOnePage type.
                target.setStringValue(allOnePage);
            }
        }
        
        /**
         * Sets (as xml) the "allOnePage" element
         */
        public void xsetAllOnePage(com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.AllOnePage allOnePage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.AllOnePage target = null;
                // Typed variant of the same find-or-create. When the element exists, only its
                // value changes; otherwise it is appended first.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.AllOnePage)get_store().find_element_user(ALLONEPAGE$0, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.AllOnePage)get_store().add_element_user(ALLONEPAGE$0);
                }
                target.set(allOnePage);
            }
        }
        
        /**
         * Unsets the "allOnePage" element
         */
        public void unsetAllOnePage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first allOnePage child only.
                get_store().remove_element(ALLONEPAGE$0, 0);
            }
        }
        
        /**
         * Gets the "onePerPage" element
         */
        public java.lang.String getOnePerPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getAllOnePage for onePerPage: the first matching child is read, and
                // absence is reported as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONEPERPAGE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "onePerPage" element
         */
        public com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.OnePerPage xgetOnePerPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.OnePerPage target = null;
                // Returns the live OnePerPage element or null, with no conversion.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.OnePerPage)get_store().find_element_user(ONEPERPAGE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "onePerPage" element
         */
        public boolean isSetOnePerPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matches, so the result is true for one or more onePerPage children.
                return get_store().count_elements(ONEPERPAGE$2) != 0;
            }
        }
        
        /**
         * Sets the "onePerPage" element
         */
        public void setOnePerPage(java.lang.String onePerPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing onePerPage element when there is one, so setOnePerPage("x")
                // twice leaves a single element with text x.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONEPERPAGE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONEPERPAGE$2);
                }
                target.setStringValue(onePerPage);
            }
        }
        
        /**
         * Sets (as xml) the "onePerPage" element
         */
        public void xsetOnePerPage(com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.OnePerPage onePerPage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.OnePerPage target = null;
                // Typed setter with the same find-or-create rule as setOnePerPage.
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.OnePerPage)get_store().find_element_user(ONEPERPAGE$2, 0);
                if (target == null)
                {
                    target = (com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.OnePerPage)get_store().add_element_user(ONEPERPAGE$2);
                }
                target.set(onePerPage);
            }
        }
        
        /**
         * Unsets the "onePerPage" element
         */
        public void unsetOnePerPage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first onePerPage child.
                get_store().remove_element(ONEPERPAGE$2, 0);
            }
        }
        /**
         * An XML allOnePage(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest$Display$AllOnePage.
         */
        public static class AllOnePageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.AllOnePage
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * AllOnePageImpl holds the allOnePage string value. The public constructor passes
             * false to JavaStringHolderEx, while the protected one forwards a caller-chosen flag.
             */
            public AllOnePageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AllOnePageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML onePerPage(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest$Display$OnePerPage.
         */
        public static class OnePerPageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.UploadIMStest.Display.OnePerPage
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * OnePerPageImpl holds the onePerPage string value with the same pair of constructors:
             * false from the public one, and the caller's flag from the protected one.
             */
            public OnePerPageImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OnePerPageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}

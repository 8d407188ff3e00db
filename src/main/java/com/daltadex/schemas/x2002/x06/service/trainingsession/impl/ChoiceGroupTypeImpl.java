/*
 * Binds a choice-group element to typed accessors over an XMLBeans store. It adds an optional
 * label string, optional integer defaultChoice and index values, and an ordered, repeatable list
 * of choice children to the fields inherited from EnrollmentFieldTypeImpl. No value is kept in
 * Java fields. Every accessor finds its child element in get_store() by one of the static QNames,
 * so reads and writes go straight to the XML. Most methods lock monitor() and call check_orphaned
 * before touching the store, which makes an object detached from its document fail before any read
 * or write.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML choiceGroupType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class ChoiceGroupTypeImpl extends com.daltadex.schemas.x2002.x06.service.trainingsession.impl.EnrollmentFieldTypeImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed through unchanged; this class adds no per-instance state, since
     * every value it exposes lives in the XML store.
     */
    public ChoiceGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the trainingsession namespace; every store lookup below keys on one of
     * these, so editing a local name here changes which XML children all matching accessors read
     * and write.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "label");
    private static final javax.xml.namespace.QName DEFAULTCHOICE$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "defaultChoice");
    /**
     * index and defaultChoice are both optional integers, which is why they get isSet and unset
     * methods while label does not.
     */
    private static final javax.xml.namespace.QName INDEX$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "index");
    /**
     * choice is the only repeating child, so its accessors take a position i where the
     * single-element ones always use position 0.
     */
    private static final javax.xml.namespace.QName CHOICE$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "choice");
    
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        // Holding the monitor keeps the lookup and the value read as one step for every caller
        // synchronizing on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first label child; when none exists the getter returns null rather
            // than an empty string, so an absent label can be told apart from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label target = null;
            // Returns the typed element itself, not a copy, so changes made through it appear in
            // this object; null when there is no label.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single label: setLabel("A") followed by setLabel("B") finds
            // the element the first call created and overwrites it, leaving one label holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label)get_store().add_element_user(LABEL$0);
            }
            // set copies the given Label's value into this document's element; the passed object
            // itself is not attached here.
            target.set(label);
        }
    }
    
    /**
     * Gets the "defaultChoice" element
     */
    public java.math.BigInteger getDefaultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCHOICE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the text as an unbounded integer, so values larger than a
            // long still come back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultChoice" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDefaultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTCHOICE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultChoice" element
     */
    public boolean isSetDefaultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives a plain presence test: zero defaultChoice elements yields false, one
            // or more yields true.
            return get_store().count_elements(DEFAULTCHOICE$2) != 0;
        }
    }
    
    /**
     * Sets the "defaultChoice" element
     */
    public void setDefaultChoice(java.math.BigInteger defaultChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as setLabel, so repeated calls overwrite one
            // defaultChoice element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTCHOICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTCHOICE$2);
            }
            target.setBigIntegerValue(defaultChoice);
        }
    }
    
    /**
     * Sets (as xml) the "defaultChoice" element
     */
    public void xsetDefaultChoice(org.apache.xmlbeans.XmlInteger defaultChoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DEFAULTCHOICE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DEFAULTCHOICE$2);
            }
            target.set(defaultChoice);
        }
    }
    
    /**
     * Unsets the "defaultChoice" element
     */
    public void unsetDefaultChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first defaultChoice element; with exactly one present,
            // getDefaultChoice then returns null and isSetDefaultChoice returns false.
            get_store().remove_element(DEFAULTCHOICE$2, 0);
        }
    }
    
    /**
     * Gets the "index" element
     */
    public java.math.BigInteger getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing index reads as null, not zero, so a stored index of 0 is distinguishable
            // from no index at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INDEX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "index" element
     */
    public boolean isSetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEX$4) != 0;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(java.math.BigInteger index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again; the first call adds the index element and later calls
            // overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX$4);
            }
            target.setBigIntegerValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" element
     */
    public void xsetIndex(org.apache.xmlbeans.XmlInteger index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INDEX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INDEX$4);
            }
            // Copies the XmlInteger's value into the existing or newly added index element.
            target.set(index);
        }
    }
    
    /**
     * Unsets the "index" element
     */
    public void unsetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEX$4, 0);
        }
    }
    
    /**
     * Gets array of all "choice" elements
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType[] getChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every choice child in document order, then copies them into a typed array
            // of the same size; with no choices the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHOICE$6, targetList);
            com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType[] result = new com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType[targetList.size()];
            // The array is a fresh container, but each entry is the live element, so editing an
            // entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "choice" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType getChoiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType target = null;
            // A position past the end finds nothing and becomes an IndexOutOfBoundsException: with
            // three choices, i = 3 throws rather than returning null.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType)get_store().find_element_user(CHOICE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "choice" element
     */
    public int sizeOfChoiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHOICE$6);
        }
    }
    
    /**
     * Sets array of all "choice" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setChoiceArray(com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType[] choiceArray)
    {
        check_orphaned();
        // arraySetterHelper reshapes the choice children to match the array, leaving exactly
        // choiceArray.length of them in array order.
        arraySetterHelper(choiceArray, CHOICE$6);
    }
    
    /**
     * Sets ith "choice" element
     */
    public void setChoiceArray(int i, com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType choice)
    {
        // The array-item kind tells the helper to write into the existing choice at position i
        // instead of treating the value as a single element.
        generatedSetterHelperImpl(choice, CHOICE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "choice" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType insertNewChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType target = null;
            // Inserts an empty choice at position i and returns it for the caller to fill; with
            // choices [a, b], i = 1 yields [a, new, b].
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType)get_store().insert_element_user(CHOICE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "choice" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType addNewChoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType target = null;
            // Appends after the last choice; the returned element stays empty until the caller
            // sets its label.
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceType)get_store().add_element_user(CHOICE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "choice" element
     */
    public void removeChoice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later choices shift down by one, so removing position 0 from [a, b, c] leaves b at
            // position 0.
            get_store().remove_element(CHOICE$6, i);
        }
    }
    /**
     * An XML label(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType$Label.
     */
    public static class LabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.trainingsession.ChoiceGroupType.Label
    {
        private static final long serialVersionUID = 1L;
        
        public LabelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false, while the protected one
            // lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected LabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

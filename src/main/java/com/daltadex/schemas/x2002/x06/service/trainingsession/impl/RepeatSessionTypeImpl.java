/*
 * Holds a repeatSessionType element with three children: action as an ActionType enumeration
 * constant, index as an int, and startDate as plain text. Each accessor locks the object's
 * monitor, checks that the object is still attached to its store, and finds the first child with
 * that qualified name. Setters create the child on first use and then overwrite it. action and
 * startDate are optional, with isSet and unset, but index has only get and set methods here, so
 * through this class it can be written but never removed, and it reads 0 when missing.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;
/**
 * An XML repeatSessionType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public class RepeatSessionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.trainingsession.RepeatSessionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public RepeatSessionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names identify the three child elements in the trainingsession namespace and
     * key every store operation below.
     */
    private static final javax.xml.namespace.QName ACTION$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "action");
    private static final javax.xml.namespace.QName INDEX$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "index");
    private static final javax.xml.namespace.QName STARTDATE$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession", "startDate");
    
    
    /**
     * Gets the "action" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ActionType.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                // An absent action returns null, unlike index, which falls back to 0.
                return null;
            }
            // The enumeration entry that matches the element text is narrowed to ActionType.Enum
            // by this cast.
            return (com.daltadex.schemas.x2002.x06.service.trainingsession.ActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "action" element
     */
    public com.daltadex.schemas.x2002.x06.service.trainingsession.ActionType xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ActionType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ActionType)get_store().find_element_user(ACTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "action" element
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTION$0) != 0;
        }
    }
    
    /**
     * Sets the "action" element
     */
    public void setAction(com.daltadex.schemas.x2002.x06.service.trainingsession.ActionType.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$0);
            }
            // setEnumValue writes the constant's string form into the first action element, which
            // is created if needed.
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "action" element
     */
    public void xsetAction(com.daltadex.schemas.x2002.x06.service.trainingsession.ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.trainingsession.ActionType target = null;
            target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (com.daltadex.schemas.x2002.x06.service.trainingsession.ActionType)get_store().add_element_user(ACTION$0);
            }
            // The argument's ActionType value is set into the stored element.
            target.set(action);
        }
    }
    
    /**
     * Unsets the "action" element
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTION$0, 0);
        }
    }
    
    /**
     * Gets the "index" element
     */
    public int getIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$2, 0);
            if (target == null)
            {
                // An absent index reads as 0, the same as an explicit 0. With no isSetIndex in
                // this class, a null result from xgetIndex is the way to detect that the element
                // is absent.
                return 0;
            }
            // getIntValue reads the text as a 32-bit xs:int; for example, <index>3</index> gives
            // 3.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" element
     */
    public org.apache.xmlbeans.XmlInt xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INDEX$2, 0);
            // This returns null when index is missing, which getIndex hides behind its 0 default.
            return target;
        }
    }
    
    /**
     * Sets the "index" element
     */
    public void setIndex(int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX$2);
            }
            // setIntValue writes the int as text; for example, setIndex(3) produces
            // <index>3</index>, either in the existing first element or in a new one.
            target.setIntValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" element
     */
    public void xsetIndex(org.apache.xmlbeans.XmlInt index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INDEX$2);
            }
            // The argument's value is written into the first index element, which is created here
            // if it did not exist.
            target.set(index);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is returned unparsed, and no date parsing or format check happens
            // here.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one startDate child exists.
            return get_store().count_elements(STARTDATE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$4);
            }
            // The string is stored exactly as given, with no date validation in this method.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE$4);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first startDate child and leaves action and index unchanged.
            get_store().remove_element(STARTDATE$4, 0);
        }
    }
}

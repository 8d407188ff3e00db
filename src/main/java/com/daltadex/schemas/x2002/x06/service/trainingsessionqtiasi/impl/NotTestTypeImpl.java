/*
 * Wraps one XML element whose content may hold variable_test, and_test, or_test and not_test
 * children, with get, isSet, set, addNew and unset for each name. Every method works on the
 * XMLBeans store from get_store() and finds its children by one of the four QName constants. The
 * reading and changing methods take the shared monitor() lock and call check_orphaned() before
 * touching the store, while the setters rely on the inherited helper. A not_test child has this
 * same type, so tests nest, and each getter returns null where its name has no child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML not_test(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class NotTestTypeImpl extends XmlComplexContentImpl implements NotTestType
{
    private static final long serialVersionUID = 1L;
    
    public NotTestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the one shared namespace with a local name; a child whose namespace
     * differs is invisible to these methods.
     */
    private static final QName VARIABLETEST$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "variable_test");
    private static final QName ANDTEST$2 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_test");
    private static final QName ORTEST$4 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_test");
    private static final QName NOTTEST$6 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_test");
    
    
    /**
     * Gets the "variable_test" element
     */
    public VariableTestType getVariableTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableTestType target = null;
            // Fetches the first variable_test child, or null when there is none.
            target = (VariableTestType)get_store().find_element_user(VARIABLETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "variable_test" element
     */
    public boolean isSetVariableTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a count of one or more and false only at zero.
            return get_store().count_elements(VARIABLETEST$0) != 0;
        }
    }
    
    /**
     * Sets the "variable_test" element
     */
    public void setVariableTest(VariableTestType variableTest)
    {
        // Fills the variable_test child at index 0, adding one when none exists; it does not
        // append, so three calls still leave one child.
        generatedSetterHelperImpl(variableTest, VARIABLETEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "variable_test" element
     */
    public VariableTestType addNewVariableTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableTestType target = null;
            // Appends unconditionally: after one addNewVariableTest on an element that already had
            // a variable_test child, there are two, and getVariableTest still returns the older
            // one.
            target = (VariableTestType)get_store().add_element_user(VARIABLETEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "variable_test" element
     */
    public void unsetVariableTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first variable_test child; a second one, if present, moves up to
            // index 0.
            get_store().remove_element(VARIABLETEST$0, 0);
        }
    }
    
    /**
     * Gets the "and_test" element
     */
    public AndTestType getAndTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType)get_store().find_element_user(ANDTEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "and_test" element
     */
    public boolean isSetAndTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANDTEST$2) != 0;
        }
    }
    
    /**
     * Sets the "and_test" element
     */
    public void setAndTest(AndTestType andTest)
    {
        // Setting and_test leaves any variable_test, or_test or not_test child in place; the code
        // does not enforce that only one kind is present.
        generatedSetterHelperImpl(andTest, ANDTEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "and_test" element
     */
    public AndTestType addNewAndTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType)get_store().add_element_user(ANDTEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "and_test" element
     */
    public void unsetAndTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANDTEST$2, 0);
        }
    }
    
    /**
     * Gets the "or_test" element
     */
    public OrTestType getOrTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrTestType target = null;
            target = (OrTestType)get_store().find_element_user(ORTEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "or_test" element
     */
    public boolean isSetOrTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORTEST$4) != 0;
        }
    }
    
    /**
     * Sets the "or_test" element
     */
    public void setOrTest(OrTestType orTest)
    {
        generatedSetterHelperImpl(orTest, ORTEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "or_test" element
     */
    public OrTestType addNewOrTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrTestType target = null;
            target = (OrTestType)get_store().add_element_user(ORTEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "or_test" element
     */
    public void unsetOrTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORTEST$4, 0);
        }
    }
    
    /**
     * Gets the "not_test" element
     */
    public NotTestType getNotTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotTestType target = null;
            // Reads the nested not_test; calling getNotTest again on the result steps one level
            // deeper, until null marks the end of the chain.
            target = (NotTestType)get_store().find_element_user(NOTTEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "not_test" element
     */
    public boolean isSetNotTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTTEST$6) != 0;
        }
    }
    
    /**
     * Sets the "not_test" element
     */
    public void setNotTest(NotTestType notTest)
    {
        generatedSetterHelperImpl(notTest, NOTTEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "not_test" element
     */
    public NotTestType addNewNotTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotTestType target = null;
            // The nested not_test is created empty, so all four of its names report unset until
            // they are filled.
            target = (NotTestType)get_store().add_element_user(NOTTEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "not_test" element
     */
    public void unsetNotTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first not_test child also removes everything nested under it.
            get_store().remove_element(NOTTEST$6, 0);
        }
    }
}

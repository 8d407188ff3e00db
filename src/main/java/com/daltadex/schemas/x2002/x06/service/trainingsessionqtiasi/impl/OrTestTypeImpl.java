/*
 * Binds the schema's or_test complex type to a live XML store and gives list-style access to four
 * repeatable child elements: variable_test, and_test, nested or_test and not_test. Each accessor
 * follows one pattern. It takes the lock from monitor(), calls check_orphaned() so that an object
 * disconnected from its document fails before touching data, and then delegates to the store with
 * the child's QName. Children of each name are indexed from zero, counting only siblings with that
 * name. Because or_test may contain or_test, instances nest into trees of any depth.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VariableTestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrTestTypeImpl extends XmlComplexContentImpl implements OrTestType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which bases this object's typed behavior on it.
     */
    public OrTestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the four child kinds. Namespace and local part must match the schema exactly,
     * or every lookup finds nothing and every count is 0.
     */
    private static final QName VARIABLE_TEST$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "variable_test");
    private static final QName AND_TEST$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_test");
    private static final QName OR_TEST$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_test");
    private static final QName NOT_TEST$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_test");

    /**
     * Fills a new list with every variable_test child in document order and copies it into a
     * right-sized array. The array is a snapshot, but its elements are live views, so editing one
     * edits the document. When there are no such children it returns an empty array, not null.
     */
    public VariableTestType[] getVariableTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VariableTestType> targetList = new ArrayList<VariableTestType>();
            get_store().find_all_element_users(VARIABLE_TEST$0

            , targetList);
            VariableTestType[] result = new VariableTestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when fewer than i+1 variable_test children exist. For example, i = 2
     * with two children gives null. That null becomes IndexOutOfBoundsException, so this getter
     * never returns null.
     */
    public VariableTestType getVariableTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableTestType target = null;
            target = (VariableTestType) get_store().find_element_user(VARIABLE_TEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only variable_test children, so and_test, or_test and not_test siblings do not change
     * the total.
     */
    public int sizeOfVariableTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE_TEST$0);
        }
    }

    /**
     * Replaces the whole variable_test list with the array's contents through the base-class
     * helper, so an empty array leaves none.
     */
    public void setVariableTestArray(VariableTestType[] variableTestArray)
    {
        check_orphaned();
        arraySetterHelper(variableTestArray, VARIABLE_TEST$0);
    }

    /**
     * Copies the value into the existing i-th variable_test rather than storing the argument, so
     * later changes to variableTest do not reach the document. An index past the end throws; it
     * does not grow the list.
     */
    public void setVariableTestArray(int i, VariableTestType variableTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableTestType target = null;
            target = (VariableTestType) get_store().find_element_user(VARIABLE_TEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableTest);
        }
    }

    /**
     * Creates an empty variable_test that becomes the i-th of its name, which moves later ones up
     * one index. It returns the live new element for the caller to fill.
     */
    public VariableTestType insertNewVariableTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableTestType target = null;
            target = (VariableTestType) get_store().insert_element_user(VARIABLE_TEST$0, i);
            return target;
        }
    }

    /**
     * Appends an empty variable_test after the existing ones and returns it, ready to be filled in
     * place.
     */
    public VariableTestType addNewVariableTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableTestType target = null;
            target = (VariableTestType) get_store().add_element_user(VARIABLE_TEST$0);
            return target;
        }
    }

    /**
     * Later variable_test children move down one index. Removing 0 and then 1 therefore deletes
     * the original first and third, and skips the second.
     */
    public void removeVariableTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLE_TEST$0, i);
        }
    }

    /**
     * Returns the and_test children as a fresh array of live elements, empty when there are none.
     */
    public AndTestType[] getAndTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AndTestType> targetList = new ArrayList<AndTestType>();
            get_store().find_all_element_users(AND_TEST$2

            , targetList);
            AndTestType[] result = new AndTestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as the variable_test getter: a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public AndTestType getAndTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType) get_store().find_element_user(AND_TEST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAndTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND_TEST$2);
        }
    }

    /**
     * Overwrites the whole and_test list with the array's contents.
     */
    public void setAndTestArray(AndTestType[] andTestArray)
    {
        check_orphaned();
        arraySetterHelper(andTestArray, AND_TEST$2);
    }

    /**
     * Copies andTest into the existing i-th and_test. It never inserts when i is past the end.
     */
    public void setAndTestArray(int i, AndTestType andTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType) get_store().find_element_user(AND_TEST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(andTest);
        }
    }

    /**
     * The new empty and_test takes index i, and the and_test children after it shift up by one.
     */
    public AndTestType insertNewAndTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType) get_store().insert_element_user(AND_TEST$2, i);
            return target;
        }
    }

    public AndTestType addNewAndTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndTestType target = null;
            target = (AndTestType) get_store().add_element_user(AND_TEST$2);
            return target;
        }
    }

    /**
     * After removal, later and_test indices shift down by one.
     */
    public void removeAndTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AND_TEST$2, i);
        }
    }

    /**
     * Each nested or_test is itself an OrTestType with these same four lists, so walking the whole
     * tree means recursing into this array.
     */
    public OrTestType[] getOrTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OrTestType> targetList = new ArrayList<OrTestType>();
            get_store().find_all_element_users(OR_TEST$4

            , targetList);
            OrTestType[] result = new OrTestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when the i-th or_test is absent.
     */
    public OrTestType getOrTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrTestType target = null;
            target = (OrTestType) get_store().find_element_user(OR_TEST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOrTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR_TEST$4);
        }
    }

    public void setOrTestArray(OrTestType[] orTestArray)
    {
        check_orphaned();
        arraySetterHelper(orTestArray, OR_TEST$4);
    }

    /**
     * Copying orTest into the existing child replaces that child's whole subtree with a copy of
     * orTest's.
     */
    public void setOrTestArray(int i, OrTestType orTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrTestType target = null;
            target = (OrTestType) get_store().find_element_user(OR_TEST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orTest);
        }
    }

    public OrTestType insertNewOrTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrTestType target = null;
            // The returned element is a new, empty OrTestType. Its own child lists start at size
            // 0.
            target = (OrTestType) get_store().insert_element_user(OR_TEST$4, i);
            return target;
        }
    }

    public OrTestType addNewOrTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrTestType target = null;
            target = (OrTestType) get_store().add_element_user(OR_TEST$4);
            return target;
        }
    }

    /**
     * Removing a nested or_test also drops everything nested under it.
     */
    public void removeOrTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OR_TEST$4, i);
        }
    }

    /**
     * Returns the not_test children as a fresh array of live elements, empty when there are none.
     */
    public NotTestType[] getNotTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NotTestType> targetList = new ArrayList<NotTestType>();
            get_store().find_all_element_users(NOT_TEST$6

            , targetList);
            NotTestType[] result = new NotTestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing i-th not_test gives IndexOutOfBoundsException.
     */
    public NotTestType getNotTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotTestType target = null;
            target = (NotTestType) get_store().find_element_user(NOT_TEST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNotTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT_TEST$6);
        }
    }

    public void setNotTestArray(NotTestType[] notTestArray)
    {
        check_orphaned();
        arraySetterHelper(notTestArray, NOT_TEST$6);
    }

    /**
     * Writes notTest's content into the existing i-th not_test and fails if that slot does not
     * exist.
     */
    public void setNotTestArray(int i, NotTestType notTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotTestType target = null;
            target = (NotTestType) get_store().find_element_user(NOT_TEST$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notTest);
        }
    }

    public NotTestType insertNewNotTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotTestType target = null;
            target = (NotTestType) get_store().insert_element_user(NOT_TEST$6, i);
            return target;
        }
    }

    public NotTestType addNewNotTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotTestType target = null;
            target = (NotTestType) get_store().add_element_user(NOT_TEST$6);
            return target;
        }
    }

    /**
     * Removing a not_test shifts later not_test indices down by one and leaves the other three
     * lists untouched.
     */
    public void removeNotTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOT_TEST$6, i);
        }
    }
}

/*
 * Gives typed, store-backed access to the four repeatable children of the schema's or complex
 * type: not, and, nested or, and varequal. Each method locks on monitor(), runs check_orphaned()
 * so that a detached object fails early, and then asks the store for children of one QName.
 * Indexes count only siblings of the same name. For example, with children and, not, and,
 * getAndArray(1) returns the third child overall. Since or may hold or, these objects form trees,
 * and every node exposes the same four lists.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.VarequalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrTypeImpl extends XmlComplexContentImpl implements OrType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which drives this object's typed behavior.
     */
    public OrTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One key per child kind. Lookups match on namespace and local part, so a mismatch makes a
     * child kind look permanently empty.
     */
    private static final QName NOT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not");
    private static final QName AND$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and");
    private static final QName OR$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or");
    private static final QName VAREQUAL$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "varequal");

    /**
     * Gathers all not children in document order into a new array. The elements stay live, so
     * changing one changes the document. It returns an empty array when there are none.
     */
    public NotType[] getNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NotType> targetList = new ArrayList<NotType>();
            get_store().find_all_element_users(NOT$0

            , targetList);
            NotType[] result = new NotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store yields null when i is at or beyond the number of not children. For example, i = 0
     * with none present gives null. That null is turned into IndexOutOfBoundsException.
     */
    public NotType getNotArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotType target = null;
            target = (NotType) get_store().find_element_user(NOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts not children alone, ignoring and, or and varequal siblings.
     */
    public int sizeOfNotArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT$0);
        }
    }

    /**
     * Makes the not list match the given array, dropping any not children it does not cover.
     */
    public void setNotArray(NotType[] notArray)
    {
        check_orphaned();
        arraySetterHelper(notArray, NOT$0);
    }

    /**
     * Copies not into the existing i-th not instead of keeping a reference, so later edits to the
     * argument stay out of the document.
     */
    public void setNotArray(int i, NotType not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotType target = null;
            target = (NotType) get_store().find_element_user(NOT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(not);
        }
    }

    /**
     * Inserts an empty not at position i among the not children, shifting later ones up one, and
     * returns it for filling.
     */
    public NotType insertNewNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotType target = null;
            target = (NotType) get_store().insert_element_user(NOT$0, i);
            return target;
        }
    }

    /**
     * Appends an empty not after the existing ones and returns the live element.
     */
    public NotType addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotType target = null;
            target = (NotType) get_store().add_element_user(NOT$0);
            return target;
        }
    }

    /**
     * The not children after i move down one index. Deleting by rising index in a loop therefore
     * skips every other element.
     */
    public void removeNot(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOT$0, i);
        }
    }

    /**
     * Returns the and children as a fresh array of live elements, empty when there are none.
     */
    public AndType[] getAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AndType> targetList = new ArrayList<AndType>();
            get_store().find_all_element_users(AND$2

            , targetList);
            AndType[] result = new AndType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An absent i-th and raises IndexOutOfBoundsException rather than returning null.
     */
    public AndType getAndArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndType target = null;
            target = (AndType) get_store().find_element_user(AND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAndArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AND$2);
        }
    }

    /**
     * Replaces the full and list with the array's contents.
     */
    public void setAndArray(AndType[] andArray)
    {
        check_orphaned();
        arraySetterHelper(andArray, AND$2);
    }

    /**
     * Overwrites the content of the existing i-th and. It never adds one.
     */
    public void setAndArray(int i, AndType and)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndType target = null;
            target = (AndType) get_store().find_element_user(AND$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(and);
        }
    }

    /**
     * The new and becomes index i, and the and children after it move up.
     */
    public AndType insertNewAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndType target = null;
            target = (AndType) get_store().insert_element_user(AND$2, i);
            return target;
        }
    }

    public AndType addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AndType target = null;
            target = (AndType) get_store().add_element_user(AND$2);
            return target;
        }
    }

    /**
     * Removing an and shifts only later and indices, not the other lists.
     */
    public void removeAnd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AND$2, i);
        }
    }

    /**
     * Nested or children are OrType objects with the same four lists, so a full traversal recurses
     * through this array.
     */
    public OrType[] getOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OrType> targetList = new ArrayList<OrType>();
            get_store().find_all_element_users(OR$4

            , targetList);
            OrType[] result = new OrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the i-th or is missing.
     */
    public OrType getOrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrType target = null;
            target = (OrType) get_store().find_element_user(OR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR$4);
        }
    }

    public void setOrArray(OrType[] orArray)
    {
        check_orphaned();
        arraySetterHelper(orArray, OR$4);
    }

    /**
     * Copying or into the child replaces that child's entire subtree with a copy of or's.
     */
    public void setOrArray(int i, OrType or)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrType target = null;
            target = (OrType) get_store().find_element_user(OR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(or);
        }
    }

    public OrType insertNewOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrType target = null;
            // Returns a new, empty OrType whose child lists all start at size 0.
            target = (OrType) get_store().insert_element_user(OR$4, i);
            return target;
        }
    }

    public OrType addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrType target = null;
            target = (OrType) get_store().add_element_user(OR$4);
            return target;
        }
    }

    /**
     * Deleting a nested or removes its whole subtree as well.
     */
    public void removeOr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OR$4, i);
        }
    }

    /**
     * Returns the varequal children as a fresh array of live elements, empty when there are none.
     */
    public VarequalType[] getVarequalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VarequalType> targetList = new ArrayList<VarequalType>();
            get_store().find_all_element_users(VAREQUAL$6

            , targetList);
            VarequalType[] result = new VarequalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing i-th varequal becomes IndexOutOfBoundsException.
     */
    public VarequalType getVarequalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarequalType target = null;
            target = (VarequalType) get_store().find_element_user(VAREQUAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVarequalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAREQUAL$6);
        }
    }

    public void setVarequalArray(VarequalType[] varequalArray)
    {
        check_orphaned();
        arraySetterHelper(varequalArray, VAREQUAL$6);
    }

    /**
     * Writes varequal's content into the existing i-th varequal and throws if that slot does not
     * exist.
     */
    public void setVarequalArray(int i, VarequalType varequal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarequalType target = null;
            target = (VarequalType) get_store().find_element_user(VAREQUAL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(varequal);
        }
    }

    public VarequalType insertNewVarequal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarequalType target = null;
            target = (VarequalType) get_store().insert_element_user(VAREQUAL$6, i);
            return target;
        }
    }

    public VarequalType addNewVarequal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarequalType target = null;
            target = (VarequalType) get_store().add_element_user(VAREQUAL$6);
            return target;
        }
    }

    /**
     * Later varequal children shift down one index after this removal.
     */
    public void removeVarequal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAREQUAL$6, i);
        }
    }
}

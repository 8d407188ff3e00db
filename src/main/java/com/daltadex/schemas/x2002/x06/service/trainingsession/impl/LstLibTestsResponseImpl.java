/*
 * Binds the response body that lists library tests, holding a repeating libTest child of
 * LibTestInstanceType on top of the inherited body content. Methods read the whole sequence, one
 * entry by index, or its size, and change it by replacing, inserting, appending or removing
 * entries. Each method calls check_orphaned() first and works directly on the XML store. Indexes
 * count from 0 in document order and shift whenever entries are inserted or removed.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.LibTestInstanceType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.LstLibTestsResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class LstLibTestsResponseImpl extends BodyContentTypeImpl implements LstLibTestsResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only libTest children in this namespace are matched by the lookups below.
     */
    private static final QName LIBTEST$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession","libTest");
    
    
    
    public LstLibTestsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "libTest" elements
     */
    @Override
	public LibTestInstanceType[] getLibTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every libTest child in document order; when there are none, a
            // zero-length array is returned rather than null.
            get_store().find_all_element_users(LIBTEST$0, targetList);
            LibTestInstanceType[] result = new LibTestInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "libTest" element
     */
    @Override
	public LibTestInstanceType getLibTestArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibTestInstanceType target = null;
            // Null means there is no entry at index i, e.g. i = 3 when three entries exist, and
            // the check below turns it into an IndexOutOfBoundsException.
            target = (LibTestInstanceType)get_store().find_element_user(LIBTEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "libTest" element
     */
    @Override
	public int sizeOfLibTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIBTEST$0);
        }
    }
    
    /**
     * Sets array of all "libTest" element
     */
    @Override
	public void setLibTestArray(final LibTestInstanceType[] libTestArray)
    {
        check_orphaned();
        // Replaces the whole libTest sequence with the entries of the given array.
        arraySetterHelper(libTestArray, LIBTEST$0);
    }
    
    /**
     * Sets ith "libTest" element
     */
    @Override
	public void setLibTestArray(final int i, final LibTestInstanceType libTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibTestInstanceType target = null;
            target = (LibTestInstanceType)get_store().find_element_user(LIBTEST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the entry already at index i; the caller's object is not
            // attached to the document.
            target.set(libTest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "libTest" element
     */
    @Override
	public LibTestInstanceType insertNewLibTest(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibTestInstanceType target = null;
            // Inserts an empty entry at position i, so the old entry i and all later ones move up
            // by one index.
            target = (LibTestInstanceType)get_store().insert_element_user(LIBTEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "libTest" element
     */
    @Override
	public LibTestInstanceType addNewLibTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibTestInstanceType target = null;
            // The new entry goes after all existing ones, and its index equals the size before the
            // call.
            target = (LibTestInstanceType)get_store().add_element_user(LIBTEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "libTest" element
     */
    @Override
	public void removeLibTest(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after index i move down by one, so a loop that removes entries by ascending
            // index skips elements.
            get_store().remove_element(LIBTEST$0, i);
        }
    }
}

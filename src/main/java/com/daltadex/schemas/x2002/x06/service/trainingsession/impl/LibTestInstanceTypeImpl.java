/*
 * Binds a library test entry to Apache XMLBeans through five single child elements: a numeric
 * testID, a type taken from the ShareType enumeration, and the title, description and author
 * strings. Each field has a plain getter and setter that work on Java values, plus an x-prefixed
 * pair that works on typed XML objects; both pairs read and write the same element in the store.
 * Every accessor holds the monitor() lock and calls check_orphaned() before it touches
 * get_store(). Getters report an absent element as null, or as 0 for testID, and setters add the
 * element the first time it is set.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsession.LibTestInstanceType;
import com.daltadex.schemas.x2002.x06.service.trainingsession.ShareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LibTestInstanceTypeImpl extends XmlComplexContentImpl implements LibTestInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names are matched by both namespace and local name, and each getter looks only
     * at the first child with its name.
     */
    private static final QName TESTID$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession","testID");
    private static final QName TYPE$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession","type");
    private static final QName TITLE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession","title");
    private static final QName DESCRIPTION$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession","description");
    private static final QName AUTHOR$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsession","author");
    
    
    
    public LibTestInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "testID" element
     */
	@Override
	public long getTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first testID child; the call returns null when there is none.
            target = (SimpleValue)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                // A missing testID reads as 0, which this getter cannot tell apart from a stored
                // 0; xgetTestID returns null in that case instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "testID" element
     */

	@Override
	public XmlLong xgetTestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The typed element itself is returned, so a null result is the way to detect that
            // testID is absent.
            target = (XmlLong)get_store().find_element_user(TESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "testID" element
     */
    @Override
	public void setTestID(final long testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds testID and later calls overwrite its value, so
            // this setter never produces a second testID child.
            target = (SimpleValue)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TESTID$0);
            }
            target.setLongValue(testID);
        }
    }
    
    /**
     * Sets (as xml) the "testID" element
     */
    @Override
	public void xsetTestID(final XmlLong testID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TESTID$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(TESTID$0);
            }
            // set copies the value of the given XmlLong into the element in the document.
            target.set(testID);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
	public ShareType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null when the element is absent; otherwise the element's text is mapped to
            // the matching ShareType constant.
            return (ShareType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */

	@Override
	public ShareType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareType target = null;
            // Returns the typed ShareType element, or null when it is absent.
            target = (ShareType)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
	public void setType(final ShareType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
	public void xsetType(final ShareType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShareType target = null;
            target = (ShareType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (ShareType)get_store().add_element_user(TYPE$2);
            }
            // Copies the given ShareType value into the existing or newly added element.
            target.set(type);
        }
    }
    
    /**
     * Gets the "title" element
     */
    @Override
	public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first title is read; null means absent, while an empty element gives an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */

	@Override
	public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    @Override
	public void setTitle(final String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                // The element is added on the first call, and the string then becomes its text
                // content.
                target = (SimpleValue)get_store().add_element_user(TITLE$4);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    @Override
	public void xsetTitle(final XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TITLE$4);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "description" element
     */
    @Override
	public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getTitle: first description child only, null when absent.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */

	@Override
	public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
	public void setDescription(final String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the description element only when it is missing, so repeated calls overwrite
            // one element.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    @Override
	public void xsetDescription(final XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "author" element
     */
    @Override
	public String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first author child's text, or returns null when there is no author
            // element.
            target = (SimpleValue)get_store().find_element_user(AUTHOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "author" element
     */

	@Override
	public XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "author" element
     */
    @Override
	public void setAuthor(final String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single author element that is updated in place by this
            // setter.
            target = (SimpleValue)get_store().find_element_user(AUTHOR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHOR$8);
            }
            target.setStringValue(author);
        }
    }
    
    /**
     * Sets (as xml) the "author" element
     */
    @Override
	public void xsetAuthor(final XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHOR$8);
            }
            // Copies the given XmlString's value into the author element rather than attaching the
            // argument.
            target.set(author);
        }
    }
}

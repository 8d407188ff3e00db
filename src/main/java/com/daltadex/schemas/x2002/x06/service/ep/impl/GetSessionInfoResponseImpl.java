/*
 * Maps the getSessionInfoResponse element and its nested parts onto Java getters and setters
 * through Apache XmlBeans. No field holds element data; every value lives in the store reached
 * through get_store(). The outer class covers the top-level children, and nested static classes
 * cover the complex subtrees plus restricted string holders for a few text elements. Most
 * accessors lock monitor(), call check_orphaned(), then look up a child by a static QName
 * constant. Single-valued setters reuse the first matching child or append one, array accessors
 * address repeated children by position, and objects returned by xget and addNew methods are live
 * document nodes.
 */
package com.daltadex.schemas.x2002.x06.service.ep.impl;
/**
 * An XML getSessionInfoResponse(@http://www.daltadex.com/schemas/2002/06/service/ep).
 *
 * This is a complex type.
 */
public class GetSessionInfoResponseImpl extends com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse
{
    /**
     * Fixed serialization version identifier. Changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which binds this object to the element definition
     * its children and content are checked against.
     */
    public GetSessionInfoResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the service namespace with one child element's local name, and every
     * accessor below passes one of them to the store. A wrong local name would make the matching
     * getters find nothing and the setters write an element under the wrong name.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "status");
    private static final javax.xml.namespace.QName PRESENTER$2 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "presenter");
    private static final javax.xml.namespace.QName PANELISTSINFO$4 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "panelistsInfo");
    private static final javax.xml.namespace.QName PROGRAMNAME$6 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "programName");
    private static final javax.xml.namespace.QName SESSIONKEY$8 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionkey");
    private static final javax.xml.namespace.QName CONFID$10 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confID");
    private static final javax.xml.namespace.QName VERIFYFLASHMEDIAURL$12 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "verifyFlashMediaURL");
    private static final javax.xml.namespace.QName VERIFYWINMEDIAURL$14 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "verifyWinMediaURL");
    private static final javax.xml.namespace.QName ACCESSCONTROL$16 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "accessControl");
    private static final javax.xml.namespace.QName METADATA$18 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "metaData");
    private static final javax.xml.namespace.QName TELEPHONY$20 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "telephony");
    private static final javax.xml.namespace.QName MATERIAL$22 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "material");
    private static final javax.xml.namespace.QName TEST$24 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "test");
    private static final javax.xml.namespace.QName HOST$26 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "host");
    private static final javax.xml.namespace.QName SCHEDULE$28 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "schedule");
    private static final javax.xml.namespace.QName ATTENDEEOPTIONS$30 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "attendeeOptions");
    private static final javax.xml.namespace.QName AUDIOSTATUS$32 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "audioStatus");
    private static final javax.xml.namespace.QName ISAUDIOONLY$34 = 
        new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "isAudioOnly");
    
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        // Holding the lock from monitor() makes the lookup and the text read one step, so no other
        // thread sharing the same store can remove or rewrite the element in between.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document, before any store access is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first status child. find_element_user returns null when there is
            // none, and any later status child is not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Null stands for an absent element. An empty status element gives an empty string
            // instead, so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java string, with no trimming
            // or conversion beyond what the schema type applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            // Same disconnection check as the plain getter. A detached object fails here instead
            // of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node rather than a copy of its text, so later edits
            // through it change this document. The result is null when no status child exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts direct children named status, so any positive count such as 1
            // gives true and zero gives false.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first status child so it can be overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // Only when no status child exists is a new one appended. Repeated calls therefore
            // update the same element and never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // The new text replaces whatever content the element held before.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the first status child to receive the value, as the plain setter does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Appends a status child when none exists, so the typed setter works on an empty
                // response too.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
            }
            // XmlObject.set copies the argument's value into the node held here. The argument
            // itself is not inserted into the tree, so changing it afterwards does not affect this
            // document.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element throws IndexOutOfBoundsException when there is no status child at
            // index 0. Call isSetStatus first when the element may be absent.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets array of all "presenter" elements
     */
    public java.lang.String[] getPresenterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list that the store fills with every presenter child in document order.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends only direct children whose QName matches, so
            // presenter elements nested deeper are not collected.
            get_store().find_all_element_users(PRESENTER$2, targetList);
            // The result is sized exactly to the match count. With no presenter children it is an
            // empty array, not null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Copies each node's text in order. With presenters a, b and c in the XML the result
            // is [a, b, c], and the array is a snapshot unaffected by later changes.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "presenter" element
     */
    public java.lang.String getPresenterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the presenter at position i among presenter children only, counting from 0
            // and ignoring other element names in between.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTER$2, i);
            // A null lookup means i is past the end or negative. With two presenters, index 2
            // reaches this branch.
            if (target == null)
            {
                // Thrown without a message. The caller learns only that the index had no presenter
                // element.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "presenter" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPresenterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the presenter nodes themselves, not their text, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRESENTER$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array with the live XmlString nodes, so editing an entry
            // changes the document, unlike the copied strings from getPresenterArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "presenter" element
     */
    public org.apache.xmlbeans.XmlString xgetPresenterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same positional lookup as getPresenterArray(int), but the node itself is kept.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTER$2, i);
            if (target == null)
            {
                // Out-of-range indexes fail the same way as in the string getter, with
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "presenter" element
     */
    public int sizeOfPresenterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count of presenter children. Valid indexes for the positional
            // accessors run from 0 to this value minus 1.
            return get_store().count_elements(PRESENTER$2);
        }
    }
    
    /**
     * Sets array of all "presenter" element
     */
    public void setPresenterArray(java.lang.String[] presenterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the presenter children match the array in count and order,
            // rewriting existing ones and adding or removing the rest. A two-entry array applied
            // to five presenters leaves two.
            arraySetterHelper(presenterArray, PRESENTER$2);
        }
    }
    
    /**
     * Sets ith "presenter" element
     */
    public void setPresenterArray(int i, java.lang.String presenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing presenter at i. This setter only overwrites and does not grow the
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESENTER$2, i);
            // No element at i means the index is out of range. Use addPresenter or insertPresenter
            // to extend the list instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Rewrites only the text of the element at i. Its position among the presenters stays
            // the same.
            target.setStringValue(presenter);
        }
    }
    
    /**
     * Sets (as xml) array of all "presenter" element
     */
    public void xsetPresenterArray(org.apache.xmlbeans.XmlString[]presenterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same resizing behaviour as setPresenterArray, but each XmlString value is copied
            // into its matching element instead of plain text being set.
            arraySetterHelper(presenterArray, PRESENTER$2);
        }
    }
    
    /**
     * Sets (as xml) ith "presenter" element
     */
    public void xsetPresenterArray(int i, org.apache.xmlbeans.XmlString presenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Positional lookup of the node to overwrite. It never appends.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRESENTER$2, i);
            if (target == null)
            {
                // Index i must already hold a presenter, or IndexOutOfBoundsException is thrown.
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing node at i.
            target.set(presenter);
        }
    }
    
    /**
     * Inserts the value as the ith "presenter" element
     */
    public void insertPresenter(int i, java.lang.String presenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a presenter before the one now at i, shifting it and
            // later ones up by one. Inserting "x" at 1 into [a, b] gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRESENTER$2, i);
            // The new empty node receives its text only after insertion, so both steps run inside
            // the same lock.
            target.setStringValue(presenter);
        }
    }
    
    /**
     * Appends the value as the last "presenter" element
     */
    public void addPresenter(java.lang.String presenter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new presenter after the existing ones, so two adds on an
            // empty list leave the values at indexes 0 and 1 in call order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESENTER$2);
            // Writes the caller's text into the freshly appended element.
            target.setStringValue(presenter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "presenter" element
     */
    public org.apache.xmlbeans.XmlString insertNewPresenter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted node empty. Its content stays blank until the caller sets it
            // through the returned XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PRESENTER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "presenter" element
     */
    public org.apache.xmlbeans.XmlString addNewPresenter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty presenter and returns it for the caller to fill in. Each call adds
            // one more element.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRESENTER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "presenter" element
     */
    public void removePresenter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later presenters shift down by one, so removing index 0 from [a, b, c] leaves [b,
            // c]. An index with no element throws IndexOutOfBoundsException.
            get_store().remove_element(PRESENTER$2, i);
        }
    }
    
    /**
     * Gets the "panelistsInfo" element
     */
    public java.lang.String getPanelistsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First panelistsInfo child or null. Only index 0 is read because the accessors treat
            // this element as single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELISTSINFO$4, 0);
            if (target == null)
            {
                // Absence maps to null, distinct from an empty element, which yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "panelistsInfo" element
     */
    public org.apache.xmlbeans.XmlString xgetPanelistsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node or null. Edits through the returned XmlString land directly in this
            // response.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANELISTSINFO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "panelistsInfo" element
     */
    public boolean isSetPanelistsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one panelistsInfo child exists.
            return get_store().count_elements(PANELISTSINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "panelistsInfo" element
     */
    public void setPanelistsInfo(java.lang.String panelistsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing panelistsInfo child so that setting twice keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PANELISTSINFO$4, 0);
            if (target == null)
            {
                // Created only on first use. It goes wherever the schema's content order puts
                // panelistsInfo among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PANELISTSINFO$4);
            }
            target.setStringValue(panelistsInfo);
        }
    }
    
    /**
     * Sets (as xml) the "panelistsInfo" element
     */
    public void xsetPanelistsInfo(org.apache.xmlbeans.XmlString panelistsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the node that will receive the copied XmlString value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PANELISTSINFO$4, 0);
            if (target == null)
            {
                // Creates the element when absent so the typed setter never fails for lack of a
                // target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PANELISTSINFO$4);
            }
            // Copies the value into this document. The argument object stays separate.
            target.set(panelistsInfo);
        }
    }
    
    /**
     * Unsets the "panelistsInfo" element
     */
    public void unsetPanelistsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException if no panelistsInfo child exists, so check
            // isSetPanelistsInfo first when unsure.
            get_store().remove_element(PANELISTSINFO$4, 0);
        }
    }
    
    /**
     * Gets the "programName" element
     */
    public java.lang.String getProgramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first programName child, or nothing when the response has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$6, 0);
            if (target == null)
            {
                // Null signals the element is missing. An empty programName comes back as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "programName" element
     */
    public org.apache.xmlbeans.XmlString xgetProgramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for programName, or null if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "programName" element
     */
    public boolean isSetProgramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means programName is absent. Any positive count gives true.
            return get_store().count_elements(PROGRAMNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "programName" element
     */
    public void setProgramName(java.lang.String programName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing programName to overwrite before falling back to creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAMNAME$6, 0);
            if (target == null)
            {
                // Appended only when no programName exists yet, keeping the element single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAMNAME$6);
            }
            target.setStringValue(programName);
        }
    }
    
    /**
     * Sets (as xml) the "programName" element
     */
    public void xsetProgramName(org.apache.xmlbeans.XmlString programName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Target lookup for the typed programName setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROGRAMNAME$6, 0);
            if (target == null)
            {
                // Adds programName when missing so the copy below has somewhere to go.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROGRAMNAME$6);
            }
            target.set(programName);
        }
    }
    
    /**
     * Unsets the "programName" element
     */
    public void unsetProgramName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fails with IndexOutOfBoundsException when programName is already absent.
            get_store().remove_element(PROGRAMNAME$6, 0);
        }
    }
    
    /**
     * Gets the "sessionkey" element
     */
    public long getSessionkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first sessionkey child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                // Absent gives 0L, and no isSet method exists for sessionkey, so a stored 0 and a
                // missing element look the same here. Check xgetSessionkey for null to tell them
                // apart.
                return 0L;
            }
            // getLongValue converts the element's text to a long. Text that is not a valid long
            // makes the call fail instead of returning a value.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "sessionkey" element
     */
    public org.apache.xmlbeans.XmlLong xgetSessionkey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here is the only way this class offers to detect that sessionkey is missing.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sessionkey" element
     */
    public void setSessionkey(long sessionkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing sessionkey so repeated sets leave one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                // Appends sessionkey on first write. No unset method is offered for it in this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONKEY$8);
            }
            // setLongValue stores the number as decimal text, so 42L becomes the text 42.
            target.setLongValue(sessionkey);
        }
    }
    
    /**
     * Sets (as xml) the "sessionkey" element
     */
    public void xsetSessionkey(org.apache.xmlbeans.XmlLong sessionkey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Finds the sessionkey node to copy the typed XmlLong into.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SESSIONKEY$8, 0);
            if (target == null)
            {
                // Creates sessionkey when missing before the copy.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SESSIONKEY$8);
            }
            // Copies the XmlLong value. The argument remains a separate object.
            target.set(sessionkey);
        }
    }
    
    /**
     * Gets the "confID" element
     */
    public long getConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First confID child, or null when the response carries none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$10, 0);
            if (target == null)
            {
                // Missing confID reads as 0L, the same as an explicit zero. xgetConfID returning
                // null is the way to detect absence.
                return 0L;
            }
            // Parses the element's text as a long. Non-numeric text causes a failure rather than a
            // default.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "confID" element
     */
    public org.apache.xmlbeans.XmlLong xgetConfID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Typed view of confID. Null means the element does not exist.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "confID" element
     */
    public void setConfID(long confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing confID in place when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFID$10, 0);
            if (target == null)
            {
                // Adds confID only on the first write, so the element stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFID$10);
            }
            // Writes the long as decimal text, so 7L is stored as 7.
            target.setLongValue(confID);
        }
    }
    
    /**
     * Sets (as xml) the "confID" element
     */
    public void xsetConfID(org.apache.xmlbeans.XmlLong confID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Looks up the confID node for the typed copy.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CONFID$10, 0);
            if (target == null)
            {
                // Creates confID if absent so the copy cannot miss.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CONFID$10);
            }
            // Copies the XmlLong value into the document's own node.
            target.set(confID);
        }
    }
    
    /**
     * Gets the "verifyFlashMediaURL" element
     */
    public java.lang.String getVerifyFlashMediaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child for this URL element. The QName constant decides which of the two URL
            // elements is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYFLASHMEDIAURL$12, 0);
            if (target == null)
            {
                // Null means the URL element is absent, while an empty element yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verifyFlashMediaURL" element
     */
    public org.apache.xmlbeans.XmlString xgetVerifyFlashMediaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live node for this URL, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFYFLASHMEDIAURL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "verifyFlashMediaURL" element
     */
    public boolean isSetVerifyFlashMediaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one child with this URL element's name exists.
            return get_store().count_elements(VERIFYFLASHMEDIAURL$12) != 0;
        }
    }
    
    /**
     * Sets the "verifyFlashMediaURL" element
     */
    public void setVerifyFlashMediaURL(java.lang.String verifyFlashMediaURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing URL element so the value replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYFLASHMEDIAURL$12, 0);
            if (target == null)
            {
                // Appended only if absent, so a second call overwrites instead of duplicating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFYFLASHMEDIAURL$12);
            }
            target.setStringValue(verifyFlashMediaURL);
        }
    }
    
    /**
     * Sets (as xml) the "verifyFlashMediaURL" element
     */
    public void xsetVerifyFlashMediaURL(org.apache.xmlbeans.XmlString verifyFlashMediaURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Target lookup for the typed URL setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFYFLASHMEDIAURL$12, 0);
            if (target == null)
            {
                // Adds the URL element on first use.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERIFYFLASHMEDIAURL$12);
            }
            // Copies the XmlString value into the document's node.
            target.set(verifyFlashMediaURL);
        }
    }
    
    /**
     * Unsets the "verifyFlashMediaURL" element
     */
    public void unsetVerifyFlashMediaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when the URL element is not present.
            get_store().remove_element(VERIFYFLASHMEDIAURL$12, 0);
        }
    }
    
    /**
     * Gets the "verifyWinMediaURL" element
     */
    public java.lang.String getVerifyWinMediaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the other URL element. It is keyed by its own QName constant, so it is
            // independent of the previous URL's accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYWINMEDIAURL$14, 0);
            if (target == null)
            {
                // Absent gives null, and an empty element gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verifyWinMediaURL" element
     */
    public org.apache.xmlbeans.XmlString xgetVerifyWinMediaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for this URL, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFYWINMEDIAURL$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "verifyWinMediaURL" element
     */
    public boolean isSetVerifyWinMediaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of this URL element gives true.
            return get_store().count_elements(VERIFYWINMEDIAURL$14) != 0;
        }
    }
    
    /**
     * Sets the "verifyWinMediaURL" element
     */
    public void setVerifyWinMediaURL(java.lang.String verifyWinMediaURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing URL element if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFYWINMEDIAURL$14, 0);
            if (target == null)
            {
                // Creates the URL element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFYWINMEDIAURL$14);
            }
            target.setStringValue(verifyWinMediaURL);
        }
    }
    
    /**
     * Sets (as xml) the "verifyWinMediaURL" element
     */
    public void xsetVerifyWinMediaURL(org.apache.xmlbeans.XmlString verifyWinMediaURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the URL node to copy the typed value into.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERIFYWINMEDIAURL$14, 0);
            if (target == null)
            {
                // Adds the element when missing so the copy always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERIFYWINMEDIAURL$14);
            }
            // Copies the value, leaving the argument object detached from this document.
            target.set(verifyWinMediaURL);
        }
    }
    
    /**
     * Unsets the "verifyWinMediaURL" element
     */
    public void unsetVerifyWinMediaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of an absent URL element throws IndexOutOfBoundsException.
            get_store().remove_element(VERIFYWINMEDIAURL$14, 0);
        }
    }
    
    /**
     * Gets the "accessControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl getAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl target = null;
            // The store returns the AccessControlImpl node itself, so edits made through the
            // result change this response directly.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl)get_store().find_element_user(ACCESSCONTROL$16, 0);
            // No accessControl child yields null. There is no empty placeholder object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accessControl" element
     */
    public boolean isSetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether the accessControl subtree is present before getAccessControl is relied
            // on.
            return get_store().count_elements(ACCESSCONTROL$16) != 0;
        }
    }
    
    /**
     * Sets the "accessControl" element
     */
    public void setAccessControl(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl accessControl)
    {
        // generatedSetterHelperImpl takes the lock and checks for detachment itself, then finds
        // the first accessControl child, adds one if missing, and copies the argument's content
        // into it.
        generatedSetterHelperImpl(accessControl, ACCESSCONTROL$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "accessControl" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl addNewAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl target = null;
            // Appends a new empty accessControl on every call, even if one exists.
            // getAccessControl would still return the first one.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl)get_store().add_element_user(ACCESSCONTROL$16);
            return target;
        }
    }
    
    /**
     * Unsets the "accessControl" element
     */
    public void unsetAccessControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the whole accessControl subtree. An absent element makes remove_element throw
            // IndexOutOfBoundsException.
            get_store().remove_element(ACCESSCONTROL$16, 0);
        }
    }
    
    /**
     * Gets the "metaData" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData getMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData target = null;
            // Returns the live MetaDataImpl child, through which the nested metadata fields are
            // read and written.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData)get_store().find_element_user(METADATA$18, 0);
            if (target == null)
            {
                // Null when the response has no metaData child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metaData" element
     */
    public boolean isSetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use before getMetaData when a null result must be avoided.
            return get_store().count_elements(METADATA$18) != 0;
        }
    }
    
    /**
     * Sets the "metaData" element
     */
    public void setMetaData(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData metaData)
    {
        // The singleton helper replaces the first metaData child's content with a copy of the
        // argument, creating the child if needed.
        generatedSetterHelperImpl(metaData, METADATA$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metaData" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData addNewMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData target = null;
            // Each call appends another metaData element. Call it once and fill the returned
            // object to build the subtree.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData)get_store().add_element_user(METADATA$18);
            return target;
        }
    }
    
    /**
     * Unsets the "metaData" element
     */
    public void unsetMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first metaData child and everything under it, or throws
            // IndexOutOfBoundsException when there is none.
            get_store().remove_element(METADATA$18, 0);
        }
    }
    
    /**
     * Gets the "telephony" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony getTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony target = null;
            // Live TelephonyImpl node giving access to the dial-in fields, or null.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony)get_store().find_element_user(TELEPHONY$20, 0);
            if (target == null)
            {
                // Absence of the telephony subtree is reported as null rather than as an empty
                // object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "telephony" element
     */
    public boolean isSetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a telephony child exists.
            return get_store().count_elements(TELEPHONY$20) != 0;
        }
    }
    
    /**
     * Sets the "telephony" element
     */
    public void setTelephony(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony telephony)
    {
        // Copies the argument's telephony content into the first telephony child, adding that
        // child when absent. The helper handles its own locking.
        generatedSetterHelperImpl(telephony, TELEPHONY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "telephony" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony addNewTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony target = null;
            // Adds a fresh telephony element each call. Fill the returned node to populate it.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony)get_store().add_element_user(TELEPHONY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "telephony" element
     */
    public void unsetTelephony()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the telephony subtree. It throws IndexOutOfBoundsException if none exists.
            get_store().remove_element(TELEPHONY$20, 0);
        }
    }
    
    /**
     * Gets the "material" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material getMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material target = null;
            // Live MaterialImpl node, through which the image URL and document list are reached.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material)get_store().find_element_user(MATERIAL$22, 0);
            if (target == null)
            {
                // Null when no material child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "material" element
     */
    public boolean isSetMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence of the material subtree.
            return get_store().count_elements(MATERIAL$22) != 0;
        }
    }
    
    /**
     * Sets the "material" element
     */
    public void setMaterial(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material material)
    {
        // Singleton copy into the first material child, which is created when missing.
        generatedSetterHelperImpl(material, MATERIAL$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "material" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material target = null;
            // Appends a new empty material element on every call.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material)get_store().add_element_user(MATERIAL$22);
            return target;
        }
    }
    
    /**
     * Unsets the "material" element
     */
    public void unsetMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the material subtree, throwing IndexOutOfBoundsException when it is absent.
            get_store().remove_element(MATERIAL$22, 0);
        }
    }
    
    /**
     * Gets array of all "test" elements
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test[] getTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list for every test child of this response in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEST$24, targetList);
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test[] result = new com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test[targetList.size()];
            // Fills the typed array with live TestImpl nodes, so changes through them modify this
            // document. No test children give an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "test" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test getTestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test target = null;
            // Positional lookup among test children, counted from 0.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test)get_store().find_element_user(TEST$24, i);
            if (target == null)
            {
                // Thrown when i has no test element. With one test, index 1 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "test" element
     */
    public int sizeOfTestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of test children, the bound for positional access.
            return get_store().count_elements(TEST$24);
        }
    }
    
    /**
     * Sets array of all "test" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTestArray(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test[] testArray)
    {
        check_orphaned();
        // arraySetterHelper resizes the test children to the array's length and copies each
        // entry's content into the matching position.
        arraySetterHelper(testArray, TEST$24);
    }
    
    /**
     * Sets ith "test" element
     */
    public void setTestArray(int i, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test test)
    {
        // With the array-item kind the helper requires an existing test at i and throws
        // IndexOutOfBoundsException otherwise, instead of appending.
        generatedSetterHelperImpl(test, TEST$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "test" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test insertNewTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test target = null;
            // Inserts an empty test before position i and returns it. Later tests move up one
            // index.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test)get_store().insert_element_user(TEST$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "test" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test target = null;
            // Appends an empty test after the existing ones and returns it for filling.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test)get_store().add_element_user(TEST$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "test" element
     */
    public void removeTest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the test at i. Later ones shift down, and a missing index throws
            // IndexOutOfBoundsException.
            get_store().remove_element(TEST$24, i);
        }
    }
    
    /**
     * Gets the "host" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host getHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host target = null;
            // Live HostImpl node, or null. No isSet or unset method exists for host here, so null
            // is the only presence check.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host)get_store().find_element_user(HOST$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "host" element
     */
    public void setHost(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host host)
    {
        // Copies the argument into the first host child, creating it if needed. The helper locks
        // internally.
        generatedSetterHelperImpl(host, HOST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "host" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host addNewHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host target = null;
            // Appends a new empty host element every call. getHost keeps returning the first.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host)get_store().add_element_user(HOST$26);
            return target;
        }
    }
    
    /**
     * Gets the "schedule" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule getSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule target = null;
            // Live ScheduleImpl node, or null when absent. Like host, schedule has no isSet or
            // unset method here.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule)get_store().find_element_user(SCHEDULE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "schedule" element
     */
    public void setSchedule(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule schedule)
    {
        // Singleton copy of the argument into the schedule child, created on first use.
        generatedSetterHelperImpl(schedule, SCHEDULE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "schedule" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule addNewSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule target = null;
            // Adds another schedule element on each call and returns it empty.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule)get_store().add_element_user(SCHEDULE$28);
            return target;
        }
    }
    
    /**
     * Gets the "attendeeOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions getAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions target = null;
            // Live AttendeeOptionsImpl node, or null when missing.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions)get_store().find_element_user(ATTENDEEOPTIONS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attendeeOptions" element
     */
    public boolean isSetAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the attendeeOptions subtree.
            return get_store().count_elements(ATTENDEEOPTIONS$30) != 0;
        }
    }
    
    /**
     * Sets the "attendeeOptions" element
     */
    public void setAttendeeOptions(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions attendeeOptions)
    {
        // Copies the argument into the first attendeeOptions child, adding one if absent.
        generatedSetterHelperImpl(attendeeOptions, ATTENDEEOPTIONS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "attendeeOptions" element
     */
    public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions addNewAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions target = null;
            // Appends a new empty attendeeOptions on every call.
            target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions)get_store().add_element_user(ATTENDEEOPTIONS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "attendeeOptions" element
     */
    public void unsetAttendeeOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes attendeeOptions, throwing IndexOutOfBoundsException when it is not present.
            get_store().remove_element(ATTENDEEOPTIONS$30, 0);
        }
    }
    
    /**
     * Gets the "audioStatus" element
     */
    public java.lang.String getAudioStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First audioStatus child as plain text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOSTATUS$32, 0);
            if (target == null)
            {
                // Null distinguishes a missing audioStatus from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "audioStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetAudioStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for audioStatus, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIOSTATUS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "audioStatus" element
     */
    public boolean isSetAudioStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one audioStatus child exists.
            return get_store().count_elements(AUDIOSTATUS$32) != 0;
        }
    }
    
    /**
     * Sets the "audioStatus" element
     */
    public void setAudioStatus(java.lang.String audioStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing audioStatus so the element stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUDIOSTATUS$32, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUDIOSTATUS$32);
            }
            target.setStringValue(audioStatus);
        }
    }
    
    /**
     * Sets (as xml) the "audioStatus" element
     */
    public void xsetAudioStatus(org.apache.xmlbeans.XmlString audioStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds the audioStatus node to receive the typed copy.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUDIOSTATUS$32, 0);
            if (target == null)
            {
                // Adds audioStatus when absent before copying.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUDIOSTATUS$32);
            }
            target.set(audioStatus);
        }
    }
    
    /**
     * Unsets the "audioStatus" element
     */
    public void unsetAudioStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException if audioStatus is already absent.
            get_store().remove_element(AUDIOSTATUS$32, 0);
        }
    }
    
    /**
     * Gets the "isAudioOnly" element
     */
    public boolean getIsAudioOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first isAudioOnly child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAUDIOONLY$34, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false.
                // isSetIsAudioOnly tells the cases apart.
                return false;
            }
            // getBooleanValue interprets the element text as an XML boolean, so "true" and "1"
            // both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAudioOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAudioOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed node, or null when isAudioOnly is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISAUDIOONLY$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "isAudioOnly" element
     */
    public boolean isSetIsAudioOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether a false result came from a stored value or a missing
            // element.
            return get_store().count_elements(ISAUDIOONLY$34) != 0;
        }
    }
    
    /**
     * Sets the "isAudioOnly" element
     */
    public void setIsAudioOnly(boolean isAudioOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing isAudioOnly child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISAUDIOONLY$34, 0);
            if (target == null)
            {
                // Appends isAudioOnly on first write, so a false value becomes explicit in the
                // XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISAUDIOONLY$34);
            }
            // Stores the boolean as its XML text form.
            target.setBooleanValue(isAudioOnly);
        }
    }
    
    /**
     * Sets (as xml) the "isAudioOnly" element
     */
    public void xsetIsAudioOnly(org.apache.xmlbeans.XmlBoolean isAudioOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Target lookup for the typed boolean setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISAUDIOONLY$34, 0);
            if (target == null)
            {
                // Creates isAudioOnly when missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISAUDIOONLY$34);
            }
            // Copies the XmlBoolean value into this document's node.
            target.set(isAudioOnly);
        }
    }
    
    /**
     * Unsets the "isAudioOnly" element
     */
    public void unsetIsAudioOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsAudioOnly returns false again. Removing an absent element throws
            // IndexOutOfBoundsException.
            get_store().remove_element(ISAUDIOONLY$34, 0);
        }
    }
    /**
     * An XML accessControl(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class AccessControlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl
    {
        /**
         * Fixed serialization version for the nested access-control class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for accessControl to XmlComplexContentImpl, which backs this
         * node's children.
         */
        public AccessControlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names here are looked up only among children of the accessControl node, so they cannot
         * collide with same-named elements elsewhere in the response.
         */
        private static final javax.xml.namespace.QName SESSIONPASSWORD$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionPassword");
        private static final javax.xml.namespace.QName LISTSTATUS$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "listStatus");
        private static final javax.xml.namespace.QName REGISTRATION$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "registration");
        private static final javax.xml.namespace.QName REGISTRATIONURL$6 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "registrationURL");
        private static final javax.xml.namespace.QName PASSWORDREQ$8 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "passwordReq");
        
        
        /**
         * Gets the "sessionPassword" element
         */
        public java.lang.String getSessionPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First sessionPassword child as text, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONPASSWORD$0, 0);
                if (target == null)
                {
                    // Absent password gives null. An empty element yields an empty string instead.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionPassword" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword xgetSessionPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword target = null;
                // Returns the restricted SessionPassword node, whose type carries the schema's
                // limits on the value, or null.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword)get_store().find_element_user(SESSIONPASSWORD$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "sessionPassword" element
         */
        public boolean isSetSessionPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a sessionPassword child exists.
                return get_store().count_elements(SESSIONPASSWORD$0) != 0;
            }
        }
        
        /**
         * Sets the "sessionPassword" element
         */
        public void setSessionPassword(java.lang.String sessionPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing sessionPassword child if there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONPASSWORD$0, 0);
                if (target == null)
                {
                    // Creates sessionPassword only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONPASSWORD$0);
                }
                // Sets the text directly. Whether the restricted type's limits are enforced at
                // this point depends on the store's validation settings.
                target.setStringValue(sessionPassword);
            }
        }
        
        /**
         * Sets (as xml) the "sessionPassword" element
         */
        public void xsetSessionPassword(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword sessionPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword target = null;
                // Finds the restricted node to copy the typed value into.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword)get_store().find_element_user(SESSIONPASSWORD$0, 0);
                if (target == null)
                {
                    // Adds sessionPassword when missing so the copy has a target.
                    target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword)get_store().add_element_user(SESSIONPASSWORD$0);
                }
                // Copies the SessionPassword value, leaving the argument separate.
                target.set(sessionPassword);
            }
        }
        
        /**
         * Unsets the "sessionPassword" element
         */
        public void unsetSessionPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a missing sessionPassword throws IndexOutOfBoundsException.
                get_store().remove_element(SESSIONPASSWORD$0, 0);
            }
        }
        
        /**
         * Gets the "listStatus" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum getListStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First listStatus child, read as an enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTSTATUS$2, 0);
                if (target == null)
                {
                    // Null when listStatus is absent. No isSet or unset exists for it, so this
                    // null is the presence test.
                    return null;
                }
                // getEnumValue maps the element text to the matching ListingType.Enum constant.
                // The cast is valid because the element's schema type is that enumeration.
                return (com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "listStatus" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.ListingType xgetListStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.ListingType target = null;
                // Typed ListingType node, or null.
                target = (com.daltadex.schemas.x2002.x06.service.ep.ListingType)get_store().find_element_user(LISTSTATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "listStatus" element
         */
        public void setListStatus(com.daltadex.schemas.x2002.x06.service.ep.ListingType.Enum listStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing listStatus element when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTSTATUS$2, 0);
                if (target == null)
                {
                    // Appends listStatus on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTSTATUS$2);
                }
                // Writes the enum constant's string form as the element text.
                target.setEnumValue(listStatus);
            }
        }
        
        /**
         * Sets (as xml) the "listStatus" element
         */
        public void xsetListStatus(com.daltadex.schemas.x2002.x06.service.ep.ListingType listStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.ListingType target = null;
                // Finds the listStatus node for the typed copy.
                target = (com.daltadex.schemas.x2002.x06.service.ep.ListingType)get_store().find_element_user(LISTSTATUS$2, 0);
                if (target == null)
                {
                    // Creates listStatus when missing.
                    target = (com.daltadex.schemas.x2002.x06.service.ep.ListingType)get_store().add_element_user(LISTSTATUS$2);
                }
                // Copies the ListingType value into this node.
                target.set(listStatus);
            }
        }
        
        /**
         * Gets the "registration" element
         */
        public boolean getRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First registration child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATION$4, 0);
                if (target == null)
                {
                    // Missing registration reads as false. No isSet method exists for it, so check
                    // xgetRegistration for null to tell absence from a stored false.
                    return false;
                }
                // Parses the text as an XML boolean value.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "registration" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetRegistration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed boolean node, or null when registration is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTRATION$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registration" element
         */
        public void setRegistration(boolean registration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing registration in place when found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATION$4, 0);
                if (target == null)
                {
                    // Adds registration the first time it is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATION$4);
                }
                // Stores the boolean as XML text.
                target.setBooleanValue(registration);
            }
        }
        
        /**
         * Sets (as xml) the "registration" element
         */
        public void xsetRegistration(org.apache.xmlbeans.XmlBoolean registration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Looks up the registration node for the typed copy.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REGISTRATION$4, 0);
                if (target == null)
                {
                    // Creates registration when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REGISTRATION$4);
                }
                // Copies the XmlBoolean value into the document.
                target.set(registration);
            }
        }
        
        /**
         * Gets the "registrationURL" element
         */
        public java.lang.String getRegistrationURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First registrationURL child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONURL$6, 0);
                if (target == null)
                {
                    // Null means no registrationURL element. Empty content yields an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrationURL" element
         */
        public org.apache.xmlbeans.XmlString xgetRegistrationURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed registrationURL node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONURL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrationURL" element
         */
        public boolean isSetRegistrationURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when registrationURL is present.
                return get_store().count_elements(REGISTRATIONURL$6) != 0;
            }
        }
        
        /**
         * Sets the "registrationURL" element
         */
        public void setRegistrationURL(java.lang.String registrationURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing registrationURL.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRATIONURL$6, 0);
                if (target == null)
                {
                    // Adds registrationURL only when none exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRATIONURL$6);
                }
                target.setStringValue(registrationURL);
            }
        }
        
        /**
         * Sets (as xml) the "registrationURL" element
         */
        public void xsetRegistrationURL(org.apache.xmlbeans.XmlString registrationURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the node receiving the typed URL value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRATIONURL$6, 0);
                if (target == null)
                {
                    // Creates registrationURL when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRATIONURL$6);
                }
                // Copies the XmlString value into this node.
                target.set(registrationURL);
            }
        }
        
        /**
         * Unsets the "registrationURL" element
         */
        public void unsetRegistrationURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException when registrationURL is absent.
                get_store().remove_element(REGISTRATIONURL$6, 0);
            }
        }
        
        /**
         * Gets the "passwordReq" element
         */
        public boolean getPasswordReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First passwordReq child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDREQ$8, 0);
                if (target == null)
                {
                    // Missing passwordReq reads as false. isSetPasswordReq distinguishes this from
                    // a stored false.
                    return false;
                }
                // Interprets the element text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "passwordReq" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetPasswordReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed node for passwordReq, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDREQ$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "passwordReq" element
         */
        public boolean isSetPasswordReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for passwordReq.
                return get_store().count_elements(PASSWORDREQ$8) != 0;
            }
        }
        
        /**
         * Sets the "passwordReq" element
         */
        public void setPasswordReq(boolean passwordReq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing passwordReq child if found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORDREQ$8, 0);
                if (target == null)
                {
                    // Appends passwordReq on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORDREQ$8);
                }
                // Writes the boolean as XML text.
                target.setBooleanValue(passwordReq);
            }
        }
        
        /**
         * Sets (as xml) the "passwordReq" element
         */
        public void xsetPasswordReq(org.apache.xmlbeans.XmlBoolean passwordReq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Target lookup for the typed passwordReq setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PASSWORDREQ$8, 0);
                if (target == null)
                {
                    // Adds passwordReq when missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PASSWORDREQ$8);
                }
                // Copies the XmlBoolean value in.
                target.set(passwordReq);
            }
        }
        
        /**
         * Unsets the "passwordReq" element
         */
        public void unsetPasswordReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPasswordReq returns false. Removing an absent element throws
                // IndexOutOfBoundsException.
                get_store().remove_element(PASSWORDREQ$8, 0);
            }
        }
        /**
         * An XML sessionPassword(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$AccessControl$SessionPassword.
         */
        public static class SessionPasswordImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AccessControl.SessionPassword
        {
            /**
             * Fixed serialization version for the sessionPassword value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The false flag passed to JavaStringHolderEx marks this as simple content, a plain
             * string value restricted by the sessionPassword schema type.
             */
            public SessionPasswordImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass pass its own content-kind flag to JavaStringHolderEx instead of the
             * fixed false.
             */
            protected SessionPasswordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML metaData(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class MetaDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData
    {
        /**
         * Fixed serialization version for the metadata class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this node to the metaData schema type through XmlComplexContentImpl.
         */
        public MetaDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names resolve only among metaData's own children.
         */
        private static final javax.xml.namespace.QName CONFNAME$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "confName");
        private static final javax.xml.namespace.QName SESSIONTYPE$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "sessionType");
        private static final javax.xml.namespace.QName SERVICETYPE$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "serviceType");
        private static final javax.xml.namespace.QName AGENDA$6 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "agenda");
        private static final javax.xml.namespace.QName DESCRIPTION$8 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "description");
        private static final javax.xml.namespace.QName ACCOUNT$10 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "account");
        private static final javax.xml.namespace.QName OPPORTUNITY$12 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "opportunity");
        private static final javax.xml.namespace.QName ISRECURRING$14 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "isRecurring");
        
        
        /**
         * Gets the "confName" element
         */
        public java.lang.String getConfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First confName child as text, or null. confName has no isSet or unset method
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
                if (target == null)
                {
                    // Null is the only signal that confName is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "confName" element
         */
        public org.apache.xmlbeans.XmlString xgetConfName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed confName node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "confName" element
         */
        public void setConfName(java.lang.String confName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing confName so the element stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONFNAME$0, 0);
                if (target == null)
                {
                    // Creates confName on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONFNAME$0);
                }
                target.setStringValue(confName);
            }
        }
        
        /**
         * Sets (as xml) the "confName" element
         */
        public void xsetConfName(org.apache.xmlbeans.XmlString confName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the confName node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONFNAME$0, 0);
                if (target == null)
                {
                    // Adds confName when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONFNAME$0);
                }
                // Copies the XmlString value into the document.
                target.set(confName);
            }
        }
        
        /**
         * Gets the "sessionType" element
         */
        public java.math.BigInteger getSessionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First sessionType child, read as an integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$2, 0);
                if (target == null)
                {
                    // Null when sessionType is absent. A BigInteger is returned instead of a
                    // primitive, so no zero default is invented.
                    return null;
                }
                // getBigIntegerValue parses the text with no fixed size limit, so values beyond
                // Long.MAX_VALUE are still returned intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sessionType" element
         */
        public org.apache.xmlbeans.XmlInteger xgetSessionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger node, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sessionType" element
         */
        public void setSessionType(java.math.BigInteger sessionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing sessionType element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTYPE$2, 0);
                if (target == null)
                {
                    // Appends sessionType when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTYPE$2);
                }
                // Stores the BigInteger as decimal text.
                target.setBigIntegerValue(sessionType);
            }
        }
        
        /**
         * Sets (as xml) the "sessionType" element
         */
        public void xsetSessionType(org.apache.xmlbeans.XmlInteger sessionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Finds the sessionType node for the typed copy.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SESSIONTYPE$2, 0);
                if (target == null)
                {
                    // Creates sessionType when absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SESSIONTYPE$2);
                }
                // Copies the XmlInteger value into this node.
                target.set(sessionType);
            }
        }
        
        /**
         * Gets the "serviceType" element
         */
        public com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum getServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First serviceType child, read as an enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
                if (target == null)
                {
                    // Null when serviceType is absent. No isSet exists for it, so this null serves
                    // as the check.
                    return null;
                }
                // Maps the text to a ServiceTypeType.Enum constant. The cast relies on the
                // element's schema type being that enumeration.
                return (com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceType" element
         */
        public com.daltadex.schemas.x2002.x06.common.ServiceTypeType xgetServiceType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
                // Typed ServiceTypeType node, or null.
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "serviceType" element
         */
        public void setServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType.Enum serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing serviceType element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICETYPE$4, 0);
                if (target == null)
                {
                    // Creates serviceType on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICETYPE$4);
                }
                // Writes the enum constant's string form as the element text.
                target.setEnumValue(serviceType);
            }
        }
        
        /**
         * Sets (as xml) the "serviceType" element
         */
        public void xsetServiceType(com.daltadex.schemas.x2002.x06.common.ServiceTypeType serviceType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.ServiceTypeType target = null;
                // Looks up the node for the typed enum copy.
                target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().find_element_user(SERVICETYPE$4, 0);
                if (target == null)
                {
                    // Adds serviceType when missing.
                    target = (com.daltadex.schemas.x2002.x06.common.ServiceTypeType)get_store().add_element_user(SERVICETYPE$4);
                }
                // Copies the ServiceTypeType value in.
                target.set(serviceType);
            }
        }
        
        /**
         * Gets the "agenda" element
         */
        public java.lang.String getAgenda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First agenda child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENDA$6, 0);
                if (target == null)
                {
                    // Absent agenda gives null, and an empty agenda gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "agenda" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda xgetAgenda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda target = null;
                // Returns the restricted Agenda node, or null when agenda is absent.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda)get_store().find_element_user(AGENDA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "agenda" element
         */
        public boolean isSetAgenda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an agenda child is present.
                return get_store().count_elements(AGENDA$6) != 0;
            }
        }
        
        /**
         * Sets the "agenda" element
         */
        public void setAgenda(java.lang.String agenda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing agenda element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENDA$6, 0);
                if (target == null)
                {
                    // Appends agenda only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENDA$6);
                }
                target.setStringValue(agenda);
            }
        }
        
        /**
         * Sets (as xml) the "agenda" element
         */
        public void xsetAgenda(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda agenda)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda target = null;
                // Finds the restricted agenda node for the typed copy.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda)get_store().find_element_user(AGENDA$6, 0);
                if (target == null)
                {
                    // Creates agenda when missing.
                    target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda)get_store().add_element_user(AGENDA$6);
                }
                // Copies the Agenda value into this node.
                target.set(agenda);
            }
        }
        
        /**
         * Unsets the "agenda" element
         */
        public void unsetAgenda()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException when agenda is already absent.
                get_store().remove_element(AGENDA$6, 0);
            }
        }
        
        /**
         * Gets the "description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First description child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    // Null means no description element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed description node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for description.
                return get_store().count_elements(DESCRIPTION$8) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    // Creates description on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the description node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
                if (target == null)
                {
                    // Adds description when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
                }
                // Copies the XmlString value in.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a missing description throws IndexOutOfBoundsException.
                get_store().remove_element(DESCRIPTION$8, 0);
            }
        }
        
        /**
         * Gets the "account" element
         */
        public java.lang.String getAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First account child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNT$10, 0);
                if (target == null)
                {
                    // Absent account yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "account" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account xgetAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account target = null;
                // Returns the restricted Account node, or null.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account)get_store().find_element_user(ACCOUNT$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "account" element
         */
        public boolean isSetAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an account child exists.
                return get_store().count_elements(ACCOUNT$10) != 0;
            }
        }
        
        /**
         * Sets the "account" element
         */
        public void setAccount(java.lang.String account)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing account element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNT$10, 0);
                if (target == null)
                {
                    // Creates account only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNT$10);
                }
                target.setStringValue(account);
            }
        }
        
        /**
         * Sets (as xml) the "account" element
         */
        public void xsetAccount(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account account)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account target = null;
                // Finds the restricted account node for the typed copy.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account)get_store().find_element_user(ACCOUNT$10, 0);
                if (target == null)
                {
                    // Adds account when absent.
                    target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account)get_store().add_element_user(ACCOUNT$10);
                }
                // Copies the Account value into this node.
                target.set(account);
            }
        }
        
        /**
         * Unsets the "account" element
         */
        public void unsetAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException if there is no account element.
                get_store().remove_element(ACCOUNT$10, 0);
            }
        }
        
        /**
         * Gets the "opportunity" element
         */
        public java.lang.String getOpportunity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First opportunity child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITY$12, 0);
                if (target == null)
                {
                    // Null signals that opportunity is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "opportunity" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity xgetOpportunity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity target = null;
                // Restricted Opportunity node, or null.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity)get_store().find_element_user(OPPORTUNITY$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "opportunity" element
         */
        public boolean isSetOpportunity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for opportunity.
                return get_store().count_elements(OPPORTUNITY$12) != 0;
            }
        }
        
        /**
         * Sets the "opportunity" element
         */
        public void setOpportunity(java.lang.String opportunity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing opportunity element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITY$12, 0);
                if (target == null)
                {
                    // Appends opportunity on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPPORTUNITY$12);
                }
                target.setStringValue(opportunity);
            }
        }
        
        /**
         * Sets (as xml) the "opportunity" element
         */
        public void xsetOpportunity(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity opportunity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity target = null;
                // Finds the opportunity node for the typed copy.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity)get_store().find_element_user(OPPORTUNITY$12, 0);
                if (target == null)
                {
                    // Creates opportunity when missing.
                    target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity)get_store().add_element_user(OPPORTUNITY$12);
                }
                // Copies the Opportunity value in.
                target.set(opportunity);
            }
        }
        
        /**
         * Unsets the "opportunity" element
         */
        public void unsetOpportunity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent opportunity throws IndexOutOfBoundsException.
                get_store().remove_element(OPPORTUNITY$12, 0);
            }
        }
        
        /**
         * Gets the "isRecurring" element
         */
        public boolean getIsRecurring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First isRecurring child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRECURRING$14, 0);
                if (target == null)
                {
                    // Missing isRecurring reads as false. No isSet method exists for it, so use
                    // xgetIsRecurring to detect absence.
                    return false;
                }
                // Parses the text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isRecurring" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsRecurring()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed boolean node, or null when isRecurring is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRECURRING$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isRecurring" element
         */
        public void setIsRecurring(boolean isRecurring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing isRecurring element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISRECURRING$14, 0);
                if (target == null)
                {
                    // Creates isRecurring on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISRECURRING$14);
                }
                // Writes the boolean as XML text.
                target.setBooleanValue(isRecurring);
            }
        }
        
        /**
         * Sets (as xml) the "isRecurring" element
         */
        public void xsetIsRecurring(org.apache.xmlbeans.XmlBoolean isRecurring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Looks up the isRecurring node for the typed copy.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISRECURRING$14, 0);
                if (target == null)
                {
                    // Adds isRecurring when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISRECURRING$14);
                }
                // Copies the XmlBoolean value into this node.
                target.set(isRecurring);
            }
        }
        /**
         * An XML agenda(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$MetaData$Agenda.
         */
        public static class AgendaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Agenda
        {
            /**
             * Fixed serialization version for the agenda value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to JavaStringHolderEx so the agenda is held as a plain restricted
             * string value.
             */
            public AgendaImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor that lets the content-kind flag be chosen.
             */
            protected AgendaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML account(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$MetaData$Account.
         */
        public static class AccountImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Account
        {
            /**
             * Fixed serialization version for the account value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Simple-content string holder for account, restricted by its own schema type.
             */
            public AccountImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass supply the flag passed to JavaStringHolderEx.
             */
            protected AccountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML opportunity(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$MetaData$Opportunity.
         */
        public static class OpportunityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.MetaData.Opportunity
        {
            /**
             * Fixed serialization version for the opportunity value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds opportunity as a restricted plain string, with the false flag marking simple
             * content.
             */
            public OpportunityImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Subclass constructor forwarding a caller-chosen content-kind flag.
             */
            protected OpportunityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML telephony(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class TelephonyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony
    {
        /**
         * Fixed serialization version for the telephony class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this node to the telephony schema type.
         */
        public TelephonyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Telephony child names, resolved only among this node's children.
         */
        private static final javax.xml.namespace.QName TELEPHONYSUPPORT$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "telephonySupport");
        private static final javax.xml.namespace.QName EXTTELEPHONYDESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "extTelephonyDescription");
        private static final javax.xml.namespace.QName GLOBALCALLINNUMBERSURL$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "globalCallInNumbersURL");
        private static final javax.xml.namespace.QName TOLLFREERESTRICTIONSURL$6 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tollFreeRestrictionsURL");
        private static final javax.xml.namespace.QName CALLINNUM$8 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "callInNum");
        private static final javax.xml.namespace.QName PARTICIPANTACCESSCODE$10 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "participantAccessCode");
        private static final javax.xml.namespace.QName PARTICIPANTLIMITEDACCESSCODE$12 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "participantLimitedAccessCode");
        private static final javax.xml.namespace.QName SUBSCRIBERACCESSCODE$14 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "subscriberAccessCode");
        private static final javax.xml.namespace.QName LABELS$16 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "labels");
        private static final javax.xml.namespace.QName MPAUDIO$18 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "mpAudio");
        private static final javax.xml.namespace.QName MPPROFILENUMBER$20 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "mpProfileNumber");
        private static final javax.xml.namespace.QName ISMPAUDIO$22 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "isMPAudio");
        
        
        /**
         * Gets the "telephonySupport" element
         */
        public com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum getTelephonySupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First telephonySupport child, read as an enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
                if (target == null)
                {
                    // Null when telephonySupport is absent. No isSet or unset exists for it here.
                    return null;
                }
                // Maps the text to a TelephonySupportType.Enum constant. The cast depends on the
                // element's schema type.
                return (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "telephonySupport" element
         */
        public com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType xgetTelephonySupport()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType target = null;
                // Typed TelephonySupportType node, or null.
                target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "telephonySupport" element
         */
        public void setTelephonySupport(com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType.Enum telephonySupport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing telephonySupport element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
                if (target == null)
                {
                    // Appends telephonySupport on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEPHONYSUPPORT$0);
                }
                // Writes the enum constant's string form as text.
                target.setEnumValue(telephonySupport);
            }
        }
        
        /**
         * Sets (as xml) the "telephonySupport" element
         */
        public void xsetTelephonySupport(com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType telephonySupport)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType target = null;
                // Looks up the node for the typed enum copy.
                target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType)get_store().find_element_user(TELEPHONYSUPPORT$0, 0);
                if (target == null)
                {
                    // Creates telephonySupport when missing.
                    target = (com.daltadex.schemas.x2002.x06.service.meeting.TelephonySupportType)get_store().add_element_user(TELEPHONYSUPPORT$0);
                }
                // Copies the TelephonySupportType value in.
                target.set(telephonySupport);
            }
        }
        
        /**
         * Gets the "extTelephonyDescription" element
         */
        public java.lang.String getExtTelephonyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First extTelephonyDescription child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$2, 0);
                if (target == null)
                {
                    // Null means the description is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extTelephonyDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetExtTelephonyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for the description, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "extTelephonyDescription" element
         */
        public boolean isSetExtTelephonyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for extTelephonyDescription.
                return get_store().count_elements(EXTTELEPHONYDESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "extTelephonyDescription" element
         */
        public void setExtTelephonyDescription(java.lang.String extTelephonyDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing description element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$2, 0);
                if (target == null)
                {
                    // Creates the description on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$2);
                }
                target.setStringValue(extTelephonyDescription);
            }
        }
        
        /**
         * Sets (as xml) the "extTelephonyDescription" element
         */
        public void xsetExtTelephonyDescription(org.apache.xmlbeans.XmlString extTelephonyDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the description node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXTTELEPHONYDESCRIPTION$2, 0);
                if (target == null)
                {
                    // Adds the description when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXTTELEPHONYDESCRIPTION$2);
                }
                // Copies the XmlString value in.
                target.set(extTelephonyDescription);
            }
        }
        
        /**
         * Unsets the "extTelephonyDescription" element
         */
        public void unsetExtTelephonyDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException when the description is absent.
                get_store().remove_element(EXTTELEPHONYDESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "globalCallInNumbersURL" element
         */
        public java.lang.String getGlobalCallInNumbersURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First globalCallInNumbersURL child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCALLINNUMBERSURL$4, 0);
                if (target == null)
                {
                    // Absent URL gives null, and an empty one gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "globalCallInNumbersURL" element
         */
        public org.apache.xmlbeans.XmlString xgetGlobalCallInNumbersURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for this URL, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALCALLINNUMBERSURL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "globalCallInNumbersURL" element
         */
        public boolean isSetGlobalCallInNumbersURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when globalCallInNumbersURL is present.
                return get_store().count_elements(GLOBALCALLINNUMBERSURL$4) != 0;
            }
        }
        
        /**
         * Sets the "globalCallInNumbersURL" element
         */
        public void setGlobalCallInNumbersURL(java.lang.String globalCallInNumbersURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing URL element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCALLINNUMBERSURL$4, 0);
                if (target == null)
                {
                    // Appends the URL element only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALCALLINNUMBERSURL$4);
                }
                target.setStringValue(globalCallInNumbersURL);
            }
        }
        
        /**
         * Sets (as xml) the "globalCallInNumbersURL" element
         */
        public void xsetGlobalCallInNumbersURL(org.apache.xmlbeans.XmlString globalCallInNumbersURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the URL node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALCALLINNUMBERSURL$4, 0);
                if (target == null)
                {
                    // Creates the URL element when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALCALLINNUMBERSURL$4);
                }
                // Copies the XmlString value into this node.
                target.set(globalCallInNumbersURL);
            }
        }
        
        /**
         * Unsets the "globalCallInNumbersURL" element
         */
        public void unsetGlobalCallInNumbersURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent URL element throws IndexOutOfBoundsException.
                get_store().remove_element(GLOBALCALLINNUMBERSURL$4, 0);
            }
        }
        
        /**
         * Gets the "tollFreeRestrictionsURL" element
         */
        public java.lang.String getTollFreeRestrictionsURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First tollFreeRestrictionsURL child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREERESTRICTIONSURL$6, 0);
                if (target == null)
                {
                    // Null signals the URL is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tollFreeRestrictionsURL" element
         */
        public org.apache.xmlbeans.XmlString xgetTollFreeRestrictionsURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for this URL, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREERESTRICTIONSURL$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "tollFreeRestrictionsURL" element
         */
        public boolean isSetTollFreeRestrictionsURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for tollFreeRestrictionsURL.
                return get_store().count_elements(TOLLFREERESTRICTIONSURL$6) != 0;
            }
        }
        
        /**
         * Sets the "tollFreeRestrictionsURL" element
         */
        public void setTollFreeRestrictionsURL(java.lang.String tollFreeRestrictionsURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing element of this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREERESTRICTIONSURL$6, 0);
                if (target == null)
                {
                    // Creates the element on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREERESTRICTIONSURL$6);
                }
                target.setStringValue(tollFreeRestrictionsURL);
            }
        }
        
        /**
         * Sets (as xml) the "tollFreeRestrictionsURL" element
         */
        public void xsetTollFreeRestrictionsURL(org.apache.xmlbeans.XmlString tollFreeRestrictionsURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the node for the typed URL copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREERESTRICTIONSURL$6, 0);
                if (target == null)
                {
                    // Adds the element when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLFREERESTRICTIONSURL$6);
                }
                // Copies the XmlString value in.
                target.set(tollFreeRestrictionsURL);
            }
        }
        
        /**
         * Unsets the "tollFreeRestrictionsURL" element
         */
        public void unsetTollFreeRestrictionsURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException if the URL element is absent.
                get_store().remove_element(TOLLFREERESTRICTIONSURL$6, 0);
            }
        }
        
        /**
         * Gets the "callInNum" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum getCallInNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum target = null;
                // Live CallInNumImpl node, or null, giving access to the inherited call-in fields
                // and backupTollNum.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum)get_store().find_element_user(CALLINNUM$8, 0);
                if (target == null)
                {
                    // Null when there is no callInNum child.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "callInNum" element
         */
        public boolean isSetCallInNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when callInNum is present.
                return get_store().count_elements(CALLINNUM$8) != 0;
            }
        }
        
        /**
         * Sets the "callInNum" element
         */
        public void setCallInNum(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum callInNum)
        {
            // Singleton helper: copies the argument into the first callInNum child, adding it when
            // missing, with locking done inside the helper.
            generatedSetterHelperImpl(callInNum, CALLINNUM$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "callInNum" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum addNewCallInNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum target = null;
                // Appends a new empty callInNum on every call.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum)get_store().add_element_user(CALLINNUM$8);
                return target;
            }
        }
        
        /**
         * Unsets the "callInNum" element
         */
        public void unsetCallInNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes callInNum, throwing IndexOutOfBoundsException when it is absent.
                get_store().remove_element(CALLINNUM$8, 0);
            }
        }
        
        /**
         * Gets the "participantAccessCode" element
         */
        public java.lang.String getParticipantAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First participantAccessCode child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTACCESSCODE$10, 0);
                if (target == null)
                {
                    // Absent code gives null, distinct from an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "participantAccessCode" element
         */
        public org.apache.xmlbeans.XmlString xgetParticipantAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for the code, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTACCESSCODE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "participantAccessCode" element
         */
        public boolean isSetParticipantAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for participantAccessCode.
                return get_store().count_elements(PARTICIPANTACCESSCODE$10) != 0;
            }
        }
        
        /**
         * Sets the "participantAccessCode" element
         */
        public void setParticipantAccessCode(java.lang.String participantAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing code element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTACCESSCODE$10, 0);
                if (target == null)
                {
                    // Creates the element on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTACCESSCODE$10);
                }
                target.setStringValue(participantAccessCode);
            }
        }
        
        /**
         * Sets (as xml) the "participantAccessCode" element
         */
        public void xsetParticipantAccessCode(org.apache.xmlbeans.XmlString participantAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTACCESSCODE$10, 0);
                if (target == null)
                {
                    // Adds the element when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTACCESSCODE$10);
                }
                // Copies the XmlString value in.
                target.set(participantAccessCode);
            }
        }
        
        /**
         * Unsets the "participantAccessCode" element
         */
        public void unsetParticipantAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent participantAccessCode throws IndexOutOfBoundsException.
                get_store().remove_element(PARTICIPANTACCESSCODE$10, 0);
            }
        }
        
        /**
         * Gets the "participantLimitedAccessCode" element
         */
        public java.lang.String getParticipantLimitedAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First participantLimitedAccessCode child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$12, 0);
                if (target == null)
                {
                    // Null means this code is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "participantLimitedAccessCode" element
         */
        public org.apache.xmlbeans.XmlString xgetParticipantLimitedAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for the limited code, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "participantLimitedAccessCode" element
         */
        public boolean isSetParticipantLimitedAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the limited code is present.
                return get_store().count_elements(PARTICIPANTLIMITEDACCESSCODE$12) != 0;
            }
        }
        
        /**
         * Sets the "participantLimitedAccessCode" element
         */
        public void setParticipantLimitedAccessCode(java.lang.String participantLimitedAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing limited-code element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$12, 0);
                if (target == null)
                {
                    // Appends it only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTLIMITEDACCESSCODE$12);
                }
                target.setStringValue(participantLimitedAccessCode);
            }
        }
        
        /**
         * Sets (as xml) the "participantLimitedAccessCode" element
         */
        public void xsetParticipantLimitedAccessCode(org.apache.xmlbeans.XmlString participantLimitedAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSCODE$12, 0);
                if (target == null)
                {
                    // Creates the element when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTLIMITEDACCESSCODE$12);
                }
                // Copies the XmlString value into this node.
                target.set(participantLimitedAccessCode);
            }
        }
        
        /**
         * Unsets the "participantLimitedAccessCode" element
         */
        public void unsetParticipantLimitedAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException when the limited code is absent.
                get_store().remove_element(PARTICIPANTLIMITEDACCESSCODE$12, 0);
            }
        }
        
        /**
         * Gets the "subscriberAccessCode" element
         */
        public java.lang.String getSubscriberAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First subscriberAccessCode child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSCODE$14, 0);
                if (target == null)
                {
                    // Null signals a missing subscriberAccessCode.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "subscriberAccessCode" element
         */
        public org.apache.xmlbeans.XmlString xgetSubscriberAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERACCESSCODE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "subscriberAccessCode" element
         */
        public boolean isSetSubscriberAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for subscriberAccessCode.
                return get_store().count_elements(SUBSCRIBERACCESSCODE$14) != 0;
            }
        }
        
        /**
         * Sets the "subscriberAccessCode" element
         */
        public void setSubscriberAccessCode(java.lang.String subscriberAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing subscriberAccessCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSCODE$14, 0);
                if (target == null)
                {
                    // Creates the element on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBERACCESSCODE$14);
                }
                target.setStringValue(subscriberAccessCode);
            }
        }
        
        /**
         * Sets (as xml) the "subscriberAccessCode" element
         */
        public void xsetSubscriberAccessCode(org.apache.xmlbeans.XmlString subscriberAccessCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERACCESSCODE$14, 0);
                if (target == null)
                {
                    // Adds subscriberAccessCode when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIBERACCESSCODE$14);
                }
                // Copies the XmlString value in.
                target.set(subscriberAccessCode);
            }
        }
        
        /**
         * Unsets the "subscriberAccessCode" element
         */
        public void unsetSubscriberAccessCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent subscriberAccessCode throws IndexOutOfBoundsException.
                get_store().remove_element(SUBSCRIBERACCESSCODE$14, 0);
            }
        }
        
        /**
         * Gets the "labels" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels getLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels target = null;
                // Live LabelsImpl node holding the display labels, or null.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels)get_store().find_element_user(LABELS$16, 0);
                if (target == null)
                {
                    // Null when no labels child exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "labels" element
         */
        public boolean isSetLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when labels is present.
                return get_store().count_elements(LABELS$16) != 0;
            }
        }
        
        /**
         * Sets the "labels" element
         */
        public void setLabels(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels labels)
        {
            // Copies the argument into the first labels child, creating it if needed. The helper
            // manages its own lock.
            generatedSetterHelperImpl(labels, LABELS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "labels" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels addNewLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels target = null;
                // Each call appends another labels element and returns it empty.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels)get_store().add_element_user(LABELS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "labels" element
         */
        public void unsetLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the labels subtree, throwing IndexOutOfBoundsException when it is
                // absent.
                get_store().remove_element(LABELS$16, 0);
            }
        }
        
        /**
         * Gets array of all "mpAudio" elements
         */
        public com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType[] getMpAudioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list for all mpAudio children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MPAUDIO$18, targetList);
                com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType[] result = new com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType[targetList.size()];
                // Fills the typed array with live PhoneLabelNumType nodes. No mpAudio children
                // give an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "mpAudio" element
         */
        public com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType getMpAudioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType target = null;
                // Positional lookup among mpAudio children, starting at 0.
                target = (com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType)get_store().find_element_user(MPAUDIO$18, i);
                if (target == null)
                {
                    // Thrown for an index with no mpAudio element. With three entries, index 3
                    // fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "mpAudio" element
         */
        public int sizeOfMpAudioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of mpAudio children, the upper bound for positional access.
                return get_store().count_elements(MPAUDIO$18);
            }
        }
        
        /**
         * Sets array of all "mpAudio" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMpAudioArray(com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType[] mpAudioArray)
        {
            check_orphaned();
            // arraySetterHelper resizes the mpAudio children to the array's length and copies each
            // entry into its position.
            arraySetterHelper(mpAudioArray, MPAUDIO$18);
        }
        
        /**
         * Sets ith "mpAudio" element
         */
        public void setMpAudioArray(int i, com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType mpAudio)
        {
            // Array-item kind: overwrites the existing mpAudio at i and throws
            // IndexOutOfBoundsException if there is none, never appending.
            generatedSetterHelperImpl(mpAudio, MPAUDIO$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mpAudio" element
         */
        public com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType insertNewMpAudio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType target = null;
                // Inserts an empty mpAudio before position i, shifting later ones up, and returns
                // it.
                target = (com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType)get_store().insert_element_user(MPAUDIO$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mpAudio" element
         */
        public com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType addNewMpAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType target = null;
                // Appends an empty mpAudio and returns it for filling.
                target = (com.daltadex.schemas.x2002.x06.common.PhoneLabelNumType)get_store().add_element_user(MPAUDIO$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "mpAudio" element
         */
        public void removeMpAudio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes mpAudio at i. Later entries shift down, and a missing index throws
                // IndexOutOfBoundsException.
                get_store().remove_element(MPAUDIO$18, i);
            }
        }
        
        /**
         * Gets the "mpProfileNumber" element
         */
        public java.lang.String getMpProfileNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First mpProfileNumber child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPPROFILENUMBER$20, 0);
                if (target == null)
                {
                    // Null means mpProfileNumber is absent. It is kept as a string, so leading
                    // zeros survive.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mpProfileNumber" element
         */
        public org.apache.xmlbeans.XmlString xgetMpProfileNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for mpProfileNumber, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MPPROFILENUMBER$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "mpProfileNumber" element
         */
        public boolean isSetMpProfileNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for mpProfileNumber.
                return get_store().count_elements(MPPROFILENUMBER$20) != 0;
            }
        }
        
        /**
         * Sets the "mpProfileNumber" element
         */
        public void setMpProfileNumber(java.lang.String mpProfileNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MPPROFILENUMBER$20, 0);
                if (target == null)
                {
                    // Creates mpProfileNumber on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MPPROFILENUMBER$20);
                }
                target.setStringValue(mpProfileNumber);
            }
        }
        
        /**
         * Sets (as xml) the "mpProfileNumber" element
         */
        public void xsetMpProfileNumber(org.apache.xmlbeans.XmlString mpProfileNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MPPROFILENUMBER$20, 0);
                if (target == null)
                {
                    // Adds mpProfileNumber when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MPPROFILENUMBER$20);
                }
                // Copies the XmlString value in.
                target.set(mpProfileNumber);
            }
        }
        
        /**
         * Unsets the "mpProfileNumber" element
         */
        public void unsetMpProfileNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException when mpProfileNumber is absent.
                get_store().remove_element(MPPROFILENUMBER$20, 0);
            }
        }
        
        /**
         * Gets the "isMPAudio" element
         */
        public boolean getIsMPAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First isMPAudio child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMPAUDIO$22, 0);
                if (target == null)
                {
                    // Missing isMPAudio reads as false. isSetIsMPAudio separates that from a
                    // stored false.
                    return false;
                }
                // Parses the text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isMPAudio" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsMPAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed boolean node, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMPAUDIO$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "isMPAudio" element
         */
        public boolean isSetIsMPAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells whether isMPAudio exists.
                return get_store().count_elements(ISMPAUDIO$22) != 0;
            }
        }
        
        /**
         * Sets the "isMPAudio" element
         */
        public void setIsMPAudio(boolean isMPAudio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing isMPAudio.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISMPAUDIO$22, 0);
                if (target == null)
                {
                    // Appends isMPAudio on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISMPAUDIO$22);
                }
                // Stores the boolean as XML text.
                target.setBooleanValue(isMPAudio);
            }
        }
        
        /**
         * Sets (as xml) the "isMPAudio" element
         */
        public void xsetIsMPAudio(org.apache.xmlbeans.XmlBoolean isMPAudio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds the node for the typed copy.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISMPAUDIO$22, 0);
                if (target == null)
                {
                    // Creates isMPAudio when absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISMPAUDIO$22);
                }
                // Copies the XmlBoolean value into this node.
                target.set(isMPAudio);
            }
        }
        
        /**
         * Unsets the "isMPAudio" element
         */
        public void unsetIsMPAudio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent isMPAudio throws IndexOutOfBoundsException.
                get_store().remove_element(ISMPAUDIO$22, 0);
            }
        }
        /**
         * An XML callInNum(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is a complex type.
         */
        public static class CallInNumImpl extends com.daltadex.schemas.x2002.x06.service.impl.CallInNumTypeImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.CallInNum
        {
            /**
             * Fixed serialization version for the call-in number class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends CallInNumTypeImpl, so the inherited accessors come from that type and this
             * class adds backupTollNum.
             */
            public CallInNumImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Resolved among this callInNum node's children, alongside the inherited ones.
             */
            private static final javax.xml.namespace.QName BACKUPTOLLNUM$0 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "backupTollNum");
            
            
            /**
             * Gets the "backupTollNum" element
             */
            public java.lang.String getBackupTollNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First backupTollNum child as text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKUPTOLLNUM$0, 0);
                    if (target == null)
                    {
                      // Null when no backup number is present.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "backupTollNum" element
             */
            public org.apache.xmlbeans.XmlString xgetBackupTollNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node for backupTollNum, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKUPTOLLNUM$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "backupTollNum" element
             */
            public boolean isSetBackupTollNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for backupTollNum.
                    return get_store().count_elements(BACKUPTOLLNUM$0) != 0;
                }
            }
            
            /**
             * Sets the "backupTollNum" element
             */
            public void setBackupTollNum(java.lang.String backupTollNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing backupTollNum.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BACKUPTOLLNUM$0, 0);
                    if (target == null)
                    {
                      // Appends backupTollNum only when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BACKUPTOLLNUM$0);
                    }
                    target.setStringValue(backupTollNum);
                }
            }
            
            /**
             * Sets (as xml) the "backupTollNum" element
             */
            public void xsetBackupTollNum(org.apache.xmlbeans.XmlString backupTollNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds the node for the typed copy.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BACKUPTOLLNUM$0, 0);
                    if (target == null)
                    {
                      // Adds backupTollNum when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BACKUPTOLLNUM$0);
                    }
                    // Copies the XmlString value in.
                    target.set(backupTollNum);
                }
            }
            
            /**
             * Unsets the "backupTollNum" element
             */
            public void unsetBackupTollNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when backupTollNum is absent.
                    get_store().remove_element(BACKUPTOLLNUM$0, 0);
                }
            }
        }
        /**
         * An XML labels(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is a complex type.
         */
        public static class LabelsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Telephony.Labels
        {
            /**
             * Fixed serialization version for the labels class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this node to the labels schema type.
             */
            public LabelsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Label element names, resolved among this labels node's children.
             */
            private static final javax.xml.namespace.QName TOLLFREECALLINLABEL$0 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tollFreeCallInLabel");
            private static final javax.xml.namespace.QName TOLLCALLINLABEL$2 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "tollCallInLabel");
            private static final javax.xml.namespace.QName PARTICIPANTACCESSLABEL$4 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "participantAccessLabel");
            private static final javax.xml.namespace.QName PARTICIPANTLIMITEDACCESSLABEL$6 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "participantLimitedAccessLabel");
            private static final javax.xml.namespace.QName SUBSCRIBERACCESSLABEL$8 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "subscriberAccessLabel");
            private static final javax.xml.namespace.QName GLOBALCALLINNUMBERSLABEL$10 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "globalCallInNumbersLabel");
            
            
            /**
             * Gets the "tollFreeCallInLabel" element
             */
            public java.lang.String getTollFreeCallInLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First tollFreeCallInLabel child as text, or null. This label has no isSet or
                    // unset here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREECALLINLABEL$0, 0);
                    if (target == null)
                    {
                      // Null is the only presence signal for this label.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tollFreeCallInLabel" element
             */
            public org.apache.xmlbeans.XmlString xgetTollFreeCallInLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node for the label, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREECALLINLABEL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tollFreeCallInLabel" element
             */
            public void setTollFreeCallInLabel(java.lang.String tollFreeCallInLabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing label element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLFREECALLINLABEL$0, 0);
                    if (target == null)
                    {
                      // Creates the label on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLFREECALLINLABEL$0);
                    }
                    target.setStringValue(tollFreeCallInLabel);
                }
            }
            
            /**
             * Sets (as xml) the "tollFreeCallInLabel" element
             */
            public void xsetTollFreeCallInLabel(org.apache.xmlbeans.XmlString tollFreeCallInLabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds the label node for the typed copy.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLFREECALLINLABEL$0, 0);
                    if (target == null)
                    {
                      // Adds the label when missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLFREECALLINLABEL$0);
                    }
                    // Copies the XmlString value in.
                    target.set(tollFreeCallInLabel);
                }
            }
            
            /**
             * Gets the "tollCallInLabel" element
             */
            public java.lang.String getTollCallInLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First tollCallInLabel child as text, or null. Like the toll-free label, it
                    // has no isSet or unset.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLCALLINLABEL$2, 0);
                    if (target == null)
                    {
                      // Null means the label is absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tollCallInLabel" element
             */
            public org.apache.xmlbeans.XmlString xgetTollCallInLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLCALLINLABEL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "tollCallInLabel" element
             */
            public void setTollCallInLabel(java.lang.String tollCallInLabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing tollCallInLabel.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOLLCALLINLABEL$2, 0);
                    if (target == null)
                    {
                      // Appends it only on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOLLCALLINLABEL$2);
                    }
                    target.setStringValue(tollCallInLabel);
                }
            }
            
            /**
             * Sets (as xml) the "tollCallInLabel" element
             */
            public void xsetTollCallInLabel(org.apache.xmlbeans.XmlString tollCallInLabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Looks up the node for the typed copy.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOLLCALLINLABEL$2, 0);
                    if (target == null)
                    {
                      // Creates tollCallInLabel when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOLLCALLINLABEL$2);
                    }
                    // Copies the XmlString value into this node.
                    target.set(tollCallInLabel);
                }
            }
            
            /**
             * Gets the "participantAccessLabel" element
             */
            public java.lang.String getParticipantAccessLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First participantAccessLabel child as text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTACCESSLABEL$4, 0);
                    if (target == null)
                    {
                      // Null signals the label is missing.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "participantAccessLabel" element
             */
            public org.apache.xmlbeans.XmlString xgetParticipantAccessLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTACCESSLABEL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "participantAccessLabel" element
             */
            public boolean isSetParticipantAccessLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for participantAccessLabel.
                    return get_store().count_elements(PARTICIPANTACCESSLABEL$4) != 0;
                }
            }
            
            /**
             * Sets the "participantAccessLabel" element
             */
            public void setParticipantAccessLabel(java.lang.String participantAccessLabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing label.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTACCESSLABEL$4, 0);
                    if (target == null)
                    {
                      // Creates the label on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTACCESSLABEL$4);
                    }
                    target.setStringValue(participantAccessLabel);
                }
            }
            
            /**
             * Sets (as xml) the "participantAccessLabel" element
             */
            public void xsetParticipantAccessLabel(org.apache.xmlbeans.XmlString participantAccessLabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds the node for the typed copy.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTACCESSLABEL$4, 0);
                    if (target == null)
                    {
                      // Adds the label when missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTACCESSLABEL$4);
                    }
                    // Copies the XmlString value in.
                    target.set(participantAccessLabel);
                }
            }
            
            /**
             * Unsets the "participantAccessLabel" element
             */
            public void unsetParticipantAccessLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing an absent participantAccessLabel throws IndexOutOfBoundsException.
                    get_store().remove_element(PARTICIPANTACCESSLABEL$4, 0);
                }
            }
            
            /**
             * Gets the "participantLimitedAccessLabel" element
             */
            public java.lang.String getParticipantLimitedAccessLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First participantLimitedAccessLabel child as text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSLABEL$6, 0);
                    if (target == null)
                    {
                      // Null means this label is absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "participantLimitedAccessLabel" element
             */
            public org.apache.xmlbeans.XmlString xgetParticipantLimitedAccessLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSLABEL$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "participantLimitedAccessLabel" element
             */
            public boolean isSetParticipantLimitedAccessLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the label exists.
                    return get_store().count_elements(PARTICIPANTLIMITEDACCESSLABEL$6) != 0;
                }
            }
            
            /**
             * Sets the "participantLimitedAccessLabel" element
             */
            public void setParticipantLimitedAccessLabel(java.lang.String participantLimitedAccessLabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing label.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTLIMITEDACCESSLABEL$6, 0);
                    if (target == null)
                    {
                      // Appends the label when missing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTLIMITEDACCESSLABEL$6);
                    }
                    target.setStringValue(participantLimitedAccessLabel);
                }
            }
            
            /**
             * Sets (as xml) the "participantLimitedAccessLabel" element
             */
            public void xsetParticipantLimitedAccessLabel(org.apache.xmlbeans.XmlString participantLimitedAccessLabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Looks up the node for the typed copy.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTLIMITEDACCESSLABEL$6, 0);
                    if (target == null)
                    {
                      // Creates the label when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTLIMITEDACCESSLABEL$6);
                    }
                    // Copies the XmlString value in.
                    target.set(participantLimitedAccessLabel);
                }
            }
            
            /**
             * Unsets the "participantLimitedAccessLabel" element
             */
            public void unsetParticipantLimitedAccessLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException if the label is absent.
                    get_store().remove_element(PARTICIPANTLIMITEDACCESSLABEL$6, 0);
                }
            }
            
            /**
             * Gets the "subscriberAccessLabel" element
             */
            public java.lang.String getSubscriberAccessLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First subscriberAccessLabel child as text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSLABEL$8, 0);
                    if (target == null)
                    {
                      // Null signals a missing label.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "subscriberAccessLabel" element
             */
            public org.apache.xmlbeans.XmlString xgetSubscriberAccessLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERACCESSLABEL$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "subscriberAccessLabel" element
             */
            public boolean isSetSubscriberAccessLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for subscriberAccessLabel.
                    return get_store().count_elements(SUBSCRIBERACCESSLABEL$8) != 0;
                }
            }
            
            /**
             * Sets the "subscriberAccessLabel" element
             */
            public void setSubscriberAccessLabel(java.lang.String subscriberAccessLabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing label.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBERACCESSLABEL$8, 0);
                    if (target == null)
                    {
                      // Creates it on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBERACCESSLABEL$8);
                    }
                    target.setStringValue(subscriberAccessLabel);
                }
            }
            
            /**
             * Sets (as xml) the "subscriberAccessLabel" element
             */
            public void xsetSubscriberAccessLabel(org.apache.xmlbeans.XmlString subscriberAccessLabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds the node for the typed copy.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBSCRIBERACCESSLABEL$8, 0);
                    if (target == null)
                    {
                      // Adds the label when missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBSCRIBERACCESSLABEL$8);
                    }
                    // Copies the XmlString value in.
                    target.set(subscriberAccessLabel);
                }
            }
            
            /**
             * Unsets the "subscriberAccessLabel" element
             */
            public void unsetSubscriberAccessLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing an absent subscriberAccessLabel throws IndexOutOfBoundsException.
                    get_store().remove_element(SUBSCRIBERACCESSLABEL$8, 0);
                }
            }
            
            /**
             * Gets the "globalCallInNumbersLabel" element
             */
            public java.lang.String getGlobalCallInNumbersLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First globalCallInNumbersLabel child as text, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCALLINNUMBERSLABEL$10, 0);
                    if (target == null)
                    {
                      // Null means the label is absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "globalCallInNumbersLabel" element
             */
            public org.apache.xmlbeans.XmlString xgetGlobalCallInNumbersLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALCALLINNUMBERSLABEL$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "globalCallInNumbersLabel" element
             */
            public boolean isSetGlobalCallInNumbersLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the label is present.
                    return get_store().count_elements(GLOBALCALLINNUMBERSLABEL$10) != 0;
                }
            }
            
            /**
             * Sets the "globalCallInNumbersLabel" element
             */
            public void setGlobalCallInNumbersLabel(java.lang.String globalCallInNumbersLabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing label.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GLOBALCALLINNUMBERSLABEL$10, 0);
                    if (target == null)
                    {
                      // Appends it only when absent.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GLOBALCALLINNUMBERSLABEL$10);
                    }
                    target.setStringValue(globalCallInNumbersLabel);
                }
            }
            
            /**
             * Sets (as xml) the "globalCallInNumbersLabel" element
             */
            public void xsetGlobalCallInNumbersLabel(org.apache.xmlbeans.XmlString globalCallInNumbersLabel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Looks up the node for the typed copy.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GLOBALCALLINNUMBERSLABEL$10, 0);
                    if (target == null)
                    {
                      // Creates the label when missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GLOBALCALLINNUMBERSLABEL$10);
                    }
                    // Copies the XmlString value into this node.
                    target.set(globalCallInNumbersLabel);
                }
            }
            
            /**
             * Unsets the "globalCallInNumbersLabel" element
             */
            public void unsetGlobalCallInNumbersLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Throws IndexOutOfBoundsException when the label is absent.
                    get_store().remove_element(GLOBALCALLINNUMBERSLABEL$10, 0);
                }
            }
        }
    }
    /**
     * An XML material(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class MaterialImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material
    {
        /**
         * Fixed serialization version for the material class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this node to the material schema type.
         */
        public MaterialImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names resolved among the material node's own children.
         */
        private static final javax.xml.namespace.QName IMAGEURL$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "imageURL");
        private static final javax.xml.namespace.QName DOCUMENT$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "document");
        
        
        /**
         * Gets the "imageURL" element
         */
        public java.lang.String getImageURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First imageURL child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURL$0, 0);
                if (target == null)
                {
                    // Null when imageURL is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "imageURL" element
         */
        public org.apache.xmlbeans.XmlString xgetImageURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "imageURL" element
         */
        public boolean isSetImageURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for imageURL.
                return get_store().count_elements(IMAGEURL$0) != 0;
            }
        }
        
        /**
         * Sets the "imageURL" element
         */
        public void setImageURL(java.lang.String imageURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing imageURL.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGEURL$0, 0);
                if (target == null)
                {
                    // Creates imageURL on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGEURL$0);
                }
                target.setStringValue(imageURL);
            }
        }
        
        /**
         * Sets (as xml) the "imageURL" element
         */
        public void xsetImageURL(org.apache.xmlbeans.XmlString imageURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGEURL$0, 0);
                if (target == null)
                {
                    // Adds imageURL when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGEURL$0);
                }
                // Copies the XmlString value in.
                target.set(imageURL);
            }
        }
        
        /**
         * Unsets the "imageURL" element
         */
        public void unsetImageURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent imageURL throws IndexOutOfBoundsException.
                get_store().remove_element(IMAGEURL$0, 0);
            }
        }
        
        /**
         * Gets array of all "document" elements
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list for every document child of material, in order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENT$2, targetList);
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document[] result = new com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document[targetList.size()];
                // Fills the array with live DocumentImpl nodes. No document children give an empty
                // array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "document" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document target = null;
                // Positional lookup among document children, starting at 0.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document)get_store().find_element_user(DOCUMENT$2, i);
                if (target == null)
                {
                    // Thrown for an index with no document. With two documents, index 2 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "document" element
         */
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of document children, the bound for positional access.
                return get_store().count_elements(DOCUMENT$2);
            }
        }
        
        /**
         * Sets array of all "document" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDocumentArray(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document[] documentArray)
        {
            check_orphaned();
            // Resizes the document children to the array's length and copies each entry's content
            // into its position.
            arraySetterHelper(documentArray, DOCUMENT$2);
        }
        
        /**
         * Sets ith "document" element
         */
        public void setDocumentArray(int i, com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document document)
        {
            // Array-item kind: overwrites the document at i and throws IndexOutOfBoundsException
            // when i has no element.
            generatedSetterHelperImpl(document, DOCUMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "document" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document target = null;
                // Inserts an empty document before position i and returns it. Later ones move up.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document)get_store().insert_element_user(DOCUMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "document" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document target = null;
                // Appends an empty document and returns it for filling.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document)get_store().add_element_user(DOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "document" element
         */
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the document at i, shifting later ones down. A missing index throws
                // IndexOutOfBoundsException.
                get_store().remove_element(DOCUMENT$2, i);
            }
        }
        /**
         * An XML document(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is a complex type.
         */
        public static class DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Material.Document
        {
            /**
             * Fixed serialization version for the document entry class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this node to the document schema type.
             */
            public DocumentImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names resolved among a single document entry's children.
             */
            private static final javax.xml.namespace.QName NAME$0 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "name");
            private static final javax.xml.namespace.QName URL$2 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "URL");
            private static final javax.xml.namespace.QName SIZE$4 = 
                new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "size");
            
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First name child as text, or null. name has no isSet or unset here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      // Null is the only sign that name is missing.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "name" element
             */
            public org.apache.xmlbeans.XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node for name, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "name" element
             */
            public void setName(java.lang.String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing name element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      // Creates name on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "name" element
             */
            public void xsetName(org.apache.xmlbeans.XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Finds the node for the typed copy.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                      // Adds name when absent.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
                    }
                    // Copies the XmlString value in.
                    target.set(name);
                }
            }
            
            /**
             * Gets the "URL" element
             */
            public java.lang.String getURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First URL child as text, or null. The local name is uppercase, so the lookup
                    // matches only that exact spelling.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
                    if (target == null)
                    {
                      // Null when URL is absent.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "URL" element
             */
            public org.apache.xmlbeans.XmlString xgetURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed node for URL, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "URL" element
             */
            public void setURL(java.lang.String url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing URL element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$2, 0);
                    if (target == null)
                    {
                      // Creates URL on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$2);
                    }
                    target.setStringValue(url);
                }
            }
            
            /**
             * Sets (as xml) the "URL" element
             */
            public void xsetURL(org.apache.xmlbeans.XmlString url)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Looks up the node for the typed copy.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$2, 0);
                    if (target == null)
                    {
                      // Adds URL when missing.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$2);
                    }
                    // Copies the XmlString value into this node.
                    target.set(url);
                }
            }
            
            /**
             * Gets the "size" element
             */
            public java.math.BigInteger getSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First size child, read as an integer.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$4, 0);
                    if (target == null)
                    {
                      // Null when size is absent, since a BigInteger result gives no zero default.
                      return null;
                    }
                    // Parses the text as an arbitrary-precision integer, so very large sizes are
                    // not truncated.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "size" element
             */
            public org.apache.xmlbeans.XmlInteger xgetSize()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Typed XmlInteger node, or null.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SIZE$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "size" element
             */
            public void setSize(java.math.BigInteger size)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing size element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIZE$4, 0);
                    if (target == null)
                    {
                      // Appends size on first write.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIZE$4);
                    }
                    // Stores the BigInteger as decimal text.
                    target.setBigIntegerValue(size);
                }
            }
            
            /**
             * Sets (as xml) the "size" element
             */
            public void xsetSize(org.apache.xmlbeans.XmlInteger size)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Finds the node for the typed copy.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SIZE$4, 0);
                    if (target == null)
                    {
                      // Creates size when missing.
                      target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SIZE$4);
                    }
                    // Copies the XmlInteger value in.
                    target.set(size);
                }
            }
        }
    }
    /**
     * An XML test(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class TestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Test
    {
        /**
         * Fixed serialization version for the test entry class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this node to the test schema type.
         */
        public TestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Test child names. The status name here is looked up among a test's children, so it is
         * separate from the response-level status, which has another type.
         */
        private static final javax.xml.namespace.QName TITLE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "title");
        private static final javax.xml.namespace.QName TITLEURL$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "titleURL");
        private static final javax.xml.namespace.QName DELIVERY$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "delivery");
        private static final javax.xml.namespace.QName STATUS$6 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "status");
        private static final javax.xml.namespace.QName ACTION$8 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "action");
        private static final javax.xml.namespace.QName ACTIONURL$10 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "actionURL");
        
        
        /**
         * Gets the "title" element
         */
        public java.lang.String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First title child as text, or null. title has no isSet or unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    // Null is the only absence signal for title.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public org.apache.xmlbeans.XmlString xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(java.lang.String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing title.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    // Creates title on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(org.apache.xmlbeans.XmlString title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$0, 0);
                if (target == null)
                {
                    // Adds title when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$0);
                }
                // Copies the XmlString value in.
                target.set(title);
            }
        }
        
        /**
         * Gets the "titleURL" element
         */
        public java.lang.String getTitleURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First titleURL child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEURL$2, 0);
                if (target == null)
                {
                    // Null means titleURL is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "titleURL" element
         */
        public org.apache.xmlbeans.XmlString xgetTitleURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEURL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "titleURL" element
         */
        public void setTitleURL(java.lang.String titleURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing titleURL.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLEURL$2, 0);
                if (target == null)
                {
                    // Creates titleURL on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLEURL$2);
                }
                target.setStringValue(titleURL);
            }
        }
        
        /**
         * Sets (as xml) the "titleURL" element
         */
        public void xsetTitleURL(org.apache.xmlbeans.XmlString titleURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLEURL$2, 0);
                if (target == null)
                {
                    // Adds titleURL when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLEURL$2);
                }
                // Copies the XmlString value in.
                target.set(titleURL);
            }
        }
        
        /**
         * Gets the "delivery" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType.Enum getDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First delivery child, read as an enumeration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY$4, 0);
                if (target == null)
                {
                    // Null when delivery is absent. No isSet exists for it.
                    return null;
                }
                // Maps the text to a TestDeliveryType.Enum constant. The cast relies on the
                // element's schema type.
                return (com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "delivery" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType xgetDelivery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType target = null;
                // Typed TestDeliveryType node, or null.
                target = (com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType)get_store().find_element_user(DELIVERY$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "delivery" element
         */
        public void setDelivery(com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType.Enum delivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing delivery element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELIVERY$4, 0);
                if (target == null)
                {
                    // Appends delivery on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELIVERY$4);
                }
                // Writes the enum constant's string form as text.
                target.setEnumValue(delivery);
            }
        }
        
        /**
         * Sets (as xml) the "delivery" element
         */
        public void xsetDelivery(com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType delivery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType target = null;
                // Finds the node for the typed copy.
                target = (com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType)get_store().find_element_user(DELIVERY$4, 0);
                if (target == null)
                {
                    // Creates delivery when absent.
                    target = (com.daltadex.schemas.x2002.x06.service.ep.TestDeliveryType)get_store().add_element_user(DELIVERY$4);
                }
                // Copies the TestDeliveryType value in.
                target.set(delivery);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.TestStatusType.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First status child of this test, read as an enumeration rather than the plain
                // string used at response level.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    // Null when the test has no status element.
                    return null;
                }
                // Maps the text to a TestStatusType.Enum constant.
                return (com.daltadex.schemas.x2002.x06.service.ep.TestStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.TestStatusType xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.TestStatusType target = null;
                // Typed TestStatusType node, or null.
                target = (com.daltadex.schemas.x2002.x06.service.ep.TestStatusType)get_store().find_element_user(STATUS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(com.daltadex.schemas.x2002.x06.service.ep.TestStatusType.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing status of this test.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    // Appends status on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$6);
                }
                // Writes the enum's string form.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(com.daltadex.schemas.x2002.x06.service.ep.TestStatusType status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.TestStatusType target = null;
                // Looks up the node for the typed copy.
                target = (com.daltadex.schemas.x2002.x06.service.ep.TestStatusType)get_store().find_element_user(STATUS$6, 0);
                if (target == null)
                {
                    // Creates status when missing.
                    target = (com.daltadex.schemas.x2002.x06.service.ep.TestStatusType)get_store().add_element_user(STATUS$6);
                }
                // Copies the TestStatusType value in.
                target.set(status);
            }
        }
        
        /**
         * Gets the "action" element
         */
        public java.lang.String getAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First action child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$8, 0);
                if (target == null)
                {
                    // Null means action is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "action" element
         */
        public org.apache.xmlbeans.XmlString xgetAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$8, 0);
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
                // Presence test for action.
                return get_store().count_elements(ACTION$8) != 0;
            }
        }
        
        /**
         * Sets the "action" element
         */
        public void setAction(java.lang.String action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing action.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$8, 0);
                if (target == null)
                {
                    // Creates action on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$8);
                }
                target.setStringValue(action);
            }
        }
        
        /**
         * Sets (as xml) the "action" element
         */
        public void xsetAction(org.apache.xmlbeans.XmlString action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTION$8, 0);
                if (target == null)
                {
                    // Adds action when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTION$8);
                }
                // Copies the XmlString value in.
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
                // Removing an absent action throws IndexOutOfBoundsException.
                get_store().remove_element(ACTION$8, 0);
            }
        }
        
        /**
         * Gets the "actionURL" element
         */
        public java.lang.String getActionURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First actionURL child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONURL$10, 0);
                if (target == null)
                {
                    // Null signals actionURL is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "actionURL" element
         */
        public org.apache.xmlbeans.XmlString xgetActionURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONURL$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "actionURL" element
         */
        public boolean isSetActionURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when actionURL is present.
                return get_store().count_elements(ACTIONURL$10) != 0;
            }
        }
        
        /**
         * Sets the "actionURL" element
         */
        public void setActionURL(java.lang.String actionURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing actionURL.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONURL$10, 0);
                if (target == null)
                {
                    // Appends actionURL only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONURL$10);
                }
                target.setStringValue(actionURL);
            }
        }
        
        /**
         * Sets (as xml) the "actionURL" element
         */
        public void xsetActionURL(org.apache.xmlbeans.XmlString actionURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONURL$10, 0);
                if (target == null)
                {
                    // Creates actionURL when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONURL$10);
                }
                // Copies the XmlString value in.
                target.set(actionURL);
            }
        }
        
        /**
         * Unsets the "actionURL" element
         */
        public void unsetActionURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException when actionURL is absent.
                get_store().remove_element(ACTIONURL$10, 0);
            }
        }
    }
    /**
     * An XML host(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class HostImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host
    {
        /**
         * Fixed serialization version for the host class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this node to the host schema type.
         */
        public HostImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names resolved among the host node's children.
         */
        private static final javax.xml.namespace.QName FIRSTNAME$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "firstName");
        private static final javax.xml.namespace.QName LASTNAME$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "lastName");
        private static final javax.xml.namespace.QName EMAIL$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "email");
        private static final javax.xml.namespace.QName WEBEXID$6 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "webExId");
        private static final javax.xml.namespace.QName ALTERNATEHOST$8 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "alternateHost");
        
        
        /**
         * Gets the "firstName" element
         */
        public java.lang.String getFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First firstName child as text, or null. No isSet or unset exists for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    // Null is the only presence signal for firstName.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstName" element
         */
        public org.apache.xmlbeans.XmlString xgetFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "firstName" element
         */
        public void setFirstName(java.lang.String firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing firstName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    // Creates firstName on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
                }
                target.setStringValue(firstName);
            }
        }
        
        /**
         * Sets (as xml) the "firstName" element
         */
        public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$0, 0);
                if (target == null)
                {
                    // Adds firstName when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$0);
                }
                // Copies the XmlString value in.
                target.set(firstName);
            }
        }
        
        /**
         * Gets the "lastName" element
         */
        public java.lang.String getLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First lastName child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    // Null means lastName is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastName" element
         */
        public org.apache.xmlbeans.XmlString xgetLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "lastName" element
         */
        public void setLastName(java.lang.String lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing lastName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    // Creates lastName on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
                }
                target.setStringValue(lastName);
            }
        }
        
        /**
         * Sets (as xml) the "lastName" element
         */
        public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$2, 0);
                if (target == null)
                {
                    // Adds lastName when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$2);
                }
                // Copies the XmlString value in.
                target.set(lastName);
            }
        }
        
        /**
         * Gets the "email" element
         */
        public java.lang.String getEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First email child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
                if (target == null)
                {
                    // Null signals email is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "email" element
         */
        public com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email xgetEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email target = null;
                // Returns the restricted Email node, or null.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email)get_store().find_element_user(EMAIL$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "email" element
         */
        public void setEmail(java.lang.String email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing email.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$4, 0);
                if (target == null)
                {
                    // Creates email on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$4);
                }
                // Sets the text directly. Any limits of the Email type are applied by the holder
                // class, not here.
                target.setStringValue(email);
            }
        }
        
        /**
         * Sets (as xml) the "email" element
         */
        public void xsetEmail(com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email email)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email target = null;
                // Finds the restricted node for the typed copy.
                target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email)get_store().find_element_user(EMAIL$4, 0);
                if (target == null)
                {
                    // Adds email when absent.
                    target = (com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email)get_store().add_element_user(EMAIL$4);
                }
                // Copies the Email value into this node.
                target.set(email);
            }
        }
        
        /**
         * Gets the "webExId" element
         */
        public java.lang.String getWebExId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First child for this identifier element as text, or null. It has no isSet or
                // unset.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$6, 0);
                if (target == null)
                {
                    // Null is the only absence signal here.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "webExId" element
         */
        public org.apache.xmlbeans.XmlString xgetWebExId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "webExId" element
         */
        public void setWebExId(java.lang.String webExId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing identifier element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEBEXID$6, 0);
                if (target == null)
                {
                    // Creates it on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEBEXID$6);
                }
                target.setStringValue(webExId);
            }
        }
        
        /**
         * Sets (as xml) the "webExId" element
         */
        public void xsetWebExId(org.apache.xmlbeans.XmlString webExId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WEBEXID$6, 0);
                if (target == null)
                {
                    // Adds the element when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WEBEXID$6);
                }
                // Copies the XmlString value in.
                target.set(webExId);
            }
        }
        
        /**
         * Gets array of all "alternateHost" elements
         */
        public java.lang.String[] getAlternateHostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list for every alternateHost child in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALTERNATEHOST$8, targetList);
                // Sized to the match count. No alternate hosts give an empty array, not null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Copies each node's text in order. The result is a snapshot, so edits to it do
                // not touch the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "alternateHost" element
         */
        public java.lang.String getAlternateHostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Positional lookup among alternateHost children, starting at 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEHOST$8, i);
                if (target == null)
                {
                    // Thrown when i has no alternateHost. With one entry, index 1 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "alternateHost" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetAlternateHostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the alternateHost nodes themselves rather than their text.
                get_store().find_all_element_users(ALTERNATEHOST$8, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // The array holds live XmlString nodes, so edits through them change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "alternateHost" element
         */
        public org.apache.xmlbeans.XmlString xgetAlternateHostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as the string form, but the node is returned.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEHOST$8, i);
                if (target == null)
                {
                    // An index without an alternateHost throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "alternateHost" element
         */
        public int sizeOfAlternateHostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of alternateHost children.
                return get_store().count_elements(ALTERNATEHOST$8);
            }
        }
        
        /**
         * Sets array of all "alternateHost" element
         */
        public void setAlternateHostArray(java.lang.String[] alternateHostArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the alternateHost children match the array in count and order. A one-entry
                // array leaves exactly one alternate host.
                arraySetterHelper(alternateHostArray, ALTERNATEHOST$8);
            }
        }
        
        /**
         * Sets ith "alternateHost" element
         */
        public void setAlternateHostArray(int i, java.lang.String alternateHost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing alternateHost at i to overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALTERNATEHOST$8, i);
                if (target == null)
                {
                    // No element at i means the index is out of range. Grow the list with add or
                    // insert instead.
                    throw new IndexOutOfBoundsException();
                }
                // Only the text changes, and the position is kept.
                target.setStringValue(alternateHost);
            }
        }
        
        /**
         * Sets (as xml) array of all "alternateHost" element
         */
        public void xsetAlternateHostArray(org.apache.xmlbeans.XmlString[]alternateHostArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same resizing as the string form, copying each XmlString into its matching
                // element.
                arraySetterHelper(alternateHostArray, ALTERNATEHOST$8);
            }
        }
        
        /**
         * Sets (as xml) ith "alternateHost" element
         */
        public void xsetAlternateHostArray(int i, org.apache.xmlbeans.XmlString alternateHost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Positional lookup for the typed overwrite.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALTERNATEHOST$8, i);
                if (target == null)
                {
                    // Index i must already hold an alternateHost.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing node at i.
                target.set(alternateHost);
            }
        }
        
        /**
         * Inserts the value as the ith "alternateHost" element
         */
        public void insertAlternateHost(int i, java.lang.String alternateHost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new alternateHost before position i. Inserting "x" at 0 into [a] gives
                // [x, a].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ALTERNATEHOST$8, i);
                // Text is written into the new node while the lock is still held.
                target.setStringValue(alternateHost);
            }
        }
        
        /**
         * Appends the value as the last "alternateHost" element
         */
        public void addAlternateHost(java.lang.String alternateHost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after existing alternateHost children, keeping call order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALTERNATEHOST$8);
                // Writes the caller's text into the appended element.
                target.setStringValue(alternateHost);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternateHost" element
         */
        public org.apache.xmlbeans.XmlString insertNewAlternateHost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the inserted alternateHost empty for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ALTERNATEHOST$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternateHost" element
         */
        public org.apache.xmlbeans.XmlString addNewAlternateHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty alternateHost and returns it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALTERNATEHOST$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternateHost" element
         */
        public void removeAlternateHost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes alternateHost at i. Later ones shift down, and a missing index throws
                // IndexOutOfBoundsException.
                get_store().remove_element(ALTERNATEHOST$8, i);
            }
        }
        /**
         * An XML email(@http://www.daltadex.com/schemas/2002/06/service/ep).
         *
         * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse$Host$Email.
         */
        public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Host.Email
        {
            /**
             * Fixed serialization version for the email value holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Simple-content string holder restricted by the Email schema type, marked by the
             * false flag.
             */
            public EmailImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag passed to JavaStringHolderEx.
             */
            protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML schedule(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class ScheduleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.Schedule
    {
        /**
         * Fixed serialization version for the schedule class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this node to the schedule schema type.
         */
        public ScheduleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names resolved among the schedule node's children.
         */
        private static final javax.xml.namespace.QName STARTDATE$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "startDate");
        private static final javax.xml.namespace.QName DURATION$2 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "duration");
        private static final javax.xml.namespace.QName TIMEZONE$4 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "timeZone");
        
        
        /**
         * Gets the "startDate" element
         */
        public java.lang.String getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First startDate child as text, or null. The value is kept as a string and is not
                // parsed into a date here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    // Null means startDate is absent. It has no isSet or unset.
                    return null;
                }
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
                // Typed XmlString node for startDate, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$0, 0);
                return target;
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
                // Reuses the existing startDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    // Creates startDate on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                // Stores the given text unchanged. No date format is checked here.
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
                // Finds the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    // Adds startDate when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STARTDATE$0);
                }
                // Copies the XmlString value in.
                target.set(startDate);
            }
        }
        
        /**
         * Gets the "duration" element
         */
        public java.math.BigInteger getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First duration child, read as an integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    // Null when duration is absent, with no zero default.
                    return null;
                }
                // Parses the text as an arbitrary-precision integer.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "duration" element
         */
        public org.apache.xmlbeans.XmlInteger xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger node, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "duration" element
         */
        public void setDuration(java.math.BigInteger duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing duration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    // Appends duration on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$2);
                }
                // Stores the BigInteger as decimal text.
                target.setBigIntegerValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "duration" element
         */
        public void xsetDuration(org.apache.xmlbeans.XmlInteger duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Looks up the node for the typed copy.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DURATION$2, 0);
                if (target == null)
                {
                    // Creates duration when missing.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DURATION$2);
                }
                // Copies the XmlInteger value in.
                target.set(duration);
            }
        }
        
        /**
         * Gets the "timeZone" element
         */
        public java.lang.String getTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First timeZone child as text, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null)
                {
                    // Null signals timeZone is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeZone" element
         */
        public org.apache.xmlbeans.XmlString xgetTimeZone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "timeZone" element
         */
        public void setTimeZone(java.lang.String timeZone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing timeZone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null)
                {
                    // Creates timeZone on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$4);
                }
                target.setStringValue(timeZone);
            }
        }
        
        /**
         * Sets (as xml) the "timeZone" element
         */
        public void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the node for the typed copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$4, 0);
                if (target == null)
                {
                    // Adds timeZone when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONE$4);
                }
                // Copies the XmlString value in.
                target.set(timeZone);
            }
        }
    }
    /**
     * An XML attendeeOptions(@http://www.daltadex.com/schemas/2002/06/service/ep).
     *
     * This is a complex type.
     */
    public static class AttendeeOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.daltadex.schemas.x2002.x06.service.ep.GetSessionInfoResponse.AttendeeOptions
    {
        /**
         * Fixed serialization version for the attendee-options class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this node to the attendeeOptions schema type.
         */
        public AttendeeOptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single option name, resolved among attendeeOptions' children.
         */
        private static final javax.xml.namespace.QName JOINREQUIRESACCOUNT$0 = 
            new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/ep", "joinRequiresAccount");
        
        
        /**
         * Gets the "joinRequiresAccount" element
         */
        public boolean getJoinRequiresAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First joinRequiresAccount child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINREQUIRESACCOUNT$0, 0);
                if (target == null)
                {
                    // Missing value reads as false. isSetJoinRequiresAccount distinguishes this
                    // from a stored false.
                    return false;
                }
                // Parses the text as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "joinRequiresAccount" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetJoinRequiresAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed boolean node, or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JOINREQUIRESACCOUNT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "joinRequiresAccount" element
         */
        public boolean isSetJoinRequiresAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for joinRequiresAccount.
                return get_store().count_elements(JOINREQUIRESACCOUNT$0) != 0;
            }
        }
        
        /**
         * Sets the "joinRequiresAccount" element
         */
        public void setJoinRequiresAccount(boolean joinRequiresAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOINREQUIRESACCOUNT$0, 0);
                if (target == null)
                {
                    // Appends joinRequiresAccount on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOINREQUIRESACCOUNT$0);
                }
                // Stores the boolean as XML text.
                target.setBooleanValue(joinRequiresAccount);
            }
        }
        
        /**
         * Sets (as xml) the "joinRequiresAccount" element
         */
        public void xsetJoinRequiresAccount(org.apache.xmlbeans.XmlBoolean joinRequiresAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Finds the node for the typed copy.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(JOINREQUIRESACCOUNT$0, 0);
                if (target == null)
                {
                    // Creates the element when missing.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(JOINREQUIRESACCOUNT$0);
                }
                // Copies the XmlBoolean value in.
                target.set(joinRequiresAccount);
            }
        }
        
        /**
         * Unsets the "joinRequiresAccount" element
         */
        public void unsetJoinRequiresAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns false again. Removing an absent element throws
                // IndexOutOfBoundsException.
                get_store().remove_element(JOINREQUIRESACCOUNT$0, 0);
            }
        }
    }
}

/*
 * Maps an XML complex type with repeatable selection_metadata, and_selection, or_selection and
 * not_selection children to typed Java accessors over the XMLBeans store. For each child name
 * there is the same set of operations: array get and set, indexed get and set, count, positional
 * insert, append and remove. No method caches anything; each one locks the document's monitor or
 * hands off to a base-class helper, checks that the object is still attached, then works on the
 * store by QName. Because and_selection children are of this same type, selection rules form a
 * tree that callers walk level by level.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AndSelectionTypeImpl extends XmlComplexContentImpl implements AndSelectionType
{
	private static final long serialVersionUID = 1L;
/**
 * Lookup key for selection_metadata children. Indexes for these methods count only elements with
 * this exact name.
 */
private static final QName SELECTIONMETADATA_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
      "selection_metadata");

  /**
   * Elements under this name are AndSelectionType again, giving the recursive nesting of
   * and-groups.
   */
  private static final QName ANDSELECTION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
      "and_selection");

  private static final QName ORSELECTION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
      "or_selection");

  private static final QName NOTSELECTION_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
      "not_selection");

  public AndSelectionTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public SelectionMetadataType[] getSelectionMetadataArray()
  {
    // The whole read runs under the document-wide lock, so the count used to size the array
    // matches the elements copied into it.
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Fills the list in document order with the live element objects. Edits on an entry of the
      // returned array change the document, but adding or removing children does not resize the
      // array.
      get_store().find_all_element_users(SELECTIONMETADATA_QNAME, targetList);
      SelectionMetadataType[] result = new SelectionMetadataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public SelectionMetadataType getSelectionMetadataArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SelectionMetadataType target = null;
      target = (SelectionMetadataType) get_store().find_element_user(
          SELECTIONMETADATA_QNAME, i);
      // A null result from the store means there is no child at that index; with one
      // selection_metadata child, any i of 1 or more throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfSelectionMetadataArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(SELECTIONMETADATA_QNAME);
    }
  }

  public void setSelectionMetadataArray(
      SelectionMetadataType[] selectionMetadataArray)
  {
    // The array is handed to arraySetterHelper, which brings the selection_metadata children into
    // line with the array's entries, one element per entry.
    check_orphaned();
    arraySetterHelper(selectionMetadataArray, SELECTIONMETADATA_QNAME);
  }

  public void setSelectionMetadataArray(int i,
      SelectionMetadataType selectionMetadata)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SelectionMetadataType target = null;
      target = (SelectionMetadataType) get_store().find_element_user(
          SELECTIONMETADATA_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The new content is copied over the existing child, so the object passed in is not attached
      // to the document afterwards.
      target.set(selectionMetadata);
    }
  }

  public SelectionMetadataType insertNewSelectionMetadata(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SelectionMetadataType target = null;
      // The element goes in at position i among selection_metadata children; those previously at i
      // and above move up one.
      target = (SelectionMetadataType) get_store().insert_element_user(
          SELECTIONMETADATA_QNAME, i);
      return target;
    }
  }

  public SelectionMetadataType addNewSelectionMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SelectionMetadataType target = null;
      // The new element is appended after the existing selection_metadata children and starts
      // empty.
      target = (SelectionMetadataType) get_store().add_element_user(
          SELECTIONMETADATA_QNAME);
      return target;
    }
  }

  public void removeSelectionMetadata(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index 0 of three children leaves two, with the old indexes 1 and 2 now at 0 and
      // 1.
      get_store().remove_element(SELECTIONMETADATA_QNAME, i);
    }
  }

  public AndSelectionType[] getAndSelectionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // The entries are nested and-groups; each has its own and_selection, or_selection and
      // not_selection children to inspect.
      get_store().find_all_element_users(ANDSELECTION_QNAME, targetList);
      AndSelectionType[] result = new AndSelectionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public AndSelectionType getAndSelectionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AndSelectionType target = null;
      // Out-of-range indexes surface as IndexOutOfBoundsException rather than null, so loops
      // should stop at sizeOfAndSelectionArray().
      target = (AndSelectionType) get_store().find_element_user(ANDSELECTION_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfAndSelectionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ANDSELECTION_QNAME);
    }
  }

  public void setAndSelectionArray(AndSelectionType[] andSelectionArray)
  {
    check_orphaned();
    // Giving an empty array removes every and_selection child and keeps the other child names.
    arraySetterHelper(andSelectionArray, ANDSELECTION_QNAME);
  }

  public void setAndSelectionArray(int i, AndSelectionType andSelection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AndSelectionType target = null;
      target = (AndSelectionType) get_store().find_element_user(ANDSELECTION_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // This only overwrites an existing child; to add one, use insertNewAndSelection or
      // addNewAndSelection.
      target.set(andSelection);
    }
  }

  public AndSelectionType insertNewAndSelection(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AndSelectionType target = null;
      // The returned group is empty and already in the document, so it is filled through the
      // returned reference with no later set call.
      target = (AndSelectionType) get_store().insert_element_user(ANDSELECTION_QNAME,
          i);
      return target;
    }
  }

  public AndSelectionType addNewAndSelection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AndSelectionType target = null;
      // New groups are appended after the last and_selection child.
      target = (AndSelectionType) get_store().add_element_user(ANDSELECTION_QNAME);
      return target;
    }
  }

  public void removeAndSelection(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Indexes of and_selection children after i shift down by one.
      get_store().remove_element(ANDSELECTION_QNAME, i);
    }
  }

  public OrSelectionType[] getOrSelectionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Order follows the document, counting or_selection elements only.
      get_store().find_all_element_users(ORSELECTION_QNAME, targetList);
      OrSelectionType[] result = new OrSelectionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public OrSelectionType getOrSelectionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrSelectionType target = null;
      // With children not_selection then or_selection, the or_selection element is at index 0
      // here.
      target = (OrSelectionType) get_store().find_element_user(ORSELECTION_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfOrSelectionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ORSELECTION_QNAME);
    }
  }

  public void setOrSelectionArray(OrSelectionType[] orSelectionArray)
  {
    check_orphaned();
    // Replaces the whole run of or_selection children in one step.
    arraySetterHelper(orSelectionArray, ORSELECTION_QNAME);
  }

  public void setOrSelectionArray(int i, OrSelectionType orSelection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrSelectionType target = null;
      target = (OrSelectionType) get_store().find_element_user(ORSELECTION_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Content is copied in; IndexOutOfBoundsException is thrown before any change when i is out
      // of range.
      target.set(orSelection);
    }
  }

  public OrSelectionType insertNewOrSelection(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrSelectionType target = null;
      // The element at position i and those after it move up by one to make room.
      target = (OrSelectionType) get_store().insert_element_user(ORSELECTION_QNAME, i);
      return target;
    }
  }

  public OrSelectionType addNewOrSelection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrSelectionType target = null;
      // Returns the new empty element for the caller to fill.
      target = (OrSelectionType) get_store().add_element_user(ORSELECTION_QNAME);
      return target;
    }
  }

  public void removeOrSelection(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later or_selection indexes fall by one after removal.
      get_store().remove_element(ORSELECTION_QNAME, i);
    }
  }

  public NotSelectionType[] getNotSelectionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // With no not_selection children this returns an empty array, never null.
      get_store().find_all_element_users(NOTSELECTION_QNAME, targetList);
      NotSelectionType[] result = new NotSelectionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public NotSelectionType getNotSelectionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotSelectionType target = null;
      // A null lookup means i is past the end and becomes IndexOutOfBoundsException.
      target = (NotSelectionType) get_store().find_element_user(NOTSELECTION_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfNotSelectionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NOTSELECTION_QNAME);
    }
  }

  public void setNotSelectionArray(NotSelectionType[] notSelectionArray)
  {
    check_orphaned();
    // Like the other array setters, this calls check_orphaned before the helper runs.
    arraySetterHelper(notSelectionArray, NOTSELECTION_QNAME);
  }

  public void setNotSelectionArray(int i, NotSelectionType notSelection)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotSelectionType target = null;
      target = (NotSelectionType) get_store().find_element_user(NOTSELECTION_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The argument's content is copied into the existing i-th not_selection child.
      target.set(notSelection);
    }
  }

  public NotSelectionType insertNewNotSelection(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotSelectionType target = null;
      // Inserting at 0 puts the new element ahead of every existing not_selection child.
      target = (NotSelectionType) get_store().insert_element_user(NOTSELECTION_QNAME, i);
      return target;
    }
  }

  public NotSelectionType addNewNotSelection()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotSelectionType target = null;
      // The result is appended last among not_selection children.
      target = (NotSelectionType) get_store().add_element_user(NOTSELECTION_QNAME);
      return target;
    }
  }

  public void removeNotSelection(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Following not_selection children each move down one index.
      get_store().remove_element(NOTSELECTION_QNAME, i);
    }
  }
}

/*
 * Maps an XML complex type with four repeatable child elements, outcomes_metadata, and_objects,
 * or_objects and not_objects, to typed Java accessors on top of the XMLBeans runtime. Each child
 * name gets the same operations: read or replace the whole array, read or replace one entry,
 * count, insert at a position, append and remove. The class keeps no state of its own. Every call
 * reads or writes the underlying XMLBeans store, keyed by the QName constants, so an index counts
 * only the children with that one name. Children under and_objects are of this same type, so
 * conditions can nest to any depth.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AndObjectsTypeImpl extends XmlComplexContentImpl implements AndObjectsType
{
	private static final long serialVersionUID = 1L;
/**
 * Store key for outcomes_metadata children. Indexes given to the outcomes-metadata methods count
 * only elements with this name, so other children between them do not shift those indexes.
 */
private static final QName OUTCOMESMETADATA_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
      "outcomes_metadata");

  /**
   * Children under this name are themselves AndObjectsType, which is what lets and_objects nest
   * recursively.
   */
  private static final QName ANDOBJECTS_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
      "and_objects");

  private static final QName OROBJECTS_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
      "or_objects");

  private static final QName NOTOBJECTS_QNAME = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
      "not_objects");

  /**
   * Passes the schema type straight to the base class; this class adds no instance state.
   */
  public AndObjectsTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  public OutcomesMetadataType[] getOutcomesMetadataArray()
  {
    // Holding the store's monitor keeps the list fill and the array copy consistent with other
    // threads working on the same document.
    synchronized (monitor())
    {
      // Fails early, before any store access, when this object is no longer attached to its
      // document.
      check_orphaned();
      List targetList = new ArrayList();
      // Fills the list with the live child objects in document order. With no such children the
      // result is a zero-length array, not null.
      get_store().find_all_element_users(OUTCOMESMETADATA_QNAME, targetList);
      OutcomesMetadataType[] result = new OutcomesMetadataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public OutcomesMetadataType getOutcomesMetadataArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OutcomesMetadataType target = null;
      target = (OutcomesMetadataType) get_store().find_element_user(
          OUTCOMESMETADATA_QNAME, i);
      // The store returns null when i is past the end, and that is turned into
      // IndexOutOfBoundsException; with two children, i = 2 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfOutcomesMetadataArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OUTCOMESMETADATA_QNAME);
    }
  }

  public void setOutcomesMetadataArray(OutcomesMetadataType[] outcomesMetadataArray)
  {
    // Unlike the other accessors, this does not enter the monitor block itself. arraySetterHelper
    // makes the outcomes_metadata children match the entries of the given array.
    check_orphaned();
    arraySetterHelper(outcomesMetadataArray, OUTCOMESMETADATA_QNAME);
  }

  public void setOutcomesMetadataArray(int i, OutcomesMetadataType outcomesMetadata)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OutcomesMetadataType target = null;
      target = (OutcomesMetadataType) get_store().find_element_user(
          OUTCOMESMETADATA_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's contents into the existing i-th child instead of linking the
      // argument in, so later changes to the argument do not reach the document.
      target.set(outcomesMetadata);
    }
  }

  public OutcomesMetadataType insertNewOutcomesMetadata(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OutcomesMetadataType target = null;
      // Creates an empty element before the current i-th one; with three children, inserting at 1
      // moves the old index 1 to index 2.
      target = (OutcomesMetadataType) get_store().insert_element_user(
          OUTCOMESMETADATA_QNAME, i);
      return target;
    }
  }

  public OutcomesMetadataType addNewOutcomesMetadata()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OutcomesMetadataType target = null;
      // Appends after the last outcomes_metadata child and returns the new, empty element for the
      // caller to fill.
      target = (OutcomesMetadataType) get_store().add_element_user(
          OUTCOMESMETADATA_QNAME);
      return target;
    }
  }

  public void removeOutcomesMetadata(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later children of this name shift down by one, so when removing several by index it is
      // simplest to go from the highest index downward.
      get_store().remove_element(OUTCOMESMETADATA_QNAME, i);
    }
  }

  public AndObjectsType[] getAndObjectsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Each returned element is again an AndObjectsType, so walking the result reaches the next
      // nesting level.
      get_store().find_all_element_users(ANDOBJECTS_QNAME, targetList);
      AndObjectsType[] result = new AndObjectsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public AndObjectsType getAndObjectsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AndObjectsType target = null;
      // Same rule as the metadata getter: an index equal to sizeOfAndObjectsArray() finds nothing
      // and throws.
      target = (AndObjectsType) get_store().find_element_user(ANDOBJECTS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfAndObjectsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ANDOBJECTS_QNAME);
    }
  }

  public void setAndObjectsArray(AndObjectsType[] andObjectsArray)
  {
    check_orphaned();
    // Passing an empty array leaves no and_objects children; children with other names are
    // untouched.
    arraySetterHelper(andObjectsArray, ANDOBJECTS_QNAME);
  }

  public void setAndObjectsArray(int i, AndObjectsType andObjects)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AndObjectsType target = null;
      target = (AndObjectsType) get_store().find_element_user(ANDOBJECTS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The i-th child must already exist. This never grows the list; insertNewAndObjects or
      // addNewAndObjects do that.
      target.set(andObjects);
    }
  }

  public AndObjectsType insertNewAndObjects(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AndObjectsType target = null;
      // The new child takes position i among the and_objects children and starts empty; the caller
      // fills it through the returned object.
      target = (AndObjectsType) get_store().insert_element_user(ANDOBJECTS_QNAME, i);
      return target;
    }
  }

  public AndObjectsType addNewAndObjects()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AndObjectsType target = null;
      target = (AndObjectsType) get_store().add_element_user(ANDOBJECTS_QNAME);
      return target;
    }
  }

  public void removeAndObjects(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ANDOBJECTS_QNAME, i);
    }
  }

  public OrObjectsType[] getOrObjectsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects or_objects children in document order; other child names interleaved between them
      // do not affect their order in the array.
      get_store().find_all_element_users(OROBJECTS_QNAME, targetList);
      OrObjectsType[] result = new OrObjectsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public OrObjectsType getOrObjectsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrObjectsType target = null;
      // Throws rather than returning null, unlike the single-child getters of the document classes
      // in this package.
      target = (OrObjectsType) get_store().find_element_user(OROBJECTS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfOrObjectsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(OROBJECTS_QNAME);
    }
  }

  public void setOrObjectsArray(OrObjectsType[] orObjectsArray)
  {
    check_orphaned();
    // Replaces the whole run of or_objects children at once; to change one entry, use the indexed
    // setter.
    arraySetterHelper(orObjectsArray, OROBJECTS_QNAME);
  }

  public void setOrObjectsArray(int i, OrObjectsType orObjects)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrObjectsType target = null;
      target = (OrObjectsType) get_store().find_element_user(OROBJECTS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(orObjects);
    }
  }

  public OrObjectsType insertNewOrObjects(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrObjectsType target = null;
      target = (OrObjectsType) get_store().insert_element_user(OROBJECTS_QNAME, i);
      return target;
    }
  }

  public OrObjectsType addNewOrObjects()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrObjectsType target = null;
      target = (OrObjectsType) get_store().add_element_user(OROBJECTS_QNAME);
      return target;
    }
  }

  public void removeOrObjects(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(OROBJECTS_QNAME, i);
    }
  }

  public NotObjectsType[] getNotObjectsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // The array length is fixed at call time, even if not_objects children are added later.
      get_store().find_all_element_users(NOTOBJECTS_QNAME, targetList);
      NotObjectsType[] result = new NotObjectsType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public NotObjectsType getNotObjectsArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotObjectsType target = null;
      // Only not_objects positions count here. For example, with children and_objects then
      // not_objects, the not_objects child is index 0.
      target = (NotObjectsType) get_store().find_element_user(NOTOBJECTS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfNotObjectsArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NOTOBJECTS_QNAME);
    }
  }

  public void setNotObjectsArray(NotObjectsType[] notObjectsArray)
  {
    check_orphaned();
    arraySetterHelper(notObjectsArray, NOTOBJECTS_QNAME);
  }

  public void setNotObjectsArray(int i, NotObjectsType notObjects)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotObjectsType target = null;
      target = (NotObjectsType) get_store().find_element_user(NOTOBJECTS_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // When i is too large, IndexOutOfBoundsException is raised before anything in the document
      // changes.
      target.set(notObjects);
    }
  }

  public NotObjectsType insertNewNotObjects(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotObjectsType target = null;
      target = (NotObjectsType) get_store().insert_element_user(NOTOBJECTS_QNAME, i);
      return target;
    }
  }

  public NotObjectsType addNewNotObjects()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NotObjectsType target = null;
      target = (NotObjectsType) get_store().add_element_user(NOTOBJECTS_QNAME);
      return target;
    }
  }

  public void removeNotObjects(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this call, the indexes of later not_objects children drop by one.
      get_store().remove_element(NOTOBJECTS_QNAME, i);
    }
  }
}

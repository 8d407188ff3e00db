/*
 * Gives typed access to an XML element whose content holds four repeatable child elements,
 * outcomes_metadata, and_objects, or_objects and not_objects, all in one namespace. Nearly every
 * accessor takes the lock from monitor(), calls check_orphaned() so it fails once this object is
 * detached from its document, and then reads or changes the XMLBeans store by qualified name. Each
 * child kind gets the same eight methods: whole-array get and set, indexed get and set, count,
 * insert at an index, append and remove. Because or_objects children are OrObjectsType themselves,
 * the same accessors serve at every level of a nested tree.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields; all child data lives in the store returned by get_store(), and the
 * class only maps typed calls onto it.
 */
public class OrObjectsTypeImpl extends XmlComplexContentImpl implements OrObjectsType {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to the base class; no other setup happens.
	 */
	public OrObjectsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as store keys; each accessor family matches children only by its own
	 * name, so a changed namespace or local name would make existing documents look as if they had
	 * none of that child.
	 */
	private static final QName OUTCOMESMETADATA$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "outcomes_metadata");
	private static final QName ANDOBJECTS$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_objects");
	private static final QName OROBJECTS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_objects");
	private static final QName NOTOBJECTS$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_objects");

	/**
	 * Collects every outcomes_metadata child into a list and copies it into a new array sized to
	 * match, so an element with no such children gives an empty array, never null.
	 */
	public OutcomesMetadataType[] getOutcomesMetadataArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OUTCOMESMETADATA$0, targetList);
			OutcomesMetadataType[] result = new OutcomesMetadataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * Index i counts only outcomes_metadata children: with children and_objects,
	 * outcomes_metadata, outcomes_metadata, index 1 gives the third child. A missing index comes
	 * back from the store as null and becomes IndexOutOfBoundsException.
	 */
	public OutcomesMetadataType getOutcomesMetadataArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			OutcomesMetadataType target = null;
			target = (OutcomesMetadataType)get_store().find_element_user(OUTCOMESMETADATA$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Asks the store for the count directly instead of building the array.
	 */
	public int sizeOfOutcomesMetadataArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(OUTCOMESMETADATA$0);
		}
	}
	/**
	 * Replaces the whole outcomes_metadata list with the given array through arraySetterHelper,
	 * after the orphan check.
	 */
	public void setOutcomesMetadataArray(OutcomesMetadataType[] array) {
		check_orphaned();
		arraySetterHelper(array, OUTCOMESMETADATA$0);
	}
	/**
	 * Overwrites the existing child at i via set instead of inserting, so the count and the order
	 * of the others stay the same; i must already exist or IndexOutOfBoundsException is thrown.
	 */
	public void setOutcomesMetadataArray(int i, OutcomesMetadataType value) {
		synchronized(monitor()) {
			check_orphaned();
			OutcomesMetadataType target = null;
			target = (OutcomesMetadataType)get_store().find_element_user(OUTCOMESMETADATA$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
	/**
	 * Inserts a new empty child that becomes index i and pushes later outcomes_metadata children
	 * up: with three present, insertNewOutcomesMetadata(1) moves the old index 1 to 2. The caller
	 * fills in the returned element.
	 */
	public OutcomesMetadataType insertNewOutcomesMetadata(int i) {
		synchronized(monitor()) {
			check_orphaned();
			OutcomesMetadataType target = null;
			target = (OutcomesMetadataType)get_store().insert_element_user(OUTCOMESMETADATA$0, i);
			return target;
		}
	}
	/**
	 * Appends after the existing outcomes_metadata children; with three present, the new one is at
	 * index 3.
	 */
	public OutcomesMetadataType addNewOutcomesMetadata() {
		synchronized(monitor()) {
			check_orphaned();
			OutcomesMetadataType target = null;
			target = (OutcomesMetadataType)get_store().add_element_user(OUTCOMESMETADATA$0);
			return target;
		}
	}
	/**
	 * Later outcomes_metadata children move down one index, so when deleting several, remove from
	 * the highest index down.
	 */
	public void removeOutcomesMetadata(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(OUTCOMESMETADATA$0, i);
		}
	}
	/**
	 * The and_objects accessors follow the same pattern, with every index counting and_objects
	 * children only.
	 */
	public AndObjectsType[] getAndObjectsArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANDOBJECTS$2, targetList);
			AndObjectsType[] result = new AndObjectsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public AndObjectsType getAndObjectsArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			AndObjectsType target = null;
			target = (AndObjectsType)get_store().find_element_user(ANDOBJECTS$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfAndObjectsArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ANDOBJECTS$2);
		}
	}
	public void setAndObjectsArray(AndObjectsType[] array) {
		check_orphaned();
		arraySetterHelper(array, ANDOBJECTS$2);
	}
	/**
	 * Changes the and_objects child at i in place; it never appends, even when i equals the
	 * current count.
	 */
	public void setAndObjectsArray(int i, AndObjectsType value) {
		synchronized(monitor()) {
			check_orphaned();
			AndObjectsType target = null;
			target = (AndObjectsType)get_store().find_element_user(ANDOBJECTS$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
	/**
	 * For example, with and_objects at indexes 0 and 1, insertNewAndObjects(0) puts the new one
	 * first and the old ones become 1 and 2.
	 */
	public AndObjectsType insertNewAndObjects(int i) {
		synchronized(monitor()) {
			check_orphaned();
			AndObjectsType target = null;
			target = (AndObjectsType)get_store().insert_element_user(ANDOBJECTS$2, i);
			return target;
		}
	}
	public AndObjectsType addNewAndObjects() {
		synchronized(monitor()) {
			check_orphaned();
			AndObjectsType target = null;
			target = (AndObjectsType)get_store().add_element_user(ANDOBJECTS$2);
			return target;
		}
	}
	public void removeAndObjects(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ANDOBJECTS$2, i);
		}
	}
	/**
	 * Each or_objects child is an OrObjectsType again, so every returned element offers these same
	 * accessors one level down; the array is empty when nothing is nested.
	 */
	public OrObjectsType[] getOrObjectsArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OROBJECTS$4, targetList);
			OrObjectsType[] result = new OrObjectsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public OrObjectsType getOrObjectsArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			OrObjectsType target = null;
			target = (OrObjectsType)get_store().find_element_user(OROBJECTS$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfOrObjectsArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(OROBJECTS$4);
		}
	}
	public void setOrObjectsArray(OrObjectsType[] array) {
		check_orphaned();
		arraySetterHelper(array, OROBJECTS$4);
	}
	/**
	 * Overwrites the nested or_objects child at i in place, keeping its position among the other
	 * or_objects children.
	 */
	public void setOrObjectsArray(int i, OrObjectsType value) {
		synchronized(monitor()) {
			check_orphaned();
			OrObjectsType target = null;
			target = (OrObjectsType)get_store().find_element_user(OROBJECTS$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
	public OrObjectsType insertNewOrObjects(int i) {
		synchronized(monitor()) {
			check_orphaned();
			OrObjectsType target = null;
			target = (OrObjectsType)get_store().insert_element_user(OROBJECTS$4, i);
			return target;
		}
	}
	public OrObjectsType addNewOrObjects() {
		synchronized(monitor()) {
			check_orphaned();
			OrObjectsType target = null;
			target = (OrObjectsType)get_store().add_element_user(OROBJECTS$4);
			return target;
		}
	}
	public void removeOrObjects(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(OROBJECTS$4, i);
		}
	}
	/**
	 * The not_objects accessors repeat the pattern for the fourth child name, with their own index
	 * sequence.
	 */
	public NotObjectsType[] getNotObjectsArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NOTOBJECTS$6, targetList);
			NotObjectsType[] result = new NotObjectsType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public NotObjectsType getNotObjectsArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			NotObjectsType target = null;
			target = (NotObjectsType)get_store().find_element_user(NOTOBJECTS$6, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfNotObjectsArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTOBJECTS$6);
		}
	}
	public void setNotObjectsArray(NotObjectsType[] array) {
		check_orphaned();
		arraySetterHelper(array, NOTOBJECTS$6);
	}
	public void setNotObjectsArray(int i, NotObjectsType value) {
		synchronized(monitor()) {
			check_orphaned();
			NotObjectsType target = null;
			target = (NotObjectsType)get_store().find_element_user(NOTOBJECTS$6, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
	public NotObjectsType insertNewNotObjects(int i) {
		synchronized(monitor()) {
			check_orphaned();
			NotObjectsType target = null;
			target = (NotObjectsType)get_store().insert_element_user(NOTOBJECTS$6, i);
			return target;
		}
	}
	public NotObjectsType addNewNotObjects() {
		synchronized(monitor()) {
			check_orphaned();
			NotObjectsType target = null;
			target = (NotObjectsType)get_store().add_element_user(NOTOBJECTS$6);
			return target;
		}
	}
	/**
	 * Shifts later not_objects children down one index, as with the other remove methods.
	 */
	public void removeNotObjects(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(NOTOBJECTS$6, i);
		}
	}
}

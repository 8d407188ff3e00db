/*
 * Gives typed access to an XML element holding four repeatable child elements, selection_metadata,
 * and_selection, or_selection and not_selection, in one namespace. Nearly every accessor locks on
 * monitor(), calls check_orphaned() so use after detaching from the document fails, and then works
 * on the XMLBeans store by qualified name. Each child kind has the same set of methods:
 * whole-array and indexed get and set, count, insert, append and remove. or_selection children are
 * OrSelectionType themselves, so selections can nest to any depth through the same calls.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SelectionMetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance state; everything is read from and written to the store behind get_store().
 */
public class OrSelectionTypeImpl extends XmlComplexContentImpl implements OrSelectionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class and does nothing else.
	 */
	public OrSelectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names used as store keys; a child whose namespace or local name differs from these is not
	 * seen by any accessor here.
	 */
	private static final QName SELECTIONMETADATA$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "selection_metadata");
	private static final QName ANDSELECTION$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_selection");
	private static final QName ORSELECTION$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_selection");
	private static final QName NOTSELECTION$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_selection");

	/**
	 * Builds a new array on each call from the store's list of selection_metadata children; with
	 * none present the array has length 0.
	 */
	public SelectionMetadataType[] getSelectionMetadataArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SELECTIONMETADATA$0, targetList);
			SelectionMetadataType[] result = new SelectionMetadataType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	/**
	 * i counts selection_metadata children only; for children and_selection, selection_metadata,
	 * index 0 gives the second child. An index the store cannot find throws
	 * IndexOutOfBoundsException.
	 */
	public SelectionMetadataType getSelectionMetadataArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			SelectionMetadataType target = null;
			target = (SelectionMetadataType)get_store().find_element_user(SELECTIONMETADATA$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	/**
	 * Reads the count straight from the store without building an array.
	 */
	public int sizeOfSelectionMetadataArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(SELECTIONMETADATA$0);
		}
	}
	/**
	 * Swaps in the whole selection_metadata list at once through arraySetterHelper.
	 */
	public void setSelectionMetadataArray(SelectionMetadataType[] array) {
		check_orphaned();
		arraySetterHelper(array, SELECTIONMETADATA$0);
	}
	/**
	 * Replaces the content of an existing child via set; it cannot append, so i equal to the
	 * current count throws IndexOutOfBoundsException.
	 */
	public void setSelectionMetadataArray(int i, SelectionMetadataType value) {
		synchronized(monitor()) {
			check_orphaned();
			SelectionMetadataType target = null;
			target = (SelectionMetadataType)get_store().find_element_user(SELECTIONMETADATA$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
	/**
	 * The new empty element takes index i and later selection_metadata children shift up: with two
	 * present, inserting at 0 moves them to 1 and 2.
	 */
	public SelectionMetadataType insertNewSelectionMetadata(int i) {
		synchronized(monitor()) {
			check_orphaned();
			SelectionMetadataType target = null;
			target = (SelectionMetadataType)get_store().insert_element_user(SELECTIONMETADATA$0, i);
			return target;
		}
	}
	/**
	 * Adds after the existing selection_metadata children and returns the new empty element for
	 * the caller to fill.
	 */
	public SelectionMetadataType addNewSelectionMetadata() {
		synchronized(monitor()) {
			check_orphaned();
			SelectionMetadataType target = null;
			target = (SelectionMetadataType)get_store().add_element_user(SELECTIONMETADATA$0);
			return target;
		}
	}
	/**
	 * Later selection_metadata children move down one index, so an index read before the call may
	 * point at a different element afterwards.
	 */
	public void removeSelectionMetadata(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(SELECTIONMETADATA$0, i);
		}
	}
	/**
	 * The and_selection accessors repeat the same pattern, with their own index sequence.
	 */
	public AndSelectionType[] getAndSelectionArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ANDSELECTION$2, targetList);
			AndSelectionType[] result = new AndSelectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public AndSelectionType getAndSelectionArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			AndSelectionType target = null;
			target = (AndSelectionType)get_store().find_element_user(ANDSELECTION$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfAndSelectionArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ANDSELECTION$2);
		}
	}
	public void setAndSelectionArray(AndSelectionType[] array) {
		check_orphaned();
		arraySetterHelper(array, ANDSELECTION$2);
	}
	/**
	 * Overwrites the and_selection child at i in place, so its position stays the same.
	 */
	public void setAndSelectionArray(int i, AndSelectionType value) {
		synchronized(monitor()) {
			check_orphaned();
			AndSelectionType target = null;
			target = (AndSelectionType)get_store().find_element_user(ANDSELECTION$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
	/**
	 * For example, with and_selection at 0 and 1, insertNewAndSelection(2) places the new one
	 * last, like addNewAndSelection.
	 */
	public AndSelectionType insertNewAndSelection(int i) {
		synchronized(monitor()) {
			check_orphaned();
			AndSelectionType target = null;
			target = (AndSelectionType)get_store().insert_element_user(ANDSELECTION$2, i);
			return target;
		}
	}
	public AndSelectionType addNewAndSelection() {
		synchronized(monitor()) {
			check_orphaned();
			AndSelectionType target = null;
			target = (AndSelectionType)get_store().add_element_user(ANDSELECTION$2);
			return target;
		}
	}
	public void removeAndSelection(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ANDSELECTION$2, i);
		}
	}
	/**
	 * Each or_selection child is another OrSelectionType, so the returned elements carry these
	 * same accessors for the next level down.
	 */
	public OrSelectionType[] getOrSelectionArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ORSELECTION$4, targetList);
			OrSelectionType[] result = new OrSelectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public OrSelectionType getOrSelectionArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			OrSelectionType target = null;
			target = (OrSelectionType)get_store().find_element_user(ORSELECTION$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfOrSelectionArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(ORSELECTION$4);
		}
	}
	public void setOrSelectionArray(OrSelectionType[] array) {
		check_orphaned();
		arraySetterHelper(array, ORSELECTION$4);
	}
	/**
	 * Copies into the nested or_selection at i without changing how many or_selection children
	 * there are.
	 */
	public void setOrSelectionArray(int i, OrSelectionType value) {
		synchronized(monitor()) {
			check_orphaned();
			OrSelectionType target = null;
			target = (OrSelectionType)get_store().find_element_user(ORSELECTION$4, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
	public OrSelectionType insertNewOrSelection(int i) {
		synchronized(monitor()) {
			check_orphaned();
			OrSelectionType target = null;
			target = (OrSelectionType)get_store().insert_element_user(ORSELECTION$4, i);
			return target;
		}
	}
	public OrSelectionType addNewOrSelection() {
		synchronized(monitor()) {
			check_orphaned();
			OrSelectionType target = null;
			target = (OrSelectionType)get_store().add_element_user(ORSELECTION$4);
			return target;
		}
	}
	public void removeOrSelection(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(ORSELECTION$4, i);
		}
	}
	/**
	 * The not_selection accessors follow the same pattern for the fourth child name.
	 */
	public NotSelectionType[] getNotSelectionArray() {
		synchronized(monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(NOTSELECTION$6, targetList);
			NotSelectionType[] result = new NotSelectionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	public NotSelectionType getNotSelectionArray(int i) {
		synchronized(monitor()) {
			check_orphaned();
			NotSelectionType target = null;
			target = (NotSelectionType)get_store().find_element_user(NOTSELECTION$6, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	public int sizeOfNotSelectionArray() {
		synchronized(monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTSELECTION$6);
		}
	}
	public void setNotSelectionArray(NotSelectionType[] array) {
		check_orphaned();
		arraySetterHelper(array, NOTSELECTION$6);
	}
	public void setNotSelectionArray(int i, NotSelectionType value) {
		synchronized(monitor()) {
			check_orphaned();
			NotSelectionType target = null;
			target = (NotSelectionType)get_store().find_element_user(NOTSELECTION$6, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
	public NotSelectionType insertNewNotSelection(int i) {
		synchronized(monitor()) {
			check_orphaned();
			NotSelectionType target = null;
			target = (NotSelectionType)get_store().insert_element_user(NOTSELECTION$6, i);
			return target;
		}
	}
	public NotSelectionType addNewNotSelection() {
		synchronized(monitor()) {
			check_orphaned();
			NotSelectionType target = null;
			target = (NotSelectionType)get_store().add_element_user(NOTSELECTION$6);
			return target;
		}
	}
	/**
	 * Shifts later not_selection children down one index; when deleting several, go from the
	 * highest index down.
	 */
	public void removeNotSelection(int i) {
		synchronized(monitor()) {
			check_orphaned();
			get_store().remove_element(NOTSELECTION$6, i);
		}
	}
}

/*
 * Backs a not_objects value whose content can carry outcomes_metadata, and_objects, or_objects and
 * a nested not_objects child. Each child gets the same five accessors: get reads the first match,
 * isSet counts matches, set replaces index 0, addNew appends, and unset removes index 0. The get,
 * isSet, addNew and unset methods lock the XMLBeans store's shared monitor, while set goes through
 * the base setter helper, all keyed by the four QNames. Because the nested child is itself a
 * NotObjectsType, values can nest inside one another.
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
 * An XML not_objectsType.
 *
 * This is a complex type.
 */
public class NotObjectsTypeImpl extends XmlComplexContentImpl implements NotObjectsType {
	private static final long serialVersionUID = 1L;

	public NotObjectsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the outcomes_metadata child, one of four QNames that share this schema namespace.
	 */
	private static final QName OUTCOMESMETADATA$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"outcomes_metadata");
	private static final QName ANDOBJECTS$2 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"and_objects");
	private static final QName OROBJECTS$4 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"or_objects");
	/**
	 * Same local name as the type itself, so a not_objects value can contain another.
	 */
	private static final QName NOTOBJECTS$6 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"not_objects");

	
	/**
	 * Gets the "outcomes_metadata" element
	 */
	public OutcomesMetadataType getOutcomesMetadata() {
		// Holding the monitor keeps this read from interleaving with an append or unset on the
		// same store.
		synchronized (monitor()) {
			check_orphaned();
			OutcomesMetadataType target = null;
			// Returns the first outcomes_metadata, or null when the element is unset.
			target = (OutcomesMetadataType) get_store().find_element_user(
					OUTCOMESMETADATA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "outcomes_metadata" element
	 */
	public boolean isSetOutcomesMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more matches; a count of 0 means unset.
			return get_store().count_elements(OUTCOMESMETADATA$0) != 0;
		}
	}

	/**
	 * Sets the "outcomes_metadata" element
	 */
	public void setOutcomesMetadata(OutcomesMetadataType outcomesMetadata) {
		// Singleton mode overwrites the outcomes_metadata at index 0, or creates it when
		// isSetOutcomesMetadata is false.
		generatedSetterHelperImpl(outcomesMetadata, OUTCOMESMETADATA$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "outcomes_metadata" element
	 */
	public OutcomesMetadataType addNewOutcomesMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			OutcomesMetadataType target = null;
			// Appends without checking isSetOutcomesMetadata, so an existing element is kept and a
			// second added.
			target = (OutcomesMetadataType) get_store().add_element_user(
					OUTCOMESMETADATA$0);
			return target;
		}
	}

	/**
	 * Unsets the "outcomes_metadata" element
	 */
	public void unsetOutcomesMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match, index 0.
			get_store().remove_element(OUTCOMESMETADATA$0, 0);
		}
	}

	/**
	 * Gets the "and_objects" element
	 */
	public AndObjectsType getAndObjects() {
		synchronized (monitor()) {
			check_orphaned();
			AndObjectsType target = null;
			target = (AndObjectsType) get_store().find_element_user(ANDOBJECTS$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "and_objects" element
	 */
	public boolean isSetAndObjects() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts and_objects children; isSet is true from 1 upward, for example with a count
			// of 2 after two addNewAndObjects calls.
			return get_store().count_elements(ANDOBJECTS$2) != 0;
		}
	}

	/**
	 * Sets the "and_objects" element
	 */
	public void setAndObjects(AndObjectsType andObjects) {
		// Replaces the and_objects at index 0 with the given value.
		generatedSetterHelperImpl(andObjects, ANDOBJECTS$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "and_objects" element
	 */
	public AndObjectsType addNewAndObjects() {
		synchronized (monitor()) {
			check_orphaned();
			AndObjectsType target = null;
			target = (AndObjectsType) get_store().add_element_user(ANDOBJECTS$2);
			return target;
		}
	}

	/**
	 * Unsets the "and_objects" element
	 */
	public void unsetAndObjects() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first and_objects; with two present, the second becomes index 0 and
			// getAndObjects returns it.
			get_store().remove_element(ANDOBJECTS$2, 0);
		}
	}

	/**
	 * Gets the "or_objects" element
	 */
	public OrObjectsType getOrObjects() {
		synchronized (monitor()) {
			check_orphaned();
			OrObjectsType target = null;
			// First or_objects child, or null if there is none.
			target = (OrObjectsType) get_store().find_element_user(OROBJECTS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "or_objects" element
	 */
	public boolean isSetOrObjects() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OROBJECTS$4) != 0;
		}
	}

	/**
	 * Sets the "or_objects" element
	 */
	public void setOrObjects(OrObjectsType orObjects) {
		// Same singleton write, aimed at the or_objects slot.
		generatedSetterHelperImpl(orObjects, OROBJECTS$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "or_objects" element
	 */
	public OrObjectsType addNewOrObjects() {
		synchronized (monitor()) {
			check_orphaned();
			OrObjectsType target = null;
			target = (OrObjectsType) get_store().add_element_user(OROBJECTS$4);
			return target;
		}
	}

	/**
	 * Unsets the "or_objects" element
	 */
	public void unsetOrObjects() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the or_objects at index 0 after the orphan check.
			get_store().remove_element(OROBJECTS$4, 0);
		}
	}

	/**
	 * Gets the "not_objects" element
	 */
	public NotObjectsType getNotObjects() {
		synchronized (monitor()) {
			check_orphaned();
			NotObjectsType target = null;
			// Reads the nested not_objects, which carries the same five accessors as this object.
			target = (NotObjectsType) get_store().find_element_user(NOTOBJECTS$6,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "not_objects" element
	 */
	public boolean isSetNotObjects() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTOBJECTS$6) != 0;
		}
	}

	/**
	 * Sets the "not_objects" element
	 */
	public void setNotObjects(NotObjectsType notObjects) {
		// Places a not_objects inside this one at index 0, replacing any present.
		generatedSetterHelperImpl(notObjects, NOTOBJECTS$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "not_objects" element
	 */
	public NotObjectsType addNewNotObjects() {
		synchronized (monitor()) {
			check_orphaned();
			NotObjectsType target = null;
			target = (NotObjectsType) get_store().add_element_user(NOTOBJECTS$6);
			// Returns the new empty nested element, which the caller fills through its own
			// accessors.
			return target;
		}
	}

	/**
	 * Unsets the "not_objects" element
	 */
	public void unsetNotObjects() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first nested not_objects together with its whole subtree.
			get_store().remove_element(NOTOBJECTS$6, 0);
		}
	}
}

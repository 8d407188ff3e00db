/*
 * Wraps a document whose root element is or_selection, giving get, set and append access to that
 * single root.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrSelectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrSelectionDocumentImpl extends XmlComplexContentImpl implements OrSelectionDocument {
	private static final long serialVersionUID = 1L;

	public OrSelectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only name this class looks up in the store.
	 */
	private static final QName ORSELECTION$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_selection");

	/**
	 * Looks only at the first or_selection element and returns null when there is none, instead of
	 * throwing.
	 */
	public OrSelectionType getOrSelection() {
		synchronized(monitor()) {
			check_orphaned();
			OrSelectionType target = null;
			target = (OrSelectionType)get_store().find_element_user(ORSELECTION$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Uses the setter helper in singleton mode, which replaces the one or_selection at index 0 or
	 * creates it if absent.
	 */
	public void setOrSelection(OrSelectionType value) {
		generatedSetterHelperImpl(value, ORSELECTION$0, 0, KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Adds a new empty or_selection without looking for an existing one, so on a document that
	 * already has a root it does not replace it.
	 */
	public OrSelectionType addNewOrSelection() {
		synchronized(monitor()) {
			check_orphaned();
			OrSelectionType target = null;
			target = (OrSelectionType)get_store().add_element_user(ORSELECTION$0);
			return target;
		}
	}
}

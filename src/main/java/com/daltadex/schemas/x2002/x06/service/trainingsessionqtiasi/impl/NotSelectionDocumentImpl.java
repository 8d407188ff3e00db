/*
 * Provides typed access to a document rooted at one not_selection element in an XMLBeans store;
 * getNotSelection reads the first such element, setNotSelection replaces it, and
 * addNewNotSelection appends an empty one, the read and append running under the store monitor.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotSelectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one not_selection element.
 *
 * This is a complex type.
 */
public class NotSelectionDocumentImpl extends XmlComplexContentImpl implements NotSelectionDocument {
	private static final long serialVersionUID = 1L;

	public NotSelectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by all three accessors to find not_selection children.
	 */
	private static final QName NOTSELECTION$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"not_selection");

	/**
	 * Gets the "not_selection" element
	 */
	public NotSelectionType getNotSelection() {
		synchronized (monitor()) {
			check_orphaned();
			NotSelectionType target = null;
			// Only the first not_selection is looked up; none gives null.
			target = (NotSelectionType) get_store().find_element_user(NOTSELECTION$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "not_selection" element
	 */
	public void setNotSelection(NotSelectionType notSelection) {
		// Writes at index 0 in singleton mode, so a present not_selection is replaced.
		generatedSetterHelperImpl(notSelection, NOTSELECTION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "not_selection" element
	 */
	public NotSelectionType addNewNotSelection() {
		synchronized (monitor()) {
			check_orphaned();
			NotSelectionType target = null;
			// Adds a new element even when one exists, so the document can then hold two.
			target = (NotSelectionType) get_store().add_element_user(NOTSELECTION$0);
			return target;
		}
	}
}

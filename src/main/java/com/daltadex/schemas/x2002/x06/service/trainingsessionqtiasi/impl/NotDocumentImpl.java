/*
 * Gives typed access to a document whose root is one not element; the accessors find, replace or
 * append the not child by its QName, and the getter and addNewNot lock the shared store monitor.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one not element.
 *
 * This is a complex type.
 */
public class NotDocumentImpl extends XmlComplexContentImpl implements NotDocument {
	private static final long serialVersionUID = 1L;

	public NotDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name for the not element, matched by every accessor below.
	 */
	private static final QName NOT$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"not");

	/**
	 * Gets the "not" element
	 */
	public NotType getNot() {
		synchronized (monitor()) {
			check_orphaned();
			NotType target = null;
			// First not child, or null when the document holds none.
			target = (NotType) get_store().find_element_user(NOT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "not" element
	 */
	public void setNot(NotType not) {
		// Replaces the not at index 0, creating it when absent.
		generatedSetterHelperImpl(not, NOT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "not" element
	 */
	public NotType addNewNot() {
		synchronized (monitor()) {
			check_orphaned();
			NotType target = null;
			// The returned element is empty and already attached to this document.
			target = (NotType) get_store().add_element_user(NOT$0);
			return target;
		}
	}
}

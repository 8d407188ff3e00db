/*
 * Models a document with a single not_objects root kept in an XMLBeans store; reads find the first
 * not_objects, writes replace it at index 0, and addNewNotObjects appends a new empty one, with
 * reads and appends holding the store monitor.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one not_objects element.
 *
 * This is a complex type.
 */
public class NotObjectsDocumentImpl extends XmlComplexContentImpl implements NotObjectsDocument {
	private static final long serialVersionUID = 1L;

	public NotObjectsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of not_objects, the key every accessor passes to the store.
	 */
	private static final QName NOTOBJECTS$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"not_objects");

	
	/**
	 * Gets the "not_objects" element
	 */
	public NotObjectsType getNotObjects() {
		synchronized (monitor()) {
			check_orphaned();
			NotObjectsType target = null;
			// Casts the store's user object to NotObjectsType; null passes through when no element
			// exists.
			target = (NotObjectsType) get_store().find_element_user(NOTOBJECTS$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "not_objects" element
	 */
	public void setNotObjects(NotObjectsType notObjects) {
		generatedSetterHelperImpl(notObjects, NOTOBJECTS$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "not_objects" element
	 */
	public NotObjectsType addNewNotObjects() {
		synchronized (monitor()) {
			check_orphaned();
			NotObjectsType target = null;
			// Calling this twice appends two elements; getNotObjects keeps returning the first.
			target = (NotObjectsType) get_store().add_element_user(NOTOBJECTS$0);
			return target;
		}
	}
}

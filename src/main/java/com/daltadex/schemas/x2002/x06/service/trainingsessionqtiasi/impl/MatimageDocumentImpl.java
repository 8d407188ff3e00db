/*
 * Wraps a document whose root is one matimage element, kept in the XMLBeans store behind this
 * object; get, set and addNew all address that element through one QName, and get and addNew also
 * lock the store's monitor.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatimageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one matimage element.
 *
 * This is a complex type.
 */
public class MatimageDocumentImpl extends XmlComplexContentImpl implements MatimageDocument {
	private static final long serialVersionUID = 1L;

	public MatimageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name matched against the document's children by every accessor.
	 */
	private static final QName MATIMAGE$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"matimage");

	/**
	 * Gets the "matimage" element
	 */
	public MatimageType getMatimage() {
		synchronized (monitor()) {
			check_orphaned();
			MatimageType target = null;
			// Looks up the first matimage only; a document without one gives null.
			target = (MatimageType) get_store().find_element_user(MATIMAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "matimage" element
	 */
	public void setMatimage(MatimageType matimage) {
		// Singleton kind writes at index 0, replacing any current matimage instead of adding a
		// second.
		generatedSetterHelperImpl(matimage, MATIMAGE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "matimage" element
	 */
	public MatimageType addNewMatimage() {
		synchronized (monitor()) {
			check_orphaned();
			MatimageType target = null;
			target = (MatimageType) get_store().add_element_user(MATIMAGE$0);
			return target;
		}
	}
}

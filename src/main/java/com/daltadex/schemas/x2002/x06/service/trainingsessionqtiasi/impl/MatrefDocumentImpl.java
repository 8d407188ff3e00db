/*
 * Holds a document with a single matref root in an XMLBeans store; callers read it with getMatref,
 * replace it with setMatref, or start an empty one with addNewMatref, and the read and append
 * steps run while holding the store monitor.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatrefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one matref element.
 *
 * This is a complex type.
 */
public class MatrefDocumentImpl extends XmlComplexContentImpl implements MatrefDocument {
	private static final long serialVersionUID = 1L;

	public MatrefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MATREF$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"matref");

	
	/**
	 * Gets the "matref" element
	 */
	public MatrefType getMatref() {
		// Locking the monitor shared by the document keeps this read from overlapping a write on
		// the same store.
		synchronized (monitor()) {
			check_orphaned();
			MatrefType target = null;
			target = (MatrefType) get_store().find_element_user(MATREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "matref" element
	 */
	public void setMatref(MatrefType matref) {
		// Index 0 with the singleton kind means the first matref is overwritten, or created if
		// absent.
		generatedSetterHelperImpl(matref, MATREF$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "matref" element
	 */
	public MatrefType addNewMatref() {
		synchronized (monitor()) {
			check_orphaned();
			MatrefType target = null;
			target = (MatrefType) get_store().add_element_user(MATREF$0);
			// Returns the new empty element itself, so callers fill it and the document sees the
			// result.
			return target;
		}
	}
}

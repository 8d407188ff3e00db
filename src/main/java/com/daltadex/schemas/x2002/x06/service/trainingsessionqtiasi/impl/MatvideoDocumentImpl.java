/*
 * Exposes the one matvideo element of a document held in an XMLBeans store: getMatvideo looks it
 * up, setMatvideo replaces it, and addNewMatvideo appends an empty one for the caller to fill. The
 * lookup and the append both work on the store under its shared monitor.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MatvideoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one matvideo element.
 *
 * This is a complex type.
 */
public class MatvideoDocumentImpl extends XmlComplexContentImpl implements MatvideoDocument {
	private static final long serialVersionUID = 1L;

	public MatvideoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName MATVIDEO$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"matvideo");

	
	/**
	 * Gets the "matvideo" element
	 */
	public MatvideoType getMatvideo() {
		synchronized (monitor()) {
			check_orphaned();
			MatvideoType target = null;
			// Only position 0 is read, so any later matvideo siblings stay hidden from this
			// getter.
			target = (MatvideoType) get_store().find_element_user(MATVIDEO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "matvideo" element
	 */
	public void setMatvideo(MatvideoType matvideo) {
		// Writes through the base helper at index 0 in singleton mode, so the first matvideo is
		// replaced, or added when missing.
		generatedSetterHelperImpl(matvideo, MATVIDEO$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "matvideo" element
	 */
	public MatvideoType addNewMatvideo() {
		synchronized (monitor()) {
			check_orphaned();
			MatvideoType target = null;
			target = (MatvideoType) get_store().add_element_user(MATVIDEO$0);
			return target;
		}
	}
}

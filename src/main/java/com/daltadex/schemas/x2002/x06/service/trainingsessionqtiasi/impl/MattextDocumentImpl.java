/*
 * Represents a document rooted at one mattext element stored by XMLBeans; the three accessors
 * share one QName to read, replace or append that element, and the read and append lock the
 * store's monitor.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mattext element.
 *
 * This is a complex type.
 */
public class MattextDocumentImpl extends XmlComplexContentImpl implements MattextDocument {
	private static final long serialVersionUID = 1L;

	public MattextDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Same namespace as the other schema types in this package, with local name mattext.
	 */
	private static final QName MATTEXT$0 = new QName(
			"http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi",
			"mattext");

	
	/**
	 * Gets the "mattext" element
	 */
	public MattextType getMattext() {
		synchronized (monitor()) {
			check_orphaned();
			MattextType target = null;
			// find_element_user with index 0 returns the first match or null.
			target = (MattextType) get_store().find_element_user(MATTEXT$0, 0);
			if (target == null) {
				// A document that has no mattext yet yields null; nothing is created here.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "mattext" element
	 */
	public void setMattext(MattextType mattext) {
		generatedSetterHelperImpl(mattext, MATTEXT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "mattext" element
	 */
	public MattextType addNewMattext() {
		synchronized (monitor()) {
			check_orphaned();
			MattextType target = null;
			// A second call leaves two mattext children, and reads still see only the first.
			target = (MattextType) get_store().add_element_user(MATTEXT$0);
			return target;
		}
	}
}

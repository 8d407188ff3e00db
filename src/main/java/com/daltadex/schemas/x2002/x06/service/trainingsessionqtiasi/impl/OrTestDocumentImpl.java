/*
 * Wraps a document whose root element is or_test, giving get, set and append access to that single
 * root.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrTestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OrTestDocumentImpl extends XmlComplexContentImpl implements OrTestDocument {
	private static final long serialVersionUID = 1L;

	public OrTestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only qualified name this class uses for store lookups.
	 */
	private static final QName ORTEST$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_test");

	/**
	 * Reads only index 0 and returns null when no or_test element exists, so callers must check
	 * for null.
	 */
	public OrTestType getOrTest() {
		synchronized(monitor()) {
			check_orphaned();
			OrTestType target = null;
			target = (OrTestType)get_store().find_element_user(ORTEST$0, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	/**
	 * Singleton-mode setter helper: replaces the or_test at index 0, creating it if missing.
	 */
	public void setOrTest(OrTestType value) {
		generatedSetterHelperImpl(value, ORTEST$0, 0, KIND_SETTERHELPER_SINGLETON);
	}
	/**
	 * Adds a new empty or_test without checking for one already present, so it never replaces an
	 * existing root.
	 */
	public OrTestType addNewOrTest() {
		synchronized(monitor()) {
			check_orphaned();
			OrTestType target = null;
			target = (OrTestType)get_store().add_element_user(ORTEST$0);
			return target;
		}
	}
}

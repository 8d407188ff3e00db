/*
 * Backs a materialType value with an XMLBeans store that holds a mattext child; the getter reads
 * the first mattext, the setter replaces it, and addNewMattext appends one, with the getter and
 * addNewMattext holding the store's shared lock.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MattextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML materialType.
 *
 * This is a complex type.
 */
public class MaterialTypeImpl extends XmlComplexContentImpl implements MaterialType {
	private static final long serialVersionUID = 1L;

	public MaterialTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name each accessor uses to match mattext children in the store.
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
			// Index 0 selects the first mattext; the store yields null when there is none.
			target = (MattextType) get_store().find_element_user(MATTEXT$0, 0);
			if (target == null) {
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
			// Appends even if a mattext already exists; getMattext then keeps returning the first.
			target = (MattextType) get_store().add_element_user(MATTEXT$0);
			return target;
		}
	}
}

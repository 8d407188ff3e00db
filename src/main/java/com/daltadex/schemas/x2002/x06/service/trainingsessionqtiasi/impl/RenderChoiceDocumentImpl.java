/*
 * Gives typed access to a render_choice child element in an XMLBeans store at index 0. The getter
 * returns null when the element is missing, the setter copies a value into the first render_choice
 * and creates it if absent, and addNewRenderChoice appends a new empty element and returns it for
 * the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one render_choice(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class RenderChoiceDocumentImpl extends XmlComplexContentImpl implements RenderChoiceDocument {
    private static final long serialVersionUID = 1L;

    public RenderChoiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly; an element named render_choice in any
     * other namespace is ignored.
     */
    private static final QName RENDERCHOICE$0 = new QName(
            "http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_choice");

    /**
     * Gets the "render_choice" element
     */
    @Override
    public RenderChoiceType getRenderChoice() {
        synchronized (monitor()) {
            check_orphaned();
            RenderChoiceType target = null;
            // The first render_choice child is read; when none exists the getter returns null
            // instead of throwing.
            target = (RenderChoiceType) get_store().find_element_user(RENDERCHOICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "render_choice" element
     */
    public void setRenderChoice(RenderChoiceType renderChoice) {
        // The argument is copied into the tree, so later changes to renderChoice do not reach the
        // stored element.
        generatedSetterHelperImpl(renderChoice, RENDERCHOICE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "render_choice" element
     */
    @Override
    public RenderChoiceType addNewRenderChoice() {
        synchronized (monitor()) {
            check_orphaned();
            RenderChoiceType target = null;
            // Appends even if a render_choice already exists, leaving two after a second call; the
            // returned element is live in the tree.
            target = (RenderChoiceType) get_store().add_element_user(RENDERCHOICE$0);
            return target;
        }
    }
}

/*
 * Gives typed read and write access to one XML element held in an XmlBeans store: two repeatable
 * child lists (material, material_ref), five optional single children (render_choice,
 * render_hotspot, render_slider, render_fib, render_extension) and four attributes. Every accessor
 * works on the shared store from get_store(), addressed by the QName keys built in the static
 * block, and first calls check_orphaned so a detached instance is rejected before the store is
 * touched. List accessors work by position, single-child accessors always use position 0, and the
 * enumerated attribute getters fall back to the schema default when the attribute is absent. Three
 * nested holder classes carry the typed form of the enumerated attribute values.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialRefType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderChoiceType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderExtensionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderFibType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderHotspotType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.RenderSliderType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ResponseNumType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child kind has the same set of operations: lists get whole-array, indexed and count access,
 * single children get get, isSet, set, addNew and unset, and attributes get plain and x-prefixed
 * typed get and set.
 */
public class ResponseNumTypeImpl extends XmlComplexContentImpl implements ResponseNumType {
    /**
     * QName keys into the store, one per child element or attribute. They are assigned once in the
     * static block and are the only link between these accessors and the stored data.
     */
    private static final QName MATERIAL$0;
    private static final QName MATERIALREF$2;
    private static final QName RENDERCHOICE$4;
    private static final QName RENDERHOTSPOT$6;
    private static final QName RENDERSLIDER$8;
    private static final QName RENDERFIB$10;
    private static final QName RENDEREXTENSION$12;
    private static final QName NUMTYPE$14;
    private static final QName RCARDINALITY$16;
    private static final QName IDENT$18;
    private static final QName RTIMING$20;
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which get_default_attribute_value later consults
     * when an attribute is absent.
     */
    public ResponseNumTypeImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Builds a new array on every call, in document order, and returns an empty array when there
     * are no material children. The objects inside are the store's own element users, so editing
     * one changes the document. Adding or removing children afterwards does not change an array
     * already returned.
     */
    public MaterialType[] getMaterialArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(ResponseNumTypeImpl.MATERIAL$0, list);
            final MaterialType[] array = new MaterialType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * find_element_user yields null for a position with no element, and that is turned into
     * IndexOutOfBoundsException. For example, with two material children, index 2 throws.
     */
    public MaterialType getMaterialArray(final int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialType target = null;
            target = (MaterialType)this.get_store().find_element_user(ResponseNumTypeImpl.MATERIAL$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count comes from the store each time and is not cached, so it reflects any insert or
     * remove made just before.
     */
    public int sizeOfMaterialArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ResponseNumTypeImpl.MATERIAL$0);
        }
    }

    /**
     * No monitor is taken here. The whole replacement, which drops the old material children and
     * writes the given ones, is left to arraySetterHelper.
     */
    public void setMaterialArray(final MaterialType[] array) {
        this.check_orphaned();
        this.arraySetterHelper(array, ResponseNumTypeImpl.MATERIAL$0);
    }

    /**
     * Overwrites the contents of an existing element in place. The list never grows, so the index
     * must already be below sizeOfMaterialArray() or IndexOutOfBoundsException is thrown.
     */
    public void setMaterialArray(final int index, final MaterialType material) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialType target = null;
            target = (MaterialType)this.get_store().find_element_user(ResponseNumTypeImpl.MATERIAL$0, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored element. The stored object
            // stays the same and the list order is unchanged.
            target.set(material);
        }
    }

    /**
     * Inserts a new empty element before the given position and shifts later ones up. For example,
     * [a, b] with index 1 becomes [a, new, b]. The returned object is the stored element, ready to
     * be filled.
     */
    public MaterialType insertNewMaterial(final int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialType target = null;
            target = (MaterialType)this.get_store().insert_element_user(ResponseNumTypeImpl.MATERIAL$0, index);
            return target;
        }
    }

    /**
     * Appends a new empty element at the end, so its index equals the old sizeOfMaterialArray()
     * value.
     */
    public MaterialType addNewMaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialType target = null;
            target = (MaterialType)this.get_store().add_element_user(ResponseNumTypeImpl.MATERIAL$0);
            return target;
        }
    }

    /**
     * Later elements shift down by one. With [a, b, c], removing index 0 leaves b at index 0.
     */
    public void removeMaterial(final int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ResponseNumTypeImpl.MATERIAL$0, index);
        }
    }

    /**
     * Same pattern as getMaterialArray but for material_ref children: a fresh array in document
     * order, empty when none exist.
     */
    public MaterialRefType[] getMaterialRefArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List list = new ArrayList();
            this.get_store().find_all_element_users(ResponseNumTypeImpl.MATERIALREF$2, list);
            final MaterialRefType[] array = new MaterialRefType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * A missing position gives null from the store, reported as IndexOutOfBoundsException.
     */
    public MaterialRefType getMaterialRefArray(final int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialRefType target = null;
            target = (MaterialRefType)this.get_store().find_element_user(ResponseNumTypeImpl.MATERIALREF$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMaterialRefArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ResponseNumTypeImpl.MATERIALREF$2);
        }
    }

    /**
     * As with setMaterialArray, no monitor is taken here, and arraySetterHelper replaces all
     * material_ref children.
     */
    public void setMaterialRefArray(final MaterialRefType[] array) {
        this.check_orphaned();
        this.arraySetterHelper(array, ResponseNumTypeImpl.MATERIALREF$2);
    }

    /**
     * Overwrites an existing material_ref in place and never appends. An index at or past the
     * count throws.
     */
    public void setMaterialRefArray(final int index, final MaterialRefType materialRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialRefType target = null;
            target = (MaterialRefType)this.get_store().find_element_user(ResponseNumTypeImpl.MATERIALREF$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(materialRef);
        }
    }

    /**
     * Inserts an empty material_ref before the index and shifts later ones up.
     */
    public MaterialRefType insertNewMaterialRef(final int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialRefType target = null;
            target = (MaterialRefType)this.get_store().insert_element_user(ResponseNumTypeImpl.MATERIALREF$2, index);
            return target;
        }
    }

    /**
     * Appends an empty material_ref at the end of that list.
     */
    public MaterialRefType addNewMaterialRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MaterialRefType target = null;
            target = (MaterialRefType)this.get_store().add_element_user(ResponseNumTypeImpl.MATERIALREF$2);
            return target;
        }
    }

    /**
     * Removes the material_ref at the index, and later entries shift down.
     */
    public void removeMaterialRef(final int index) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ResponseNumTypeImpl.MATERIALREF$2, index);
        }
    }

    /**
     * Reads the element at position 0 only and returns null when none is present, so callers must
     * check for null or call isSetRenderChoice first.
     */
    public RenderChoiceType getRenderChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderChoiceType target = null;
            target = (RenderChoiceType)this.get_store().find_element_user(ResponseNumTypeImpl.RENDERCHOICE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds at least one render_choice element.
     */
    public boolean isSetRenderChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ResponseNumTypeImpl.RENDERCHOICE$4) != 0;
        }
    }

    /**
     * The singleton helper writes at position 0, overwriting an existing render_choice or creating
     * one if none exists.
     */
    public void setRenderChoice(final RenderChoiceType renderChoice) {
        this.generatedSetterHelperImpl(renderChoice, ResponseNumTypeImpl.RENDERCHOICE$4, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty render_choice to the store and returns it for the caller to fill.
     */
    public RenderChoiceType addNewRenderChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderChoiceType target = null;
            target = (RenderChoiceType)this.get_store().add_element_user(ResponseNumTypeImpl.RENDERCHOICE$4);
            return target;
        }
    }

    /**
     * Removes the render_choice at position 0, after which getRenderChoice returns null if no
     * other remains.
     */
    public void unsetRenderChoice() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ResponseNumTypeImpl.RENDERCHOICE$4, 0);
        }
    }

    /**
     * Same single-child pattern for render_hotspot: position 0 only, and null when absent.
     */
    public RenderHotspotType getRenderHotspot() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderHotspotType target = null;
            target = (RenderHotspotType)this.get_store().find_element_user(ResponseNumTypeImpl.RENDERHOTSPOT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one render_hotspot element is stored.
     */
    public boolean isSetRenderHotspot() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ResponseNumTypeImpl.RENDERHOTSPOT$6) != 0;
        }
    }

    /**
     * Overwrites the render_hotspot at position 0, or creates it when absent.
     */
    public void setRenderHotspot(final RenderHotspotType renderHotspot) {
        this.generatedSetterHelperImpl(renderHotspot, ResponseNumTypeImpl.RENDERHOTSPOT$6, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty render_hotspot and returns the stored object.
     */
    public RenderHotspotType addNewRenderHotspot() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderHotspotType target = null;
            target = (RenderHotspotType)this.get_store().add_element_user(ResponseNumTypeImpl.RENDERHOTSPOT$6);
            return target;
        }
    }

    /**
     * Removes the render_hotspot at position 0.
     */
    public void unsetRenderHotspot() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ResponseNumTypeImpl.RENDERHOTSPOT$6, 0);
        }
    }

    /**
     * Reads render_slider at position 0 and returns null when absent.
     */
    public RenderSliderType getRenderSlider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderSliderType target = null;
            target = (RenderSliderType)this.get_store().find_element_user(ResponseNumTypeImpl.RENDERSLIDER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one render_slider element is stored.
     */
    public boolean isSetRenderSlider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ResponseNumTypeImpl.RENDERSLIDER$8) != 0;
        }
    }

    /**
     * Overwrites the render_slider at position 0, or creates it when absent.
     */
    public void setRenderSlider(final RenderSliderType renderSlider) {
        this.generatedSetterHelperImpl(renderSlider, ResponseNumTypeImpl.RENDERSLIDER$8, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty render_slider for the caller to fill.
     */
    public RenderSliderType addNewRenderSlider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderSliderType target = null;
            target = (RenderSliderType)this.get_store().add_element_user(ResponseNumTypeImpl.RENDERSLIDER$8);
            return target;
        }
    }

    /**
     * Removes the render_slider at position 0.
     */
    public void unsetRenderSlider() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ResponseNumTypeImpl.RENDERSLIDER$8, 0);
        }
    }

    /**
     * Reads render_fib at position 0 and returns null when absent.
     */
    public RenderFibType getRenderFib() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderFibType target = null;
            target = (RenderFibType)this.get_store().find_element_user(ResponseNumTypeImpl.RENDERFIB$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one render_fib element is stored.
     */
    public boolean isSetRenderFib() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ResponseNumTypeImpl.RENDERFIB$10) != 0;
        }
    }

    /**
     * Overwrites the render_fib at position 0, or creates it when absent.
     */
    public void setRenderFib(final RenderFibType renderFib) {
        this.generatedSetterHelperImpl(renderFib, ResponseNumTypeImpl.RENDERFIB$10, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty render_fib for the caller to fill.
     */
    public RenderFibType addNewRenderFib() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderFibType target = null;
            target = (RenderFibType)this.get_store().add_element_user(ResponseNumTypeImpl.RENDERFIB$10);
            return target;
        }
    }

    /**
     * Removes the render_fib at position 0.
     */
    public void unsetRenderFib() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ResponseNumTypeImpl.RENDERFIB$10, 0);
        }
    }

    /**
     * Reads render_extension at position 0 and returns null when absent.
     */
    public RenderExtensionType getRenderExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderExtensionType target = null;
            target = (RenderExtensionType)this.get_store().find_element_user(ResponseNumTypeImpl.RENDEREXTENSION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one render_extension element is stored.
     */
    public boolean isSetRenderExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ResponseNumTypeImpl.RENDEREXTENSION$12) != 0;
        }
    }

    /**
     * Overwrites the render_extension at position 0, or creates it when absent.
     */
    public void setRenderExtension(final RenderExtensionType renderExtension) {
        this.generatedSetterHelperImpl(renderExtension, ResponseNumTypeImpl.RENDEREXTENSION$12, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty render_extension for the caller to fill.
     */
    public RenderExtensionType addNewRenderExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RenderExtensionType target = null;
            target = (RenderExtensionType)this.get_store().add_element_user(ResponseNumTypeImpl.RENDEREXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the render_extension at position 0.
     */
    public void unsetRenderExtension() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ResponseNumTypeImpl.RENDEREXTENSION$12, 0);
        }
    }

    /**
     * Tries the stored attribute first, then the schema default, and returns null only when both
     * are absent. So the result can be non-null while isSetNumtype() is false.
     */
    public Numtype.Enum getNumtype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseNumTypeImpl.NUMTYPE$14);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(ResponseNumTypeImpl.NUMTYPE$14);
            }
            if (target == null) {
                return null;
            }
            return (Numtype.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed holder. When the attribute is absent it returns the default value object
     * instead, which is not part of this element, so it should be read rather than edited.
     */
    public Numtype xgetNumtype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Numtype numtype = null;
            numtype = (Numtype)this.get_store().find_attribute_user(ResponseNumTypeImpl.NUMTYPE$14);
            if (numtype == null) {
                numtype = (Numtype)this.get_default_attribute_value(ResponseNumTypeImpl.NUMTYPE$14);
            }
            return numtype;
        }
    }

    /**
     * Counts only an attribute actually present in the store. A schema default does not make this
     * true.
     */
    public boolean isSetNumtype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ResponseNumTypeImpl.NUMTYPE$14) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then writes the enum value, so after this call
     * isSetNumtype() is true.
     */
    public void setNumtype(final Numtype.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseNumTypeImpl.NUMTYPE$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ResponseNumTypeImpl.NUMTYPE$14);
            }
            target.setEnumValue(enumValue);
        }
    }

    /**
     * Same find-or-create step as setNumtype, then copies the typed holder's value into the stored
     * attribute.
     */
    public void xsetNumtype(final Numtype numtype) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Numtype target = null;
            target = (Numtype)this.get_store().find_attribute_user(ResponseNumTypeImpl.NUMTYPE$14);
            if (target == null) {
                target = (Numtype)this.get_store().add_attribute_user(ResponseNumTypeImpl.NUMTYPE$14);
            }
            target.set(numtype);
        }
    }

    /**
     * After removal, getNumtype falls back to the schema default again.
     */
    public void unsetNumtype() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ResponseNumTypeImpl.NUMTYPE$14);
        }
    }

    /**
     * Stored attribute first, then the schema default, and null when neither exists.
     * isSetRcardinality can be false while this returns a value.
     */
    public Rcardinality.Enum getRcardinality() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseNumTypeImpl.RCARDINALITY$16);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(ResponseNumTypeImpl.RCARDINALITY$16);
            }
            if (target == null) {
                return null;
            }
            return (Rcardinality.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored typed holder, or the default value object when the attribute is absent.
     */
    public Rcardinality xgetRcardinality() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Rcardinality rcardinality = null;
            rcardinality = (Rcardinality)this.get_store().find_attribute_user(ResponseNumTypeImpl.RCARDINALITY$16);
            if (rcardinality == null) {
                rcardinality = (Rcardinality)this.get_default_attribute_value(ResponseNumTypeImpl.RCARDINALITY$16);
            }
            return rcardinality;
        }
    }

    /**
     * True only for an attribute present in the store. A default does not count.
     */
    public boolean isSetRcardinality() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ResponseNumTypeImpl.RCARDINALITY$16) != null;
        }
    }

    /**
     * Finds or creates the rcardinality attribute, then writes the enum value.
     */
    public void setRcardinality(final Rcardinality.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseNumTypeImpl.RCARDINALITY$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ResponseNumTypeImpl.RCARDINALITY$16);
            }
            target.setEnumValue(enumValue);
        }
    }

    /**
     * Finds or creates the attribute, then copies the given holder's value into it.
     */
    public void xsetRcardinality(final Rcardinality rcardinality) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Rcardinality target = null;
            target = (Rcardinality)this.get_store().find_attribute_user(ResponseNumTypeImpl.RCARDINALITY$16);
            if (target == null) {
                target = (Rcardinality)this.get_store().add_attribute_user(ResponseNumTypeImpl.RCARDINALITY$16);
            }
            target.set(rcardinality);
        }
    }

    /**
     * Removes the stored attribute so reads go back to the schema default.
     */
    public void unsetRcardinality() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ResponseNumTypeImpl.RCARDINALITY$16);
        }
    }

    /**
     * Unlike the enumerated attributes, this getter has no default fallback: an absent ident
     * attribute gives null.
     */
    public String getIdent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseNumTypeImpl.IDENT$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString holder, or null when ident is absent.
     */
    public XmlString xgetIdent() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ResponseNumTypeImpl.IDENT$18);
            return target;
        }
    }

    /**
     * Creates the ident attribute when missing, then stores the string.
     */
    public void setIdent(final String stringValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseNumTypeImpl.IDENT$18);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ResponseNumTypeImpl.IDENT$18);
            }
            target.setStringValue(stringValue);
        }
    }

    /**
     * Finds or creates ident, then copies the given XmlString's value into it.
     */
    public void xsetIdent(final XmlString ident) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(ResponseNumTypeImpl.IDENT$18);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ResponseNumTypeImpl.IDENT$18);
            }
            target.set(ident);
        }
    }

    /**
     * Stored attribute first, then the schema default, and null when neither exists.
     */
    public Rtiming.Enum getRtiming() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseNumTypeImpl.RTIMING$20);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(ResponseNumTypeImpl.RTIMING$20);
            }
            if (target == null) {
                return null;
            }
            return (Rtiming.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored typed holder, or the default value object when the attribute is absent.
     */
    public Rtiming xgetRtiming() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Rtiming rtiming = null;
            rtiming = (Rtiming)this.get_store().find_attribute_user(ResponseNumTypeImpl.RTIMING$20);
            if (rtiming == null) {
                rtiming = (Rtiming)this.get_default_attribute_value(ResponseNumTypeImpl.RTIMING$20);
            }
            return rtiming;
        }
    }

    /**
     * True only when rtiming is present in the store, not when it merely has a default.
     */
    public boolean isSetRtiming() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ResponseNumTypeImpl.RTIMING$20) != null;
        }
    }

    /**
     * Finds or creates the rtiming attribute, then writes the enum value.
     */
    public void setRtiming(final Rtiming.Enum enumValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(ResponseNumTypeImpl.RTIMING$20);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ResponseNumTypeImpl.RTIMING$20);
            }
            target.setEnumValue(enumValue);
        }
    }

    /**
     * Finds or creates rtiming, then copies the given holder's value into it.
     */
    public void xsetRtiming(final Rtiming rtiming) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Rtiming target = null;
            target = (Rtiming)this.get_store().find_attribute_user(ResponseNumTypeImpl.RTIMING$20);
            if (target == null) {
                target = (Rtiming)this.get_store().add_attribute_user(ResponseNumTypeImpl.RTIMING$20);
            }
            target.set(rtiming);
        }
    }

    /**
     * Removes the stored attribute so getRtiming falls back to the default.
     */
    public void unsetRtiming() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ResponseNumTypeImpl.RTIMING$20);
        }
    }

    static {
        // Child elements are qualified with the schema namespace, so a lookup only matches
        // elements in that namespace.
        MATERIAL$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
        MATERIALREF$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material_ref");
        RENDERCHOICE$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_choice");
        RENDERHOTSPOT$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_hotspot");
        RENDERSLIDER$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_slider");
        RENDERFIB$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_fib");
        RENDEREXTENSION$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "render_extension");
        // The attribute keys use an empty namespace URI, so they match unqualified attributes
        // only.
        NUMTYPE$14 = new QName("", "numtype");
        RCARDINALITY$16 = new QName("", "rcardinality");
        IDENT$18 = new QName("", "ident");
        RTIMING$20 = new QName("", "rtiming");
    }

    /**
     * String-backed enumeration holder for the numtype attribute, the concrete type behind the
     * Numtype values read and written above.
     */
    public static class NumtypeImpl extends JavaStringEnumerationHolderEx implements Numtype {
        private static final long serialVersionUID = 1L;

        public NumtypeImpl(final SchemaType schemaType) {
            // false marks the holder as simple content, not complex.
            super(schemaType, false);
        }

        /**
         * Lets subclasses choose whether the content is complex.
         */
        protected NumtypeImpl(final SchemaType schemaType, final boolean complex) {
            super(schemaType, complex);
        }
    }

    /**
     * String-backed enumeration holder for rcardinality values. Its public constructor passes
     * false for simple content.
     */
    public static class RcardinalityImpl extends JavaStringEnumerationHolderEx implements Rcardinality {
        private static final long serialVersionUID = 1L;

        public RcardinalityImpl(final SchemaType schemaType) {
            super(schemaType, false);
        }

        protected RcardinalityImpl(final SchemaType schemaType, final boolean complex) {
            super(schemaType, complex);
        }
    }

    /**
     * String-backed enumeration holder for rtiming values, built the same way as the other two
     * holders.
     */
    public static class RtimingImpl extends JavaStringEnumerationHolderEx implements Rtiming {
        private static final long serialVersionUID = 1L;

        public RtimingImpl(final SchemaType schemaType) {
            super(schemaType, false);
        }

        protected RtimingImpl(final SchemaType schemaType, final boolean complex) {
            super(schemaType, complex);
        }
    }
}

/*
 * Backs a sectionfeedback XML value with the XMLBeans store: an optional qticomment child,
 * repeating lists of material and flow_mat children, and three unqualified attributes, view, ident
 * and title. Most accessors take the shared monitor lock and call check_orphaned, which confirms
 * the object is still attached to its document, before they read or edit the store using one of
 * the QName constants. Element lists are 0-based and indexed per name, so material and flow_mat
 * positions are counted separately. The view attribute falls back to a schema default when it is
 * absent, but ident and title do not. The nested ViewImpl is the holder class for the View
 * enumeration type.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.FlowMatType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MaterialType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sectionfeedback(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi).
 *
 * This is a complex type.
 */
public class SectionfeedbackTypeImpl extends XmlComplexContentImpl implements SectionfeedbackType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this value is bound to, and it is passed straight to
     * XmlComplexContentImpl.
     */
    public SectionfeedbackTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names are in the schema's target namespace, so a QName in any other namespace
     * would not match the stored elements and every lookup would find nothing.
     */
    private static final javax.xml.namespace.QName QTICOMMENT$0 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final javax.xml.namespace.QName MATERIAL$2 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "material");
    private static final javax.xml.namespace.QName FLOWMAT$4 = new javax.xml.namespace.QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "flow_mat");
    /**
     * The attributes use an empty namespace because they are written without a prefix, as
     * unqualified schema attributes are.
     */
    private static final javax.xml.namespace.QName VIEW$6 = new javax.xml.namespace.QName("", "view");
    private static final javax.xml.namespace.QName IDENT$8 = new javax.xml.namespace.QName("", "ident");
    private static final javax.xml.namespace.QName TITLE$10 = new javax.xml.namespace.QName("", "title");


    /**
     * Gets the "qticomment" element
     */
    public QticommentType getQticomment()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a read
            // never reaches a store that no longer holds it.
            check_orphaned();
            QticommentType target = null;
            // Index 0 picks the first qticomment, and the result is null when there is none, so
            // callers must test isSetQticomment or check for null.
            target = (QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "qticomment" element
     */
    public boolean isSetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the elements instead of fetching one, so any count above zero reports
            // true, e.g. 2 after two addNewQticomment calls.
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }

    /**
     * Sets the "qticomment" element
     */
    public void setQticomment(QticommentType qticomment)
    {
        // The singleton helper reuses the first qticomment or creates one, then copies the
        // argument's content into it, so later edits to the argument do not show up here.
        generatedSetterHelperImpl(qticomment, QTICOMMENT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "qticomment" element
     */
    public QticommentType addNewQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QticommentType target = null;
            // This always appends: if a qticomment already exists, a second one follows it, and
            // getQticomment keeps returning the first.
            target = (QticommentType)get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "qticomment" element
     */
    public void unsetQticomment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first qticomment, at index 0, is removed.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }

    /**
     * Gets array of all "material" elements
     */
    public MaterialType[] getMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and copying it into a new
            // array means that adding or removing material later does not change the returned
            // array's length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATERIAL$2, targetList);
            MaterialType[] result = new MaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "material" element
     */
    public MaterialType getMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType)get_store().find_element_user(MATERIAL$2, i);
            // With two material elements, i = 2 finds null and ends in IndexOutOfBoundsException
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "material" element
     */
    public int sizeOfMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIAL$2);
        }
    }

    /**
     * Sets array of all "material" element
     */
    public void setMaterialArray(MaterialType[] materialArray)
    {
        check_orphaned();
        // This replaces the whole list of material children with the array's entries, in array
        // order.
        arraySetterHelper(materialArray, MATERIAL$2);
    }

    /**
     * Sets ith "material" element
     */
    public void setMaterialArray(int i, MaterialType material)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType)get_store().find_element_user(MATERIAL$2, i);
            // Only an existing position can be overwritten, so i equal to sizeOfMaterialArray()
            // throws, and growing the list needs addNewMaterial or insertNewMaterial.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored element, and the stored object
            // stays the same instance.
            target.set(material);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "material" element
     */
    public MaterialType insertNewMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // The new element goes before the current i-th material: with elements A and B, i = 0
            // gives new, A, B, and the old indexes shift up by one.
            target = (MaterialType)get_store().insert_element_user(MATERIAL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "material" element
     */
    public MaterialType addNewMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaterialType target = null;
            // The new element is appended after the last material, and the live empty element is
            // returned for the caller to fill.
            target = (MaterialType)get_store().add_element_user(MATERIAL$2);
            return target;
        }
    }

    /**
     * Removes the ith "material" element
     */
    public void removeMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later material elements shift down, so removing index 0 from A, B leaves B at index
            // 0.
            get_store().remove_element(MATERIAL$2, i);
        }
    }

    /**
     * Gets array of all "flow_mat" elements
     */
    public FlowMatType[] getFlowMatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // flow_mat elements are collected on their own, so a material child between them does
            // not shift flow_mat indexes.
            get_store().find_all_element_users(FLOWMAT$4, targetList);
            FlowMatType[] result = new FlowMatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "flow_mat" element
     */
    public FlowMatType getFlowMatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType)get_store().find_element_user(FLOWMAT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "flow_mat" element
     */
    public int sizeOfFlowMatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWMAT$4);
        }
    }

    /**
     * Sets array of all "flow_mat" element
     */
    public void setFlowMatArray(FlowMatType[] flowMatArray)
    {
        check_orphaned();
        // Every flow_mat child is replaced by the array's entries.
        arraySetterHelper(flowMatArray, FLOWMAT$4);
    }

    /**
     * Sets ith "flow_mat" element
     */
    public void setFlowMatArray(int i, FlowMatType flowMat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType)get_store().find_element_user(FLOWMAT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(flowMat);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "flow_mat" element
     */
    public FlowMatType insertNewFlowMat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            // The existing flow_mat at i and all later ones move up by one position.
            target = (FlowMatType)get_store().insert_element_user(FLOWMAT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "flow_mat" element
     */
    public FlowMatType addNewFlowMat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowMatType target = null;
            target = (FlowMatType)get_store().add_element_user(FLOWMAT$4);
            return target;
        }
    }

    /**
     * Removes the ith "flow_mat" element
     */
    public void removeFlowMat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the later flow_mat elements down by one.
            get_store().remove_element(FLOWMAT$4, i);
        }
    }

    /**
     * Gets the "view" attribute
     */
    public SectionfeedbackType.View.Enum getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$6);
            // When the attribute is absent, the schema default for view stands in if one is
            // declared, and null is returned only when neither exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VIEW$6);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to the matching SectionfeedbackType.View.Enum
            // constant.
            return (SectionfeedbackType.View.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "view" attribute
     */
    public SectionfeedbackType.View xgetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            View target = null;
            target = (View)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                // This falls back to the default just as getView does, so a non-null result does
                // not prove the attribute is written.
                target = (View)get_default_attribute_value(VIEW$6);
            }
            return target;
        }
    }

    /**
     * True if has "view" attribute
     */
    public boolean isSetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicitly present attribute counts: with view absent but a schema default
            // declared, getView returns the default while this returns false.
            return get_store().find_attribute_user(VIEW$6) != null;
        }
    }

    /**
     * Sets the "view" attribute
     */
    public void setView(SectionfeedbackType.View.Enum view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets overwrite that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VIEW$6);
            }
            target.setEnumValue(view);
        }
    }

    /**
     * Sets (as xml) the "view" attribute
     */
    public void xsetView(SectionfeedbackType.View view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            View target = null;
            target = (View)get_store().find_attribute_user(VIEW$6);
            if (target == null)
            {
                target = (View)get_store().add_attribute_user(VIEW$6);
            }
            // The value of view is copied into this element's attribute; the passed object itself
            // is not stored.
            target.set(view);
        }
    }

    /**
     * Unsets the "view" attribute
     */
    public void unsetView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getView again reports the schema default, if there is one.
            get_store().remove_attribute(VIEW$6);
        }
    }

    /**
     * Gets the "ident" attribute
     */
    public java.lang.String getIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$8);
            // Unlike view, no default is consulted, so an absent ident yields null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ident" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIdent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This returns null when the attribute is absent and does not create it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENT$8);
            return target;
        }
    }

    /**
     * Sets the "ident" attribute
     */
    public void setIdent(java.lang.String ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDENT$8);
            }
            // This is the same find-or-add step as setView, but the value is stored as plain text
            // through setStringValue.
            target.setStringValue(ident);
        }
    }

    /**
     * Sets (as xml) the "ident" attribute
     */
    public void xsetIdent(org.apache.xmlbeans.XmlString ident)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDENT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDENT$8);
            }
            target.set(ident);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            // An absent title yields null, because there is no default fallback here.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is on the attribute itself, which matches getTitle returning null whenever
            // this is false.
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$10);
            if (target == null)
            {
                // The attribute is added on first use, and then the value of title is copied into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTitle and xgetTitle return null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$10);
        }
    }
    /**
     * An XML view(@).
     *
     * This is an atomic type that is a restriction of com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.SectionfeedbackType$View.
     */
    public static class ViewImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SectionfeedbackType.View
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the superclass's boolean argument to false, while the
         * protected one lets a subclass pass its own value.
         */
        public ViewImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ViewImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}

/*
 * Wraps a document whose root is a single objects_parameter element and gives typed access to that
 * root through the XmlBeans store. getObjectsParameter returns null until a root exists.
 * setObjectsParameter writes into the existing root or creates it, while addNewObjectsParameter
 * adds a new empty one for the caller to fill.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one objects_parameter(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 *
 * This is a complex type.
 */
public class ObjectsParameterDocumentImpl extends XmlComplexContentImpl implements ObjectsParameterDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This must match the root element's namespace and local name exactly, or the getter finds
     * nothing.
     */
    private static final QName OBJECTSPARAMETER$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "objects_parameter");

    public ObjectsParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ObjectsParameterType getObjectsParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectsParameterType target = null;
            // Reads occurrence 0; null means the document has no root element yet.
            target = (ObjectsParameterType)get_store().find_element_user(OBJECTSPARAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind writes into the first occurrence, creating it if absent.
     */
    public void setObjectsParameter(ObjectsParameterType objectsParameter) {
        generatedSetterHelperImpl(objectsParameter, OBJECTSPARAMETER$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public ObjectsParameterType addNewObjectsParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectsParameterType target = null;
            // Adds an element without checking for an existing root; setObjectsParameter is the
            // path that reuses one.
            target = (ObjectsParameterType)get_store().add_element_user(OBJECTSPARAMETER$0);
            return target;
        }
    }
}

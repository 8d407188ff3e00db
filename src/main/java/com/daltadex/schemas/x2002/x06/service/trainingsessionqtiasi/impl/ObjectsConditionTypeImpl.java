/*
 * Binds an objects-condition XML complex type to a live XmlBeans store and exposes its child
 * elements as typed properties: qticomment, outcomes_metadata, and_objects, or_objects,
 * not_objects, objects_parameter, map_input and objectscond_extension. Each accessor finds its
 * child by qualified name, and all the names share one namespace. Reads and writes go straight to
 * the underlying store, so changes show at once in the XML tree and in any other view of it.
 * Single-occurrence children follow a get, isSet, set, addNew and unset pattern on occurrence 0.
 * objects_parameter and map_input are indexed lists with array, size, insert, add and remove
 * operations.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.AndObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.NotObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsConditionType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.ObjectsParameterType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OrObjectsType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.OutcomesMetadataType;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.QticommentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ObjectsConditionTypeImpl extends XmlComplexContentImpl implements ObjectsConditionType {
    private static final long serialVersionUID = 1L;
    /**
     * These names are the store lookup keys. Each pairs the shared namespace URI with a local
     * name, and only that exact pair matches, so changing either part makes the accessors miss
     * existing children.
     */
    private static final QName QTICOMMENT$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "qticomment");
    private static final QName OUTCOMESMETADATA$2 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "outcomes_metadata");
    private static final QName ANDOBJECTS$4 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "and_objects");
    private static final QName OROBJECTS$6 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "or_objects");
    private static final QName NOTOBJECTS$8 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "not_objects");
    private static final QName OBJECTSPARAMETER$10 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "objects_parameter");
    private static final QName MAPINPUT$12 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "map_input");
    private static final QName OBJECTSCONDEXTENSION$14 = new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "objectscond_extension");

    /**
     * The runtime binds this instance to the schema type passed in here; the child elements are
     * then reached through get_store().
     */
    public ObjectsConditionTypeImpl(SchemaType sType) {
        super(sType);
    }

    public QticommentType getQticomment() {
        // Holding the monitor keeps the lookup atomic against other threads using the same store.
        // check_orphaned fails fast if this object has been detached from its document, for
        // example after its element was removed.
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            // Only the first qticomment occurrence is read. A missing element yields null rather
            // than an exception, unlike the indexed array getters further down.
            target = (QticommentType)get_store().find_element_user(QTICOMMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting occurrences, so this is true whenever at least one
            // qticomment exists.
            return get_store().count_elements(QTICOMMENT$0) != 0;
        }
    }

    /**
     * The singleton kind treats qticomment as one element: the value goes into the first occurrence,
     * which is created if absent.
     */
    public void setQticomment(QticommentType qticomment) {
        generatedSetterHelperImpl(qticomment, QTICOMMENT$0, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public QticommentType addNewQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            QticommentType target = null;
            // Adds a fresh, empty qticomment and returns it for the caller to fill in. It does not
            // replace an existing one, so calling it when one is present leaves two occurrences.
            target = (QticommentType)get_store().add_element_user(QTICOMMENT$0);
            return target;
        }
    }

    public void unsetQticomment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0, the same element that getQticomment reads.
            get_store().remove_element(QTICOMMENT$0, 0);
        }
    }

    public OutcomesMetadataType getOutcomesMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            OutcomesMetadataType target = null;
            target = (OutcomesMetadataType)get_store().find_element_user(OUTCOMESMETADATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOutcomesMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTCOMESMETADATA$2) != 0;
        }
    }

    public void setOutcomesMetadata(OutcomesMetadataType outcomesMetadata) {
        // Follows the same singleton rule as setQticomment: occurrence 0 is overwritten, or
        // created if absent.
        generatedSetterHelperImpl(outcomesMetadata, OUTCOMESMETADATA$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public OutcomesMetadataType addNewOutcomesMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            OutcomesMetadataType target = null;
            target = (OutcomesMetadataType)get_store().add_element_user(OUTCOMESMETADATA$2);
            return target;
        }
    }

    public void unsetOutcomesMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OUTCOMESMETADATA$2, 0);
        }
    }

    /**
     * The and_objects, or_objects and not_objects accessors each use the single-occurrence pattern
     * independently, and nothing in this class stops more than one of the three from being present
     * at once.
     */
    public AndObjectsType getAndObjects() {
        synchronized (monitor()) {
            check_orphaned();
            AndObjectsType target = null;
            target = (AndObjectsType)get_store().find_element_user(ANDOBJECTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAndObjects() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANDOBJECTS$4) != 0;
        }
    }

    public void setAndObjects(AndObjectsType andObjects) {
        generatedSetterHelperImpl(andObjects, ANDOBJECTS$4, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public AndObjectsType addNewAndObjects() {
        synchronized (monitor()) {
            check_orphaned();
            AndObjectsType target = null;
            target = (AndObjectsType)get_store().add_element_user(ANDOBJECTS$4);
            return target;
        }
    }

    public void unsetAndObjects() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANDOBJECTS$4, 0);
        }
    }

    public OrObjectsType getOrObjects() {
        synchronized (monitor()) {
            check_orphaned();
            OrObjectsType target = null;
            target = (OrObjectsType)get_store().find_element_user(OROBJECTS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrObjects() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OROBJECTS$6) != 0;
        }
    }

    public void setOrObjects(OrObjectsType orObjects) {
        generatedSetterHelperImpl(orObjects, OROBJECTS$6, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public OrObjectsType addNewOrObjects() {
        synchronized (monitor()) {
            check_orphaned();
            OrObjectsType target = null;
            target = (OrObjectsType)get_store().add_element_user(OROBJECTS$6);
            return target;
        }
    }

    public void unsetOrObjects() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OROBJECTS$6, 0);
        }
    }

    public NotObjectsType getNotObjects() {
        synchronized (monitor()) {
            check_orphaned();
            NotObjectsType target = null;
            target = (NotObjectsType)get_store().find_element_user(NOTOBJECTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNotObjects() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTOBJECTS$8) != 0;
        }
    }

    public void setNotObjects(NotObjectsType notObjects) {
        generatedSetterHelperImpl(notObjects, NOTOBJECTS$8, 0, KIND_SETTERHELPER_SINGLETON);
    }

    public NotObjectsType addNewNotObjects() {
        synchronized (monitor()) {
            check_orphaned();
            NotObjectsType target = null;
            target = (NotObjectsType)get_store().add_element_user(NOTOBJECTS$8);
            return target;
        }
    }

    public void unsetNotObjects() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTOBJECTS$8, 0);
        }
    }

    /**
     * Takes a snapshot of all objects_parameter children in document order: the store fills the
     * list, which is then copied into a typed array. When there are none, the result is an empty
     * array, not null. Later edits to the store do not change the array's length.
     */
    public ObjectsParameterType[] getObjectsParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OBJECTSPARAMETER$10, targetList);
            ObjectsParameterType[] result = new ObjectsParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ObjectsParameterType getObjectsParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectsParameterType target = null;
            // Index i counts only objects_parameter children, starting at zero. An out-of-range
            // index makes the store return null, which becomes IndexOutOfBoundsException; for
            // example, with 2 children, i = 2 throws.
            target = (ObjectsParameterType)get_store().find_element_user(OBJECTSPARAMETER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfObjectsParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1.
            return get_store().count_elements(OBJECTSPARAMETER$10);
        }
    }

    public void setObjectsParameterArray(ObjectsParameterType[] objectsParameterArray) {
        check_orphaned();
        // Replaces the whole objects_parameter sequence with the array's contents, so occurrences
        // beyond the new length are dropped.
        arraySetterHelper(objectsParameterArray, OBJECTSPARAMETER$10);
    }

    public void setObjectsParameterArray(int i, ObjectsParameterType objectsParameter) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectsParameterType target = null;
            target = (ObjectsParameterType)get_store().find_element_user(OBJECTSPARAMETER$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i rather than inserting, so the
            // element count stays the same.
            target.set(objectsParameter);
        }
    }

    public ObjectsParameterType insertNewObjectsParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectsParameterType target = null;
            // Inserts a new empty element before the current occurrence i and shifts later ones up
            // by one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (ObjectsParameterType)get_store().insert_element_user(OBJECTSPARAMETER$10, i);
            return target;
        }
    }

    public ObjectsParameterType addNewObjectsParameter() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectsParameterType target = null;
            // Appends after the last objects_parameter, so the new element afterwards sits at
            // index sizeOfObjectsParameterArray() - 1.
            target = (ObjectsParameterType)get_store().add_element_user(OBJECTSPARAMETER$10);
            return target;
        }
    }

    public void removeObjectsParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at i, and later occurrences move down by one index.
            get_store().remove_element(OBJECTSPARAMETER$10, i);
        }
    }

    /**
     * The map_input accessors mirror the objects_parameter list operations, including the
     * empty-array result and the IndexOutOfBoundsException on a bad index, but are keyed by
     * MAPINPUT$12.
     */
    public MapInputType[] getMapInputArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAPINPUT$12, targetList);
            MapInputType[] result = new MapInputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MapInputType getMapInputArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapInputType target = null;
            target = (MapInputType)get_store().find_element_user(MAPINPUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMapInputArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAPINPUT$12);
        }
    }

    public void setMapInputArray(MapInputType[] mapInputArray) {
        check_orphaned();
        arraySetterHelper(mapInputArray, MAPINPUT$12);
    }

    public void setMapInputArray(int i, MapInputType mapInput) {
        synchronized (monitor()) {
            check_orphaned();
            MapInputType target = null;
            target = (MapInputType)get_store().find_element_user(MAPINPUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mapInput);
        }
    }

    public MapInputType insertNewMapInput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapInputType target = null;
            target = (MapInputType)get_store().insert_element_user(MAPINPUT$12, i);
            return target;
        }
    }

    public MapInputType addNewMapInput() {
        synchronized (monitor()) {
            check_orphaned();
            MapInputType target = null;
            target = (MapInputType)get_store().add_element_user(MAPINPUT$12);
            return target;
        }
    }

    public void removeMapInput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAPINPUT$12, i);
        }
    }

    public java.lang.String getObjectscondExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The extension is element text. The first occurrence is read as a SimpleValue and its
            // lexical string returned, or null when the element is absent. An element that is
            // present but empty gives an empty string, not null.
            target = (SimpleValue)get_store().find_element_user(OBJECTSCONDEXTENSION$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetObjectscondExtension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed view of the same element. It has no fallback, so it returns null when the
            // element is absent.
            target = (XmlString)get_store().find_element_user(OBJECTSCONDEXTENSION$14, 0);
            return target;
        }
    }

    public boolean isSetObjectscondExtension() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OBJECTSCONDEXTENSION$14) != 0;
        }
    }

    public void setObjectscondExtension(java.lang.String objectscondExtension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first occurrence is reused if present, otherwise one is added,
            // and then its text is replaced. Repeated calls therefore never add a second extension
            // element.
            target = (SimpleValue)get_store().find_element_user(OBJECTSCONDEXTENSION$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OBJECTSCONDEXTENSION$14);
            }
            target.setStringValue(objectscondExtension);
        }
    }

    public void xsetObjectscondExtension(XmlString objectscondExtension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as the string setter, but takes the value from an
            // XmlString object instead of plain text.
            target = (XmlString)get_store().find_element_user(OBJECTSCONDEXTENSION$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(OBJECTSCONDEXTENSION$14);
            }
            target.set(objectscondExtension);
        }
    }

    public void unsetObjectscondExtension() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes occurrence 0; if that was the only one, getObjectscondExtension returns null
            // afterwards.
            get_store().remove_element(OBJECTSCONDEXTENSION$14, 0);
        }
    }
}

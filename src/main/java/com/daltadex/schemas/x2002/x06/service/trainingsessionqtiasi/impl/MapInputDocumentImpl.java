/*
 * Wraps an XML document holding a single map_input root element, typed as MapInputType. Reads and
 * appends run under the monitor and stop early through check_orphaned if this object has been
 * detached from its tree. Setting goes through the XMLBeans singleton helper, which reuses or
 * creates the first child.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapInputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one map_input(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class MapInputDocumentImpl extends XmlComplexContentImpl implements MapInputDocument
{
    private static final long serialVersionUID = 1L;
    
    public MapInputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the map_input child. The XML name has an underscore that the Java accessor
     * names drop.
     */
    private static final QName MAPINPUT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "map_input");
    
    
    /**
     * Gets the "map_input" element
     */
    public MapInputType getMapInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapInputType target = null;
            // A null result is passed straight back, so callers must handle a document that has no
            // map_input.
            target = (MapInputType)get_store().find_element_user(MAPINPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "map_input" element
     */
    public void setMapInput(MapInputType mapInput)
    {
        // The child at index 0 is reused or created, then filled with a copy of the argument.
        generatedSetterHelperImpl(mapInput, MAPINPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "map_input" element
     */
    public MapInputType addNewMapInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapInputType target = null;
            // Adds a fresh empty child after any existing ones instead of replacing it, so
            // getMapInput still sees the first.
            target = (MapInputType)get_store().add_element_user(MAPINPUT$0);
            return target;
        }
    }
}

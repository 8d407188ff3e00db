/*
 * Wraps an XML document with one map_output root element and exposes it as MapOutputType.
 * getMapOutput and addNewMapOutput synchronize on the monitor and verify that the object is still
 * attached. setMapOutput hands the whole find-or-create-and-copy step to the XMLBeans setter
 * helper.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.impl;

import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputDocument;
import com.daltadex.schemas.x2002.x06.service.trainingsessionqtiasi.MapOutputType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one map_output(@http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi) element.
 */
public class MapOutputDocumentImpl extends XmlComplexContentImpl implements MapOutputDocument
{
    private static final long serialVersionUID = 1L;
    
    public MapOutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the map_output element in the schema's namespace.
     */
    private static final QName MAPOUTPUT$0 = 
        new QName("http://www.daltadex.com/schemas/2002/06/service/trainingsessionqtiasi", "map_output");
    
    
    /**
     * Gets the "map_output" element
     */
    public MapOutputType getMapOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapOutputType target = null;
            // Index 0 selects the first map_output child; if none is present, the result is null.
            target = (MapOutputType)get_store().find_element_user(MAPOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "map_output" element
     */
    public void setMapOutput(MapOutputType mapOutput)
    {
        // If no child exists, one is created. Either way, the argument's value is copied into it
        // rather than linked.
        generatedSetterHelperImpl(mapOutput, MAPOUTPUT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "map_output" element
     */
    public MapOutputType addNewMapOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapOutputType target = null;
            // Appends a new empty child without removing an existing one, so getMapOutput keeps
            // returning the first.
            target = (MapOutputType)get_store().add_element_user(MAPOUTPUT$0);
            return target;
        }
    }
}

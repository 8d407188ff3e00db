/*
 * Declares a complex type extending BodyContentType; it inherits that type's members and adds only
 * its schema type handle.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;


/**
 * An XML trainingSessionType(@http://www.daltadex.com/schemas/2002/06/service/trainingsession).
 *
 * This is a complex type.
 */
public interface TrainingSessionType extends com.daltadex.schemas.x2002.x06.service.BodyContentType
{
    /**
     * Resolved from the package's shared type system when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrainingSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s687FAC397C813127C6D1538AA75B9C74").resolveHandle("trainingsessiontype8c80type");
    
}

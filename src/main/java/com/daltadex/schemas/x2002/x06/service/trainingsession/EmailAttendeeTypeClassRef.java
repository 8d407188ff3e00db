/*
 * Loads a class by name for static schema type lookups, turning a missing class into an unchecked
 * NoClassDefFoundError that keeps the original cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

class EmailAttendeeTypeClassRef
{
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}

/*
 * Caches the CopyLibTestsResponse Class and loads classes by name, turning a missing class into an
 * unchecked error.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

class CopyLibTestsResponseHelper {
    static Class copyLibTestsResponseClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

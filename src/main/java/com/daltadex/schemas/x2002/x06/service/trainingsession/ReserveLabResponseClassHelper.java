/*
 * Loads a class by name with Class.forName, turning a missing class into NoClassDefFoundError, and
 * holds one cached Class reference.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

class ReserveLabResponseClassHelper {
    static Class cachedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the Class objects for ChoiceType and its Label, loading them by name and turning a failed
 * lookup into an unchecked error.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

class ChoiceTypeHelper {
    static Class choiceTypeClass;
    static Class labelClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

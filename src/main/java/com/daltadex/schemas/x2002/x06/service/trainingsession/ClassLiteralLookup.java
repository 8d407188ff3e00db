/*
 * Holds Class caches that WebSiteType and its nested StartDate fill on first use to reach their
 * class loader; classForName rethrows a ClassNotFoundException as a NoClassDefFoundError with that
 * cause.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

/* Caches the classes whose loaders resolve the WebSiteType schema types. */
class ClassLiteralLookup {
    static Class webSiteTypeClass;
    static Class webSiteTypeStartDateClass;

    ClassLiteralLookup() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}

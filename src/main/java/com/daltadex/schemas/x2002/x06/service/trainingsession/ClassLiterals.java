/*
 * Caches Class objects whose class loaders the nested SetScheduledTest types use to find their
 * schema types; each field stays null until a type's initializer fills it via loadClass.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

class ClassLiterals {

    static Class setScheduledTestClass;

    static Class deliveryMethodClass;

    static Class deliveryMethodSessionClass;

    static Class timeLimitClass;

    static Class timeLimitNoLimitClass;

    static Class withinMinutesClass;

    static Class attemptLimitClass;

    static Class attemptLimitNoLimitClass;

    static Class attemptTimesClass;

    static Class loadClass(String i_classname) {
        try {
            return Class.forName(i_classname);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error, keeping the cause, so static field initializers can
            // call this without a catch.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

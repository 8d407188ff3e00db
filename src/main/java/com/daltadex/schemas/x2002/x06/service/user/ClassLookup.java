package com.daltadex.schemas.x2002.x06.service.user;

/** Lazily resolved classes whose class loaders locate the schema type system. */
class ClassLookup {
    static Class assignWebACDQueuesResponseClass;
    static Class authenticateUserClass;
    static Class authenticateUserProtocolClass;
    static Class authenticateUserResponseClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, so
     * interface field initializers can call it.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

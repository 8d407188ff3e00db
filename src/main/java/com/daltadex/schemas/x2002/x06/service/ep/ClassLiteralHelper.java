package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Looks up and caches the class used to resolve the schema type of {@link GetRecordingInfo}.
 */
class ClassLiteralHelper {
    static Class recordingInfoClass;

    /**
     * Every failure, including a missing class, surfaces as an unchecked NoClassDefFoundError
     * whose cause is the ClassNotFoundException.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}

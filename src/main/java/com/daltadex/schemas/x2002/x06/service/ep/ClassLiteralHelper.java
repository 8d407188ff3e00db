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
    static Class classForName(String string) {
        try {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new NoClassDefFoundError().initCause(classnotfoundexception);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

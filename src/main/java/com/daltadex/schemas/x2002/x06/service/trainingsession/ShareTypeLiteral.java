/*
 * Holds the lazily resolved ShareType class and a helper that loads a class by name.
 */
package com.daltadex.schemas.x2002.x06.service.trainingsession;

class ShareTypeLiteral
{
    static Class shareTypeClass;
    
    static Class classFor(final String forName) {
        try {
            try {
                return Class.forName(forName);
            }
            catch (ClassNotFoundException ex) {
                // A missing class becomes NoClassDefFoundError, which the outer catch rethrows
                // unchecked, so the return null below is never reached.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable t) {
            sneakyThrow0(t);
            return null;
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> void sneakyThrow0(final Throwable t) throws T {
        throw (T) t;
    }
}

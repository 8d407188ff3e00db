/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError carrying the original
 * exception as its cause.
 */
package com.daltadex.schemas.x2002.x06.service.event;

/**
 * Resolves classes by name, turning a missing class into a NoClassDefFoundError.
 */

class SendInvitationEmailClassHelper {
  static Class sendInvitationEmailClass;

   static Class classForName( String name ) {
    try {
      try {
        return Class.forName(name);
      }
      catch ( ClassNotFoundException x ) {
        throw new NoClassDefFoundError().initCause( x );
      }
    } catch (Throwable e) {
            // initCause returns a plain Throwable, so this catch rethrows it unchecked.
            throw sneakyThrow(e);
        }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
  
}

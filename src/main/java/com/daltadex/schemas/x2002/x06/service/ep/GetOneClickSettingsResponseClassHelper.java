package com.daltadex.schemas.x2002.x06.service.ep;

/**
 * Caches the Class objects that GetOneClickSettingsResponse resolves its schema types through,
 * and resolves classes by name, turning a missing class into a NoClassDefFoundError.
 */

class GetOneClickSettingsResponseClassHelper {
  static Class getOneClickSettingsResponseClass;
  static Class trackingCodesClass;

   /**
    * A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its
    * cause. sneakyThrow rethrows it unwrapped.
    */
   static Class classForName( String name ) {
    try {
      try {
        return Class.forName(name);
      }
      catch ( ClassNotFoundException x ) {
        throw new NoClassDefFoundError().initCause( x );
      }
    } catch (Throwable e) {
            throw sneakyThrow(e);
        }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
  
}

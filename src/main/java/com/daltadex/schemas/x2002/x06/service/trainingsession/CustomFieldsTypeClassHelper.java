package com.daltadex.schemas.x2002.x06.service.trainingsession;

// Caches the interface class, loaded lazily, so its class loader can be used to find the type system.
class CustomFieldsTypeClassHelper {
   /**
    * Null until the first lookup, after which it is reused.
    */
   static Class customFieldsTypeClass;

   static Class classForName(String className) {
      Class result;
      try {
         result = Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown unchecked with the cause kept, because the caller is a static field
         // initializer.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }

      return result;
   }
}

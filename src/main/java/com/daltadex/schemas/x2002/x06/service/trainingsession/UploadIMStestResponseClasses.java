package com.daltadex.schemas.x2002.x06.service.trainingsession;

// Lazily resolved class whose class loader locates the schema type system.
abstract class UploadIMStestResponseClasses {
  /**
   * Stays null until UploadIMStestResponse first initialises.
   */
  static Class uploadIMStestResponseClass;

  /**
   * Rethrows as an Error so an interface initialiser can call it, with the original exception kept
   * as the cause.
   */
  static Class loadClass(java.lang.String typename) {
    try {
      return Class.forName(typename);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package com.daltadex.schemas.x2002.x06.service.trainingsession;

// Lazily resolved classes whose class loaders locate the schema type system.
abstract class UploadIMStestClasses {
  /**
   * Each field stays null until its owning interface first initialises, and is then set once to
   * that interface's Class.
   */
  static Class uploadIMStestClass;
  static Class uploadIMStestDisplayClass;
  static Class uploadIMStestDisplayAllOnePageClass;
  static Class uploadIMStestDisplayOnePerPageClass;

  /**
   * Turns the checked exception into an Error so it can be thrown from an interface field
   * initialiser. The original exception is kept as the cause.
   */
  static Class loadClass(java.lang.String typename) {
    try {
      return Class.forName(typename);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

/*
 * Caches the RecordingPlaybackType class object and loads classes by name, turning a missing class
 * into NoClassDefFoundError.
 */
package com.daltadex.schemas.x2002.x06.service.ep;

class ClassLiterals {
  static Class recordingPlaybackTypeClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

package com.daltadex.schemas.x2002.x06.service.trainingsession;

/**
 * A utility class used to find a class, and rethrow a ClassNotFoundException as a NoClassDefFoundError.
 */
class ClassLookup
{
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // Unchecked, so static field initialisers need no catch. The ClassNotFoundException stays
      // attached as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  /**
   * Null until LibTestInstanceType first fills it.
   */
  static Class libTestInstanceTypeClass;
}

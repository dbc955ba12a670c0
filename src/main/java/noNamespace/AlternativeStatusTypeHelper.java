package noNamespace;

/** Loads and caches the class whose class loader holds the compiled schema type system. */
class AlternativeStatusTypeHelper {
  static java.lang.Class cachedClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // A checked exception cannot leave an interface field initializer, so it is rethrown as an
      // Error with the original cause attached.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

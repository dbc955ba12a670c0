package noNamespace;

/** Loads and caches the class whose class loader holds the compiled schema type system. */
class CPLStatusTypeHelper {
  static java.lang.Class cachedClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Interface field initializers cannot throw checked exceptions. The failure becomes an Error
      // and keeps the original exception as its cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

package noNamespace;

/** Loads and caches the class whose class loader holds the compiled schema type system. */
class PlaylistValidateDocumentHelper {
  static java.lang.Class cachedClass;

  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Checked exceptions cannot leave the interface field initializer, so the failure is
      // rethrown as an Error with its cause kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}

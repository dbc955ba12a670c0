/*
 * Gives typed access to an XML value with a name string and an optional status taken from
 * ValidStatusType, bound to the schema type held in the type field. Each property has a plain
 * getter and setter plus an x-prefixed pair that works on the XmlObject form, and status alone
 * also has isSet and unset calls. The nested Factory creates or parses instances: every method
 * hands the same type to the context type loader, with input from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AlternativeStatusType extends XmlObject {
  /**
   * Set when the interface is initialised. The helper's cachedClass is filled on first use by
   * loading this interface by name, and a failed lookup surfaces as NoClassDefFoundError. That
   * class's loader is then asked for the type system named by the string, and resolveHandle picks
   * this type out of it. Every Factory method reads this field, so if it fails to resolve, none of
   * them can work.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (AlternativeStatusTypeHelper.cachedClass == null
                          ? AlternativeStatusTypeHelper.cachedClass =
                              AlternativeStatusTypeHelper.loadClass(
                                  "noNamespace.AlternativeStatusType")
                          : AlternativeStatusTypeHelper.cachedClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s18F3DC0710072921F6D9BB0E5FC52E52")
              .resolveHandle("alternativestatustypeaaf0type");

  /**
   * Returns the name as a Java string, while xgetName returns the same value as an XmlString so
   * the XML form can be inspected or validated.
   */
  String getName();

  XmlString xgetName();

  /**
   * setName takes a Java string; xsetName takes a value already in XmlString form.
   */
  void setName(String name);

  void xsetName(XmlString name);

  /**
   * getStatus yields the enum constant, or null when no status is present; xgetStatus gives the
   * ValidStatusType object instead.
   */
  ValidStatusType.Enum getStatus();

  ValidStatusType xgetStatus();

  /**
   * Reports whether a status is present; use it when absence must be told apart from a value
   * before reading.
   */
  boolean isSetStatus();

  void setStatus(ValidStatusType.Enum status);

  void xsetStatus(ValidStatusType status);

  /**
   * Removes the status, after which isSetStatus returns false.
   */
  void unsetStatus();

  /**
   * Static entry points for instances. Each pair of overloads differs only in whether XmlOptions
   * are passed, and the shorter form passes null so the loader's defaults apply.
   */
  public static final class Factory {
    /**
     * Creates an empty value of this type through the thread's context type loader.
     */
    public static AlternativeStatusType newInstance() {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().newInstance(AlternativeStatusType.type, null);
    }

    public static AlternativeStatusType newInstance(XmlOptions options) {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().newInstance(AlternativeStatusType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static AlternativeStatusType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type; malformed input is reported as XmlException.
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, AlternativeStatusType.type, null);
    }

    public static AlternativeStatusType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, AlternativeStatusType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AlternativeStatusType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from disk, so an IOException can come in addition to XmlException.
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(file, AlternativeStatusType.type, null);
    }

    public static AlternativeStatusType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(file, AlternativeStatusType.type, options);
    }

    public static AlternativeStatusType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(u, AlternativeStatusType.type, null);
    }

    public static AlternativeStatusType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(u, AlternativeStatusType.type, options);
    }

    /**
     * Parses from raw bytes, whereas the Reader overload below takes characters that are already
     * decoded.
     */
    public static AlternativeStatusType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(is, AlternativeStatusType.type, null);
    }

    public static AlternativeStatusType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(is, AlternativeStatusType.type, options);
    }

    public static AlternativeStatusType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(r, AlternativeStatusType.type, null);
    }

    public static AlternativeStatusType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(r, AlternativeStatusType.type, options);
    }

    /**
     * Builds the value from the events of a StAX reader; no IOException is declared here, so read
     * failures arrive as XmlException.
     */
    public static AlternativeStatusType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(sr, AlternativeStatusType.type, null);
    }

    public static AlternativeStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(sr, AlternativeStatusType.type, options);
    }

    public static AlternativeStatusType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(node, AlternativeStatusType.type, null);
    }

    public static AlternativeStatusType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(node, AlternativeStatusType.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException
     * alongside XmlException.
     */
    public static AlternativeStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(xis, AlternativeStatusType.type, null);
    }

    public static AlternativeStatusType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (AlternativeStatusType)
          XmlBeans.getContextTypeLoader().parse(xis, AlternativeStatusType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of producing a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AlternativeStatusType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, AlternativeStatusType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}

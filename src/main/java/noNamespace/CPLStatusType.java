/*
 * Models a status record for one item, keyed by an ID held in the UUID type, with an optional
 * status, a missing-asset string and a KDM value, the last two sharing the ValidStatusType values.
 * Reads and writes go through paired plain and x-prefixed accessors, and only status can be tested
 * for presence or removed. Instances come solely from the nested Factory, which resolves them
 * against the type field through the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CPLStatusType extends XmlObject {
  /**
   * Resolved once when the interface is initialised. CPLStatusTypeHelper caches the loaded
   * interface class, and its class loader is used to find the named type system, from which
   * resolveHandle returns this type. A missing class is rethrown by the helper as
   * NoClassDefFoundError, which stops initialisation of this interface.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (CPLStatusTypeHelper.cachedClass == null
                          ? CPLStatusTypeHelper.cachedClass =
                              CPLStatusTypeHelper.loadClass("noNamespace.CPLStatusType")
                          : CPLStatusTypeHelper.cachedClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s18F3DC0710072921F6D9BB0E5FC52E52")
              .resolveHandle("cplstatustypec162type");

  /**
   * getID returns the identifier as a string; xgetID returns it as the UUID schema type, so its
   * restrictions can be checked.
   */
  String getID();

  UUID xgetID();

  /**
   * setID accepts a plain string, while xsetID takes an already typed UUID value.
   */
  void setID(String id);

  void xsetID(UUID id);

  /**
   * Status is optional: getStatus returns the enum constant or null, and xgetStatus returns the
   * ValidStatusType object.
   */
  ValidStatusType.Enum getStatus();

  ValidStatusType xgetStatus();

  /**
   * True only while a status is present; unsetStatus below clears it.
   */
  boolean isSetStatus();

  void setStatus(ValidStatusType.Enum status);

  void xsetStatus(ValidStatusType status);

  void unsetStatus();

  /**
   * The missing-asset text has no isSet or unset call, so callers can only read or overwrite it.
   */
  String getMissingAsset();

  XmlString xgetMissingAsset();

  void setMissingAsset(String missingAsset);

  void xsetMissingAsset(XmlString missingAsset);

  /**
   * KDM uses the same ValidStatusType values as status but offers no isSet or unset pair, so once
   * written it can only be replaced.
   */
  ValidStatusType.Enum getKDM();

  ValidStatusType xgetKDM();

  void setKDM(ValidStatusType.Enum kdm);

  void xsetKDM(ValidStatusType kdm);

  /**
   * Groups creation and parsing. Every overload without XmlOptions passes null, so the loader's
   * default options apply.
   */
  public static final class Factory {
    /**
     * Returns a new empty record; fields stay unset until the setters are called.
     */
    public static CPLStatusType newInstance() {
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().newInstance(CPLStatusType.type, null);
    }

    public static CPLStatusType newInstance(XmlOptions options) {
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().newInstance(CPLStatusType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static CPLStatusType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a CPLStatusType; an XmlException is raised for input that cannot be
      // parsed.
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CPLStatusType.type, null);
    }

    public static CPLStatusType parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CPLStatusType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CPLStatusType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file, adding IOException for read failures.
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().parse(file, CPLStatusType.type, null);
    }

    public static CPLStatusType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().parse(file, CPLStatusType.type, options);
    }

    public static CPLStatusType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the resource at the URL.
      return (CPLStatusType) XmlBeans.getContextTypeLoader().parse(u, CPLStatusType.type, null);
    }

    public static CPLStatusType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CPLStatusType) XmlBeans.getContextTypeLoader().parse(u, CPLStatusType.type, options);
    }

    /**
     * Parses from a byte stream instead of decoded characters.
     */
    public static CPLStatusType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().parse(is, CPLStatusType.type, null);
    }

    public static CPLStatusType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().parse(is, CPLStatusType.type, options);
    }

    public static CPLStatusType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character Reader.
      return (CPLStatusType) XmlBeans.getContextTypeLoader().parse(r, CPLStatusType.type, null);
    }

    public static CPLStatusType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (CPLStatusType) XmlBeans.getContextTypeLoader().parse(r, CPLStatusType.type, options);
    }

    /**
     * Consumes StAX events from the reader to build the record.
     */
    public static CPLStatusType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().parse(sr, CPLStatusType.type, null);
    }

    public static CPLStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().parse(sr, CPLStatusType.type, options);
    }

    /**
     * Builds the record from an existing DOM node rather than text.
     */
    public static CPLStatusType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().parse(node, CPLStatusType.type, null);
    }

    public static CPLStatusType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().parse(node, CPLStatusType.type, options);
    }

    /**
     * Parses XmlBeans' own XMLInputStream, whose read errors come as XMLStreamException.
     */
    public static CPLStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().parse(xis, CPLStatusType.type, null);
    }

    public static CPLStatusType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CPLStatusType)
          XmlBeans.getContextTypeLoader().parse(xis, CPLStatusType.type, options);
    }

    /**
     * Returns a stream that checks events against this type while passing them on, instead of
     * building a record.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CPLStatusType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CPLStatusType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}

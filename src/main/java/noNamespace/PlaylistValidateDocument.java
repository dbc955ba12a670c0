/*
 * Represents a whole XML document whose single root element is a PlaylistValidateType. The type
 * field resolves the document type from the shared schema type system when the interface is
 * initialised. The nested Factory creates an empty document or parses one from various inputs, and
 * the root is then read with getPlaylistValidate, replaced with setPlaylistValidate, or created in
 * place with addNewPlaylistValidate. A typical build runs Factory.newInstance, then
 * addNewPlaylistValidate, then fills the returned element.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PlaylistValidateDocument extends XmlObject {
  /**
   * Set at interface initialisation. PlaylistValidateDocumentHelper loads this interface by name
   * on first use and caches it, and its class loader locates the named type system, from which
   * resolveHandle returns the document type. A lookup failure surfaces as NoClassDefFoundError,
   * after which none of the Factory methods can run.
   */
  public static final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (PlaylistValidateDocumentHelper.cachedClass == null
                          ? PlaylistValidateDocumentHelper.cachedClass =
                              PlaylistValidateDocumentHelper.loadClass(
                                  "noNamespace.PlaylistValidateDocument")
                          : PlaylistValidateDocumentHelper.cachedClass)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s18F3DC0710072921F6D9BB0E5FC52E52")
              .resolveHandle("playlistvalidate47a1doctype");

  /**
   * Returns the root element, or null when the document has none yet, as with a fresh newInstance.
   */
  PlaylistValidateType getPlaylistValidate();

  /**
   * Places the given element as the document's root.
   */
  void setPlaylistValidate(PlaylistValidateType playlistValidate);

  /**
   * Creates an empty root element inside the document and returns it, so the caller fills it in
   * place rather than building a separate value.
   */
  PlaylistValidateType addNewPlaylistValidate();

  /**
   * Every overload here targets the document type, so parsed input must carry the matching root
   * element. Overloads without XmlOptions pass null, which selects the loader's defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no root; call addNewPlaylistValidate before filling content.
     */
    public static PlaylistValidateDocument newInstance() {
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().newInstance(PlaylistValidateDocument.type, null);
    }

    public static PlaylistValidateDocument newInstance(XmlOptions options) {
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().newInstance(PlaylistValidateDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PlaylistValidateDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as a document; malformed XML raises XmlException.
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaylistValidateDocument.type, null);
    }

    public static PlaylistValidateDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaylistValidateDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PlaylistValidateDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, so file access errors come as IOException.
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(file, PlaylistValidateDocument.type, null);
    }

    public static PlaylistValidateDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(file, PlaylistValidateDocument.type, options);
    }

    public static PlaylistValidateDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL and parses it.
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(u, PlaylistValidateDocument.type, null);
    }

    public static PlaylistValidateDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(u, PlaylistValidateDocument.type, options);
    }

    public static PlaylistValidateDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from raw bytes rather than a character Reader.
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(is, PlaylistValidateDocument.type, null);
    }

    public static PlaylistValidateDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(is, PlaylistValidateDocument.type, options);
    }

    public static PlaylistValidateDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from characters that are already decoded.
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(r, PlaylistValidateDocument.type, null);
    }

    public static PlaylistValidateDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(r, PlaylistValidateDocument.type, options);
    }

    public static PlaylistValidateDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader; only XmlException is declared.
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(sr, PlaylistValidateDocument.type, null);
    }

    public static PlaylistValidateDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(sr, PlaylistValidateDocument.type, options);
    }

    public static PlaylistValidateDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Converts an existing DOM node into this document type without going through text.
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(node, PlaylistValidateDocument.type, null);
    }

    public static PlaylistValidateDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(node, PlaylistValidateDocument.type, options);
    }

    public static PlaylistValidateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads XmlBeans' own XMLInputStream, whose failures come as XMLStreamException as well as
      // XmlException.
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(xis, PlaylistValidateDocument.type, null);
    }

    public static PlaylistValidateDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PlaylistValidateDocument)
          XmlBeans.getContextTypeLoader().parse(xis, PlaylistValidateDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are validated against the document type as they pass,
      // without building a document object.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PlaylistValidateDocument.type, null);
    }

    /**
     * As the overload above, but with options that steer validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, PlaylistValidateDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}

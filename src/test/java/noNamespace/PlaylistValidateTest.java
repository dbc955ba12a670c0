/*
 * Exercises the schema bindings for a playlist validation document. It builds documents through
 * the Factory classes and parses the same XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XmlBeans input streams, checking each with validate(). The
 * string constants nest inside one another, so DOCUMENT holds one CPLStatus and one
 * AlternativeStatus. The rejection test breaks exactly one piece of that text at a time with
 * String.replace. Single types are parsed through fragment and streamed through contentOf.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

/** Runs what a caller does with the bindings through the Factory classes, and the schema rules. */
@SuppressWarnings("deprecation")
public class PlaylistValidateTest {
  /**
   * Kept in mixed case because getID() is compared against this exact text, and the rejection test
   * replaces this text to make an ID of the wrong form.
   */
  private static final String ID = "01234567-89ab-cdef-0123-456789ABCDEF";
  /**
   * Status and KDM hold different values, Valid and Invalid, so an assert that read the wrong
   * getter would fail.
   */
  private static final String CPL_CONTENT =
      "<ID>" + ID + "</ID><Status>Valid</Status><MissingAsset>reel 2</MissingAsset>"
          + "<KDM>Invalid</KDM>";
  private static final String CPL = "<CPLStatus>" + CPL_CONTENT + "</CPLStatus>";
  private static final String ALTERNATIVE_CONTENT = "<Name>Dubbed</Name><Status>Invalid</Status>";
  private static final String ALTERNATIVE =
      "<AlternativeStatus>" + ALTERNATIVE_CONTENT + "</AlternativeStatus>";
  /**
   * The replace calls in the rejection test rely on CPL and ALTERNATIVE each appearing exactly
   * once, verbatim, inside this string.
   */
  private static final String DOCUMENT =
      "<PlaylistValidate>" + CPL + ALTERNATIVE + "</PlaylistValidate>";

  @Test
  public void createsFillsValidatesAndReadsBackADocument() throws Exception {
    PlaylistValidateDocument document = PlaylistValidateDocument.Factory.newInstance();
    PlaylistValidateType playlist = document.addNewPlaylistValidate();
    // Status is left unset and validation still passes, whereas leaving out KDM makes validation
    // fail in the rejection test.
    CPLStatusType cpl = playlist.addNewCPLStatus();
    cpl.setID(ID);
    cpl.setMissingAsset("reel 2");
    cpl.setKDM(ValidStatusType.VALID);
    playlist.addNewAlternativeStatus().setName("Dubbed");
    assertTrue(document.validate());

    PlaylistValidateDocument copy = PlaylistValidateDocument.Factory.newInstance();
    copy.setPlaylistValidate(document.getPlaylistValidate());
    // Serialising with xmlText and parsing that text again checks that the root set on copy
    // survives a full round trip.
    PlaylistValidateDocument read = PlaylistValidateDocument.Factory.parse(copy.xmlText());
    assertEquals(ID, read.getPlaylistValidate().getCPLStatusArray(0).getID());
    assertEquals(ValidStatusType.VALID, read.getPlaylistValidate().getCPLStatusArray(0).getKDM());
    assertEquals("Dubbed", read.getPlaylistValidate().getAlternativeStatusArray(0).getName());
    assertTrue(read.validate());
  }

  @Test
  public void parsesADocumentFromEachKindOfSource() throws Exception {
    // A real file, so that parse(File) and parse(URL) read the same bytes; deleteOnExit removes it
    // when the JVM exits.
    File file = File.createTempFile("playlist", ".xml");
    file.deleteOnExit();
    Files.write(file.toPath(), DOCUMENT.getBytes(StandardCharsets.UTF_8));
    List<PlaylistValidateDocument> documents = new ArrayList<PlaylistValidateDocument>();
    documents.add(PlaylistValidateDocument.Factory.parse(DOCUMENT));
    documents.add(PlaylistValidateDocument.Factory.parse(file));
    documents.add(PlaylistValidateDocument.Factory.parse(file.toURI().toURL()));
    documents.add(
        PlaylistValidateDocument.Factory.parse(
            new ByteArrayInputStream(DOCUMENT.getBytes(StandardCharsets.UTF_8))));
    documents.add(PlaylistValidateDocument.Factory.parse(new StringReader(DOCUMENT)));
    documents.add(
        PlaylistValidateDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(DOCUMENT))));
    documents.add(
        PlaylistValidateDocument.Factory.parse(
            DocumentBuilderFactory.newInstance()
                .newDocumentBuilder()
                .parse(new InputSource(new StringReader(DOCUMENT)))));
    // Source is an XMLInputStream taken from a separately parsed copy of the same XML.
    documents.add(
        PlaylistValidateDocument.Factory.parse(
            PlaylistValidateDocument.Factory.parse(DOCUMENT).newXMLInputStream()));
    // Whatever the source, each result must carry the same ID and pass validation.
    for (PlaylistValidateDocument document : documents) {
      assertEquals(ID, document.getPlaylistValidate().getCPLStatusArray(0).getID());
      assertTrue(document.validate());
    }
  }

  @Test
  public void readsAndWritesACPLStatus() throws Exception {
    CPLStatusType cpl = CPLStatusType.Factory.parse(fragment(CPL_CONTENT));
    assertTrue(cpl.validate());
    assertEquals(ID, cpl.getID());
    // xgetID returns the schema-typed value, and its string form must match the plain getter.
    assertEquals(ID, cpl.xgetID().getStringValue());
    assertEquals(ValidStatusType.VALID, cpl.getStatus());
    assertEquals("reel 2", cpl.getMissingAsset());
    assertEquals(ValidStatusType.INVALID, cpl.getKDM());

    // Removing Status still leaves content that validates, which shows the element is optional.
    cpl.unsetStatus();
    assertFalse(cpl.isSetStatus());
    assertTrue(cpl.validate());
    cpl.setStatus(ValidStatusType.INVALID);
    assertTrue(cpl.isSetStatus());
    // Reads the value through the typed holder's enumValue rather than the convenience getter.
    assertEquals(ValidStatusType.INVALID, cpl.xgetStatus().enumValue());
  }

  @Test
  public void readsAndWritesAnAlternativeStatus() throws Exception {
    AlternativeStatusType alternative =
        AlternativeStatusType.Factory.parse(fragment(ALTERNATIVE_CONTENT));
    assertTrue(alternative.validate());
    assertEquals("Dubbed", alternative.getName());
    assertEquals(ValidStatusType.INVALID, alternative.getStatus());

    alternative.setName("Subtitled");
    alternative.unsetStatus();
    assertFalse(alternative.isSetStatus());
    assertEquals("Subtitled", alternative.xgetName().getStringValue());
    alternative.setStatus(ValidStatusType.VALID);
    assertEquals(ValidStatusType.VALID, alternative.getStatus());
    assertTrue(alternative.validate());
  }

  @Test
  public void validatingStreamsReadValidContentToTheEnd() throws Exception {
    // The validating stream reports problems while it is read, so it has to be drained for the
    // check to take place.
    readToEnd(
        PlaylistValidateDocument.Factory.newValidatingXMLInputStream(
            PlaylistValidateDocument.Factory.parse(DOCUMENT).newXMLInputStream()));
    // contentOf is needed because a type's Factory validates content, not the CPLStatus element
    // around it.
    readToEnd(CPLStatusType.Factory.newValidatingXMLInputStream(contentOf(CPL)));
    readToEnd(AlternativeStatusType.Factory.newValidatingXMLInputStream(contentOf(ALTERNATIVE)));
  }

  @Test
  public void validationRejectsContentOutsideTheSchema() throws Exception {
    // Each variant breaks one rule: an ID of the wrong form, a missing required KDM, and a Status
    // outside the enumeration.
    String badId = CPL.replace(ID, "not-a-uuid");
    String noKdm = CPL.replace("<KDM>Invalid</KDM>", "");
    String badStatus = ALTERNATIVE.replace("Invalid", "Unknown");
    assertFalse(PlaylistValidateDocument.Factory.parse(DOCUMENT.replace(CPL, badId)).validate());
    assertFalse(PlaylistValidateDocument.Factory.parse(DOCUMENT.replace(CPL, noKdm)).validate());
    assertFalse(
        PlaylistValidateDocument.Factory.parse(DOCUMENT.replace(ALTERNATIVE, badStatus))
            .validate());

    try {
      // Unclosed elements make parse throw XmlException instead of returning a document.
      PlaylistValidateDocument.Factory.parse("<PlaylistValidate><CPLStatus>");
      fail("malformed XML was parsed");
    } catch (XmlException expected) {
    }
    try {
      // The missing KDM surfaces as an XMLStreamException from next() inside readToEnd.
      readToEnd(CPLStatusType.Factory.newValidatingXMLInputStream(contentOf(noKdm)));
      fail("the validating stream read invalid content");
    } catch (XMLStreamException expected) {
    }
  }

  /** The type's content as a fragment, the form in which a Factory parses a type. */
  private static String fragment(String content) {
    // For example, CPL_CONTENT becomes a fragment holding ID, Status, MissingAsset and KDM with no
    // CPLStatus wrapper.
    return "<xml-fragment>" + content + "</xml-fragment>";
  }

  /** A stream of the given element's content, past the start of the document and the element. */
  private static XMLInputStream contentOf(String xml) throws Exception {
    XMLInputStream stream = XmlObject.Factory.parse(xml).newXMLInputStream();
    // The first next() consumes the start of the document and the second the outer start tag. For
    // CPL, the stream then begins at the ID element.
    stream.next();
    stream.next();
    return stream;
  }

  private static void readToEnd(XMLInputStream stream) throws XMLStreamException {
    // Pulls every event, so a validating stream checks the whole content or throws partway
    // through.
    while (stream.hasNext()) {
      stream.next();
    }
  }
}

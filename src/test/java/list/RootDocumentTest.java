/*
 * Exercises the generated XMLBeans bindings for the "list" namespace. One test builds a document
 * element by element, reorders its repeated opomena entries and unsets an optional element, then
 * checks that the result validates. A second parses the shared XML text from a string, from a file
 * and from an XMLInputStream, and expects a wrong namespace or truncated text to raise
 * XmlException. A third drops the ctlgno element and expects both validate() and a validating
 * stream to reject the document.
 */
package list;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import list.RootDocument.Root.Opomena;
import list.RootDocument.Root.Opomena.Knjiga;

public class RootDocumentTest {
    /**
     * Shared fixture: one opomena with bropomene 7 and one knjiga holding ctlgno and datum but no
     * napomena. Only the root is namespaced, by prefix l. The tests rewrite the exact substrings
     * "\"list\"" and "<ctlgno>C1</ctlgno>", so changing them breaks those tests.
     */
    static final String XML = "<l:root xmlns:l=\"list\"><opomena><bropomene>7</bropomene><userid>U1</userid>"
        + "<ime>Ana</ime><knjiga><ctlgno>C1</ctlgno><datum>2026-01-02</datum></knjiga></opomena></l:root>";

    /**
     * The rule gives each test a new directory and deletes it afterwards, so the list.xml written
     * there never outlives the test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void composesEditsAndValidates() throws Exception {
        RootDocument doc = RootDocument.Factory.newInstance();
        RootDocument.Root root = doc.addNewRoot();
        Opomena first = root.addNewOpomena();
        first.setBropomene("1");
        first.setUserid("U1");
        first.setIme("Ana");
        Knjiga dated = first.addNewKnjiga();
        dated.setCtlgno("C1");
        dated.setDatum("2026-01-02");
        dated.setNapomena("late");
        first.addNewKnjiga().setCtlgno("C2");
        Opomena last = root.addNewOpomena();
        last.setBropomene("3");
        last.setUserid("U3");
        last.setIme("Bora");

        // Inserting at index 1 pushes the entry with bropomene "3" to index 2. Removing index 1
        // brings it back to index 1, leaving two entries.
        Opomena middle = root.insertNewOpomena(1);
        middle.setBropomene("2");
        middle.setUserid("U2");
        middle.setIme("Cana");
        assertEquals("2", root.getOpomenaArray(1).getBropomene());
        root.removeOpomena(1);
        assertEquals(2, root.sizeOfOpomenaArray());
        assertEquals("3", root.getOpomenaArray(1).getBropomene());

        assertFalse(first.getKnjigaArray(1).isSetDatum());
        // The napomena element is serialized while set. Unsetting removes the element itself, so
        // the tag name vanishes from the text.
        assertTrue(doc.xmlText().contains("<napomena>late</napomena>"));
        dated.unsetNapomena();
        assertFalse(doc.xmlText().contains("napomena"));
        assertTrue(doc.validate());
    }

    @Test
    public void parsesFromTextFileAndXmlInputStream() throws Exception {
        File file = tmp.newFile("list.xml");
        Files.write(file.toPath(), XML.getBytes("UTF-8"));
        RootDocument fromText = RootDocument.Factory.parse(XML);
        // The same checks run on three sources; the stream comes from the already parsed document
        // rather than from raw text.
        for (RootDocument doc : new RootDocument[] {fromText, RootDocument.Factory.parse(file),
                RootDocument.Factory.parse(fromText.newXMLInputStream())}) {
            Opomena opomena = doc.getRoot().getOpomenaArray(0);
            assertEquals("7", opomena.getBropomene());
            assertEquals("Ana", opomena.getIme());
            assertEquals("C1", opomena.getKnjigaArray(0).getCtlgno());
            assertEquals("2026-01-02", opomena.getKnjigaArray(0).getDatum());
            assertFalse(opomena.getKnjigaArray(0).isSetNapomena());
        }
        // With the namespace swapped to "warning", the root no longer matches this document type.
        // The 40-character prefix ends inside an unclosed tag, so it is not well-formed.
        for (String bad : new String[] {XML.replace("\"list\"", "\"warning\""), XML.substring(0, 40)}) {
            try {
                RootDocument.Factory.parse(bad);
                fail("parsed " + bad);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void knjigaWithoutCtlgnoIsInvalid() throws Exception {
        // Parsing succeeds without ctlgno, because only the explicit validate call checks the
        // schema.
        RootDocument doc = RootDocument.Factory.parse(XML.replace("<ctlgno>C1</ctlgno>", ""));
        List<XmlError> errors = new ArrayList<>();
        // The listener collects each XmlError, so the assertion can look for the missing element's
        // name in the messages.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("ctlgno"));

        // The test expects the validating wrapper to throw while the events are read; fail is
        // reached only if every event passes.
        XMLInputStream checked = RootDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        try {
            while (checked.hasNext()) {
                checked.next();
            }
            fail("validating stream read an invalid document");
        } catch (XMLStreamException expected) {
        }
    }
}

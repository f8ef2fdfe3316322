/*
 * Exercises the generated XMLBeans bindings for the "warning" namespace. composeWarning fills
 * every required element of a zaglavlje, a body with a header row and two tabela rows, a podaci
 * and a footer, and each test starts from that document's serialized text. The tests check typed
 * values after a text round trip and parsing from a Reader and from a DOM node. A list-namespace
 * document must be rejected by the parser. A non-numeric cirilica or a missing sysid must fail
 * both validate() and a validating stream.
 */
package warning;

import static org.junit.Assert.*;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import warning.RootDocument.Root.Opomena;
import warning.RootDocument.Root.Opomena.Body;

public class RootDocumentTest {
    /** A warning with all four parts filled in, every required element set. */
    static RootDocument composeWarning() {
        RootDocument doc = RootDocument.Factory.newInstance();
        RootDocument.Root root = doc.addNewRoot();
        // cirilica is set as an int; a later test swaps its text for "abc" to break that type.
        root.setCirilica(1);
        Opomena opomena = root.addNewOpomena();
        Opomena.Zaglavlje zaglavlje = opomena.addNewZaglavlje();
        zaglavlje.setNaziv("Gradska biblioteka");
        zaglavlje.setAdresa("Glavna 1");
        zaglavlje.setMesto("Novi Sad");
        zaglavlje.setBropomenetext("Opomena br.");
        zaglavlje.setNaslov("OPOMENA");
        zaglavlje.setRoktext("Rok: 8 dana");
        Body body = opomena.addNewBody();
        body.setTextiznad("Niste vratili:");
        Body.Tabelazg zg = body.addNewTabelazg();
        zg.setRbr("R.br.");
        zg.setNaslov("Naslov");
        zg.setAutor("Autor");
        zg.setInvbroj("Inv. broj");
        zg.setSignatura("Signatura");
        zg.setBrdana("Dana");
        // Two rows are made. i=1 gives brdana 10 and vrednost 1.25; i=2 gives brdana 20 and
        // vrednost 2.25, the values asserted for index 1.
        for (int i = 1; i <= 2; i++) {
            Body.Tabela row = body.addNewTabela();
            row.setNaslov("Knjiga " + i);
            row.setInvbroj("INV" + i);
            row.setBrdana(10 * i);
            row.setVrednost(i + 0.25);
        }
        body.setTextispod("Molimo vratite knjige.");
        body.setNadoknada1("Nadoknada");
        body.setNadoknada2("Trostruka nadoknada");
        body.setCena1(120.5);
        body.setCena2(361.5);
        body.setDin("din.");
        body.setDodatuma("do 20.12.2026");
        Opomena.Podaci podaci = opomena.addNewPodaci();
        podaci.setPrezime("Petrovic");
        podaci.setUseridtext("Clanski broj");
        podaci.setUserid("U100");
        // sysid is removed in the invalid-input test, so validation treats it as required.
        podaci.setSysid(4711);
        // The footer's trostruko is left unset, which the parse test relies on.
        Opomena.Footer footer = opomena.addNewFooter();
        footer.setBiblioteka("Gradska biblioteka");
        footer.setDirektor("Direktor");
        footer.setIme("Marko Markovic");
        return doc;
    }

    @Test
    public void composedWarningRoundTripsAndValidates() throws Exception {
        // Assertions run on the reparsed text, not the built object, so they check what survives
        // serialization.
        RootDocument doc = RootDocument.Factory.parse(composeWarning().xmlText());
        RootDocument.Root root = doc.getRoot();
        assertEquals(1, root.getCirilica());
        Opomena opomena = root.getOpomenaArray(0);
        Body body = opomena.getBody();
        // A zero delta works because 120.5 is exactly representable and its decimal text reads
        // back to the same double.
        assertEquals(120.5, body.getCena1(), 0);
        assertEquals("Dana", body.getTabelazg().getBrdana());
        assertEquals(2, body.sizeOfTabelaArray());
        assertEquals(20, body.getTabelaArray(1).getBrdana());
        assertEquals(2.25, body.getTabelaArray(1).getVrednost(), 0);
        assertEquals(4711, opomena.getPodaci().getSysid());
        assertEquals("Marko Markovic", opomena.getFooter().getIme());
        assertTrue(doc.validate());
    }

    @Test
    public void parsesFromReaderAndDomNode() throws Exception {
        String xml = composeWarning().xmlText();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements carry no namespace URI, and the root could
        // not be matched to the warning namespace.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        for (RootDocument doc : new RootDocument[] {RootDocument.Factory.parse(new StringReader(xml)),
                RootDocument.Factory.parse(dom)}) {
            Opomena opomena = doc.getRoot().getOpomenaArray(0);
            assertEquals("Novi Sad", opomena.getZaglavlje().getMesto());
            // An unset double element reads as 0.0, so isSetTrostruko is what tells absent from
            // zero.
            assertFalse(opomena.getFooter().isSetTrostruko());
            assertEquals(0.0, opomena.getFooter().getTrostruko(), 0);
        }
        try {
            // A root in the list namespace is not this document type, so parsing must throw.
            RootDocument.Factory.parse("<l:root xmlns:l=\"list\"/>");
            fail("a list document parsed as a warning");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void badCirilicaOrMissingSysidIsInvalid() throws Exception {
        String xml = composeWarning().xmlText();
        // Both variants still parse as XML. One breaks cirilica's integer type and the other drops
        // the required sysid, so only validation can catch them.
        String[] invalid = {xml.replace("<cirilica>1</cirilica>", "<cirilica>abc</cirilica>"),
                xml.replace("<sysid>4711</sysid>", "")};
        for (String text : invalid) {
            // This guards against a replace that found no match, which would silently leave a
            // valid document under test.
            assertNotEquals(xml, text);
            RootDocument doc = RootDocument.Factory.parse(text);
            assertFalse(text, doc.validate());
            // Each invalid document is also expected to make the validating stream throw before
            // its last event is read.
            XMLInputStream checked = RootDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
            try {
                while (checked.hasNext()) {
                    checked.next();
                }
                fail("validating stream read " + text);
            } catch (XMLStreamException expected) {
            }
        }
    }
}

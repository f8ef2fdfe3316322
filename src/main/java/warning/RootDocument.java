/*
 * Declares typed XMLBeans bindings for a document whose root holds a list of Opomena elements,
 * each with Zaglavlje, Body, Podaci and Footer parts, where Body holds one Tabelazg and a list of
 * Tabela rows. Every interface carries a SchemaType looked up in the same compiled type system.
 * Its nested Factory hands that type to the context type loader, which supplies the runtime
 * implementation. Callers either build a tree top-down with newInstance and addNew calls or obtain
 * one from a parse method, then read and write it through the accessors: get and set use Java
 * values, xget and xset use XMLBeans value objects, and isSet and unset handle fields that may be
 * absent.
 */
package warning;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type: it stands for the whole XML document rather than the root element, so parse
 * results come back as this type and getRoot reaches the element.
 */
public interface RootDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the type system is found through the class
     * loader that loaded RootDocument, and resolveHandle picks this document type out of it. Every
     * Factory method below passes this value, so created and parsed objects are bound to exactly
     * this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("root8137doctype");

    /**
     * Returns the root element, or null when the document has none yet, such as just after
     * Factory.newInstance.
     */
    RootDocument.Root getRoot();

    void setRoot(RootDocument.Root root);

    /**
     * Creates an empty root element inside the document and returns it for filling in; a new tree
     * is usually built as Factory.newInstance, then addNewRoot, then addNewOpomena on the root for
     * each Opomena.
     */
    RootDocument.Root addNewRoot();

    /**
     * Holds static entry points only. Each method hands RootDocument.type and the options to the
     * context type loader and casts the result, which holds because the loader returns an instance
     * of the requested type.
     */
    public static final class Factory {
        public static RootDocument newInstance() {
            // A null options argument means default options; each two-argument overload below
            // differs only by passing the caller's options through.
            return (RootDocument)XmlBeans.getContextTypeLoader().newInstance(RootDocument.type, null);
        }

        public static RootDocument newInstance(XmlOptions options) {
            return (RootDocument)XmlBeans.getContextTypeLoader().newInstance(RootDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML. Parsing by itself does not
         * check the content against the schema, so call validate() on the result when that
         * matters.
         */
        public static RootDocument parse(String xmlAsString) throws XmlException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RootDocument.type, null);
        }

        public static RootDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RootDocument.type, options);
        }

        /**
         * Reads the whole file; IOException covers read failures, kept apart from XmlException for
         * content that does not parse.
         */
        public static RootDocument parse(File file) throws XmlException, IOException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(file, RootDocument.type, null);
        }

        public static RootDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(file, RootDocument.type, options);
        }

        /**
         * Opens and reads the resource behind the URL, so connection or access errors surface as
         * IOException.
         */
        public static RootDocument parse(URL u) throws XmlException, IOException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(u, RootDocument.type, null);
        }

        public static RootDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(u, RootDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself, taking the encoding from the XML; the Reader
         * overloads below receive characters the caller has already decoded.
         */
        public static RootDocument parse(InputStream is) throws XmlException, IOException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(is, RootDocument.type, null);
        }

        public static RootDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(is, RootDocument.type, options);
        }

        public static RootDocument parse(Reader r) throws XmlException, IOException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(r, RootDocument.type, null);
        }

        public static RootDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(r, RootDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller owns and positions, so no IOException is
         * declared here.
         */
        public static RootDocument parse(XMLStreamReader sr) throws XmlException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(sr, RootDocument.type, null);
        }

        public static RootDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(sr, RootDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static RootDocument parse(Node node) throws XmlException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(node, RootDocument.type, null);
        }

        public static RootDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(node, RootDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException here is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not a javax.xml.stream class.
         */
        public static RootDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(xis, RootDocument.type, null);
        }

        public static RootDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RootDocument)XmlBeans.getContextTypeLoader().parse(xis, RootDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against RootDocument.type as they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RootDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RootDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element: a list of Opomena children plus an int Cirilica value.
     */
    public interface Root extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RootDocument.Root.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("root97f9elemtype");

        /**
         * Returns all Opomena children as an array in document order; the index overloads address
         * single entries from 0 to sizeOfOpomenaArray() - 1.
         */
        RootDocument.Root.Opomena[] getOpomenaArray();

        RootDocument.Root.Opomena getOpomenaArray(int index);

        int sizeOfOpomenaArray();

        /**
         * Replaces the whole list with the given entries, so the list size afterward equals the
         * array length.
         */
        void setOpomenaArray(RootDocument.Root.Opomena[] opomenaArray);

        /**
         * Replaces the entry at an index that already exists; use addNewOpomena or
         * insertNewOpomena to grow the list.
         */
        void setOpomenaArray(int index, RootDocument.Root.Opomena opomena);

        /**
         * Inserts a new empty Opomena before the one now at index and returns it. Entries from
         * index on shift up by one, e.g. inserting at 1 in a list of 3 moves the old entry 1 to
         * index 2; addNewOpomena instead appends at the end.
         */
        RootDocument.Root.Opomena insertNewOpomena(int index);

        RootDocument.Root.Opomena addNewOpomena();

        /**
         * Later entries shift down by one, so remove several in one pass from the highest index
         * down. In a list of 4, removing index 1 and then index 2 takes away the old entries 1 and
         * 3.
         */
        void removeOpomena(int index);

        /**
         * Cirilica has no isSet/unset pair, so it is always expected to be present. getCirilica
         * converts the stored value to int, while xgetCirilica returns the XmlInt value object
         * holding it.
         */
        int getCirilica();

        XmlInt xgetCirilica();

        /**
         * setCirilica takes a plain int; xsetCirilica takes an XmlInt, so a value can be carried
         * over from another XMLBeans object.
         */
        void setCirilica(int cirilica);

        void xsetCirilica(XmlInt cirilica);

        /**
         * Nested types offer only newInstance. A Root made here stands alone until it is placed
         * with setRoot on a RootDocument, whereas addNewRoot creates it in place.
         */
        public static final class Factory {
            public static RootDocument.Root newInstance() {
                return (RootDocument.Root)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.type, null);
            }

            public static RootDocument.Root newInstance(XmlOptions options) {
                return (RootDocument.Root)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One Opomena entry with four single child parts, each reachable through get, set and
         * addNew.
         */
        public interface Opomena extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RootDocument.Root.Opomena.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("opomena2baeelemtype");

            /**
             * getZaglavlje returns null when the part is absent, and addNewZaglavlje creates an
             * empty one to fill in; Body, Podaci and Footer below follow the same pattern.
             */
            RootDocument.Root.Opomena.Zaglavlje getZaglavlje();

            void setZaglavlje(RootDocument.Root.Opomena.Zaglavlje zaglavlje);

            RootDocument.Root.Opomena.Zaglavlje addNewZaglavlje();

            RootDocument.Root.Opomena.Body getBody();

            void setBody(RootDocument.Root.Opomena.Body body);

            RootDocument.Root.Opomena.Body addNewBody();

            RootDocument.Root.Opomena.Podaci getPodaci();

            void setPodaci(RootDocument.Root.Opomena.Podaci podaci);

            RootDocument.Root.Opomena.Podaci addNewPodaci();

            RootDocument.Root.Opomena.Footer getFooter();

            void setFooter(RootDocument.Root.Opomena.Footer footer);

            RootDocument.Root.Opomena.Footer addNewFooter();

            public static final class Factory {
                public static RootDocument.Root.Opomena newInstance() {
                    return (RootDocument.Root.Opomena)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.type, null);
                }

                public static RootDocument.Root.Opomena newInstance(XmlOptions options) {
                    return (RootDocument.Root.Opomena)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Footer part: String fields plus the double Trostruko. Pojedinacno, Trostrukotext and
             * Trostruko have isSet/unset because they may be absent; Biblioteka, Direktor and Ime
             * do not.
             */
            public interface Footer extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RootDocument.Root.Opomena.Footer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("footer89d5elemtype");

                String getPojedinacno();

                XmlString xgetPojedinacno();

                /**
                 * An absent field and an empty string are different states, so check this before
                 * relying on getPojedinacno.
                 */
                boolean isSetPojedinacno();

                void setPojedinacno(String value);

                void xsetPojedinacno(XmlString value);

                /**
                 * Removes the field from the XML entirely, which differs from setting an empty
                 * string.
                 */
                void unsetPojedinacno();

                String getTrostrukotext();

                XmlString xgetTrostrukotext();

                boolean isSetTrostrukotext();

                void setTrostrukotext(String value);

                void xsetTrostrukotext(XmlString value);

                void unsetTrostrukotext();

                /**
                 * Trostruko is a double in Java, and xgetTrostruko gives the XmlDouble holding it.
                 * Check isSetTrostruko first, since a plain double cannot report that the field is
                 * missing.
                 */
                double getTrostruko();

                XmlDouble xgetTrostruko();

                boolean isSetTrostruko();

                void setTrostruko(double value);

                void xsetTrostruko(XmlDouble value);

                void unsetTrostruko();

                String getBiblioteka();

                XmlString xgetBiblioteka();

                void setBiblioteka(String value);

                void xsetBiblioteka(XmlString value);

                String getDirektor();

                XmlString xgetDirektor();

                void setDirektor(String value);

                void xsetDirektor(XmlString value);

                /**
                 * Footer's Ime is a separate field from Podaci's Ime, and here it has no
                 * isSet/unset pair.
                 */
                String getIme();

                XmlString xgetIme();

                void setIme(String value);

                void xsetIme(XmlString value);

                /**
                 * Creates a standalone Footer. Attach it with setFooter on an Opomena, or call
                 * addNewFooter there to create it in place.
                 */
                public static final class Factory {
                    public static RootDocument.Root.Opomena.Footer newInstance() {
                        return (RootDocument.Root.Opomena.Footer)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.Footer.type, null);
                    }

                    public static RootDocument.Root.Opomena.Footer newInstance(XmlOptions options) {
                        return (RootDocument.Root.Opomena.Footer)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.Footer.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Podaci part: String fields plus the int Sysid. Most have isSet/unset, but
             * Useridtext, Userid and Sysid do not.
             */
            public interface Podaci extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RootDocument.Root.Opomena.Podaci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("podacidc5celemtype");

                String getPrezime();

                XmlString xgetPrezime();

                boolean isSetPrezime();

                void setPrezime(String value);

                void xsetPrezime(XmlString value);

                /**
                 * After unsetPrezime, isSetPrezime returns false; each optional field in this part
                 * follows the same set, isSet and unset pattern.
                 */
                void unsetPrezime();

                String getIme();

                XmlString xgetIme();

                boolean isSetIme();

                void setIme(String value);

                void xsetIme(XmlString value);

                void unsetIme();

                String getRoditelj();

                XmlString xgetRoditelj();

                boolean isSetRoditelj();

                void setRoditelj(String value);

                void xsetRoditelj(XmlString value);

                void unsetRoditelj();

                String getImeroditelja();

                XmlString xgetImeroditelja();

                boolean isSetImeroditelja();

                void setImeroditelja(String value);

                void xsetImeroditelja(XmlString value);

                void unsetImeroditelja();

                String getAdresa();

                XmlString xgetAdresa();

                boolean isSetAdresa();

                void setAdresa(String value);

                void xsetAdresa(XmlString value);

                void unsetAdresa();

                String getMesto();

                XmlString xgetMesto();

                boolean isSetMesto();

                void setMesto(String value);

                void xsetMesto(XmlString value);

                void unsetMesto();

                /**
                 * Zip is held as a String, so its text is kept exactly as written, leading zeros
                 * included.
                 */
                String getZip();

                XmlString xgetZip();

                boolean isSetZip();

                void setZip(String value);

                void xsetZip(XmlString value);

                void unsetZip();

                /**
                 * Useridtext and Userid form a pair with no isSet/unset, unlike the neighbouring
                 * fields.
                 */
                String getUseridtext();

                XmlString xgetUseridtext();

                void setUseridtext(String value);

                void xsetUseridtext(XmlString value);

                String getUserid();

                XmlString xgetUserid();

                void setUserid(String value);

                void xsetUserid(XmlString value);

                String getDocno();

                XmlString xgetDocno();

                boolean isSetDocno();

                void setDocno(String value);

                void xsetDocno(XmlString value);

                void unsetDocno();

                String getDocmesto();

                XmlString xgetDocmesto();

                boolean isSetDocmesto();

                void setDocmesto(String value);

                void xsetDocmesto(XmlString value);

                void unsetDocmesto();

                /**
                 * Jmbg is kept as text with no numeric conversion.
                 */
                String getJmbg();

                XmlString xgetJmbg();

                boolean isSetJmbg();

                void setJmbg(String value);

                void xsetJmbg(XmlString value);

                void unsetJmbg();

                /**
                 * Sysid is the only int in this part. getSysid converts the stored value, and
                 * xgetSysid returns the XmlInt value object itself.
                 */
                int getSysid();

                XmlInt xgetSysid();

                void setSysid(int value);

                void xsetSysid(XmlInt value);

                /**
                 * Creates a standalone Podaci. Place it with setPodaci on an Opomena, or use
                 * addNewPodaci there to create it in place.
                 */
                public static final class Factory {
                    public static RootDocument.Root.Opomena.Podaci newInstance() {
                        return (RootDocument.Root.Opomena.Podaci)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.Podaci.type, null);
                    }

                    public static RootDocument.Root.Opomena.Podaci newInstance(XmlOptions options) {
                        return (RootDocument.Root.Opomena.Podaci)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.Podaci.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Body part: text before and after the tables, one Tabelazg and a list of Tabela rows.
             * Cena1 and Cena2 are doubles; Nadoknada1, Nadoknada2, Din and Dodatuma are Strings.
             */
            public interface Body extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RootDocument.Root.Opomena.Body.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("bodyb3dcelemtype");

                String getTextiznad();

                XmlString xgetTextiznad();

                void setTextiznad(String value);

                void xsetTextiznad(XmlString value);

                /**
                 * A single Tabelazg, held apart from the Tabela list. All of its fields are
                 * Strings, unlike the typed numbers in Tabela.
                 */
                RootDocument.Root.Opomena.Body.Tabelazg getTabelazg();

                void setTabelazg(RootDocument.Root.Opomena.Body.Tabelazg tabelazg);

                RootDocument.Root.Opomena.Body.Tabelazg addNewTabelazg();

                /**
                 * The Tabela list follows the same rules as the Opomena list on Root: indexes run
                 * from 0 to sizeOfTabelaArray() - 1, insertNewTabela shifts later rows up, and
                 * removeTabela shifts them down.
                 */
                RootDocument.Root.Opomena.Body.Tabela[] getTabelaArray();

                RootDocument.Root.Opomena.Body.Tabela getTabelaArray(int index);

                int sizeOfTabelaArray();

                void setTabelaArray(RootDocument.Root.Opomena.Body.Tabela[] tabelaArray);

                void setTabelaArray(int index, RootDocument.Root.Opomena.Body.Tabela tabela);

                RootDocument.Root.Opomena.Body.Tabela insertNewTabela(int index);

                RootDocument.Root.Opomena.Body.Tabela addNewTabela();

                void removeTabela(int index);

                String getTextispod();

                XmlString xgetTextispod();

                void setTextispod(String value);

                void xsetTextispod(XmlString value);

                String getNadoknada1();

                XmlString xgetNadoknada1();

                void setNadoknada1(String value);

                void xsetNadoknada1(XmlString value);

                String getNadoknada2();

                XmlString xgetNadoknada2();

                void setNadoknada2(String value);

                void xsetNadoknada2(XmlString value);

                /**
                 * Cena1 is a double in Java, and xgetCena1 returns the XmlDouble with the stored
                 * value. Neither Cena1 nor Cena2 has an isSet pair.
                 */
                double getCena1();

                XmlDouble xgetCena1();

                void setCena1(double value);

                void xsetCena1(XmlDouble value);

                double getCena2();

                XmlDouble xgetCena2();

                void setCena2(double value);

                void xsetCena2(XmlDouble value);

                String getDin();

                XmlString xgetDin();

                void setDin(String value);

                void xsetDin(XmlString value);

                String getDodatuma();

                XmlString xgetDodatuma();

                void setDodatuma(String value);

                void xsetDodatuma(XmlString value);

                /**
                 * Napomena is the only Body field with isSet/unset; unsetNapomena drops it from
                 * the XML rather than leaving it empty.
                 */
                String getNapomena();

                XmlString xgetNapomena();

                boolean isSetNapomena();

                void setNapomena(String value);

                void xsetNapomena(XmlString value);

                void unsetNapomena();

                /**
                 * Creates a standalone Body. Attach it with setBody on an Opomena, or use
                 * addNewBody there to create it in place.
                 */
                public static final class Factory {
                    public static RootDocument.Root.Opomena.Body newInstance() {
                        return (RootDocument.Root.Opomena.Body)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.Body.type, null);
                    }

                    public static RootDocument.Root.Opomena.Body newInstance(XmlOptions options) {
                        return (RootDocument.Root.Opomena.Body)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.Body.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One Tabela row: Naslov, Autor and Signatura are optional Strings, Invbroj is a
                 * required String, Brdana is an int and Vrednost is a double.
                 */
                public interface Tabela extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RootDocument.Root.Opomena.Body.Tabela.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("tabelabd4belemtype");

                    String getNaslov();

                    XmlString xgetNaslov();

                    boolean isSetNaslov();

                    void setNaslov(String value);

                    void xsetNaslov(XmlString value);

                    void unsetNaslov();

                    String getAutor();

                    XmlString xgetAutor();

                    boolean isSetAutor();

                    void setAutor(String value);

                    void xsetAutor(XmlString value);

                    void unsetAutor();

                    String getInvbroj();

                    XmlString xgetInvbroj();

                    void setInvbroj(String value);

                    void xsetInvbroj(XmlString value);

                    String getSignatura();

                    XmlString xgetSignatura();

                    boolean isSetSignatura();

                    void setSignatura(String value);

                    void xsetSignatura(XmlString value);

                    void unsetSignatura();

                    /**
                     * Brdana here is an int, while Tabelazg.getBrdana returns a String. Moving a
                     * value between the two needs a conversion, such as
                     * Integer.toString(getBrdana()).
                     */
                    int getBrdana();

                    XmlInt xgetBrdana();

                    void setBrdana(int value);

                    void xsetBrdana(XmlInt value);

                    /**
                     * Vrednost is a double; xgetVrednost returns the XmlDouble value object behind
                     * it.
                     */
                    double getVrednost();

                    XmlDouble xgetVrednost();

                    void setVrednost(double value);

                    void xsetVrednost(XmlDouble value);

                    /**
                     * Creates a standalone Tabela row. Place it with setTabelaArray, or create it
                     * in the list with addNewTabela or insertNewTabela.
                     */
                    public static final class Factory {
                        public static RootDocument.Root.Opomena.Body.Tabela newInstance() {
                            return (RootDocument.Root.Opomena.Body.Tabela)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.Body.Tabela.type, null);
                        }

                        public static RootDocument.Root.Opomena.Body.Tabela newInstance(XmlOptions options) {
                            return (RootDocument.Root.Opomena.Body.Tabela)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.Body.Tabela.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Tabelazg: six String fields, none with isSet/unset, so each is expected to be
                 * present. It shares most field names with Tabela, but Brdana here is a String,
                 * not an int.
                 */
                public interface Tabelazg extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RootDocument.Root.Opomena.Body.Tabelazg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("tabelazg74beelemtype");

                    /**
                     * Rbr exists only here and has no counterpart in Tabela.
                     */
                    String getRbr();

                    XmlString xgetRbr();

                    void setRbr(String value);

                    void xsetRbr(XmlString value);

                    String getNaslov();

                    XmlString xgetNaslov();

                    void setNaslov(String value);

                    void xsetNaslov(XmlString value);

                    String getAutor();

                    XmlString xgetAutor();

                    void setAutor(String value);

                    void xsetAutor(XmlString value);

                    String getInvbroj();

                    XmlString xgetInvbroj();

                    void setInvbroj(String value);

                    void xsetInvbroj(XmlString value);

                    String getSignatura();

                    XmlString xgetSignatura();

                    void setSignatura(String value);

                    void xsetSignatura(XmlString value);

                    String getBrdana();

                    XmlString xgetBrdana();

                    void setBrdana(String value);

                    void xsetBrdana(XmlString value);

                    /**
                     * Creates a standalone Tabelazg. Attach it with setTabelazg on a Body, or use
                     * addNewTabelazg there to create it in place.
                     */
                    public static final class Factory {
                        public static RootDocument.Root.Opomena.Body.Tabelazg newInstance() {
                            return (RootDocument.Root.Opomena.Body.Tabelazg)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.Body.Tabelazg.type, null);
                        }

                        public static RootDocument.Root.Opomena.Body.Tabelazg newInstance(XmlOptions options) {
                            return (RootDocument.Root.Opomena.Body.Tabelazg)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.Body.Tabelazg.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Zaglavlje part, made up of String fields only. Biblioteka, Ogranak, Sifra, Bropomene
             * and Rok have isSet/unset; the rest do not.
             */
            public interface Zaglavlje extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RootDocument.Root.Opomena.Zaglavlje.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("zaglavlje41b0elemtype");

                String getNaziv();

                XmlString xgetNaziv();

                void setNaziv(String value);

                void xsetNaziv(XmlString value);

                String getBiblioteka();

                XmlString xgetBiblioteka();

                boolean isSetBiblioteka();

                void setBiblioteka(String value);

                void xsetBiblioteka(XmlString value);

                void unsetBiblioteka();

                String getOgranak();

                XmlString xgetOgranak();

                boolean isSetOgranak();

                void setOgranak(String value);

                void xsetOgranak(XmlString value);

                void unsetOgranak();

                String getSifra();

                XmlString xgetSifra();

                boolean isSetSifra();

                void setSifra(String value);

                void xsetSifra(XmlString value);

                void unsetSifra();

                String getAdresa();

                XmlString xgetAdresa();

                void setAdresa(String value);

                void xsetAdresa(XmlString value);

                String getMesto();

                XmlString xgetMesto();

                void setMesto(String value);

                void xsetMesto(XmlString value);

                /**
                 * Bropomenetext has no isSet/unset while Bropomene does, so code reading Bropomene
                 * should check isSetBropomene first.
                 */
                String getBropomenetext();

                XmlString xgetBropomenetext();

                void setBropomenetext(String value);

                void xsetBropomenetext(XmlString value);

                String getBropomene();

                XmlString xgetBropomene();

                boolean isSetBropomene();

                void setBropomene(String value);

                void xsetBropomene(XmlString value);

                void unsetBropomene();

                String getNaslov();

                XmlString xgetNaslov();

                void setNaslov(String value);

                void xsetNaslov(XmlString value);

                /**
                 * Rok is kept as a String with no conversion. Roktext beside it is a separate
                 * field that has no isSet/unset pair.
                 */
                String getRok();

                XmlString xgetRok();

                boolean isSetRok();

                void setRok(String value);

                void xsetRok(XmlString value);

                void unsetRok();

                String getRoktext();

                XmlString xgetRoktext();

                void setRoktext(String value);

                void xsetRoktext(XmlString value);

                /**
                 * Creates a standalone Zaglavlje. Attach it with setZaglavlje on an Opomena, or
                 * use addNewZaglavlje there to create it in place.
                 */
                public static final class Factory {
                    public static RootDocument.Root.Opomena.Zaglavlje newInstance() {
                        return (RootDocument.Root.Opomena.Zaglavlje)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.Zaglavlje.type, null);
                    }

                    public static RootDocument.Root.Opomena.Zaglavlje newInstance(XmlOptions options) {
                        return (RootDocument.Root.Opomena.Zaglavlje)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.Opomena.Zaglavlje.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}

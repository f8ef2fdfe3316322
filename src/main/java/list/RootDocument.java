package list;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RootDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, through the class loader
     * that loaded this interface. Every Factory method below passes this value, so the documents
     * it builds, parses and validates are all typed by it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("rootbce3doctype");
    
    /**
     * Gets the "root" element
     */
    Root getRoot();
    
    /**
     * Sets the "root" element
     */
    void setRoot(Root root);
    
    /**
     * Appends and returns a new empty "root" element
     */
    Root addNewRoot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RootDocument newInstance() {
          // This uses the thread's context class loader, not the loader that resolved type above.
          // Where several class loaders are in play, both must be able to see the same compiled
          // schema resources. Null options mean library defaults. The new document holds no root
          // element until addNewRoot or setRoot is called.
          return (RootDocument) XmlBeans.getContextTypeLoader().newInstance( RootDocument.type, null );
        }
        
        public static RootDocument newInstance(XmlOptions options) {
          // This is the same as the no-argument form, with the options passed straight through. A
          // null here behaves like that form.
          return (RootDocument) XmlBeans.getContextTypeLoader().newInstance( RootDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RootDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as a root document, and malformed XML raises XmlException.
          // The cast relies on the loader returning an instance of the requested type.
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RootDocument.type, null );
        }
        
        public static RootDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RootDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RootDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, kept apart from
          // XmlException for bad content.
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( file, RootDocument.type, null );
        }
        
        public static RootDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( file, RootDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or network errors arrive
         * as IOException.
         */
        public static RootDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( u, RootDocument.type, null );
        }
        
        public static RootDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( u, RootDocument.type, options );
        }
        
        /**
         * This is byte input, so unlike the Reader overload below, the character encoding is left
         * to the parser.
         */
        public static RootDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( is, RootDocument.type, null );
        }
        
        public static RootDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( is, RootDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static RootDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( r, RootDocument.type, null );
        }
        
        public static RootDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( r, RootDocument.type, options );
        }
        
        /**
         * This is the StAX counterpart of the stream overloads. Unlike those, it declares no
         * IOException.
         */
        public static RootDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( sr, RootDocument.type, null );
        }
        
        public static RootDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( sr, RootDocument.type, options );
        }
        
        public static RootDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( node, RootDocument.type, null );
        }
        
        public static RootDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( node, RootDocument.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream type, whose XMLStreamException may
         * also be thrown while reading.
         */
        public static RootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( xis, RootDocument.type, null );
        }
        
        public static RootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RootDocument) XmlBeans.getContextTypeLoader().parse( xis, RootDocument.type, options );
        }
        
        /**
         * This does not build an object. It wraps the input so that its events are checked against
         * RootDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RootDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RootDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML root element.
     *
     * This is a complex type.
     */
    public interface Root extends XmlObject
    {
        /**
         * This is the element type of the document's root element. It holds an ordered list of
         * opomena elements addressed by index, from 0 to sizeOfOpomenaArray() minus one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Root.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("rooted61elemtype");
        
        /**
         * Gets array of all "opomena" elements
         */
        Opomena[] getOpomenaArray();
        
        /**
         * Gets ith "opomena" element
         */
        Opomena getOpomenaArray(int i);
        
        /**
         * Returns number of "opomena" element
         */
        int sizeOfOpomenaArray();
        
        /**
         * Sets array of all "opomena" element
         */
        void setOpomenaArray(Opomena[] opomenaArray);
        
        /**
         * Sets ith "opomena" element
         */
        void setOpomenaArray(int i, Opomena opomena);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "opomena" element
         */
        Opomena insertNewOpomena(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "opomena" element
         */
        Opomena addNewOpomena();
        
        /**
         * Removes the ith "opomena" element
         */
        void removeOpomena(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered at this level. The parse and validating-stream overloads
             * exist on RootDocument.Factory only.
             */
            public static Root newInstance() {
              return (Root) XmlBeans.getContextTypeLoader().newInstance( Root.type, null );
            }
            
            public static Root newInstance(XmlOptions options) {
              return (Root) XmlBeans.getContextTypeLoader().newInstance( Root.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML opomena element.
         *
         * This is a complex type.
         */
        public interface Opomena extends XmlObject
        {
            /**
             * Each opomena carries the single values bropomene, userid and ime, each with both a
             * String and an XmlString accessor pair. These are followed by an indexed list of
             * knjiga elements.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Opomena.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("opomenafdccelemtype");
            
            /**
             * Gets the "bropomene" value
             */
            java.lang.String getBropomene();
            
            /**
             * Gets (as xml) the "bropomene" value
             */
            org.apache.xmlbeans.XmlString xgetBropomene();
            
            /**
             * Sets the "bropomene" value
             */
            void setBropomene(java.lang.String bropomene);
            
            /**
             * Sets (as xml) the "bropomene" value
             */
            void xsetBropomene(org.apache.xmlbeans.XmlString bropomene);
            
            /**
             * Gets the "userid" value
             */
            java.lang.String getUserid();
            
            /**
             * Gets (as xml) the "userid" value
             */
            org.apache.xmlbeans.XmlString xgetUserid();
            
            /**
             * Sets the "userid" value
             */
            void setUserid(java.lang.String userid);
            
            /**
             * Sets (as xml) the "userid" value
             */
            void xsetUserid(org.apache.xmlbeans.XmlString userid);
            
            /**
             * Gets the "ime" value
             */
            java.lang.String getIme();
            
            /**
             * Gets (as xml) the "ime" value
             */
            org.apache.xmlbeans.XmlString xgetIme();
            
            /**
             * Sets the "ime" value
             */
            void setIme(java.lang.String ime);
            
            /**
             * Sets (as xml) the "ime" value
             */
            void xsetIme(org.apache.xmlbeans.XmlString ime);
            
            /**
             * Gets array of all "knjiga" elements
             */
            Knjiga[] getKnjigaArray();
            
            /**
             * Gets ith "knjiga" element
             */
            Knjiga getKnjigaArray(int i);
            
            /**
             * Returns number of "knjiga" element
             */
            int sizeOfKnjigaArray();
            
            /**
             * Sets array of all "knjiga" element
             */
            void setKnjigaArray(Knjiga[] knjigaArray);
            
            /**
             * Sets ith "knjiga" element
             */
            void setKnjigaArray(int i, Knjiga knjiga);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "knjiga" element
             */
            Knjiga insertNewKnjiga(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "knjiga" element
             */
            Knjiga addNewKnjiga();
            
            /**
             * Removes the ith "knjiga" element
             */
            void removeKnjiga(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This returns a standalone opomena. addNewOpomena or insertNewOpomena on Root
                 * create one directly at its position in the list.
                 */
                public static Opomena newInstance() {
                  return (Opomena) XmlBeans.getContextTypeLoader().newInstance( Opomena.type, null );
                }
                
                public static Opomena newInstance(XmlOptions options) {
                  return (Opomena) XmlBeans.getContextTypeLoader().newInstance( Opomena.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML knjiga element.
             *
             * This is a complex type.
             */
            public interface Knjiga extends XmlObject
            {
                /**
                 * Of the knjiga values, only datum and napomena have isSet and unset methods, so
                 * only those two can be absent. ctlgno has no such pair.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Knjiga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s56313E6B772588DC88A3D324E51ADB2D").resolveHandle("knjiga6404elemtype");
                
                /**
                 * Gets the "ctlgno" value
                 */
                java.lang.String getCtlgno();
                
                /**
                 * Gets (as xml) the "ctlgno" value
                 */
                org.apache.xmlbeans.XmlString xgetCtlgno();
                
                /**
                 * Sets the "ctlgno" value
                 */
                void setCtlgno(java.lang.String ctlgno);
                
                /**
                 * Sets (as xml) the "ctlgno" value
                 */
                void xsetCtlgno(org.apache.xmlbeans.XmlString ctlgno);
                
                /**
                 * Gets the "datum" value
                 */
                java.lang.String getDatum();
                
                /**
                 * Gets (as xml) the "datum" value
                 */
                org.apache.xmlbeans.XmlString xgetDatum();
                
                /**
                 * True if has "datum" value
                 */
                boolean isSetDatum();
                
                /**
                 * Sets the "datum" value
                 */
                void setDatum(java.lang.String datum);
                
                /**
                 * Sets (as xml) the "datum" value
                 */
                void xsetDatum(org.apache.xmlbeans.XmlString datum);
                
                /**
                 * Unsets the "datum" value
                 */
                void unsetDatum();
                
                /**
                 * Gets the "napomena" value
                 */
                java.lang.String getNapomena();
                
                /**
                 * Gets (as xml) the "napomena" value
                 */
                org.apache.xmlbeans.XmlString xgetNapomena();
                
                /**
                 * True if has "napomena" value
                 */
                boolean isSetNapomena();
                
                /**
                 * Sets the "napomena" value
                 */
                void setNapomena(java.lang.String napomena);
                
                /**
                 * Sets (as xml) the "napomena" value
                 */
                void xsetNapomena(org.apache.xmlbeans.XmlString napomena);
                
                /**
                 * Unsets the "napomena" value
                 */
                void unsetNapomena();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This returns a standalone knjiga. To create one directly in place under an
                     * opomena, use addNewKnjiga or insertNewKnjiga instead.
                     */
                    public static Knjiga newInstance() {
                      return (Knjiga) XmlBeans.getContextTypeLoader().newInstance( Knjiga.type, null );
                    }
                    
                    public static Knjiga newInstance(XmlOptions options) {
                      return (Knjiga) XmlBeans.getContextTypeLoader().newInstance( Knjiga.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}

/*
 * Declares the XMLBeans binding for DoNotificationResponseType, a complex type whose one shown
 * child, status, is a string restricted to a fixed enumeration. getStatus and setStatus work with
 * the Status.Enum singleton, while xgetStatus and xsetStatus work with the Status XML object
 * itself. Status carries its own schema type, an Enum class whose table maps each allowed string
 * to an int code and back, and a small Factory for creating values. The outer Factory creates or
 * parses whole DoNotificationResponseType instances. Both type fields are resolved from the same
 * named type system, each through its own interface's class loader.
 */
package net.opengis.wns.x00;


/**
 * An XML DoNotificationResponseType(@http://www.opengis.net/wns/0.0).
 *
 * This is a complex type.
 */
public interface DoNotificationResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike Status.type, this names the complex type, so instances from the Factory below hold a
     * status child rather than being the string value themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoNotificationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("donotificationresponsetypee883type");
    
    /**
     * Gets the "status" element
     */
    net.opengis.wns.x00.DoNotificationResponseType.Status.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    net.opengis.wns.x00.DoNotificationResponseType.Status xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(net.opengis.wns.x00.DoNotificationResponseType.Status.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(net.opengis.wns.x00.DoNotificationResponseType.Status status);
    
    /**
     * An XML status(@http://www.opengis.net/wns/0.0).
     *
     * This is an atomic type that is a restriction of net.opengis.wns.x00.DoNotificationResponseType$Status.
     */
    public interface Status extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a separate schema type for the restricted string. Status.Factory uses it, so
         * values made there belong to the enumerated string type rather than the enclosing complex
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("statusf611elemtype");
        
        /**
         * Returns the current text as its Enum singleton. SUCCESS is the table's only entry, so
         * the text "success" yields SUCCESS.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the enum's string form as the element text, so set(SUCCESS) writes "success".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained by looking the string up in Enum.table rather than by constructing it, so it is
         * the very object the table holds. Comparing it with == against forString("success") or
         * forInt(1) is therefore true. Enum's static initializer builds the table before forString
         * runs, so this constant is not null.
         */
        static final Enum SUCCESS = Enum.forString("success");
        
        /**
         * Copied from Enum so switch statements on intValue() can use a compile-time constant; its
         * value 1 is the code stored beside "success" in the table.
         */
        static final int INT_SUCCESS = Enum.INT_SUCCESS;
        
        /**
         * Enumeration value class for net.opengis.wns.x00.DoNotificationResponseType$Status.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SUCCESS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only Enum instances are the ones placed in the
             * table, which is what makes == comparison valid. The string and int go to
             * StringEnumAbstractBase, which returns them through toString and intValue.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * This is the int code paired with "success". forInt(1) returns SUCCESS, and because
             * the table holds one entry, any other int such as 0 or 2 gives null.
             */
            static final int INT_SUCCESS = 1;
            
            /**
             * This table is the single lookup structure behind forString and forInt. Each entry's
             * string and int are both lookup keys, so a further allowed value needs its own
             * distinct string and int here, plus matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("success", INT_SUCCESS),
                }
            );
            /**
             * Pins the serialized form's version for this enum class, so its serialVersionUID
             * stays fixed.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Plain deserialization would produce a second Enum object equal in value but not
             * identical. Mapping it back through forInt(intValue()) returns the table's singleton,
             * so == comparisons still hold after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.wns.x00.DoNotificationResponseType.Status newValue(java.lang.Object obj) {
              // Builds the value through the Status schema type directly, not through the context
              // type loader that newInstance uses.
              return (net.opengis.wns.x00.DoNotificationResponseType.Status) type.newValue( obj ); }
            
            public static net.opengis.wns.x00.DoNotificationResponseType.Status newInstance() {
              // Creates an empty Status value that belongs to no DoNotificationResponseType; it
              // can be passed to xsetStatus.
              return (net.opengis.wns.x00.DoNotificationResponseType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.opengis.wns.x00.DoNotificationResponseType.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with caller options.
              return (net.opengis.wns.x00.DoNotificationResponseType.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.wns.x00.DoNotificationResponseType newInstance() {
          // The new instance has no status yet; it stays unset until setStatus or xsetStatus is
          // called, for example setStatus(Status.SUCCESS).
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty-instance factory.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.DoNotificationResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML is read as content of this complex type, unlike
          // DoNotificationResponseDocument.Factory.parse, which yields the enclosing document with
          // its root element.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options instead of defaults.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.DoNotificationResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be read, and XmlException covers content that is
          // not acceptable XML.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed like a file.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the XML parser.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded from the reader.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; only XmlException is declared.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.opengis.wns.x00.DoNotificationResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wns.x00.DoNotificationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type, which is marked deprecated above.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.wns.x00.DoNotificationResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options.
          return (net.opengis.wns.x00.DoNotificationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

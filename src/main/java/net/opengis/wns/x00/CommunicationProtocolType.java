package net.opengis.wns.x00;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CommunicationProtocolType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class initialization from the same type system as the other types in this
     * package. It fails the same way if the resource or handle does not match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunicationProtocolType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("communicationprotocoltype0dfetype");
    
    /**
     * Gets array of all "XMPP" elements
     */
    java.lang.String[] getXMPPArray();
    
    /**
     * Gets ith "XMPP" element
     */
    java.lang.String getXMPPArray(int i);
    
    /**
     * Gets (as xml) array of all "XMPP" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetXMPPArray();
    
    /**
     * Gets (as xml) ith "XMPP" element
     */
    org.apache.xmlbeans.XmlToken xgetXMPPArray(int i);
    
    /**
     * Returns number of "XMPP" element
     */
    int sizeOfXMPPArray();
    
    /**
     * Sets array of all "XMPP" element
     */
    void setXMPPArray(java.lang.String[] xmppArray);
    
    /**
     * Sets ith "XMPP" element
     */
    void setXMPPArray(int i, java.lang.String xmpp);
    
    /**
     * Sets (as xml) array of all "XMPP" element
     */
    void xsetXMPPArray(org.apache.xmlbeans.XmlToken[] xmppArray);
    
    /**
     * Sets (as xml) ith "XMPP" element
     */
    void xsetXMPPArray(int i, org.apache.xmlbeans.XmlToken xmpp);
    
    /**
     * Inserts the value as the ith "XMPP" element
     */
    void insertXMPP(int i, java.lang.String xmpp);
    
    /**
     * Appends the value as the last "XMPP" element
     */
    void addXMPP(java.lang.String xmpp);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XMPP" element
     */
    org.apache.xmlbeans.XmlToken insertNewXMPP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "XMPP" element
     */
    org.apache.xmlbeans.XmlToken addNewXMPP();
    
    /**
     * Removes the ith "XMPP" element
     */
    void removeXMPP(int i);
    
    /**
     * Gets array of all "HTTP" elements
     */
    java.lang.String[] getHTTPArray();
    
    /**
     * Gets ith "HTTP" element
     */
    java.lang.String getHTTPArray(int i);
    
    /**
     * Gets (as xml) array of all "HTTP" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetHTTPArray();
    
    /**
     * Gets (as xml) ith "HTTP" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetHTTPArray(int i);
    
    /**
     * Returns number of "HTTP" element
     */
    int sizeOfHTTPArray();
    
    /**
     * Sets array of all "HTTP" element
     */
    void setHTTPArray(java.lang.String[] httpArray);
    
    /**
     * Sets ith "HTTP" element
     */
    void setHTTPArray(int i, java.lang.String http);
    
    /**
     * Sets (as xml) array of all "HTTP" element
     */
    void xsetHTTPArray(org.apache.xmlbeans.XmlAnyURI[] httpArray);
    
    /**
     * Sets (as xml) ith "HTTP" element
     */
    void xsetHTTPArray(int i, org.apache.xmlbeans.XmlAnyURI http);
    
    /**
     * Inserts the value as the ith "HTTP" element
     */
    void insertHTTP(int i, java.lang.String http);
    
    /**
     * Appends the value as the last "HTTP" element
     */
    void addHTTP(java.lang.String http);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HTTP" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewHTTP(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HTTP" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewHTTP();
    
    /**
     * Removes the ith "HTTP" element
     */
    void removeHTTP(int i);
    
    /**
     * Gets array of all "Email" elements
     */
    java.lang.String[] getEmailArray();
    
    /**
     * Gets ith "Email" element
     */
    java.lang.String getEmailArray(int i);
    
    /**
     * Gets (as xml) array of all "Email" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetEmailArray();
    
    /**
     * Gets (as xml) ith "Email" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetEmailArray(int i);
    
    /**
     * Returns number of "Email" element
     */
    int sizeOfEmailArray();
    
    /**
     * Sets array of all "Email" element
     */
    void setEmailArray(java.lang.String[] emailArray);
    
    /**
     * Sets ith "Email" element
     */
    void setEmailArray(int i, java.lang.String email);
    
    /**
     * Sets (as xml) array of all "Email" element
     */
    void xsetEmailArray(org.apache.xmlbeans.XmlAnyURI[] emailArray);
    
    /**
     * Sets (as xml) ith "Email" element
     */
    void xsetEmailArray(int i, org.apache.xmlbeans.XmlAnyURI email);
    
    /**
     * Inserts the value as the ith "Email" element
     */
    void insertEmail(int i, java.lang.String email);
    
    /**
     * Appends the value as the last "Email" element
     */
    void addEmail(java.lang.String email);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewEmail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewEmail();
    
    /**
     * Removes the ith "Email" element
     */
    void removeEmail(int i);
    
    /**
     * Gets array of all "SMS" elements
     */
    java.lang.String[] getSMSArray();
    
    /**
     * Gets ith "SMS" element
     */
    java.lang.String getSMSArray(int i);
    
    /**
     * Gets (as xml) array of all "SMS" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetSMSArray();
    
    /**
     * Gets (as xml) ith "SMS" element
     */
    org.apache.xmlbeans.XmlToken xgetSMSArray(int i);
    
    /**
     * Returns number of "SMS" element
     */
    int sizeOfSMSArray();
    
    /**
     * Sets array of all "SMS" element
     */
    void setSMSArray(java.lang.String[] smsArray);
    
    /**
     * Sets ith "SMS" element
     */
    void setSMSArray(int i, java.lang.String sms);
    
    /**
     * Sets (as xml) array of all "SMS" element
     */
    void xsetSMSArray(org.apache.xmlbeans.XmlToken[] smsArray);
    
    /**
     * Sets (as xml) ith "SMS" element
     */
    void xsetSMSArray(int i, org.apache.xmlbeans.XmlToken sms);
    
    /**
     * Inserts the value as the ith "SMS" element
     */
    void insertSMS(int i, java.lang.String sms);
    
    /**
     * Appends the value as the last "SMS" element
     */
    void addSMS(java.lang.String sms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SMS" element
     */
    org.apache.xmlbeans.XmlToken insertNewSMS(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SMS" element
     */
    org.apache.xmlbeans.XmlToken addNewSMS();
    
    /**
     * Removes the ith "SMS" element
     */
    void removeSMS(int i);
    
    /**
     * Gets array of all "Phone" elements
     */
    java.lang.String[] getPhoneArray();
    
    /**
     * Gets ith "Phone" element
     */
    java.lang.String getPhoneArray(int i);
    
    /**
     * Gets (as xml) array of all "Phone" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetPhoneArray();
    
    /**
     * Gets (as xml) ith "Phone" element
     */
    org.apache.xmlbeans.XmlToken xgetPhoneArray(int i);
    
    /**
     * Returns number of "Phone" element
     */
    int sizeOfPhoneArray();
    
    /**
     * Sets array of all "Phone" element
     */
    void setPhoneArray(java.lang.String[] phoneArray);
    
    /**
     * Sets ith "Phone" element
     */
    void setPhoneArray(int i, java.lang.String phone);
    
    /**
     * Sets (as xml) array of all "Phone" element
     */
    void xsetPhoneArray(org.apache.xmlbeans.XmlToken[] phoneArray);
    
    /**
     * Sets (as xml) ith "Phone" element
     */
    void xsetPhoneArray(int i, org.apache.xmlbeans.XmlToken phone);
    
    /**
     * Inserts the value as the ith "Phone" element
     */
    void insertPhone(int i, java.lang.String phone);
    
    /**
     * Appends the value as the last "Phone" element
     */
    void addPhone(java.lang.String phone);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Phone" element
     */
    org.apache.xmlbeans.XmlToken insertNewPhone(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Phone" element
     */
    org.apache.xmlbeans.XmlToken addNewPhone();
    
    /**
     * Removes the ith "Phone" element
     */
    void removePhone(int i);
    
    /**
     * Gets array of all "Fax" elements
     */
    java.lang.String[] getFaxArray();
    
    /**
     * Gets ith "Fax" element
     */
    java.lang.String getFaxArray(int i);
    
    /**
     * Gets (as xml) array of all "Fax" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetFaxArray();
    
    /**
     * Gets (as xml) ith "Fax" element
     */
    org.apache.xmlbeans.XmlToken xgetFaxArray(int i);
    
    /**
     * Returns number of "Fax" element
     */
    int sizeOfFaxArray();
    
    /**
     * Sets array of all "Fax" element
     */
    void setFaxArray(java.lang.String[] faxArray);
    
    /**
     * Sets ith "Fax" element
     */
    void setFaxArray(int i, java.lang.String fax);
    
    /**
     * Sets (as xml) array of all "Fax" element
     */
    void xsetFaxArray(org.apache.xmlbeans.XmlToken[] faxArray);
    
    /**
     * Sets (as xml) ith "Fax" element
     */
    void xsetFaxArray(int i, org.apache.xmlbeans.XmlToken fax);
    
    /**
     * Inserts the value as the ith "Fax" element
     */
    void insertFax(int i, java.lang.String fax);
    
    /**
     * Appends the value as the last "Fax" element
     */
    void addFax(java.lang.String fax);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Fax" element
     */
    org.apache.xmlbeans.XmlToken insertNewFax(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Fax" element
     */
    org.apache.xmlbeans.XmlToken addNewFax();
    
    /**
     * Removes the ith "Fax" element
     */
    void removeFax(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Every protocol list (XMPP, HTTP, Email, SMS, Phone, Fax)
         * starts with size zero. Entries are kept per element name, in insertion order, and
         * indexed from 0.
         */
        public static net.opengis.wns.x00.CommunicationProtocolType newInstance() {
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.CommunicationProtocolType.type, null );
        }
        
        /**
         * Empty instance with caller options. Null, as the overload above passes, means defaults.
         */
        public static net.opengis.wns.x00.CommunicationProtocolType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wns.x00.CommunicationProtocolType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string as this type. XmlException is thrown for malformed or unmatched
          // content.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.CommunicationProtocolType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with the given options.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wns.x00.CommunicationProtocolType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file. IOException covers read failures and XmlException covers content
          // errors.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.CommunicationProtocolType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file with the given options.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wns.x00.CommunicationProtocolType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL and parses it. Access failures arrive as IOException.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.CommunicationProtocolType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the URL with the given options.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wns.x00.CommunicationProtocolType.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a stream the caller opened and must close.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.CommunicationProtocolType.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the stream with the given options.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wns.x00.CommunicationProtocolType.type, options );
        }
        
        /** @param r a reader to parse */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already-decoded characters.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.CommunicationProtocolType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the reader with the given options.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wns.x00.CommunicationProtocolType.type, options );
        }
        
        /** @param sr an xmlstream reader to parse */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Only XmlException is declared.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.CommunicationProtocolType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader with the given options.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wns.x00.CommunicationProtocolType.type, options );
        }
        
        /** @param node a node to parse */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from a DOM node.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.CommunicationProtocolType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the DOM node with the given options.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wns.x00.CommunicationProtocolType.type, options );
        }
        
        /** @param xis an xmlinputstream to parse */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.CommunicationProtocolType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.wns.x00.CommunicationProtocolType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLInputStream with the given options.
          return (net.opengis.wns.x00.CommunicationProtocolType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wns.x00.CommunicationProtocolType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the validating wrapper with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.CommunicationProtocolType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the validating wrapper built with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wns.x00.CommunicationProtocolType.type, options );
        }
        
        /**
         * Static-only holder; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

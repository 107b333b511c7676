/*
 * Models the response to an update of multi-user registrations as a complex XML type carrying one
 * status element whose only allowed value is success. The outer Factory creates or parses
 * instances of this complex type through the XmlBeans context type loader, keyed by the type
 * constant declared after it. The nested Status interface is a string restricted to an
 * enumeration: its Enum class holds a table that maps the string success to the int 1 and back,
 * and its own Factory builds standalone Status values. Callers read and write the status either as
 * an Enum through getStatus and setStatus, or as the XML-typed Status through xgetStatus and
 * xsetStatus.
 */
package net.opengis.wns.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UpdateMultiUserRegistrationResponseType.
 *
 * This is a complex type.
 */
public interface UpdateMultiUserRegistrationResponseType extends XmlObject {
	/**
     * A factory class with static methods for creating and parsing xml documents.
     */
    public static final class Factory {
        /**
         * Refers to the type constant declared further down; that order is harmless because
         * reading a non-constant interface field first initializes the interface, so type is
         * resolved before newInstance receives it. The new instance holds no status until one is
         * set.
         */
        public static UpdateMultiUserRegistrationResponseType newInstance() {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance(UpdateMultiUserRegistrationResponseType.type, null );
        }
        
        /**
         * Same creation step, with the caller's XmlOptions applied.
         */
        public static UpdateMultiUserRegistrationResponseType newInstance(XmlOptions options) {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateMultiUserRegistrationResponseType.type, options );
        }
        
        /**
         * Parses XML text and types it as this complex response type, not as a whole document;
         * text whose root is the response element is usually handled through
         * UpdateMultiUserRegistrationResponseDocument.Factory instead. Malformed text raises
         * XmlException.
         */
        public static UpdateMultiUserRegistrationResponseType parse(String xmlAsString) throws XmlException {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMultiUserRegistrationResponseType.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateMultiUserRegistrationResponseType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader overloads are read by the library itself, so they can
         * fail with IOException as well as XmlException.
         */
        public static UpdateMultiUserRegistrationResponseType parse(File file) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateMultiUserRegistrationResponseType.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseType parse(File file, XmlOptions options) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(file, UpdateMultiUserRegistrationResponseType.type, options);
        }
        
        public static UpdateMultiUserRegistrationResponseType parse(URL u) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateMultiUserRegistrationResponseType.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseType parse(URL u, XmlOptions options) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(u, UpdateMultiUserRegistrationResponseType.type, options);
        }
        
        public static UpdateMultiUserRegistrationResponseType parse(InputStream is) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateMultiUserRegistrationResponseType.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(is, UpdateMultiUserRegistrationResponseType.type, options);
        }
        
        public static UpdateMultiUserRegistrationResponseType parse(Reader r) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateMultiUserRegistrationResponseType.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException  {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(r, UpdateMultiUserRegistrationResponseType.type, options);
        }
        
        /**
         * Reads from a StAX reader supplied and positioned by the caller, who keeps ownership of
         * it.
         */
        public static UpdateMultiUserRegistrationResponseType parse(XMLStreamReader sr) throws XmlException {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateMultiUserRegistrationResponseType.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(sr, UpdateMultiUserRegistrationResponseType.type, options);
        }
        
        /**
         * Types the content of an existing DOM node, such as an Element built elsewhere, as this
         * complex type.
         */
        public static UpdateMultiUserRegistrationResponseType parse(Node node) throws XmlException {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateMultiUserRegistrationResponseType.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(node, UpdateMultiUserRegistrationResponseType.type, options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so XMLStreamException is another possible failure.
         */
        public static UpdateMultiUserRegistrationResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateMultiUserRegistrationResponseType.type, null);
        }
        
        public static UpdateMultiUserRegistrationResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateMultiUserRegistrationResponseType) XmlBeans.getContextTypeLoader().parse(xis, UpdateMultiUserRegistrationResponseType.type, options);
        }
        
        /**
         * Returns a stream that checks the events of xis against this complex type as they are
         * read, rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMultiUserRegistrationResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateMultiUserRegistrationResponseType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once by looking up the type system registered under that name for this interface's
     * class loader and then the complex type by handle. It hides the type constant inherited from
     * XmlObject, and the outer Factory reads it on every call.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateMultiUserRegistrationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("updatemultiuserregistrationresponsetype06d7type");
    
    /**
     * Gets the "status" element
     */
    Status.Enum getStatus();
    /**
     * Gets (as xml) the "status" element
     */
    Status xgetStatus();
    /**
     * Sets the "status" element
     */
    void setStatus(Status.Enum status);
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(Status status);
    
    /**
     * An XML status element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Status extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the schema type of the status element's content. Inside Status, including
         * Status.Factory, the bare name type means this constant, not the outer response type and
         * not the type inherited from XmlString.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A").resolveHandle("statusf009elemtype");
        
        /**
         * Returns the current text of the element as its enumeration constant in the library's
         * base class; callers cast the result to Status.Enum, which here can only be SUCCESS.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the string of the given constant as the element value, for example passing
         * SUCCESS writes the text success.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString here first runs Enum's static initialization, which builds table,
         * so SUCCESS is the very instance held in the table. With one entry, any other string,
         * including a different case such as Success, finds no match.
         */
        static final Enum SUCCESS = Enum.forString("success");
        
        /**
         * Repeats Enum.INT_SUCCESS so switch statements on intValue can write Status.INT_SUCCESS;
         * both are compile-time constants equal to 1, which case labels require.
         */
        static final int INT_SUCCESS = Enum.INT_SUCCESS;
        
        /**
         * Enumeration value class for Status.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private, so the table array is the only place instances are made; each value
             * therefore exists exactly once and can be compared with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering starts at 1: forInt(1) returns SUCCESS, while forInt(0) or any other int
             * finds no entry.
             */
            static final int INT_SUCCESS = 1;
            
            /**
             * One table serves both lookups: forString maps "success" to the entry and forInt maps
             * 1 to the same entry.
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
             * Fixed serial version so serialized Enum values stay readable while the class shape
             * is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum object and break ==
             * comparisons; this swaps it for the table instance found by its int, so a
             * deserialized success with intValue 1 resolves back to SUCCESS.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a Java value, such as the string success or the SUCCESS constant, into a
             * Status using Status.type, the element's own restricted string type.
             */
            public static Status newValue(java.lang.Object obj) {
              return (Status) type.newValue( obj ); }
            
            /**
             * Creates an empty Status value with default options, for example to fill in and pass
             * to xsetStatus.
             */
            public static Status newInstance() {
              return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with the caller's options applied while creating the value.
             */
            public static Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}

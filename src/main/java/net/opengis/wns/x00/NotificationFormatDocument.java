/*
 * Binds an XML document holding a single notification-format string to the XMLBeans runtime and
 * limits that string to two named values. The document type and the inner element type each
 * resolve their SchemaType once, when the interface is initialised. The Factory classes pass that
 * type to the context type loader to create or parse instances. The nested Enum keeps one shared
 * instance per allowed value, so a value read from XML can be compared with BASIC or ATOM_GEO_RSS
 * by identity or switched on through intValue().
 */
package net.opengis.wns.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root accessors read and write one element, which is typed as the nested NotificationFormat.
 */
public interface NotificationFormatDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, through this interface's own class loader.
     * The two strings must name a type system and a handle that can be found on that loader. The
     * Factory methods below hand this object to the loader so that the result is cast to the right
     * interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NotificationFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                    .resolveHandle("notificationformat37e2doctype");

    /**
     * Returns the element's text as one of the shared Enum instances, which can be tested with ==
     * against BASIC or ATOM_GEO_RSS.
     */
    NotificationFormatDocument.NotificationFormat.Enum getNotificationFormat();

    /**
     * Returns the element as an XML object rather than as an enum, so schema-level operations such
     * as validation can be applied to it.
     */
    NotificationFormatDocument.NotificationFormat xgetNotificationFormat();

    /**
     * Writes the element through the enum form, so the caller can only pass one of the values held
     * in the table.
     */
    void setNotificationFormat(NotificationFormatDocument.NotificationFormat.Enum notificationFormat);

    /**
     * Writes the element from an XML-typed value, for example one built with
     * NotificationFormat.Factory.newValue.
     */
    void xsetNotificationFormat(NotificationFormatDocument.NotificationFormat notificationFormat);

    /**
     * A string element whose value is limited to the entries of the nested Enum table.
     */
    public interface NotificationFormat extends XmlString {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NotificationFormatDocument.NotificationFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                        .resolveHandle("notificationformatb460elemtype");
        /**
         * Calling forString here initialises the Enum class first, so its static block has built
         * the table before the lookup runs. These fields therefore hold the same instances that
         * the table stores.
         */
        NotificationFormatDocument.NotificationFormat.Enum BASIC = NotificationFormatDocument.NotificationFormat.Enum.forString("basic");
        NotificationFormatDocument.NotificationFormat.Enum ATOM_GEO_RSS = NotificationFormatDocument.NotificationFormat.Enum.forString("Atom/GeoRSS");
        /**
         * These public values match the package-private INT_ constants inside Enum, so a switch on
         * enumValue().intValue() can use either set: 1 is basic and 2 is Atom/GeoRSS.
         */
        int INT_BASIC = 1;
        int INT_ATOM_GEO_RSS = 2;

        /**
         * Gives the current value as its shared enum instance, for callers that work with the
         * general StringEnumAbstractBase type.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from any StringEnumAbstractBase; in practice that is one of the Enum
         * instances above.
         */
        void set(StringEnumAbstractBase value);

        /**
         * The constructor is private and the static block creates the only two instances, so every
         * lookup returns one of those two objects.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_BASIC = 1;
            static final int INT_ATOM_GEO_RSS = 2;
            /**
             * Maps each string and each int to its instance; both forString and forInt read from
             * it.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * An exact string lookup, so case and the slash matter. For example "Atom/GeoRSS"
             * gives ATOM_GEO_RSS, while "atom/georss" does not match.
             */
            public static NotificationFormatDocument.NotificationFormat.Enum forString(String s) {
                return (NotificationFormatDocument.NotificationFormat.Enum)table.forString(s);
            }

            /**
             * An int lookup: forInt(2) gives the same object as ATOM_GEO_RSS.
             */
            public static NotificationFormatDocument.NotificationFormat.Enum forInt(int i) {
                return (NotificationFormatDocument.NotificationFormat.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after it reads an instance. Swapping the copy for the
             * table entry with the same int keeps == comparisons true across serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // Each string is paired with its INT_ constant: "basic" is 1 and
                // "Atom/GeoRSS" is 2; adding a value needs a new constant in both places.
                table = new StringEnumAbstractBase.Table(new NotificationFormatDocument.NotificationFormat.Enum[]{new NotificationFormatDocument.NotificationFormat.Enum("basic", INT_BASIC), new NotificationFormatDocument.NotificationFormat.Enum("Atom/GeoRSS", INT_ATOM_GEO_RSS)});
            }
        }

        public static final class Factory {
            /**
             * Builds a typed value from a plain Java object, for example newValue("basic"),
             * through the element type's own SchemaType.
             */
            public static NotificationFormatDocument.NotificationFormat newValue(Object obj) {
                return (NotificationFormatDocument.NotificationFormat)NotificationFormatDocument.NotificationFormat.type.newValue(obj);
            }

            /**
             * Makes an empty, detached element value through the thread's context type loader; the
             * overload below also passes options.
             */
            public static NotificationFormatDocument.NotificationFormat newInstance() {
                return (NotificationFormatDocument.NotificationFormat)XmlBeans.getContextTypeLoader().newInstance(NotificationFormatDocument.NotificationFormat.type, null);
            }

            public static NotificationFormatDocument.NotificationFormat newInstance(XmlOptions options) {
                return (NotificationFormatDocument.NotificationFormat)XmlBeans.getContextTypeLoader().newInstance(NotificationFormatDocument.NotificationFormat.type, options);
            }

            /**
             * The private constructor makes the factory static-only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here goes through XmlBeans.getContextTypeLoader(), the loader for the current
     * thread. Each overload with options passes them through unchanged, and each plain overload
     * passes null.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, ready for setNotificationFormat.
         */
        public static NotificationFormatDocument newInstance() {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().newInstance(NotificationFormatDocument.type, null);
        }

        public static NotificationFormatDocument newInstance(XmlOptions options) {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().newInstance(NotificationFormatDocument.type, options);
        }

        /**
         * Parses XML held in a string. Malformed input is reported as XmlException.
         */
        public static NotificationFormatDocument parse(String xmlAsString) throws XmlException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationFormatDocument.type, null);
        }

        public static NotificationFormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationFormatDocument.type, options);
        }

        /**
         * Overloads that read from a file or a URL can also fail with IOException while the input
         * is read.
         */
        public static NotificationFormatDocument parse(File file) throws XmlException, IOException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(file, NotificationFormatDocument.type, null);
        }

        public static NotificationFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(file, NotificationFormatDocument.type, options);
        }

        public static NotificationFormatDocument parse(URL u) throws XmlException, IOException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(u, NotificationFormatDocument.type, null);
        }

        public static NotificationFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(u, NotificationFormatDocument.type, options);
        }

        public static NotificationFormatDocument parse(InputStream is) throws XmlException, IOException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(is, NotificationFormatDocument.type, null);
        }

        public static NotificationFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(is, NotificationFormatDocument.type, options);
        }

        public static NotificationFormatDocument parse(Reader r) throws XmlException, IOException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(r, NotificationFormatDocument.type, null);
        }

        public static NotificationFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(r, NotificationFormatDocument.type, options);
        }

        /**
         * Overloads for StAX readers and DOM nodes parse from content that is already in memory or
         * streaming, so they only declare XmlException.
         */
        public static NotificationFormatDocument parse(XMLStreamReader sr) throws XmlException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(sr, NotificationFormatDocument.type, null);
        }

        public static NotificationFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(sr, NotificationFormatDocument.type, options);
        }

        public static NotificationFormatDocument parse(Node node) throws XmlException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(node, NotificationFormatDocument.type, null);
        }

        public static NotificationFormatDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(node, NotificationFormatDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which can also raise its
         * XMLStreamException.
         */
        public static NotificationFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(xis, NotificationFormatDocument.type, null);
        }

        public static NotificationFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotificationFormatDocument)XmlBeans.getContextTypeLoader().parse(xis, NotificationFormatDocument.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationFormatDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationFormatDocument.type, options);
        }

        private Factory() {
        }
    }
}

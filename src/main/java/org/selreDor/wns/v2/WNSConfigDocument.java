package org.selreDor.wns.v2;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document. This is a document containing a WNSConfig element.
 * 
 * This is a complex type.
 */
public interface WNSConfigDocument extends XmlObject {
    /**
     * An XML WNSConfig(@). This is a complex type.
     */
    public interface WNSConfig extends XmlObject {
        /**
         * An XML serviceProperties(@). This is a complex type.
         */
        public interface ServiceProperties extends XmlObject {
            /**
             * Each nested type resolves its own schema type from the same type system by handle
             * name. Renaming a handle or moving the type system resource makes this initializer
             * fail on first use of the interface.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                                              ServiceProperties.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                    .resolveHandle("serviceproperties0f0celemtype");

            /**
             * Gets the "maxTTLOfMessages" element. This element contains the duration value
             * for the maximum TTL (time to live) of pending messages in hours in the
             * notification store, after this time the messages are deleted. NOTE: If
             * you set the value too high, database problems may occur, for example
             * insert rate &lt; delete rate.
             * 
             * @return The value of the "maxTTLOfMessages" element.
             */
            GDuration getMaxTTLOfMessages();

            /**
             * Gets (as xml) the "maxTTLOfMessages" element. This element contains the
             * duration value for the maximum TTL (time to live) of pending messages in
             * hours in the notification store, after this time the messages are deleted.
             * NOTE: If you set the value too high, database problems may occur, for
             * example insert rate &lt; delete rate.
             * 
             * @return the XML value of the "maxTTLOfMessages" element.
             */
            XmlDuration xgetMaxTTLOfMessages();

            /**
             * Sets the "maxTTLOfMessages" element. This element contains the duration
             * value for the maximum TTL (time to live) of pending messages in hours in
             * the notification store, after this time the messages are deleted. NOTE: If
             * you set the value too high, database problems may occur, for example
             * insert rate &lt; delete rate.
             * 
             * @param maxTTLOfMessages
             *            the "maxTTLOfMessages" element.
             */
            void setMaxTTLOfMessages(GDuration maxTTLOfMessages);

            /**
             * Sets the (as xml) "maxTTLOfMessages" element. This element contains the
             * duration value for the maximum TTL (time to live) of pending messages in
             * hours in the notification store, after this time the messages are deleted.
             * NOTE: If you set the value too high, database problems may occur, for
             * example insert rate &lt; delete rate.
             * 
             * @param maxTTLOfMessages
             *            the "maxTTLOfMessages" element.
             */
            void xsetMaxTTLOfMessages(XmlDuration maxTTLOfMessages);

            /**
             * Gets the "ExceptionLevel" element.
             * 
             * @return The value of the "ExceptionLevel" element.
             */
            ExceptionLevel.Enum getExceptionLevel();

            /**
             * Gets (as xml) the "ExceptionLevel" element.
             * 
             * @return the XML value of the "ExceptionLevel" element.
             */
            ExceptionLevel xgetExceptionLevel();

            /**
             * Sets the "ExceptionLevel" element.
             * 
             * @param exceptionLevel
             *            the "ExceptionLevel" element.
             */
            void setExceptionLevel(ExceptionLevel.Enum exceptionLevel);

            /**
             * Sets the (as xml) "ExceptionLevel" element.
             * 
             * @param exceptionLevel
             *            the "ExceptionLevel" element.
             */
            void xsetExceptionLevel(ExceptionLevel exceptionLevel);

            /**
             * Gets the "WNSURL" element. The base WNS url
             * 
             * @return The value of the "WNSURL" element.
             */
            java.lang.String getWNSURL();

            /**
             * Gets (as xml) the "WNSURL" element. The base WNS url
             * 
             * @return the XML value of the "WNSURL" element.
             */
            org.apache.xmlbeans.XmlAnyURI xgetWNSURL();

            /**
             * Sets the "WNSURL" element. The base WNS url
             * 
             * @param wnsURL
             *            the "WNSURL" element.
             */
            void setWNSURL(java.lang.String wnsURL);

            /**
             * Sets the (as xml) "WNSURL" element. The base WNS url
             * 
             * @param wnsURL
             *            the "WNSURL" element.
             */
            void xsetWNSURL(org.apache.xmlbeans.XmlAnyURI wnsURL);

            /**
             * Gets the "WNSSchemaLocation" element. The location to XML schema files
             * 
             * @return The value of the "WNSSchemaLocation" element.
             */
            java.lang.String getWNSSchemaLocation();

            /**
             * Gets (as xml) the "WNSSchemaLocation" element. The location to XML schema
             * files
             * 
             * @return the XML value of the "WNSSchemaLocation" element.
             */
            org.apache.xmlbeans.XmlToken xgetWNSSchemaLocation();

            /**
             * Sets the "WNSSchemaLocation" element. The location to XML schema files
             * 
             * @param wnsSchemaLocation
             *            the "WNSSchemaLocation" element.
             */
            void setWNSSchemaLocation(java.lang.String wnsSchemaLocation);

            /**
             * Sets the (as xml) "WNSSchemaLocation" element. The location to XML schema
             * files
             * 
             * @param wnsSchemaLocation
             *            the "WNSSchemaLocation" element.
             */
            void xsetWNSSchemaLocation(org.apache.xmlbeans.XmlToken wnsSchemaLocation);

            /**
             * Gets the "OWSSchemaLocation" element. The location to the OWS XML schema
             * package zipfile
             * 
             * @return The value of the "OWSSchemaLocation" element.
             */
            java.lang.String getOWSSchemaLocation();

            /**
             * Gets (as xml) the "OWSSchemaLocation" element. The location to the OWS XML
             * schema package zipfile
             * 
             * @return the XML value of the "OWSSchemaLocation" element.
             */
            org.apache.xmlbeans.XmlToken xgetOWSSchemaLocation();

            /**
             * Sets the "OWSSchemaLocation" element. The location to the OWS XML schema
             * package zipfile
             * 
             * @param owsSchemaLocation
             *            the "OWSSchemaLocation" element.
             */
            void setOWSSchemaLocation(java.lang.String owsSchemaLocation);

            /**
             * Sets the (as xml) "OWSSchemaLocation" element. The location to the OWS XML
             * schema package zipfile
             * 
             * @param owsSchemaLocation
             *            the "OWSSchemaLocation" element.
             */
            void xsetOWSSchemaLocation(org.apache.xmlbeans.XmlToken owsSchemaLocation);

            /**
             * Gets the "DAOFactoryDriver" element. The driver of the DAOFactory to use
             * 
             * @return The value of the "DAOFactoryDriver" element.
             */
            java.lang.String getDAOFactoryDriver();

            /**
             * Gets (as xml) the "DAOFactoryDriver" element. The driver of the DAOFactory
             * to use
             * 
             * @return the XML value of the "DAOFactoryDriver" element.
             */
            org.apache.xmlbeans.XmlToken xgetDAOFactoryDriver();

            /**
             * Sets the "DAOFactoryDriver" element. The driver of the DAOFactory to use
             * 
             * @param daoFactoryDriver
             *            the "DAOFactoryDriver" element.
             */
            void setDAOFactoryDriver(java.lang.String daoFactoryDriver);

            /**
             * Sets the (as xml) "DAOFactoryDriver" element. The driver of the DAOFactory
             * to use
             * 
             * @param daoFactoryDriver
             *            the "DAOFactoryDriver" element.
             */
            void xsetDAOFactoryDriver(org.apache.xmlbeans.XmlToken daoFactoryDriver);

            /**
             * Gets the "DAOFactoryPropertiesLocation" element. The location of the
             * Properties of the DAOFactory
             * 
             * @return The value of the "DAOFactoryPropertiesLocation" element.
             */
            java.lang.String getDAOFactoryPropertiesLocation();

            /**
             * Gets (as xml) the "DAOFactoryPropertiesLocation" element. The location of
             * the Properties of the DAOFactory
             * 
             * @return the XML value of the "DAOFactoryPropertiesLocation" element.
             */
            org.apache.xmlbeans.XmlToken xgetDAOFactoryPropertiesLocation();

            /**
             * Tests whether the "DAOFactoryPropertiesLocation" element is set. The
             * location of the Properties of the DAOFactory
             * 
             * @return True if the "DAOFactoryPropertiesLocation" element is set.
             */
            boolean isSetDAOFactoryPropertiesLocation();

            /**
             * Sets the "DAOFactoryPropertiesLocation" element. The location of the
             * Properties of the DAOFactory
             * 
             * @param daoFactoryPropertiesLocation
             *            the "DAOFactoryPropertiesLocation" element.
             */
            void setDAOFactoryPropertiesLocation(java.lang.String daoFactoryPropertiesLocation);

            /**
             * Sets the (as xml) "DAOFactoryPropertiesLocation" element. The location of
             * the Properties of the DAOFactory
             * 
             * @param daoFactoryPropertiesLocation
             *            the "DAOFactoryPropertiesLocation" element.
             */
            void xsetDAOFactoryPropertiesLocation(org.apache.xmlbeans.XmlToken daoFactoryPropertiesLocation);

            /**
             * Unsets the "DAOFactoryPropertiesLocation" element. The location of the
             * Properties of the DAOFactory
             */
            void unsetDAOFactoryPropertiesLocation();

            /**
             * Gets the "CapabilitiesBaseInformation" element.
             * 
             * @return The value of the "CapabilitiesBaseInformation" element.
             */
            org.apache.xmlbeans.XmlObject getCapabilitiesBaseInformation();

            /**
             * Sets the "CapabilitiesBaseInformation" element.
             * 
             * @param capabilitiesBaseInformation
             *            the "CapabilitiesBaseInformation" element.
             */
            void setCapabilitiesBaseInformation(org.apache.xmlbeans.XmlObject capabilitiesBaseInformation);

            /**
             * Appends and returns a new empty "CapabilitiesBaseInformation" element.
             * 
             * @return The added "CapabilitiesBaseInformation" element.
             */
            org.apache.xmlbeans.XmlObject addNewCapabilitiesBaseInformation();

            /**
             * Gets the "DataBaseProperties" element.
             * 
             * @return The value of the "DataBaseProperties" element.
             */
            DataBaseProperties getDataBaseProperties();

            /**
             * Sets the "DataBaseProperties" element.
             * 
             * @param dataBaseProperties
             *            the "DataBaseProperties" element.
             */
            void setDataBaseProperties(DataBaseProperties dataBaseProperties);

            /**
             * Appends and returns a new empty "DataBaseProperties" element.
             * 
             * @return The added "DataBaseProperties" element.
             */
            DataBaseProperties addNewDataBaseProperties();

            /**
             * Gets the "DebugMode" element.
             * 
             * @return The value of the "DebugMode" element.
             */
            boolean getDebugMode();

            /**
             * Gets (as xml) the "DebugMode" element.
             * 
             * @return the XML value of the "DebugMode" element.
             */
            org.apache.xmlbeans.XmlBoolean xgetDebugMode();

            /**
             * Sets the "DebugMode" element.
             * 
             * @param debugMode
             *            the "DebugMode" element.
             */
            void setDebugMode(boolean debugMode);

            /**
             * Sets the (as xml) "DebugMode" element.
             * 
             * @param debugMode
             *            the "DebugMode" element.
             */
            void xsetDebugMode(org.apache.xmlbeans.XmlBoolean debugMode);

            /**
             * An XML ExceptionLevel(@).
             * 
             * This is an atomic type that is a restriction of XmlToken.
             */
            public interface ExceptionLevel extends XmlToken {
                /**
                 * The schema type is resolved once, when the interface is first used, from the
                 * type system found through this interface's class loader. Every Factory method
                 * below relies on this field. If the type system cannot be loaded from that
                 * loader, the failure surfaces on first access to the interface.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                                  ExceptionLevel.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                        .resolveHandle("exceptionlevel1cfdelemtype");

                /**
                 * This returns the shared Enum instance for the element's current text. The
                 * returned value can be cast to ExceptionLevel.Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The argument should be one of the ExceptionLevel.Enum constants, so the stored
                 * text stays within the two allowed values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants are resolved through the table, so they are the same objects
                 * that parsing returns. They are safe to compare with ==.
                 */
                static final Enum PLAIN_EXCEPTIONS = Enum.forString("PlainExceptions");
                static final Enum DETAILED_EXCEPTIONS = Enum.forString("DetailedExceptions");

                /**
                 * These mirror the Enum int codes so switch statements can use them directly on
                 * the outer type.
                 */
                static final int INT_PLAIN_EXCEPTIONS = Enum.INT_PLAIN_EXCEPTIONS;
                static final int INT_DETAILED_EXCEPTIONS = Enum.INT_DETAILED_EXCEPTIONS;

                /**
                 * Enumeration value class for ExceptionLevel.
                 * These enum values can be used as follows:
                 * 
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PLAIN_EXCEPTIONS
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * 
                 * Enumeration objects are immutable singleton objects that can be
                 * compared using == object equality. They have no public constructor.
                 * See the constants defined within this class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // The lookup is by exact string. "plainexceptions" or a string padded with
                        // spaces does not match, and the result is then null rather than an
                        // exception.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // An int with no entry in the table, such as 0 or 3, yields null, so
                        // callers must check the result before using it.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The private constructor prevents any instances beyond those in the table,
                     * which keeps the == comparison valid.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These int codes are the values returned by intValue() and accepted by
                     * forInt. Starting at 1 leaves 0 unused, so forInt(0) finds nothing and
                     * returns null. Changing a code changes how serialized values resolve.
                     */
                    static final int INT_PLAIN_EXCEPTIONS = 1;
                    static final int INT_DETAILED_EXCEPTIONS = 2;

                    /**
                     * This table is the only place where Enum objects are created. forString and
                     * forInt look values up here, so every value of this type is one of these two
                     * shared instances. Adding a value means adding an entry here plus matching
                     * INT_ and Enum constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                                                   new Enum[] {
                                                                                                                                                           new Enum("PlainExceptions",
                                                                                                                                                                    INT_PLAIN_EXCEPTIONS),
                                                                                                                                                           new Enum("DetailedExceptions",
                                                                                                                                                                    INT_DETAILED_EXCEPTIONS) });
                    /**
                     * The fixed serial version keeps serialized Enum values readable as long as
                     * the class layout stays compatible. Because readResolve replaces each
                     * restored object, only the int code has to survive.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a second object for the same value
                     * and break the rule that values compare with ==. This maps the restored
                     * object back to the single shared instance that has the same int code.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances of this
                 * type.
                 */

                static final class Factory {
                    /**
                     * This converts an arbitrary object into an ExceptionLevel through the schema
                     * type. A value outside the two enumerated strings is not a valid
                     * ExceptionLevel.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel newValue(java.lang.Object obj) {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel) type.newValue(obj);
                    }

                    /**
                     * This creates an empty, detached value through the context type loader, which
                     * is looked up from the current thread's context class loader.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel newInstance() {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * The options are passed through unchanged. A null value behaves like the
                     * no-argument overload.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties.ExceptionLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor means the class only groups static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DataBaseProperties(@). This is a complex type.
             */
            public interface DataBaseProperties extends XmlObject {
                /**
                 * This follows the same resolution scheme as the other nested types. The Factory
                 * below depends on this field being initialized.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                                  DataBaseProperties.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                        .resolveHandle("databaseproperties1a76elemtype");

                /**
                 * Gets the "DBName" element. The name of the database the wns uses
                 * 
                 * @return The value of the "DBName" element.
                 */
                java.lang.String getDBName();

                /**
                 * Gets (as xml) the "DBName" element. The name of the database the wns
                 * uses
                 * 
                 * @return the XML value of the "DBName" element.
                 */
                org.apache.xmlbeans.XmlToken xgetDBName();

                /**
                 * Sets the "DBName" element. The name of the database the wns uses
                 * 
                 * @param dbName
                 *            the "DBName" element.
                 */
                void setDBName(java.lang.String dbName);

                /**
                 * Sets the (as xml) "DBName" element. The name of the database the wns
                 * uses
                 * 
                 * @param dbName
                 *            the "DBName" element.
                 */
                void xsetDBName(org.apache.xmlbeans.XmlToken dbName);

                /**
                 * Gets the "User" element. The user name which is needed to connect to
                 * the database
                 * 
                 * @return The value of the "User" element.
                 */
                java.lang.String getUser();

                /**
                 * Gets (as xml) the "User" element. The user name which is needed to
                 * connect to the database
                 * 
                 * @return the XML value of the "User" element.
                 */
                org.apache.xmlbeans.XmlToken xgetUser();

                /**
                 * Sets the "User" element. The user name which is needed to connect to
                 * the database
                 * 
                 * @param user
                 *            the "User" element.
                 */
                void setUser(java.lang.String user);

                /**
                 * Sets the (as xml) "User" element. The user name which is needed to
                 * connect to the database
                 * 
                 * @param user
                 *            the "User" element.
                 */
                void xsetUser(org.apache.xmlbeans.XmlToken user);

                /**
                 * Gets the "Password" element. The password which is needed to connect
                 * to the database
                 * 
                 * @return The value of the "Password" element.
                 */
                java.lang.String getPassword();

                /**
                 * Gets (as xml) the "Password" element. The password which is needed to
                 * connect to the database
                 * 
                 * @return the XML value of the "Password" element.
                 */
                org.apache.xmlbeans.XmlToken xgetPassword();

                /**
                 * Sets the "Password" element. The password which is needed to connect
                 * to the database
                 * 
                 * @param password
                 *            the "Password" element.
                 */
                void setPassword(java.lang.String password);

                /**
                 * Sets the (as xml) "Password" element. The password which is needed to
                 * connect to the database
                 * 
                 * @param password
                 *            the "Password" element.
                 */
                void xsetPassword(org.apache.xmlbeans.XmlToken password);

                /**
                 * Gets the "URL" element.
                 * 
                 * @return The value of the "URL" element.
                 */
                java.lang.String getURL();

                /**
                 * Gets (as xml) the "URL" element.
                 * 
                 * @return the XML value of the "URL" element.
                 */
                org.apache.xmlbeans.XmlToken xgetURL();

                /**
                 * Sets the "URL" element.
                 * 
                 * @param url
                 *            the "URL" element.
                 */
                void setURL(java.lang.String url);

                /**
                 * Sets the (as xml) "URL" element.
                 * 
                 * @param url
                 *            the "URL" element.
                 */
                void xsetURL(org.apache.xmlbeans.XmlToken url);

                /**
                 * Gets the "CheckDBDuration" element. This is the time in seconds to
                 * check the DB.
                 * 
                 * @return The value of the "CheckDBDuration" element.
                 */
                int getCheckDBDuration();

                /**
                 * Gets (as xml) the "CheckDBDuration" element. This is the time in
                 * seconds to check the DB.
                 * 
                 * @return the XML value of the "CheckDBDuration" element.
                 */
                org.apache.xmlbeans.XmlInt xgetCheckDBDuration();

                /**
                 * Sets the "CheckDBDuration" element. This is the time in seconds to
                 * check the DB.
                 * 
                 * @param checkDBDuration
                 *            the "CheckDBDuration" element.
                 */
                void setCheckDBDuration(int checkDBDuration);

                /**
                 * Sets the (as xml) "CheckDBDuration" element. This is the time in
                 * seconds to check the DB.
                 * 
                 * @param checkDBDuration
                 *            the "CheckDBDuration" element.
                 */
                void xsetCheckDBDuration(org.apache.xmlbeans.XmlInt checkDBDuration);

                /**
                 * A factory class with static methods for creating instances of this
                 * type.
                 */

                static final class Factory {
                    /**
                     * This creates a new DataBaseProperties that is not attached to any document.
                     * To place it in a ServiceProperties, call setDataBaseProperties, or use
                     * addNewDataBaseProperties instead.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties newInstance() {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * This is the same as the no-argument form but with XMLBeans options.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties.DataBaseProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor means the class only groups static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            static final class Factory {
                /**
                 * A new ServiceProperties starts with none of its required child elements set.
                 * Getters for those elements return defaults or null until the elements are filled
                 * in.
                 */
                public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties newInstance() {
                    return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * This is the same as the no-argument form but with XMLBeans options.
                 */
                public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor means the class only groups static creation methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML registeredHandlers(@). This is a complex type.
         */
        public interface RegisteredHandlers extends XmlObject {
            /**
             * This is the schema type for the handler container. Each handler element inside it is
             * optional, so check it with isSet... before reading it with get....
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                                              RegisteredHandlers.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                    .resolveHandle("registeredhandlersa07felemtype");

            /**
             * Gets the "EMailHandler" element.
             * 
             * @return The value of the "EMailHandler" element.
             */
            EMailHandler getEMailHandler();

            /**
             * Tests whether the "EMailHandler" element is set.
             * 
             * @return True if the "EMailHandler" element is set.
             */
            boolean isSetEMailHandler();

            /**
             * Sets the "EMailHandler" element.
             * 
             * @param eMailHandler
             *            the "EMailHandler" element.
             */
            void setEMailHandler(EMailHandler eMailHandler);

            /**
             * Appends and returns a new empty "EMailHandler" element.
             * 
             * @return The added "EMailHandler" element.
             */
            EMailHandler addNewEMailHandler();

            /**
             * Unsets the "EMailHandler" element.
             */
            void unsetEMailHandler();

            /**
             * Gets the "XMPPHandler" element. Sends XMPP messages via jabber servers to
             * the subscriber.
             * 
             * @return The value of the "XMPPHandler" element.
             */
            XMPPHandler getXMPPHandler();

            /**
             * Tests whether the "XMPPHandler" element is set. Sends XMPP messages via
             * jabber servers to the subscriber.
             * 
             * @return True if the "XMPPHandler" element is set.
             */
            boolean isSetXMPPHandler();

            /**
             * Sets the "XMPPHandler" element. Sends XMPP messages via jabber servers to
             * the subscriber.
             * 
             * @param xmppHandler
             *            the "XMPPHandler" element.
             */
            void setXMPPHandler(XMPPHandler xmppHandler);

            /**
             * Appends and returns a new empty "XMPPHandler" element. Sends XMPP
             * messages via jabber servers to the subscriber.
             * 
             * @return The added "XMPPHandler" element.
             */
            XMPPHandler addNewXMPPHandler();

            /**
             * Unsets the "XMPPHandler" element. Sends XMPP messages via jabber servers
             * to the subscriber.
             */
            void unsetXMPPHandler();

            /**
             * Gets the "SMSHandler" element. Sends SMS to the subscriber.
             * 
             * @return The value of the "SMSHandler" element.
             */
            SMSHandler getSMSHandler();

            /**
             * Tests whether the "SMSHandler" element is set. Sends SMS to the
             * subscriber.
             * 
             * @return True if the "SMSHandler" element is set.
             */
            boolean isSetSMSHandler();

            /**
             * Sets the "SMSHandler" element. Sends SMS to the subscriber.
             * 
             * @param smsHandler
             *            the "SMSHandler" element.
             */
            void setSMSHandler(SMSHandler smsHandler);

            /**
             * Appends and returns a new empty "SMSHandler" element. Sends SMS to the
             * subscriber.
             * 
             * @return The added "SMSHandler" element.
             */
            SMSHandler addNewSMSHandler();

            /**
             * Unsets the "SMSHandler" element. Sends SMS to the subscriber.
             */
            void unsetSMSHandler();

            /**
             * Gets the "PhoneHandler" element. Call a telephone number with a
             * message.. means a robot speaks on the phone.
             * 
             * @return The value of the "PhoneHandler" element.
             */
            PhoneHandler getPhoneHandler();

            /**
             * Tests whether the "PhoneHandler" element is set. Call a telephone number
             * with a message.. means a robot speaks on the phone.
             * 
             * @return True if the "PhoneHandler" element is set.
             */
            boolean isSetPhoneHandler();

            /**
             * Sets the "PhoneHandler" element. Call a telephone number with a
             * message.. means a robot speaks on the phone.
             * 
             * @param phoneHandler
             *            the "PhoneHandler" element.
             */
            void setPhoneHandler(PhoneHandler phoneHandler);

            /**
             * Appends and returns a new empty "PhoneHandler" element. Call a telephone
             * number with a message.. means a robot speaks on the phone.
             * 
             * @return The added "PhoneHandler" element.
             */
            PhoneHandler addNewPhoneHandler();

            /**
             * Unsets the "PhoneHandler" element. Call a telephone number with a
             * message.. means a robot speaks on the phone.
             */
            void unsetPhoneHandler();

            /**
             * Gets the "FaxHandler" element.
             * 
             * @return The value of the "FaxHandler" element.
             */
            FaxHandler getFaxHandler();

            /**
             * Tests whether the "FaxHandler" element is set.
             * 
             * @return True if the "FaxHandler" element is set.
             */
            boolean isSetFaxHandler();

            /**
             * Sets the "FaxHandler" element.
             * 
             * @param faxHandler
             *            the "FaxHandler" element.
             */
            void setFaxHandler(FaxHandler faxHandler);

            /**
             * Appends and returns a new empty "FaxHandler" element.
             * 
             * @return The added "FaxHandler" element.
             */
            FaxHandler addNewFaxHandler();

            /**
             * Unsets the "FaxHandler" element.
             */
            void unsetFaxHandler();

            /**
             * An XML EMailHandler(@). This is a complex type.
             */
            public interface EMailHandler extends XmlObject {
                /**
                 * This is the schema type for the e-mail handler element, resolved from the shared
                 * type system.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                                  EMailHandler.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                        .resolveHandle("emailhandlerc595elemtype");

                /**
                 * Gets the "Provider" element. The provider of the EMail
                 * 
                 * @return The value of the "Provider" element.
                 */
                java.lang.String getProvider();

                /**
                 * Gets (as xml) the "Provider" element. The provider of the EMail
                 * 
                 * @return the XML value of the "Provider" element.
                 */
                org.apache.xmlbeans.XmlToken xgetProvider();

                /**
                 * Sets the "Provider" element. The provider of the EMail
                 * 
                 * @param provider
                 *            the "Provider" element.
                 */
                void setProvider(java.lang.String provider);

                /**
                 * Sets the (as xml) "Provider" element. The provider of the EMail
                 * 
                 * @param provider
                 *            the "Provider" element.
                 */
                void xsetProvider(org.apache.xmlbeans.XmlToken provider);

                /**
                 * Gets the "SMTP" element.
                 * 
                 * @return The value of the "SMTP" element.
                 */
                SMTP getSMTP();

                /**
                 * Sets the "SMTP" element.
                 * 
                 * @param smtp
                 *            the "SMTP" element.
                 */
                void setSMTP(SMTP smtp);

                /**
                 * Appends and returns a new empty "SMTP" element.
                 * 
                 * @return The added "SMTP" element.
                 */
                SMTP addNewSMTP();

                /**
                 * An XML SMTP(@). This is a complex type.
                 */
                public interface SMTP extends XmlObject {
                    /**
                     * This is the schema type for the SMTP settings nested inside the e-mail
                     * handler.
                     */
                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                                      SMTP.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                            .resolveHandle("smtp6e07elemtype");

                    /**
                     * Gets the "Host" element. The host name of the mail server
                     * 
                     * @return The value of the "Host" element.
                     */
                    java.lang.String getHost();

                    /**
                     * Gets (as xml) the "Host" element. The host name of the mail server
                     * 
                     * @return the XML value of the "Host" element.
                     */
                    org.apache.xmlbeans.XmlToken xgetHost();

                    /**
                     * Sets the "Host" element. The host name of the mail server
                     * 
                     * @param host
                     *            the "Host" element.
                     */
                    void setHost(java.lang.String host);

                    /**
                     * Sets the (as xml) "Host" element. The host name of the mail server
                     * 
                     * @param host
                     *            the "Host" element.
                     */
                    void xsetHost(org.apache.xmlbeans.XmlToken host);

                    /**
                     * Gets the "User" element. The user name to login to email account
                     * 
                     * @return The value of the "User" element.
                     */
                    java.lang.String getUser();

                    /**
                     * Gets (as xml) the "User" element. The user name to login to email
                     * account
                     * 
                     * @return the XML value of the "User" element.
                     */
                    org.apache.xmlbeans.XmlToken xgetUser();

                    /**
                     * Sets the "User" element. The user name to login to email account
                     * 
                     * @param user
                     *            the "User" element.
                     */
                    void setUser(java.lang.String user);

                    /**
                     * Sets the (as xml) "User" element. The user name to login to email
                     * account
                     * 
                     * @param user
                     *            the "User" element.
                     */
                    void xsetUser(org.apache.xmlbeans.XmlToken user);

                    /**
                     * Gets the "Passwd" element. The password to login to email account
                     * 
                     * @return The value of the "Passwd" element.
                     */
                    java.lang.String getPasswd();

                    /**
                     * Gets (as xml) the "Passwd" element. The password to login to email
                     * account
                     * 
                     * @return the XML value of the "Passwd" element.
                     */
                    org.apache.xmlbeans.XmlToken xgetPasswd();

                    /**
                     * Sets the "Passwd" element. The password to login to email account
                     * 
                     * @param passwd
                     *            the "Passwd" element.
                     */
                    void setPasswd(java.lang.String passwd);

                    /**
                     * Sets the (as xml) "Passwd" element. The password to login to email
                     * account
                     * 
                     * @param passwd
                     *            the "Passwd" element.
                     */
                    void xsetPasswd(org.apache.xmlbeans.XmlToken passwd);

                    /**
                     * Gets the "Sender" element. The name/adress of the e-mail sender
                     * 
                     * @return The value of the "Sender" element.
                     */
                    java.lang.String getSender();

                    /**
                     * Gets (as xml) the "Sender" element. The name/adress of the e-mail
                     * sender
                     * 
                     * @return the XML value of the "Sender" element.
                     */
                    XmlString xgetSender();

                    /**
                     * Sets the "Sender" element. The name/adress of the e-mail sender
                     * 
                     * @param sender
                     *            the "Sender" element.
                     */
                    void setSender(java.lang.String sender);

                    /**
                     * Sets the (as xml) "Sender" element. The name/adress of the e-mail
                     * sender
                     * 
                     * @param sender
                     *            the "Sender" element.
                     */
                    void xsetSender(XmlString sender);

                    /**
                     * Gets the "Authenticate" element.
                     * 
                     * @return The value of the "Authenticate" element.
                     */
                    boolean getAuthenticate();

                    /**
                     * Gets (as xml) the "Authenticate" element.
                     * 
                     * @return the XML value of the "Authenticate" element.
                     */
                    org.apache.xmlbeans.XmlBoolean xgetAuthenticate();

                    /**
                     * Sets the "Authenticate" element.
                     * 
                     * @param authenticate
                     *            the "Authenticate" element.
                     */
                    void setAuthenticate(boolean authenticate);

                    /**
                     * Sets the (as xml) "Authenticate" element.
                     * 
                     * @param authenticate
                     *            the "Authenticate" element.
                     */
                    void xsetAuthenticate(org.apache.xmlbeans.XmlBoolean authenticate);

                    /**
                     * Gets the "Port" element.
                     * 
                     * @return The value of the "Port" element.
                     */
                    int getPort();

                    /**
                     * Gets (as xml) the "Port" element.
                     * 
                     * @return the XML value of the "Port" element.
                     */
                    org.apache.xmlbeans.XmlInt xgetPort();

                    /**
                     * Sets the "Port" element.
                     * 
                     * @param port
                     *            the "Port" element.
                     */
                    void setPort(int port);

                    /**
                     * Sets the (as xml) "Port" element.
                     * 
                     * @param port
                     *            the "Port" element.
                     */
                    void xsetPort(org.apache.xmlbeans.XmlInt port);

                    /**
                     * Gets the "EmailSubject" element.
                     * 
                     * @return The value of the "EmailSubject" element.
                     */
                    java.lang.String getEmailSubject();

                    /**
                     * Gets (as xml) the "EmailSubject" element.
                     * 
                     * @return the XML value of the "EmailSubject" element.
                     */
                    XmlString xgetEmailSubject();

                    /**
                     * Sets the "EmailSubject" element.
                     * 
                     * @param emailSubject
                     *            the "EmailSubject" element.
                     */
                    void setEmailSubject(java.lang.String emailSubject);

                    /**
                     * Sets the (as xml) "EmailSubject" element.
                     * 
                     * @param emailSubject
                     *            the "EmailSubject" element.
                     */
                    void xsetEmailSubject(XmlString emailSubject);

                    /**
                     * Gets the "SSL" element.
                     * 
                     * @return The value of the "SSL" element.
                     */
                    boolean getSSL();

                    /**
                     * Gets (as xml) the "SSL" element.
                     * 
                     * @return the XML value of the "SSL" element.
                     */
                    XmlBoolean xgetSSL();

                    /**
                     * Sets the "SSL" element.
                     * 
                     * @param ssl
                     *            the "SSL" element.
                     */
                    void setSSL(boolean ssl);

                    /**
                     * Sets the (as xml) "SSL" element.
                     * 
                     * @param ssl
                     *            the "SSL" element.
                     */
                    void xsetSSL(XmlBoolean ssl);

                    /**
                     * Gets the "TLS" element.
                     * 
                     * @return The value of the "TLS" element.
                     */
                    boolean getTLS();

                    /**
                     * Gets (as xml) the "TLS" element.
                     * 
                     * @return the XML value of the "TLS" element.
                     */
                    XmlBoolean xgetTLS();

                    /**
                     * Sets the "TLS" element.
                     * 
                     * @param tls
                     *            the "TLS" element.
                     */
                    void setTLS(boolean tls);

                    /**
                     * Sets the (as xml) "TLS" element.
                     * 
                     * @param tls
                     *            the "TLS" element.
                     */
                    void xsetTLS(XmlBoolean tls);

                    /**
                     * A factory class with static methods for creating instances of this
                     * type.
                     */

                    static final class Factory {
                        /**
                         * This creates detached SMTP settings. Use setSMTP on an EMailHandler to
                         * attach them.
                         */
                        public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP newInstance() {
                            return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        /**
                         * This is the same as the no-argument form but with XMLBeans options.
                         */
                        public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        /**
                         * The private constructor means the class only groups static creation
                         * methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
                /**
                 * A factory class with static methods for creating instances of this
                 * type.
                 */

                static final class Factory {
                    /**
                     * This creates a detached EMailHandler. Its SMTP child is absent until it is
                     * added or set.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler newInstance() {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * This is the same as the no-argument form but with XMLBeans options.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor means the class only groups static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML XMPPHandler(@). Sends XMPP messages via jabber servers to the
             * subscriber. This is a complex type.
             */
            public interface XMPPHandler extends HandlerBaseType {
                /**
                 * XMPPHandler inherits the common handler fields from HandlerBaseType and adds
                 * only a port.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                                  XMPPHandler.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                        .resolveHandle("xmpphandler1f9eelemtype");

                /**
                 * Gets the "Port" element.
                 * 
                 * @return The value of the "Port" element.
                 */
                int getPort();

                /**
                 * Gets (as xml) the "Port" element.
                 * 
                 * @return the XML value of the "Port" element.
                 */
                org.apache.xmlbeans.XmlInt xgetPort();

                /**
                 * Sets the "Port" element.
                 * 
                 * @param port
                 *            the "Port" element.
                 */
                void setPort(int port);

                /**
                 * Sets the (as xml) "Port" element.
                 * 
                 * @param port
                 *            the "Port" element.
                 */
                void xsetPort(org.apache.xmlbeans.XmlInt port);

                /**
                 * A factory class with static methods for creating instances of this
                 * type.
                 */

                static final class Factory {
                    /**
                     * This creates a detached XMPPHandler that has no port set.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler newInstance() {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * This is the same as the no-argument form but with XMLBeans options.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.XMPPHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor means the class only groups static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SMSHandler(@). Sends SMS to the subscriber. This is a complex type.
             */
            public interface SMSHandler extends HandlerBaseType {
                /**
                 * SMSHandler adds nothing beyond HandlerBaseType. Only its schema type
                 * distinguishes it.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                                  SMSHandler.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                        .resolveHandle("smshandler7bf2elemtype");

                /**
                 * A factory class with static methods for creating instances of this
                 * type.
                 */

                static final class Factory {
                    /**
                     * This creates a detached SMSHandler.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler newInstance() {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * This is the same as the no-argument form but with XMLBeans options.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.SMSHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor means the class only groups static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PhoneHandler(@). Call a telephone number with a message.. means a
             * robot speaks on the phone. This is a complex type.
             */
            public interface PhoneHandler extends HandlerBaseType {
                /**
                 * PhoneHandler adds nothing beyond HandlerBaseType. Only its schema type
                 * distinguishes it.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                                  PhoneHandler.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                        .resolveHandle("phonehandler6ac7elemtype");

                /**
                 * A factory class with static methods for creating instances of this
                 * type.
                 */

                static final class Factory {
                    /**
                     * This creates a detached PhoneHandler.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler newInstance() {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * This is the same as the no-argument form but with XMLBeans options.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.PhoneHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor means the class only groups static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FaxHandler(@). This is a complex type.
             */
            public interface FaxHandler extends HandlerBaseType {
                /**
                 * FaxHandler adds nothing beyond HandlerBaseType. Only its schema type
                 * distinguishes it.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                                  FaxHandler.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                        .resolveHandle("faxhandlerc4b6elemtype");

                /**
                 * A factory class with static methods for creating instances of this
                 * type.
                 */

                static final class Factory {
                    /**
                     * This creates a detached FaxHandler.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler newInstance() {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * This is the same as the no-argument form but with XMLBeans options.
                     */
                    public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.FaxHandler) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * The private constructor means the class only groups static creation methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */

            static final class Factory {
                /**
                 * This creates an empty handler container. Every handler in it starts unset, and
                 * isSet... reports false for each.
                 */
                public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers newInstance() {
                    return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * This is the same as the no-argument form but with XMLBeans options.
                 */
                public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * The private constructor means the class only groups static creation methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */

        static final class Factory {
            /**
             * This creates a detached WNSConfig. Use setWNSConfig on a document to attach it, or
             * use addNewWNSConfig there instead.
             */
            public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig newInstance() {
                return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * This is the same as the no-argument form but with XMLBeans options.
             */
            public static org.selreDor.wns.v2.WNSConfigDocument.WNSConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.selreDor.wns.v2.WNSConfigDocument.WNSConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor means the class only groups static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * This field is declared after the Factory class but is still initialized when WNSConfig
         * is first used, because interface fields are static. Factory reads it at call time, not
         * at class load.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                                          WNSConfig.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
                .resolveHandle("wnsconfigd9f8elemtype");

        /**
         * Gets the "serviceProperties" element.
         * 
         * @return The value of the "serviceProperties" element.
         */
        ServiceProperties getServiceProperties();

        /**
         * Sets the "serviceProperties" element.
         * 
         * @param serviceProperties
         *            the "serviceProperties" element.
         */
        void setServiceProperties(ServiceProperties serviceProperties);

        /**
         * Appends and returns a new empty "serviceProperties" element.
         * 
         * @return The added "serviceProperties" element.
         */
        ServiceProperties addNewServiceProperties();

        /**
         * Gets the "registeredHandlers" element. This element is to tell the WNS server
         * via what ways he should pass the messages/notifications to the subscriber.
         * 
         * @return The value of the "registeredHandlers" element.
         */
        RegisteredHandlers getRegisteredHandlers();

        /**
         * Sets the "registeredHandlers" element. This element is to tell the WNS server
         * via what ways he should pass the messages/notifications to the subscriber.
         * 
         * @param registeredHandlers
         *            the "registeredHandlers" element.
         */
        void setRegisteredHandlers(RegisteredHandlers registeredHandlers);

        /**
         * Appends and returns a new empty "registeredHandlers" element. This element is
         * to tell the WNS server via what ways he should pass the
         * messages/notifications to the subscriber.
         * 
         * @return The added "registeredHandlers" element.
         */
        RegisteredHandlers addNewRegisteredHandlers();
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    static final class Factory {
        /**
         * This creates an empty document with no WNSConfig root. Call addNewWNSConfig before
         * reading the configuration.
         */
        public static org.selreDor.wns.v2.WNSConfigDocument newInstance() {
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selreDor.wns.v2.WNSConfigDocument.type, null);
        }

        /**
         * This is the same as the no-argument form but with XMLBeans options.
         */
        public static org.selreDor.wns.v2.WNSConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.selreDor.wns.v2.WNSConfigDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself, not a file path. A malformed document or a
            // wrong root element raises an XmlException.
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selreDor.wns.v2.WNSConfigDocument.type, null);
        }

        /**
         * This is the same as the one-argument form but with XMLBeans options.
         */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.selreDor.wns.v2.WNSConfigDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads the file from disk. A read failure raises an IOException, and invalid XML
            // raises an XmlException.
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selreDor.wns.v2.WNSConfigDocument.type, null);
        }

        /**
         * This is the same as the one-argument form but with XMLBeans options.
         */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.selreDor.wns.v2.WNSConfigDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This opens and reads the URL. Network or access failures surface as an IOException.
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selreDor.wns.v2.WNSConfigDocument.type, null);
        }

        /**
         * This is the same as the one-argument form but with XMLBeans options.
         */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.selreDor.wns.v2.WNSConfigDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the stream and decides when it is closed.
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selreDor.wns.v2.WNSConfigDocument.type, null);
        }

        /**
         * This is the same as the one-argument form but with XMLBeans options.
         */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.selreDor.wns.v2.WNSConfigDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller still owns the reader and decides when it is closed.
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selreDor.wns.v2.WNSConfigDocument.type, null);
        }

        /**
         * This is the same as the one-argument form but with XMLBeans options.
         */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.selreDor.wns.v2.WNSConfigDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This builds the document from the reader's current position.
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selreDor.wns.v2.WNSConfigDocument.type, null);
        }

        /**
         * This is the same as the one-argument form but with XMLBeans options.
         */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.selreDor.wns.v2.WNSConfigDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This builds a new XMLBeans document from the DOM content.
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selreDor.wns.v2.WNSConfigDocument.type, null);
        }

        /**
         * This is the same as the one-argument form but with XMLBeans options.
         */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.selreDor.wns.v2.WNSConfigDocument.type, options);
        }

        public static org.selreDor.wns.v2.WNSConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This parses from the legacy XMLBeans stream type rather than StAX.
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selreDor.wns.v2.WNSConfigDocument.type, null);
        }

        /**
         * This is the same as the one-argument form but with XMLBeans options.
         */
        public static org.selreDor.wns.v2.WNSConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.selreDor.wns.v2.WNSConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.selreDor.wns.v2.WNSConfigDocument.type, options);
        }

        /**
         * This wraps the stream so that its content is checked against the document type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selreDor.wns.v2.WNSConfigDocument.type, null);
        }

        /**
         * This is the same as the one-argument form but with XMLBeans options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.selreDor.wns.v2.WNSConfigDocument.type, options);
        }

        /**
         * The private constructor means the class only groups static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is the document-level type. All parse methods in Factory use it, so input whose root
     * element does not match this type is rejected by XMLBeans with an XmlException.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(WNSConfigDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sBA0C8A72D0560680C067D05317304C5A")
            .resolveHandle("wnsconfigc14edoctype");

    /**
     * Gets the "WNSConfig" element.
     * 
     * @return The value of the "WNSConfig" element.
     */
    WNSConfig getWNSConfig();

    /**
     * Sets the "WNSConfig" element.
     * 
     * @param wnsConfig
     *            the "WNSConfig" element.
     */
    void setWNSConfig(WNSConfig wnsConfig);

    /**
     * Appends and returns a new empty "WNSConfig" element.
     * 
     * @return The added "WNSConfig" element.
     */
    WNSConfig addNewWNSConfig();
}

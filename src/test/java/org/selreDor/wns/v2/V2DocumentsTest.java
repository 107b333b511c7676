/*
 * Exercises the XMLBeans bindings for three v2 documents: the service config, the user list and
 * the message hash table. Each of the first three tests parses fixed text, checks the typed
 * getters, builds a fresh document with addNew and set calls, validates it, then serializes it
 * with xmlText and parses it again. The last test edits or trims valid text so that it breaks the
 * schema, and expects validate to return false. The tests share only the constant strings and keep
 * no other state.
 */
package org.selreDor.wns.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.selreDor.wns.v2.WNSConfigDocument.WNSConfig;
import org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.RegisteredHandlers.EMailHandler.SMTP;
import org.selreDor.wns.v2.WNSConfigDocument.WNSConfig.ServiceProperties;
import org.selreDor.wns.v2.WNSUserDocument.WNSUser;
import org.selreDor.wns.v2.WNSUserDocument.WNSUser.SingleUser.User.Channel;

/** The v2 documents: parsed from text, read, built, written and validated. */
public class V2DocumentsTest {

    /**
     * Spliced into every root element as the default namespace, so that the whole tree lies in the
     * v2 namespace the typed getters and validation read.
     */
    private static final String NS = "xmlns=\"http://www.52north.org/wns/v2\"";

    /**
     * A full config with an email and an XMPP handler, and with neither an SMS handler nor a
     * DAOFactoryPropertiesLocation; the first test relies on those two being absent. It has no
     * line breaks, which the SMTP-stripping regex in the last test depends on.
     */
    private static final String CONFIG = "<WNSConfig " + NS + "><ServiceProperties>"
            + "<MaxTTLOfMessages>P2D</MaxTTLOfMessages><ExceptionLevel>DetailedExceptions</ExceptionLevel>"
            + "<WNSURL>http://localhost:8080/wns</WNSURL><WNSSchemaLocation>schemas/wns</WNSSchemaLocation>"
            + "<OWSSchemaLocation>schemas/ows</OWSSchemaLocation><DAOFactoryDriver>org.example.Dao</DAOFactoryDriver>"
            + "<CapabilitiesBaseInformation><Any/></CapabilitiesBaseInformation>"
            + "<DataBaseProperties><DBName>wns</DBName><user>sa</user><password>pw</password>"
            + "<URL>jdbc:hsqldb:mem:wns</URL><checkDBDuration>60</checkDBDuration></DataBaseProperties>"
            + "<DebugMode>false</DebugMode></ServiceProperties>"
            + "<RegisteredHandlers><EMailHandler><Provider>mail</Provider><SMTP><Host>localhost</Host>"
            + "<User>wns</User><Passwd>secret</Passwd><Sender>wns@localhost</Sender>"
            + "<Authenticate>true</Authenticate><Port>25</Port><EmailSubject>WNS message</EmailSubject>"
            + "<SSL>false</SSL><TLS>true</TLS></SMTP></EMailHandler>"
            + "<XMPPHandler><Provider>jabber</Provider><User>wns</User><Passwd>pw</Passwd><Host>localhost</Host>"
            + "<Port>5222</Port></XMPPHandler></RegisteredHandlers></WNSConfig>";

    /**
     * Two single users, where Bob's one channel has two targets, and one multi-user that points at
     * IDs 1 and 2. The last test replaces the exact XMPP protocol text, so if that text is changed
     * here, the replacement does nothing and that assertion fails.
     */
    private static final String USERS = "<WNSUser " + NS + "><SingleUser>"
            + "<User><ID>1</ID><Name>Ann</Name><Channel><Protocol>Email</Protocol><Target>ann@localhost</Target></Channel></User>"
            + "<User><ID>2</ID><Name>Bob</Name><Channel><Protocol>XMPP</Protocol><Target>bob@localhost</Target>"
            + "<Target>bob2@localhost</Target></Channel></User></SingleUser>"
            + "<MultiUser><User><ID>3</ID><AssociatedUsers><ID>1</ID><ID>2</ID></AssociatedUsers></User></MultiUser>"
            + "</WNSUser>";

    @Test
    public void configDocumentParsesReadsBuildsAndValidates() throws Exception {
        WNSConfigDocument doc = WNSConfigDocument.Factory.parse(CONFIG);
        ServiceProperties props = doc.getWNSConfig().getServiceProperties();
        // P2D parses to a duration whose day field is 2.
        assertEquals(2, props.getMaxTTLOfMessages().getDay());
        assertEquals(ServiceProperties.ExceptionLevel.DETAILED_EXCEPTIONS, props.getExceptionLevel());
        assertEquals("sa", props.getDataBaseProperties().getUser());
        assertEquals(60, props.getDataBaseProperties().getCheckDBDuration());
        // Optional elements left out of the text report false from their isSet methods.
        assertFalse(props.isSetDAOFactoryPropertiesLocation());
        WNSConfig.RegisteredHandlers handlers = doc.getWNSConfig().getRegisteredHandlers();
        SMTP smtp = handlers.getEMailHandler().getSMTP();
        assertEquals("localhost", smtp.getHost());
        assertEquals("wns", smtp.getUser());
        assertEquals(25, smtp.getPort());
        assertTrue(smtp.getTLS());
        assertEquals("jabber", handlers.getXMPPHandler().getProvider());
        assertEquals(5222, handlers.getXMPPHandler().getPort());
        assertFalse(handlers.isSetSMSHandler());
        assertTrue(doc.validate());

        WNSConfigDocument built = WNSConfigDocument.Factory.newInstance();
        WNSConfig config = built.addNewWNSConfig();
        config.setServiceProperties(props);
        WNSConfig.RegisteredHandlers newHandlers = config.addNewRegisteredHandlers();
        newHandlers.addNewEMailHandler().setProvider("mail");
        newHandlers.getEMailHandler().setSMTP(smtp);
        config.getServiceProperties().setMaxTTLOfMessages(new GDuration("P1D"));
        config.getServiceProperties().setDAOFactoryPropertiesLocation("dao.properties");
        // The built document has no XMPP handler, yet it must still validate with the added
        // DAOFactoryPropertiesLocation.
        assertTrue(built.validate());
        // A round trip through text shows that the built values survive serialization, not just
        // the in-memory tree.
        WNSConfigDocument reread = WNSConfigDocument.Factory.parse(built.xmlText());
        assertEquals("dao.properties", reread.getWNSConfig().getServiceProperties().getDAOFactoryPropertiesLocation());
        assertEquals("WNS message", reread.getWNSConfig().getRegisteredHandlers().getEMailHandler().getSMTP().getEmailSubject());
        assertTrue(reread.validate());
    }

    @Test
    public void userDocumentParsesReadsBuildsAndValidates() throws Exception {
        WNSUserDocument doc = WNSUserDocument.Factory.parse(USERS);
        WNSUser users = doc.getWNSUser();
        assertEquals(2, users.getSingleUser().sizeOfUserArray());
        // Array indices start at zero, so index 1 is Bob, the second user.
        WNSUser.SingleUser.User bob = users.getSingleUser().getUserArray(1);
        assertEquals("Bob", bob.getName());
        assertEquals(Channel.Protocol.XMPP, bob.getChannelArray(0).getProtocol());
        // Index 1 of the targets is Bob's second target.
        assertEquals("bob2@localhost", bob.getChannelArray(0).getTargetArray(1));
        // IDs are read back as strings, not numbers.
        assertEquals("3", users.getMultiUser().getUserArray(0).getID());
        assertEquals(2, users.getMultiUser().getUserArray(0).getAssociatedUsers().sizeOfIDArray());
        assertTrue(doc.validate());

        WNSUserDocument built = WNSUserDocument.Factory.newInstance();
        WNSUser newUsers = built.addNewWNSUser();
        WNSUser.SingleUser.User carl = newUsers.addNewSingleUser().addNewUser();
        carl.setID("4");
        carl.setName("Carl");
        Channel channel = carl.addNewChannel();
        channel.setProtocol(Channel.Protocol.SMS);
        channel.addTarget("555");
        WNSUser.MultiUser.User group = newUsers.addNewMultiUser().addNewUser();
        group.setID("5");
        // setIDArray replaces the whole ID list, so "4" lands at index 1, which is checked after
        // reparsing.
        group.addNewAssociatedUsers().setIDArray(new String[] {"1", "4"});
        assertTrue(built.validate());
        WNSUserDocument reread = WNSUserDocument.Factory.parse(built.xmlText());
        assertEquals("555", reread.getWNSUser().getSingleUser().getUserArray(0).getChannelArray(0).getTargetArray(0));
        assertEquals("4", reread.getWNSUser().getMultiUser().getUserArray(0).getAssociatedUsers().getIDArray(1));
    }

    @Test
    public void hashTableDocumentParsesReadsBuildsAndValidates() throws Exception {
        XMLHashTableDocument doc = XMLHashTableDocument.Factory.parse("<XMLHashTable " + NS + ">"
                + "<Hash><Date>1700000000000</Date><MessageID>m1</MessageID></Hash></XMLHashTable>");
        // The date is above the int range, so the getter must return a long for this to compare
        // equal.
        assertEquals(1700000000000L, doc.getXMLHashTable().getHashArray(0).getDate());
        assertEquals("m1", doc.getXMLHashTable().getHashArray(0).getMessageID());
        assertTrue(doc.validate());

        XMLHashTableDocument built = XMLHashTableDocument.Factory.newInstance();
        XMLHashTableDocument.XMLHashTable.Hash hash = built.addNewXMLHashTable().addNewHash();
        hash.setDate(42L);
        hash.setMessageID("m2");
        // insertNewHash(0) puts an empty Hash before m2, and set then fills it with the parsed m1
        // entry. m2 moves to index 1, which gives two entries with m2 second.
        built.getXMLHashTable().insertNewHash(0).set(doc.getXMLHashTable().getHashArray(0));
        XMLHashTableDocument reread = XMLHashTableDocument.Factory.parse(built.xmlText());
        assertEquals(2, reread.getXMLHashTable().sizeOfHashArray());
        assertEquals("m2", reread.getXMLHashTable().getHashArray(1).getMessageID());
        assertTrue(reread.validate());
    }

    @Test
    public void documentsBreakingTheSchemaRulesDoNotValidate() throws Exception {
        // Pigeon is not one of the allowed protocol values, so parsing succeeds but validation
        // fails.
        XmlObject badProtocol = WNSUserDocument.Factory.parse(USERS.replace("<Protocol>XMPP</Protocol>",
                "<Protocol>Pigeon</Protocol>"));
        assertFalse(badProtocol.validate());
        // The greedy pattern removes everything from the first SMTP opening tag to the last
        // closing tag, on this single-line text. The test expects an EMailHandler without SMTP to
        // fail validation.
        XmlObject noSmtp = WNSConfigDocument.Factory.parse(CONFIG.replaceAll("<SMTP>.*</SMTP>", ""));
        assertFalse(noSmtp.validate());
        // A Hash with a Date but no MessageID, which the test expects to fail validation.
        XmlObject noMessageId = XMLHashTableDocument.Factory.parse("<XMLHashTable " + NS + ">"
                + "<Hash><Date>1</Date></Hash></XMLHashTable>");
        assertFalse(noMessageId.validate());
    }
}

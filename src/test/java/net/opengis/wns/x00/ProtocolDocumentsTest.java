/*
 * Exercises the XmlBeans bindings for the WNS 0.0 request and response documents, with one test
 * method per operation or message family. Most tests follow the same path: parse a literal XML
 * string built from the shared constants, read fields back through the typed getters, and check
 * schema validity. They then either build a document with Factory.newInstance and the addNew and
 * set methods, or edit the parsed one, serialise it with xmlText, parse that text again and check
 * the values survived the round trip. The static final strings are the only shared state, so test
 * order does not matter. The last test shows that documents breaking the schema still parse, with
 * getters returning defaults or null, while validate reports false.
 */
package net.opengis.wns.x00;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** The WNS 0.0 protocol documents: parsed from text, read, built, written and validated. */
public class ProtocolDocumentsTest {

    /**
     * Declares the WNS namespace as the default namespace, so every unprefixed element in the test
     * strings, including nested children, lands in that namespace; without it the factories would
     * not bind the root to the generated types.
     */
    private static final String NS = " xmlns=\"http://www.opengis.net/wns/0.0\"";
    /**
     * Adds the service and version attributes that the operation requests carry. It is used for
     * Register, Unregister, the update requests, DoNotification and GetMessage, but not for
     * GetCapabilities or the response and message documents.
     */
    private static final String OP = NS + " service=\"WNS\" version=\"0.0.0\"";
    /**
     * Sets the five protocol flags in a fixed element order, XMPP and Email true and the rest
     * false. It is shared by the Capabilities test and the NotificationAbilities test, which
     * appends two more flags after these.
     */
    private static final String PROTOCOLS = "<XMPP>true</XMPP><SMS>false</SMS><Phone>false</Phone>"
            + "<Fax>false</Fax><Email>true</Email>";
    /**
     * Holds a service description followed by a payload with arbitrary content. It is placed
     * inside NotificationMessage wherever a notification body is needed, so the SAS and 1.0.0
     * values asserted later all come from this string.
     */
    private static final String DESCRIPTION = "<ServiceDescription><ServiceType>SAS</ServiceType>"
            + "<ServiceTypeVersion>1.0.0</ServiceTypeVersion><ServiceURL>http://localhost/sas</ServiceURL>"
            + "</ServiceDescription><Payload><Alert>fire</Alert></Payload>";

    /**
     * Passes the serialised document as the assertion message, so a failing validation prints the
     * XML that was rejected instead of a bare failure.
     */
    private static void assertValid(XmlObject doc) {
        assertTrue(doc.xmlText(), doc.validate());
    }

    @Test
    public void getCapabilities() throws Exception {
        // GetCapabilities takes only the namespace and a service attribute, with no version, yet
        // the first assertValid accepts it.
        GetCapabilitiesDocument doc = GetCapabilitiesDocument.Factory.parse("<GetCapabilities" + NS
                + " service=\"WNS\"/>");
        assertEquals("WNS", doc.getGetCapabilities().getService());
        assertValid(doc);

        GetCapabilitiesDocument built = GetCapabilitiesDocument.Factory.newInstance();
        built.addNewGetCapabilities().setService("WNS");
        GetCapabilitiesDocument reread = GetCapabilitiesDocument.Factory.parse(built.xmlText());
        // xgetService returns the typed XmlBeans value instead of a Java String; getStringValue
        // yields its lexical text, showing that the attribute set through setService serialised as
        // the plain text WNS.
        assertEquals("WNS", reread.getGetCapabilities().xgetService().getStringValue());
        assertValid(reread);
    }

    @Test
    public void capabilitiesWithContents() throws Exception {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.parse("<Capabilities" + NS + "><Contents>"
                + "<SupportedCommunicationProtocols>" + PROTOCOLS + "</SupportedCommunicationProtocols>"
                + "<MaxTTLOfMessages>P1D</MaxTTLOfMessages></Contents></Capabilities>");
        ContentsDocument.Contents contents = doc.getCapabilities().getContents();
        assertTrue(contents.getSupportedCommunicationProtocols().getXMPP());
        assertFalse(contents.getSupportedCommunicationProtocols().getSMS());
        // The ISO 8601 duration P1D parses into a GDuration whose day field is 1, with the other
        // fields left at zero.
        assertEquals(1, contents.getMaxTTLOfMessages().getDay());
        assertValid(doc);

        CapabilitiesDocument built = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesDocument.Capabilities capabilities = built.addNewCapabilities();
        // A freshly added Capabilities has no Contents child until addNewContents is called;
        // isSetContents reports whether that optional element exists.
        assertFalse(capabilities.isSetContents());
        ContentsDocument.Contents newContents = capabilities.addNewContents();
        ProtocolsType protocols = newContents.addNewSupportedCommunicationProtocols();
        protocols.setXMPP(false);
        protocols.setSMS(true);
        protocols.setPhone(false);
        protocols.setFax(false);
        protocols.setEmail(true);
        // PT12H is a time-only duration, so after the round trip getHour returns 12 and getDay
        // returns 0.
        newContents.setMaxTTLOfMessages(new GDuration("PT12H"));
        CapabilitiesDocument reread = CapabilitiesDocument.Factory.parse(built.xmlText());
        assertTrue(reread.getCapabilities().getContents().getSupportedCommunicationProtocols().getSMS());
        assertEquals(12, reread.getCapabilities().getContents().getMaxTTLOfMessages().getHour());
        assertValid(reread);
    }

    @Test
    public void registerSingleUserMultiUserAndResponse() throws Exception {
        RegisterDocument single = RegisterDocument.Factory.parse("<Register" + OP + "><SingleUser><Name>Ann</Name>"
                + "<CommunicationProtocol><HTTP>http://localhost/ann</HTTP><Email>ann@localhost</Email>"
                + "<Email>ann@example.org</Email></CommunicationProtocol></SingleUser></Register>");
        RegisterType register = single.getRegister();
        assertEquals("WNS", register.getService());
        assertEquals("0.0.0", register.getVersion());
        assertTrue(register.isSetSingleUser());
        assertFalse(register.isSetMultiUser());
        assertEquals("Ann", register.getSingleUser().getName());
        // Repeated Email elements become an array in document order, so ann@localhost is index 0
        // and the second address is index 1.
        assertArrayEquals(new String[] {"ann@localhost", "ann@example.org"},
                register.getSingleUser().getCommunicationProtocol().getEmailArray());
        assertValid(single);

        RegisterDocument multi = RegisterDocument.Factory.newInstance();
        RegisterType multiRegister = multi.addNewRegister();
        multiRegister.setService("WNS");
        multiRegister.setVersion("0.0.0");
        // setUserIDArray writes two UserID elements, 1 and 2. The following insertUserID at index
        // 0 places 0 before them, giving the order 0, 1, 2 and the size of 3 checked after
        // reparsing.
        multiRegister.addNewMultiUser().setUserIDArray(new String[] {"1", "2"});
        multiRegister.getMultiUser().insertUserID(0, "0");
        RegisterDocument reread = RegisterDocument.Factory.parse(multi.xmlText());
        assertEquals(3, reread.getRegister().getMultiUser().sizeOfUserIDArray());
        assertEquals("0", reread.getRegister().getMultiUser().getUserIDArray(0));
        assertValid(reread);

        RegisterResponseDocument response = RegisterResponseDocument.Factory.newInstance();
        response.addNewRegisterResponse().setUserID("17");
        // The response is serialised and parsed inline, then checked for the UserID value 17 that
        // was set on it.
        assertEquals("17", RegisterResponseDocument.Factory.parse(response.xmlText()).getRegisterResponse().getUserID());
        assertValid(response);
    }

    @Test
    public void unregisterAndResponse() throws Exception {
        UnregisterDocument doc = UnregisterDocument.Factory.parse("<Unregister" + OP + "><ID>17</ID></Unregister>");
        assertEquals("17", doc.getUnregister().getID());
        assertValid(doc);

        UnregisterResponseDocument response = UnregisterResponseDocument.Factory.newInstance();
        response.addNewUnregisterResponse().setStatus(UnregisterResponseType.Status.SUCCESS);
        UnregisterResponseDocument reread = UnregisterResponseDocument.Factory.parse(response.xmlText());
        // The Status enum constant survives serialisation: SUCCESS is written as the text value
        // and read back as the same constant.
        assertEquals(UnregisterResponseType.Status.SUCCESS, reread.getUnregisterResponse().getStatus());
        assertValid(reread);
    }

    @Test
    public void updateSingleUserRegistrationAndResponse() throws Exception {
        UpdateSingleUserRegistrationDocument doc = UpdateSingleUserRegistrationDocument.Factory.parse(
                "<UpdateSingleUserRegistration" + OP + "><UserID>17</UserID><CommunicationProtocol>"
                + "<SMS>5550100</SMS></CommunicationProtocol></UpdateSingleUserRegistration>");
        UpdateSingleUserRegistrationType update = doc.getUpdateSingleUserRegistration();
        assertEquals("17", update.getUserID());
        // SMS is a repeated element inside CommunicationProtocol, so even a single number is read
        // through the array accessor at index 0.
        assertEquals("5550100", update.getCommunicationProtocol().getSMSArray(0));
        assertValid(doc);

        UpdateSingleUserRegistrationDocument built = UpdateSingleUserRegistrationDocument.Factory.newInstance();
        UpdateSingleUserRegistrationType newUpdate = built.addNewUpdateSingleUserRegistration();
        newUpdate.setService("WNS");
        newUpdate.setVersion("0.0.0");
        newUpdate.setUserID("18");
        newUpdate.addNewCommunicationProtocol().addXMPP("bob@localhost");
        UpdateSingleUserRegistrationDocument reread = UpdateSingleUserRegistrationDocument.Factory.parse(built.xmlText());
        assertEquals("bob@localhost", reread.getUpdateSingleUserRegistration().getCommunicationProtocol().getXMPPArray(0));
        assertValid(reread);

        // The response root is written with a lowercase status child, and parsing it yields the
        // SUCCESS constant.
        UpdateSingleUserRegistrationResponseDocument response = UpdateSingleUserRegistrationResponseDocument.Factory
                .parse("<UpdateSingleUserRegistrationResponse" + NS + "><status>success</status>"
                        + "</UpdateSingleUserRegistrationResponse>");
        assertEquals(UpdateSingleUserRegistrationResponseType.Status.SUCCESS,
                response.getUpdateSingleUserRegistrationResponse().getStatus());
        assertValid(response);
    }

    @Test
    public void updateMultiUserRegistrationAndResponse() throws Exception {
        UpdateMultiUserRegistrationDocument doc = UpdateMultiUserRegistrationDocument.Factory.parse(
                "<UpdateMultiUserRegistration" + OP + "><MultiUserID>9</MultiUserID><addUser><ID>1</ID><ID>2</ID>"
                + "</addUser><removeUser><ID>3</ID></removeUser></UpdateMultiUserRegistration>");
        UpdateMultiUserRegistrationType update = doc.getUpdateMultiUserRegistration();
        assertEquals("9", update.getMultiUserID());
        assertArrayEquals(new String[] {"1", "2"}, update.getAddUser().getIDArray());
        assertEquals("3", update.getRemoveUser().getIDArray(0));
        assertValid(doc);

        // Edits the parsed document in place before reserialising. unsetAddUser removes the whole
        // addUser element, so isSetAddUser is false after reparsing.
        update.unsetAddUser();
        // The removeUser list starts as [3]. Adding 4 gives [3, 4], and removing index 0 leaves
        // [4], which is the single value asserted after the reparse.
        update.getRemoveUser().addID("4");
        update.getRemoveUser().removeID(0);
        UpdateMultiUserRegistrationDocument reread = UpdateMultiUserRegistrationDocument.Factory.parse(doc.xmlText());
        assertFalse(reread.getUpdateMultiUserRegistration().isSetAddUser());
        assertArrayEquals(new String[] {"4"}, reread.getUpdateMultiUserRegistration().getRemoveUser().getIDArray());
        assertValid(reread);

        UpdateMultiUserRegistrationResponseDocument response = UpdateMultiUserRegistrationResponseDocument.Factory
                .newInstance();
        response.addNewUpdateMultiUserRegistrationResponse()
                .setStatus(UpdateMultiUserRegistrationResponseType.Status.SUCCESS);
        // xgetStatus exposes the stored lexical form, showing that the SUCCESS constant is written
        // as the text success.
        assertEquals("success", UpdateMultiUserRegistrationResponseDocument.Factory.parse(response.xmlText())
                .getUpdateMultiUserRegistrationResponse().xgetStatus().getStringValue());
        assertValid(response);
    }

    @Test
    public void doNotificationAndResponse() throws Exception {
        DoNotificationDocument doc = DoNotificationDocument.Factory.parse("<DoNotification" + OP + "><UserID>17</UserID>"
                + "<ShortMessage>fire</ShortMessage><Message><NotificationMessage>" + DESCRIPTION
                + "</NotificationMessage></Message></DoNotification>");
        DoNotificationType notification = doc.getDoNotification();
        assertEquals("17", notification.getUserID());
        // The parsed request has no MaxTTLOfMessage element, and the test checks that this absence
        // is reported before the field is set below.
        assertFalse(notification.isSetMaxTTLOfMessage());
        assertEquals("fire", notification.getShortMessage());
        assertValid(doc);

        // Setting P3D on the parsed object adds the element. It appears in xmlText, so the
        // reparsed duration has day 3, and validation still passes with it present.
        notification.setMaxTTLOfMessage(new GDuration("P3D"));
        DoNotificationDocument reread = DoNotificationDocument.Factory.parse(doc.xmlText());
        assertEquals(3, reread.getDoNotification().getMaxTTLOfMessage().getDay());
        assertValid(reread);

        DoNotificationResponseDocument response = DoNotificationResponseDocument.Factory.newInstance();
        response.addNewDoNotificationResponse().setStatus(DoNotificationResponseType.Status.SUCCESS);
        assertEquals(DoNotificationResponseType.Status.SUCCESS,
                DoNotificationResponseDocument.Factory.parse(response.xmlText()).getDoNotificationResponse().getStatus());
        assertValid(response);
    }

    @Test
    public void getMessageAndResponse() throws Exception {
        GetMessageDocument doc = GetMessageDocument.Factory.parse("<GetMessage" + OP + "><MessageID>m1</MessageID>"
                + "</GetMessage>");
        assertEquals("m1", doc.getGetMessage().getMessageID());
        assertValid(doc);

        GetMessageResponseDocument response = GetMessageResponseDocument.Factory.newInstance();
        NotificationMessageDocument message = NotificationMessageDocument.Factory.parse("<NotificationMessage" + NS
                + ">" + DESCRIPTION + "</NotificationMessage>");
        // set copies the parsed NotificationMessage document into the new Message element, so the
        // message becomes a child of Message. It is read back below by namespace and local name
        // rather than through a typed getter.
        response.addNewGetMessageResponse().addNewMessage().set(message);
        GetMessageResponseDocument reread = GetMessageResponseDocument.Factory.parse(response.xmlText());
        XmlObject[] stored = reread.getGetMessageResponse().getMessage().selectChildren(
                "http://www.opengis.net/wns/0.0", "NotificationMessage");
        // The first selected child is cast to NotificationMessageType. This works because the
        // bound element carries that schema type, and the assertion then reads SAS from the
        // service description in DESCRIPTION.
        assertEquals("SAS", ((NotificationMessageType) stored[0]).getServiceDescription().getServiceType());
        assertValid(reread);
    }

    @Test
    public void notificationCommunicationAndReplyMessages() throws Exception {
        NotificationMessageDocument notification = NotificationMessageDocument.Factory.parse("<NotificationMessage"
                + NS + ">" + DESCRIPTION + "</NotificationMessage>");
        WNSMessageType.ServiceDescription description = notification.getNotificationMessage().getServiceDescription();
        assertEquals("SAS", description.getServiceType());
        assertEquals("http://localhost/sas", description.getServiceURL());
        assertValid(notification);

        CommunicationMessageDocument communication = CommunicationMessageDocument.Factory.newInstance();
        CommunicationMessageType message = communication.addNewCommunicationMessage();
        // Reuses the service description parsed from the notification document. The reread
        // communication message still reports its ServiceTypeVersion of 1.0.0, showing the whole
        // description was carried over.
        message.setServiceDescription(description);
        // Adds an empty Payload; the reread document still passes validation with it.
        message.addNewPayload();
        message.setCorrID("c1");
        message.setCallbackURL("http://localhost/callback");
        CommunicationMessageDocument reread = CommunicationMessageDocument.Factory.parse(communication.xmlText());
        assertEquals("c1", reread.getCommunicationMessage().getCorrID());
        assertEquals("1.0.0", reread.getCommunicationMessage().getServiceDescription().getServiceTypeVersion());
        assertValid(reread);

        // ReplyMessage is parsed with a CorrID and a payload only, and no service description.
        ReplyMessageDocument reply = ReplyMessageDocument.Factory.parse("<ReplyMessage" + NS
                + "><CorrID>c1</CorrID><Payload><Answer>yes</Answer></Payload></ReplyMessage>");
        assertEquals("c1", reply.getReplyMessage().getCorrID());
        assertValid(reply);
    }

    @Test
    public void notificationAbilities() throws Exception {
        // NotificationAbilities extends the five shared protocol flags with WSAddressing and WNS,
        // and lists two notification formats.
        NotificationAbilitiesDocument doc = NotificationAbilitiesDocument.Factory.parse("<NotificationAbilities" + NS
                + "><SupportedCommunicationProtocols>" + PROTOCOLS + "<WSAddressing>false</WSAddressing><WNS>true</WNS>"
                + "</SupportedCommunicationProtocols><SupportedCommunicationFormats>"
                + "<NotificationFormat>basic</NotificationFormat><NotificationFormat>Atom/GeoRSS</NotificationFormat>"
                + "</SupportedCommunicationFormats></NotificationAbilities>");
        NotificationAbilitiesDocument.NotificationAbilities abilities = doc.getNotificationAbilities();
        assertTrue(abilities.getSupportedCommunicationProtocols().getWNS());
        assertTrue(abilities.getSupportedCommunicationProtocols().getEmail());
        // Index 1 is the second NotificationFormat element, whose text Atom/GeoRSS maps to the
        // ATOM_GEO_RSS enum constant.
        assertEquals(NotificationFormatDocument.NotificationFormat.ATOM_GEO_RSS,
                abilities.getSupportedCommunicationFormats().getNotificationFormatArray(1));
        assertValid(doc);

        // Replacing the array with a single BASIC entry drops both original format elements, so
        // the reparsed document holds exactly one.
        abilities.getSupportedCommunicationFormats().setNotificationFormatArray(
                new NotificationFormatDocument.NotificationFormat.Enum[] {NotificationFormatDocument.NotificationFormat.BASIC});
        // Flips WSAddressing from the parsed false to true, and the reread confirms the change was
        // serialised.
        abilities.getSupportedCommunicationProtocols().setWSAddressing(true);
        NotificationAbilitiesDocument reread = NotificationAbilitiesDocument.Factory.parse(doc.xmlText());
        assertEquals(1, reread.getNotificationAbilities().getSupportedCommunicationFormats().sizeOfNotificationFormatArray());
        assertTrue(reread.getNotificationAbilities().getSupportedCommunicationProtocols().getWSAddressing());
        assertValid(reread);
    }

    @Test
    public void notificationTargetWithFormat() throws Exception {
        NotificationTargetDocument doc = NotificationTargetDocument.Factory.parse("<NotificationTarget" + NS
                + "><NotificationChannel><Email>ann@localhost</Email></NotificationChannel>"
                + "<NotificationFormat>basic</NotificationFormat></NotificationTarget>");
        NotificationTargetDocument.NotificationTarget target = doc.getNotificationTarget();
        assertEquals("ann@localhost", target.getNotificationChannel().getEmailArray(0));
        assertEquals(NotificationFormatDocument.NotificationFormat.BASIC, target.getNotificationFormat());
        assertValid(doc);

        NotificationTargetDocument built = NotificationTargetDocument.Factory.newInstance();
        NotificationTargetDocument.NotificationTarget newTarget = built.addNewNotificationTarget();
        // addPhone appends a Phone entry to the new channel; it is read back at index 0 after the
        // round trip.
        newTarget.addNewNotificationChannel().addPhone("5550100");
        newTarget.setNotificationFormat(NotificationFormatDocument.NotificationFormat.ATOM_GEO_RSS);
        NotificationTargetDocument reread = NotificationTargetDocument.Factory.parse(built.xmlText());
        assertEquals("5550100", reread.getNotificationTarget().getNotificationChannel().getPhoneArray(0));
        assertValid(reread);

        NotificationFormatDocument format = NotificationFormatDocument.Factory.parse("<NotificationFormat" + NS
                + ">Atom/GeoRSS</NotificationFormat>");
        // Each enum constant has an integer code, and intValue of the parsed Atom/GeoRSS value
        // equals INT_ATOM_GEO_RSS, which a switch statement can use.
        assertEquals(NotificationFormatDocument.NotificationFormat.INT_ATOM_GEO_RSS, format.getNotificationFormat().intValue());
        assertValid(format);
    }

    @Test
    public void documentsBreakingTheSchemaRulesDoNotValidate() throws Exception {
        // The text failed is not one of the allowed status values. Parsing still succeeds because
        // parse does not validate, and only validate rejects the document.
        assertFalse(UnregisterResponseDocument.Factory.parse("<UnregisterResponse" + NS
                + "><status>failed</status></UnregisterResponse>").validate());
        // fancy is not a listed notification format, so the document parses but does not validate.
        assertFalse(NotificationFormatDocument.Factory.parse("<NotificationFormat" + NS
                + ">fancy</NotificationFormat>").validate());

        GetMessageDocument noVersion = GetMessageDocument.Factory.parse("<GetMessage" + NS
                + " service=\"WNS\"><MessageID>m1</MessageID></GetMessage>");
        // The version attribute is absent, yet getVersion returns 0.0.0, so the getter supplies a
        // schema default. validate still fails because the attribute is not actually in the
        // document.
        assertEquals("0.0.0", noVersion.getGetMessage().getVersion());
        assertFalse(noVersion.validate());
        GetCapabilitiesDocument noService = GetCapabilitiesDocument.Factory.parse("<GetCapabilities" + NS + "/>");
        // As with the version above, getService reports WNS for a document that lacks the service
        // attribute, while validation fails.
        assertEquals("WNS", noService.getGetCapabilities().getService());
        assertFalse(noService.validate());

        // Register carries neither SingleUser nor MultiUser. getSingleUser returns null rather
        // than throwing, and the document fails validation because no user choice is present.
        RegisterDocument nothingToRegister = RegisterDocument.Factory.parse("<Register" + OP + "/>");
        assertNull(nothingToRegister.getRegister().getSingleUser());
        assertFalse(nothingToRegister.validate());
    }
}

import net.opengis.wns.x00.CommunicationProtocolType;
import net.opengis.wns.x00.RegisterDocument;
import net.opengis.wns.x00.RegisterSingleUserType;
import net.opengis.wns.x00.RegisterType;

/**
 * Builds a Register request for a single user with a communication protocol, writes it, parses
 * the text back, and prints what it read and whether it validates. See the README for the command.
 */
public class RegisterExample {

    /**
     * Builds the request in memory first; nothing is serialized until xmlText is called below.
     */
    public static void main(String[] args) throws Exception {
        RegisterDocument request = RegisterDocument.Factory.newInstance();
        RegisterType register = request.addNewRegister();
        register.setService("WNS");
        register.setVersion("0.0.0");
        RegisterSingleUserType user = register.addNewSingleUser();
        user.setName("Ann");
        CommunicationProtocolType protocol = user.addNewCommunicationProtocol();
        // Email and XMPP repeat, so each add appends one value; index 0 below reads exactly these.
        protocol.addEmail("ann@localhost");
        protocol.addXMPP("ann@localhost");

        String text = request.xmlText();
        System.out.println("written:  " + text);

        // Parsing the written text back tests the round trip instead of reusing the objects built
        // above.
        RegisterDocument parsed = RegisterDocument.Factory.parse(text);
        RegisterSingleUserType read = parsed.getRegister().getSingleUser();
        System.out.println("read:     service " + parsed.getRegister().getService() + ", version "
                + parsed.getRegister().getVersion() + ", user " + read.getName() + ", email "
                + read.getCommunicationProtocol().getEmailArray(0) + ", XMPP "
                + read.getCommunicationProtocol().getXMPPArray(0));
        // validate returns false on schema violations rather than throwing, so this line always
        // prints.
        System.out.println("valid:    " + parsed.validate());
    }
}

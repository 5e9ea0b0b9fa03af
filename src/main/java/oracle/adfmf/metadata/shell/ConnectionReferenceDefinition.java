package oracle.adfmf.metadata.shell;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A Reference of connections.xml.
 */
public class ConnectionReferenceDefinition extends XmlAnyDefinition {

    public ConnectionReferenceDefinition(XmlAnyDefinition reference) {
        super(reference);
    }

    /**
     * The trimmed url of the connection's urlconnection (RefAddresses / XmlRefAddr with the
     * connection's name as addrType / Contents / urlconnection), or null when it has none.
     */
    public String getRemoteUrl(String connectionName) {
        XmlAnyDefinition refAddresses = getChildDefinition("RefAddresses");
        XmlAnyDefinition address = refAddresses == null ? null : refAddresses.getChildDefinition("XmlRefAddr", "addrType", connectionName);
        XmlAnyDefinition contents = address == null ? null : address.getChildDefinition("Contents");
        XmlAnyDefinition urlConnection = contents == null ? null : contents.getChildDefinition("urlconnection");
        Object url = urlConnection == null ? null : urlConnection.getAttributeValue("url");
        return url == null ? null : url.toString().trim();
    }
}

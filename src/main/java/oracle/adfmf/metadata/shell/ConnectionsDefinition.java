/*
 * Pulls connection URLs out of a connections XML node by scanning its Reference children, filtered
 * by their className attribute. A Reference can be an HTTP URL connection, a login connection or a
 * web service connection. getConnectionNode walks from a Reference through RefAddresses, the
 * XmlRefAddr with a matching addrType, and Contents to a named child, returning null when any
 * level is absent. Each list method wraps its per-reference work in a catch of Throwable, so an
 * entry whose path or attribute is missing is left out rather than ending the scan.
 */
package oracle.adfmf.metadata.shell;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

public class ConnectionsDefinition extends XmlAnyDefinition {
    /**
     * Element and attribute names used to navigate the XML, plus the three className values that
     * select HTTP, login and SOAP references.
     */
    private final static String REFERENCE = "Reference";
    private final static String NAME = "name";
    private final static String CLASS_NAME = "className";
    private final static String REF_ADDRESSES = "RefAddresses";
    private final static String XML_REF_ADDR = "XmlRefAddr";
    private final static String ADDR_TYPE = "addrType";
    private final static String CONTENTS2 = "Contents";
    private final static String URL = "url";
    private final static String ADFMF_LOGIN = "adfmfLogin";
    private final static String LOGIN = "login";
    private final static String WEB_SERVICE_CONN =
        "WebServiceConnection";
    private final static String WS_CONNECTION =
        "wsconnection";
    private final static String MODEL = "model";
    private final static String SERVICE = "service";
    private final static String PORT = "port";
    private final static String SOAP = "soap";
    private final static String ADDRESS_URL =
        "addressUrl";
    private final static String URL_CONNECTION =
        "urlconnection";
    private final static String CONNECTION_URL_HTTP_URL_CONNECTION =
        "oracle.adf.model.connection.url.HttpURLConnection";
    private final static String CONNECTION_URL_LOGIN_URL_CONNECTION =
        "oracle.adf.model.connection.adfmf.LoginConnection";
    private final static String CONNECTION_URL_SOAP_CONNECTION =
        "oracle.adf.model.connection.webservice.impl.WebServiceConnectionImpl";

    public ConnectionsDefinition(XmlAnyDefinition def) {
        super(def);
    }

    /**
     * Asks for the Reference child whose name attribute equals referenceName and wraps whatever
     * comes back in a new ConnectionReferenceDefinition on every call.
     */
    public ConnectionReferenceDefinition getReference(String referenceName) {
        return new ConnectionReferenceDefinition(getChildDefinition(REFERENCE,
                                                                    NAME,
                                                                    referenceName));
    }

    /**
     * Resolves the reference by name, then hands the same name to the wrapper's own getRemoteUrl.
     */
    public String getRemoteUrl(String connectionName) {
        
        ConnectionReferenceDefinition ref = getReference(connectionName);
            return ref.getRemoteUrl(connectionName);
        
    }
    
    /**
     * Gets all the connection urls for HTTP, SOAP, and Login protocols in the connections.xml
     * @return
     */
    public List<String> getAllConnectionUrls(){
        // Concatenates the three per-type lists in the order HTTP, login, SOAP; the same URL may
        // appear more than once.
        List<String> connectionUrls = new ArrayList<String>();
        connectionUrls.addAll(getAllHttpConnectionUrls());
        connectionUrls.addAll(getAllLoginConnectionUrls());
        connectionUrls.addAll(getAllSoapConnectionUrls());

        return connectionUrls;
    }

    /**
     * Get the remote urls of all the HTTP connections
     * 
     * @return
     */
    public List<String> getAllHttpConnections() {
        // Unlike getAllHttpConnectionUrls, each URL here comes from getRemoteUrl on the
        // reference's name rather than from reading the urlconnection node directly.
        List<String> httpConnections = new ArrayList<String>();
        List<XmlAnyDefinition> urlReferences =
            getChildDefinitions(REFERENCE, CLASS_NAME,
                                CONNECTION_URL_HTTP_URL_CONNECTION);
        for (XmlAnyDefinition def : urlReferences) {
            try {
                String refName = (String) def.getAttributeValue(NAME);
                // A reference without a name, or one whose lookup throws, is caught below and
                // skipped, so the result can be shorter than the number of HTTP references.
                httpConnections.add(getRemoteUrl(refName));
            } catch (Throwable t) {
              
            }
        }
        return httpConnections;
    }
    
    /**
     * Get the connection urls for connection type of HTTP
     * @return
     */
    public List<String> getAllHttpConnectionUrls(){
        // For each HTTP reference, the XmlRefAddr whose addrType equals the reference's own name
        // is the one searched.
        List<String> httpConnectionUrls = new ArrayList<String>();
        List<XmlAnyDefinition> urlReferences =
            getChildDefinitions(REFERENCE, CLASS_NAME,
                                CONNECTION_URL_HTTP_URL_CONNECTION);
        for (XmlAnyDefinition def : urlReferences) {
            try {
                String refName = (String) def.getAttributeValue(NAME);
                
                // Example: a Reference named MyConn leads to RefAddresses, then the XmlRefAddr
                // with addrType MyConn, then Contents, then urlconnection, whose url attribute is
                // read.
                XmlAnyDefinition connectionNode = getConnectionNode(def, refName, URL_CONNECTION);
                String connectionUrl = (String) connectionNode.getAttributeValue(URL);
                // A null node or url makes this throw; the catch then drops the entry, otherwise
                // the URL is stored with surrounding whitespace removed.
                httpConnectionUrls.add(connectionUrl.trim());
            } catch (Throwable t) {
                
            }
        }
        
        return httpConnectionUrls;
    }
    
    /**
     * Get the connection urls for connection type of Login
     * @return
     */
    public List<String> getAllLoginConnectionUrls(){
        List<String> loginConnectionUrls = new ArrayList<String>();
        List<XmlAnyDefinition> urlReferences =
            getChildDefinitions(REFERENCE, CLASS_NAME,
                                CONNECTION_URL_LOGIN_URL_CONNECTION);
        for (XmlAnyDefinition def : urlReferences) {
            try {
                // Login references always use the fixed addrType adfmfLogin and read the url of
                // the login node, whatever the reference is named.
                XmlAnyDefinition connectionNode = getConnectionNode(def, ADFMF_LOGIN, LOGIN);
                String connectionUrl = (String) connectionNode.getAttributeValue(URL);
                loginConnectionUrls.add(connectionUrl.trim());
            } catch (Throwable t) {
                
            }
        }
        
        return loginConnectionUrls;
    }
   
    
    /**
     * Get the connection urls for connection type of SOAP
     * @return
     */
    public List<String> getAllSoapConnectionUrls(){
        List<String> soapConnectionUrls = new ArrayList<String>();
        List<XmlAnyDefinition> urlReferences =
            getChildDefinitions(REFERENCE, CLASS_NAME,
                                CONNECTION_URL_SOAP_CONNECTION);
        for (XmlAnyDefinition def : urlReferences) {
            try {
                XmlAnyDefinition handlerNode = getConnectionNode(def, WEB_SERVICE_CONN, WS_CONNECTION);
                // The address sits four levels below wsconnection (model, service, port, soap); a
                // missing level raises a NullPointerException that the catch turns into a skipped
                // entry.
                String connectionUrl = (String)handlerNode.getChildDefinition(MODEL).getChildDefinition(SERVICE).getChildDefinition(PORT).getChildDefinition(SOAP).getAttributeValue(ADDRESS_URL);
                soapConnectionUrls.add(connectionUrl.trim());
            } catch (Throwable t) {
               
            }
        }
        return soapConnectionUrls;
    }
    
    
    
    /**
     * The inner catch makes any failure during the walk count as not found, so callers only ever
     * see a node or null.
     */
    private XmlAnyDefinition getConnectionNode(XmlAnyDefinition def, String type, String nodeName){
        try {
            XmlAnyDefinition refAddress =
                def.getChildDefinition(REF_ADDRESSES);
            if (refAddress != null) {
                XmlAnyDefinition xmlRefAddr =
                    refAddress.getChildDefinition(XML_REF_ADDR,
                                                  ADDR_TYPE, type);
                if (xmlRefAddr != null) {
                    XmlAnyDefinition contents =
                        xmlRefAddr.getChildDefinition(CONTENTS2);
                    if (contents != null) {
                        XmlAnyDefinition connectionNode =
                            contents.getChildDefinition(nodeName);
                        return connectionNode;
                    }
                }
            }
        } catch (Throwable t) {
           //Just continue
        }
        // Reached when RefAddresses, the matching XmlRefAddr or Contents is absent, or a lookup
        // threw.
        return null;
    }

}

/*
 * Reads the settings of an authentication connection out of an XML definition tree that the
 * superclass wraps. Most getters go through getConnectionNode, which walks from RefAddresses to
 * the XmlRefAddr chosen by addrType adfmfLogin, then to Contents, then to one named child. Each
 * getter then reads a url, value or name attribute from that child and falls back to a fixed
 * default when the node is missing. getCredentialStoreKey and getName read attributes on the root
 * definition instead. No state is cached, so every call walks the tree again.
 */
package oracle.adfmf.framework.security;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import oracle.adfmf.metadata.shell.ConnectionReferenceDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

public class OracleAdfmfAuthConnection extends ConnectionReferenceDefinition {
    private static final String REF_ADDRESSES = "RefAddresses";
    private static final String XML_REF_ADDR = "XmlRefAddr";
    private static final String ADFMF_LOGIN = "adfmfLogin";
    private static final String CONTENTS = "Contents";
    private static final String ADDR_TYPE = "addrType";
    private static final String LOGIN = "login";
    private static final String URL = "url";
    private static final String LOGOUT = "logout";
    private static final String SESSION_TIMEOUT = "sessionTimeout";
    private static final String VALUE = "value";
    private static final String IDLE_TIMEOUT = "idleTimeout";
    private static final String COOKIE_NAMES = "cookieNames";
    private static final String COOKIE = "cookie";
    private static final String NAME = "name";
    private static final String MAX_RETRIES = "max_retries";
    private static final String MAX_FAILURES_BEFORE_CREDENTIAL_CLEARED = 
        "maxFailuresBeforeCredentialCleared";
    private static final String REALM = "realm";
    private static final String ADF_CREDENTIAL_STORE_KEY = 
        "adfCredentialStoreKey";
    private static final String IS_MULTI_TENANT_AWARE = "isMultiTenantAware";
    private static final String INJECT_BASIC_AUTH_HEADER = 
        "injectBasicAuthHeader";
    private static final String INJECT_COOKIES_TO_REST_HTTP_HEADER = 
        "injectCookiesToRestHttpHeader";
    private static final String USER_OBJECT_FILTER = "userObjectFilter";
    private static final String PRIVILEGE = "privilege";
    private static final String ROLE = "role";
    private static final String ACCESS_CONTROL = "accessControl";
    private static final String MULTI_TENANT_HEADER_NAME = 
        "multiTenantHeaderName";

    private static final String TRUE = "true";

    public OracleAdfmfAuthConnection(XmlAnyDefinition authConnRef) {
        super(authConnRef);
    }

    /**
     * Returns null as soon as RefAddresses, the XmlRefAddr child selected by addrType adfmfLogin,
     * or Contents is missing. Otherwise it returns whatever getChildDefinition gives for node,
     * which can also be null, so callers must still check the result.
     */
    private XmlAnyDefinition getConnectionNode(String node) {

        XmlAnyDefinition refAddNode = getChildDefinition(REF_ADDRESSES);
        if (refAddNode != null) {
            XmlAnyDefinition xmlRefAddrNode =
                refAddNode.getChildDefinition(XML_REF_ADDR, ADDR_TYPE, ADFMF_LOGIN);
            if (xmlRefAddrNode != null) {
                XmlAnyDefinition contentNode =
                    xmlRefAddrNode.getChildDefinition(CONTENTS);
                if (contentNode != null){
                    XmlAnyDefinition bottomNode =
                        contentNode.getChildDefinition(node);
                    return bottomNode;
                }
            }
        }
        return null;
    }

    /**
     * Walks the tree up to three times: once for the null check, once for the type test and once
     * to read the value. Returns the trimmed url attribute of the login node, for example " /login
     * " becomes "/login". Returns null when the node is missing or the attribute is not a String.
     */
    public String getLoginURL() {
        return getConnectionNode(LOGIN) != null && getConnectionNode(LOGIN).getAttributeValue(URL) instanceof String ?
                ((String)getConnectionNode(LOGIN).getAttributeValue(URL)).trim() :
               null;
    }
    
    /**
     * Same pattern as getLoginURL, but applied to the logout node: the trimmed url, or null.
     */
    public String getLogoutURL() {
        return getConnectionNode(LOGOUT) != null && getConnectionNode(LOGOUT).getAttributeValue(URL) instanceof String ?
                ((String)getConnectionNode(LOGOUT).getAttributeValue(URL)).trim() :
               null;
    }
    
    /**
     * Returns 0 when there is no sessionTimeout node; otherwise returns whatever
     * getAttributeIntegerValue gives for its value attribute.
     */
    public int getSessionTimeout() {
        return getConnectionNode(SESSION_TIMEOUT) != null ?
               getConnectionNode(SESSION_TIMEOUT).getAttributeIntegerValue(VALUE) :
               0;
    }

    /**
     * Same rule as getSessionTimeout, applied to the idleTimeout node, with 0 as the default.
     */
    public int getIdleTimeout() {
        return getConnectionNode(IDLE_TIMEOUT) != null ?
                getConnectionNode(IDLE_TIMEOUT).getAttributeIntegerValue(VALUE) :
                0;
    }
    
    /**
     * Returns the names of the cookie entries listed under the cookieNames
     * node of the adfmfLogin contents.
     *
     * @return ArrayList of String The cookie names, or null when no
     * cookieNames node is present
    */
    public ArrayList<String> getCookieNames(){
        XmlAnyDefinition cookiedef = 
            getConnectionNode(COOKIE_NAMES);

        ArrayList<String> cookieNames = null;
        if(null != cookiedef){
            // Names are added in the collection's iteration order. A cookieNames node with no
            // cookie children gives an empty list rather than null, so callers can tell "present
            // but empty" apart from "absent".
            Collection<? extends XmlAnyDefinition> cookies = cookiedef.getChildDefinitions(COOKIE);
            cookieNames = new ArrayList<String>();
            for (Iterator<? extends XmlAnyDefinition> iterator = cookies.iterator(); iterator.hasNext(); ) {
                XmlAnyDefinition cookieDef = iterator.next();
                cookieNames.add((String)cookieDef.getAttributeValue(NAME)); 
            }
        }
        return  cookieNames;
    }

    /**
     * Defaults to false when there is no isMultiTenantAware node.
     */
    public boolean isMultiTenantAware() {
        XmlAnyDefinition cookiedef = 
            getConnectionNode(IS_MULTI_TENANT_AWARE);
        boolean isMultiTenantAware = false;
        if(null != cookiedef){
            isMultiTenantAware = cookiedef.getAttributeBooleanValue(VALUE);
        }
        return isMultiTenantAware;
    }
    
    /**
     * Unlike isMultiTenantAware, this defaults to true, so basic-auth header injection stays on
     * unless a node sets value to false.
     */
    public boolean injectBasicAuthHeader() {
        XmlAnyDefinition cookiedef = 
            getConnectionNode(INJECT_BASIC_AUTH_HEADER);
        boolean injectBasicAuthHeader = true;
        if(null != cookiedef){
            injectBasicAuthHeader = cookiedef.getAttributeBooleanValue(VALUE);
        }
        return injectBasicAuthHeader;
    }
    
    /**
     * Returns an empty string rather than null when the realm node or a String value attribute is
     * missing, so callers never get null from this getter.
     */
    public String getRealm() {
        return getConnectionNode(REALM) != null && getConnectionNode(REALM)
                                                                         .getAttributeValue(VALUE) instanceof String ?
               ((String)getConnectionNode(REALM).getAttributeValue(VALUE)).trim() :
               "";
    }

    /**
     * Read from an attribute on the connection's root definition rather than from the adfmfLogin
     * Contents; the result is trimmed, or null when the attribute is not a String.
     */
    public String getCredentialStoreKey() {
        Object value = getAttributeValue(ADF_CREDENTIAL_STORE_KEY);
        return (value instanceof String) ? ((String)value).trim() : null;
    }

    public String getName() {
        Object value = getAttributeValue(NAME);
        return (value instanceof String) ? ((String)value).trim() : null;
    }

    /**
     * Despite its name, this reads the url attribute of the accessControl node; the result is
     * trimmed, or null when it is missing.
     */
    public String getAccessControl() {
        return getConnectionNode(ACCESS_CONTROL) != null && getConnectionNode(ACCESS_CONTROL)
            .getAttributeValue(URL) instanceof String ?
               ((String)getConnectionNode(ACCESS_CONTROL).getAttributeValue(URL)).trim() :
               null;
    }

    /**
     * Configured values of 1 or less fall back to 5. For example, value 3 returns 3, while value 1
     * or 0 returns 5.
     */
    public int getMaxRetries() {
           if( getConnectionNode(MAX_RETRIES) != null ){
               int maxRetries = getConnectionNode(MAX_RETRIES).getAttributeIntegerValue(VALUE);
               //If the AuthConnection specifies more than one retry
               //we will use the number specified otherwise we will
               //use the default number of retries.
               if( maxRetries > 1 ){
                   return maxRetries;
               }
           }
           return 5;
       }

    /**
     * Same rule as getMaxRetries but with a default of 3. For example, value 4 returns 4 and value
     * 1 returns 3.
     */
    public int getMaxFailuresBeforeCredentialClear() {
            if( getConnectionNode(MAX_FAILURES_BEFORE_CREDENTIAL_CLEARED) != null ){
                int maxCount = getConnectionNode(MAX_FAILURES_BEFORE_CREDENTIAL_CLEARED).getAttributeIntegerValue(VALUE);
                //If the AuthConnection specifies more than one failure
                //we will use the number specified otherwise we will
                //use the default number of failures.
                if( maxCount > 1 ){
                    return maxCount;
                }
            }
            return 3;
        }
    /**
     * Delegates to getFilterString with the privilege children of userObjectFilter.
     */
    public String getPrivilegesFilter(){
        return getFilterString(PRIVILEGE);
    }

    public String getRolesFilter() {
        return getFilterString(ROLE);
    }
    /**
     * True only when the value attribute equals "true" exactly; the match is case-sensitive, so
     * "TRUE" gives false. A missing node also gives false.
     */
    public boolean isCookieInjectionRequested() {
            XmlAnyDefinition requestedNode = 
                getConnectionNode(INJECT_COOKIES_TO_REST_HTTP_HEADER);
        return requestedNode != null? getConnectionNode(INJECT_COOKIES_TO_REST_HTTP_HEADER).getAttributeValue(VALUE).equals(TRUE):false;        
    }

    /**
     * Builds a comma-separated list of the quoted name attributes of the filterName children under
     * userObjectFilter. For example, role names a and b give "a","b". A missing node or no
     * matching children give an empty string.
     */
    private String getFilterString(String filterName) {
        XmlAnyDefinition userObjFilterNode = 
            getConnectionNode(USER_OBJECT_FILTER);
        String filterString = "";
        if (userObjFilterNode != null){
            Iterator<? extends XmlAnyDefinition> filterElements = userObjFilterNode.getChildDefinitions(filterName).iterator();
            while(filterElements.hasNext()) {
                // A non-empty result means at least one name is already written. Only later names
                // get a leading comma, so the list never starts with a separator.
                if (filterString.length() > 0){
                    filterString += ",\"" + ((String)filterElements.next().getAttributeValue(NAME)) + "\"";
                }
                else{
                    XmlAnyDefinition listItem = filterElements.next();
                    filterString += "\"" + ((String)listItem.getAttributeValue(NAME)) + "\"";
                }
            }
        }
        return filterString;
    }    
}

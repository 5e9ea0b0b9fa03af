package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import oracle.adfmf.framework.security.ApplicationSecurityContext;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMToken;

/**
 * Reads what the credential store keeps for a login: the credential of a composite key, the user
 * name, encoded password and cookies of a connection's last remote login, and the user objects
 * ("<privileges>:<roles>", comma-separated).
 */
public class CredentialStoreHandler {

    public enum UserObjectType {
        PRIVILEGES,
        ROLES
    }

    public OMCredential getCredential(String compositeKey) {
        return ApplicationSecurityContext.getActiveContext().getCredential(compositeKey);
    }

    private OMCredential getCredentialForConnection(String connectionKey) {
        String key = ApplicationSecurityContext.getRemoteLoginCredentialKey(connectionKey);
        return key == null ? null : getCredential(key);
    }

    public String getUsernameForAuthUrl(String connectionKey) {
        OMCredential credential = getCredentialForConnection(connectionKey);
        return credential == null ? null : credential.getUserName();
    }

    /**
     * The password as it sits in the store, encoded.
     */
    public String getPasswordForAuthUrl(String connectionKey) {
        OMCredential credential = getCredentialForConnection(connectionKey);
        return credential == null ? null : credential.getUserPassword();
    }

    /**
     * "name=value; ..." of the cookies the connection's last remote login received.
     */
    public String getCookiesForCredentialStoreKey(String connectionKey) {
        String key = ApplicationSecurityContext.getRemoteLoginCredentialKey(connectionKey);
        OMAuthenticationContext context = null;
        try {
            context = key == null ? null
                : ApplicationSecurityContext.getActiveContext().getOMSecurityService().retrieveAuthenticationContext(key);
        } catch (Exception e) {
            // no stored login: no cookies
        }
        StringBuilder cookies = new StringBuilder();
        if (context != null) {
            for (Map.Entry<String, OMToken> token : context.getTokens().entrySet()) {
                cookies.append(cookies.length() > 0 ? "; " : "").append(token.getKey()).append('=').append(token.getValue().getValue());
            }
        }
        return cookies.toString();
    }

    /**
     * The privileges or roles of the stored user objects, or null when the text has no ':'.
     */
    public static ArrayList<String> extractUserObjectForType(UserObjectType type, String userObjects) {
        int separator = userObjects.indexOf(':');
        if (separator < 0) {
            return null;
        }
        String names = type == UserObjectType.PRIVILEGES ? userObjects.substring(0, separator) : userObjects.substring(separator + 1);
        ArrayList<String> list = new ArrayList<String>();
        for (String name : Arrays.asList(names.split(","))) {
            if (name.trim().length() > 0) {
                list.add(name.trim());
            }
        }
        return list;
    }
}

package oracle.adfmf.framework.security;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.adfmf.Application;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMMobileSecurityService;

/**
 * The security state of the application: the sign-in service and its credential store, the
 * current and paused authentication contexts and credential store keys, and the keys of the
 * remote logins. Passwords sit in the credential store encoded (Utility.obfuscate) while the
 * credential is secured; it is desecured only while the sign-in service works with it.
 */
public class ApplicationSecurityContext {
    private static final String SECURED_MARKER = "adfmf.secured.";

    private static ApplicationSecurityContext s_activeContext;
    private static ADFAuthenticationContext s_currentAuthenticationContext;
    private static ADFAuthenticationContext s_pausedFeatureAuthContext;
    private static String s_currentCredentialStoreKey;
    private static String s_applicationCredentialStoreKey;
    private static String s_defaultAuthConnectionName;
    private static final Set<String> s_remoteLoginCredentialKeys = new LinkedHashSet<String>();
    private static final Map<String, OracleAdfmfAuthConnection> s_connDefs = new HashMap<String, OracleAdfmfAuthConnection>();

    private OMMobileSecurityService m_securityService;
    private boolean m_setupComplete;

    public static synchronized ApplicationSecurityContext getActiveContext() {
        if (s_activeContext == null) {
            s_activeContext = new ApplicationSecurityContext();
        }
        return s_activeContext;
    }

    public static String getApplicationIdentifier() {
        return Application.getStaticInstance().getApplicationDefinition().getId();
    }

    public static void setCurrentAuthenticationContext(ADFAuthenticationContext context) {
        s_currentAuthenticationContext = context;
    }

    public static void setPausedFeatureAuthContext(ADFAuthenticationContext context) {
        s_pausedFeatureAuthContext = context;
    }

    public static String getCurrentCredentialStoreKey() {
        return s_currentCredentialStoreKey;
    }

    public static void setCurrentCredentialStoreKey(String key) {
        s_currentCredentialStoreKey = key;
    }

    public static void setApplicationCredentialStoreKey(String key) {
        s_applicationCredentialStoreKey = key;
    }

    public static String getDefaultAuthConnectionName() {
        return s_defaultAuthConnectionName;
    }

    public static void setDefaultAuthConnectionName(String name) {
        s_defaultAuthConnectionName = name;
    }

    public static synchronized void setConnDefForCredentialStoreKey(String key, OracleAdfmfAuthConnection connDef) {
        s_connDefs.put(key, connDef);
    }

    /**
     * Records the composite key ("<connection key>.<user>") of a remote login.
     */
    public static synchronized void addRemoteLoginCredentialKey(String compositeKey) {
        s_remoteLoginCredentialKeys.add(compositeKey);
    }

    /**
     * The composite key of the last remote login on the connection's key, or null.
     */
    public static synchronized String getRemoteLoginCredentialKey(String connectionKey) {
        String found = null;
        for (String key : s_remoteLoginCredentialKeys) {
            if (key.startsWith(connectionKey + ".")) {
                found = key;
            }
        }
        return found;
    }

    public OMMobileSecurityService getOMSecurityService() {
        return m_securityService;
    }

    public void setOMSecurityService(OMMobileSecurityService securityService) {
        m_securityService = securityService;
    }

    public boolean isSetupComplete() {
        return m_setupComplete;
    }

    public void setSetupComplete(boolean setupComplete) {
        m_setupComplete = setupComplete;
    }

    /**
     * The sign-in service's credential store, or null before the service exists.
     */
    public OMCredentialStore getOMCredentialStore() {
        return m_securityService == null ? null : m_securityService.getCredentialStoreService();
    }

    public OMCredential getCredential(String key) {
        return getOMCredentialStore().getCredential(key);
    }

    /**
     * The plain password of a secured credential.
     */
    public String getUserPasswordFromCredential(OMCredential credential) {
        return new String(Utility.unobfuscate(credential.getUserPassword().toCharArray()));
    }

    /**
     * Encodes the stored password of the key's credential (once).
     */
    public synchronized void secureCredential(String key) {
        OMCredentialStore store = getOMCredentialStore();
        OMCredential credential = store == null || key == null ? null : store.getCredential(key);
        if (credential != null && store.getString(SECURED_MARKER + key) == null) {
            store.updateCredential(key, recode(credential));
            store.putString(SECURED_MARKER + key, "true");
        }
    }

    /**
     * Decodes the stored password of the key's credential for the sign-in service.
     */
    public synchronized void desecureCredential(String key) {
        OMCredentialStore store = getOMCredentialStore();
        OMCredential credential = store == null || key == null ? null : store.getCredential(key);
        if (credential != null && store.getString(SECURED_MARKER + key) != null) {
            store.updateCredential(key, recode(credential));
        }
        if (store != null && key != null) {
            store.remove(SECURED_MARKER + key);
        }
    }

    private static OMCredential recode(OMCredential credential) {
        String password = credential.getUserPassword();
        return new OMCredential(credential.getUserName(),
                                password == null ? null : new String(Utility.unobfuscate(password.toCharArray())),
                                credential.getTenantName(), credential.getProperties());
    }

    /**
     * @throws AdfException when the login connection lacks its login URL or credential store key
     */
    public void validateLoginConnDeff(OracleAdfmfAuthConnection connDef) throws AdfException {
        if (connDef == null || Utility.isEmpty(connDef.getLoginURL()) || Utility.isEmpty(connDef.getCredentialStoreKey())) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12877",
                                   new Object[] { connDef == null ? "" : connDef.getName() });
        }
    }
}

/*
 * Marks features that need a login and supplies each one's authentication context. getAuthContext
 * resolves the feature's login connection and requires a credential store key and login URL. It
 * then returns the context stored under that key in the application's auth context map, building
 * and storing one on first use. Because the map is keyed by credential store key, every feature
 * whose connection has that key gets the very same context object.
 */
package oracle.adfmf.framework.security;

import oracle.adfmf.Application;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMAuthenticationScheme;

/**
 * A feature that needs a login, through its login connection (its credentials attribute, or the
 * application's default login connection). Features on the same connection share its
 * authentication context.
 */
public class SecureFeature extends ADFFeature {

    public SecureFeature(String id) {
        super(id);
    }

    @Override
    public boolean isSecureFeature() {
        return true;
    }

    @Override
    public ADFAuthenticationContext getAuthContext() throws AdfException {
        Application application = Application.getStaticInstance();
        FeatureDefinition definition = application.getFeatureById(getId());
        // A feature with no definition, or whose definition names no credentials, falls back to
        // the application's default login connection.
        String connectionName = definition == null ? null : definition.getCredentials();
        if (connectionName == null) {
            connectionName = application.getApplicationDefinition().getDefaultLoginReferenceName();
        }
        OracleAdfmfAuthConnection connection = new OracleAdfmfAuthConnection(application.getConnectionByName(connectionName));
        String key = connection.getCredentialStoreKey();
        // Checked before the map is touched, so a connection missing either value never gets a
        // context stored.
        if (key == null || connection.getLoginURL() == null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12877",
                                   new Object[] { connectionName });
        }
        // Locking the shared map makes look-up and put one step, so two features activated at once
        // on the same key cannot each build a context.
        synchronized (application.getAuthContextMap()) {
            ADFAuthenticationContext context = application.getAuthContextMap().get(key);
            if (context == null) {
                // Built only on the key's first use; later calls get that context as it was made,
                // holding the first connection object, even though a new connection object is
                // built on each call.
                OMAuthenticationRequest request = new OMAuthenticationRequest();
                request.setAuthenticationURL(connection.getLoginURL());
                request.setLogoutURL(connection.getLogoutURL());
                request.setExpiryTime(connection.getSessionTimeout());
                request.setIdleTime(connection.getIdleTimeout());
                request.setOnlineMode(true);
                request.setRequiredTokens(connection.getCookieNames());
                // The request is a BASIC online login, with session and idle limits and the
                // required cookie names taken from the connection.
                request.setAuthenticationScheme(OMAuthenticationScheme.BASIC);
                context = new ADFAuthenticationContext();
                context.setConnDef(connection);
                context.setMaxRetries(connection.getMaxRetries());
                context.setAuthProvider(request);
                application.getAuthContextMap().put(key, context);
            }
            return context;
        }
    }
}

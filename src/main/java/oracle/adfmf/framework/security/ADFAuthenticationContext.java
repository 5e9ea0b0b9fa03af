/*
 * Drives username and password logins for the whole application and for single features through
 * the mobile security SDK. After a login succeeds, it loads the user's roles and privileges from
 * an access control service and keeps them with the stored credential. Application logins run on
 * the shared singleton from getActiveContext, which also holds the login scope; feature logins run
 * on the context they are called on. Each login path registers a context as the SDK callback and
 * calls authenticate, and the result arrives later in processAuthenticationResponse. That callback
 * retries or shuts the application down on failure; on success it fetches user objects and then
 * either completes the application login or resumes the paused feature activation.
 * getMobileSecurityService must finish SDK setup, which is reported through processSetupResponse,
 * before callAuthenticate will issue any request.
 */
package oracle.adfmf.framework.security;

import android.app.Activity;

import com.sun.util.logging.Level;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.util.CredentialStoreHandler;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMAuthenticationRequest;
import oracle.idm.mobile.OMAuthenticationScheme;
import oracle.idm.mobile.OMCredential;
import oracle.idm.mobile.OMCredentialStore;
import oracle.idm.mobile.OMDefaultMobileSecurityConfiguration;
import oracle.idm.mobile.OMMobileSecurityException;
import oracle.idm.mobile.OMMobileSecurityService;
import oracle.idm.mobile.callback.OMMobileServiceCallback;

//
// ADFAuthentication Context
// 
// Handles application and feature logins through the IDM Mobile SDK and
// retrieves the user's roles and privileges from the access control service.
//

public class ADFAuthenticationContext implements OMMobileServiceCallback {

    public final static String REMOTE_AUTH_MODE = "remote";
    //
    // The authentication context for the application.
    // This context can be rooted off of the application
    // or be realized as a child to a particular feature activation.
    // It is responsible for:
    // 1. Retrieving user roles and privileges
    // 2. Validating application login credentials
    // 3. Validating feature credentials
    // 4. Resuming a paused feature activation once its login succeeds.
    // 
    private boolean m_resuming;

    /**
     * Holds either APPLICATION_TYPE or FEATURE_TYPE. applicationLogin and featureLogin write it on
     * the shared singleton, and processAuthenticationResponse reads it there to decide which
     * context a login result belongs to.
     */
    private String m_scope;
    private String m_currentTenantId;
    /**
     * Composite key of the form '<connection credential store key>.<user name>', for example
     * 'hr.bob'. It is set before authenticate and is used to secure, look up and delete the stored
     * credential.
     */
    private String m_credentialStoreKey ;
    /**
     * Set only after a successful login. featureLogin compares a new user name against it, and
     * isAuthenticated uses it to rebuild the composite key.
     */
    private String m_loggedInUsername;
    /**
     * Passed to getUserObjects as the tenant header name; when it is null or empty, no tenant
     * header is added to the access control request.
     */
    private String m_currentTenantHeaderName;
    /**
     * Supplies the URLs, timeouts, retry limit and credential store key. It must be set before a
     * feature login, isAuthenticated or manageHttpAuthUsernamePassword runs, because those methods
     * dereference it directly.
     */
    private OracleAdfmfAuthConnection m_connDef  = null ;
    /**
     * The feature and activation id are recorded before a feature login so that the callback can
     * resume exactly that activation when the login succeeds.
     */
    private ADFFeature m_featureBeingLoggingIn = null;
    private String m_featureActivationId = null;
    /**
     * Request template for logins. While it is null the application login has not been configured
     * yet, so applicationLogin builds one from the default connection.
     */
    private OMAuthenticationRequest m_authProvider = null;
    /**
     * Shared application instance, reassigned by every constructor call. It holds the map from
     * credential store key to authentication context.
     */
    private static Application m_baseApp = null;
    /**
     * Written by processSetupResponse, which may run on another thread, so it is volatile. It is
     * true only when setup reported no error, and callAuthenticate refuses to authenticate while
     * it is false.
     */
    private static volatile boolean m_idmSetupComplete = false;
    /**
     * Set as soon as the setup callback runs, whatever its outcome, so the polling loop in
     * getMobileSecurityService can stop early.
     */
    private static volatile boolean m_idmSetupCallBackCalled = false;
    
    // Currently logged in username.
   private String m_currentUsername;
   /**
    * Copied from the default connection by applicationLogin. The retry check in
    * processAuthenticationResponse reads the connection's own maximum instead of this value.
    */
   private int m_maxRetries;
    /**
     * Counts failed attempts for this context since the last success. The failure branch of
     * processAuthenticationResponse compares it with the connection's maximum.
     */
    private int m_retryCount  = 0;
    /**
     * JSON field in the access control response that must echo the requested user name before the
     * roles and privileges are accepted.
     */
    private static final String USERID = "userId";
    public static final String PRIVILEGES = "privileges";
    public static final String ROLES = "roles";
    /**
     * Property name under which the credential holds the user objects as a 'privileges:roles'
     * string.
     */
    public static final String USER_OBJECTS = "userObjects";
    /**
     * Only the userId is escaped before formatting. The filter mask and the two filters are
     * inserted as they are between the brackets, so each must already be valid JSON array content.
     */
    private static final String USER_OBJECT_JSON_STRING_FORMAT = 
        "{\"userId\":\"%s\", \"filterMask\":[%s], \"roleFilter\":[%s], \"privilegeFilter\":[%s]}";
    private static final String APPLICATION_TYPE = "APPLICATION";
    private static final String FEATURE_TYPE = "FEATURE";
    
    /**
     * Error codes reported by the SDK, matched by numeric value. The numbers are not contiguous,
     * and any code not listed here falls through to a generic message that includes the raw code.
     */
    public enum idmm_errorCode {
        COULD_NOT_CONNECT_TO_SERVER(1),
        CHALLENGE_INVALID(2),
        UN_PWD_INVALID(3),
        COULD_NOT_PARSE_RESPONSE_FROM_SERVER(5),
        DEVICE_IS_NOT_AUTHENTICATED(6),
        NO_AUTHENTICATION_SCHEME(8),
        INVALID_AUTH_URL(9),
        USER_AUTHENTICATION_FAILED(10),
        UNABLE_TO_OPEN_RP_AUTHENTICATION_URL(12),
        UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL(13),
        NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO(14),
        INVALID_APP_PROFILE(15),
        SETUP_NOT_INVOKED(21),
        SERVICE_DOMAIN_MISMATCH(22),
        USER_IS_NOT_AUTHENTICATED(23),
        APP_SIGNATURE_INVALID(24),
        INITIALIZATION_FAILED(25);

        private int errCode;

        idmm_errorCode(int value)
        {
            errCode = value;
        }
    }

    /**
     * Each construction stores the application for the current container in the static m_baseApp,
     * so that value is shared by all instances.
     */
    public ADFAuthenticationContext() {
         m_baseApp =  Application.getInstance(Container.getContainer());
    }

    /**
     * Lazily created singleton used for application login and as the holder of the login scope.
     */
    private static ADFAuthenticationContext m_activeInstance = null;

    /**
     * Creates the shared context on the first call, taking the class lock for the second check.
     * Later calls return the same object.
     */
    public static ADFAuthenticationContext getActiveContext() {       
        if (m_activeInstance == null) {
            synchronized(ADFAuthenticationContext.class) {
                if (m_activeInstance == null) {
                    m_activeInstance = new ADFAuthenticationContext();
                }
            }
        }
        return m_activeInstance;
    }

    //
    // The set of roles and privileges for the 
    // logged in application user.
    public static HashMap<String, String[]> applicationUserRolesAndPrivileges() {
            // Reads the user objects stored under the default connection's composite key. It
            // returns null when the credential lookup fails or nothing is stored.
            return retrieveUserObjectsFromCredentialStore();
    }
    
    //
    // Starts the application login using the default authentication connection.
    // On failure the application is shut down with the error message.
    // 
    // returns TRUE if the authentication request was issued.

    public static boolean applicationLoginUserName(String userNameIn,
                                                   String userPassword,
                                                   String tenantId) {
        // Stays false if applicationLogin throws. applicationLogin returns true once the request
        // is issued, not once it succeeds, because the outcome arrives through the callback.
        boolean loginSucceeded = false;
        try {
            loginSucceeded = applicationLogin(userNameIn, userPassword, tenantId);
        } catch (Exception ex) { 
            // Any exception ends the application here, so callers only see false after the
            // shutdown has been requested.
            ADFApplication.shutdownApplicationWithMessageandTitle((ex != null) ? ex.getMessage() : 
                                                            ADF_PHRASE_ERROR("ADF-MF-12811"),
                                                           ADF_PHRASE_ERROR("ADF-MF-12889"));      
        } 
        return loginSucceeded;
    }

    //
    // Starts the feature login using the authentication connection of this context.
    // On failure the application is shut down with the error message.
    // 
    public void loginWithUsername(String userNameIn, 
                                   String password,
                                   String tenantId) throws AdfException{
        try {
            // Exceptions from featureLogin are not rethrown to the caller. They are logged and
            // turned into an application shutdown that shows the exception's message.
            featureLogin(userNameIn, password, tenantId);
        } catch (Exception ex) {        
            String message = (ex != null ? ex.getMessage() : ADF_PHRASE_ERROR("ADF-MF-12811"));
            LOG_ERR(message, null);  
            ADFApplication.shutdownApplicationWithMessageandTitle(message, ADF_PHRASE_ERROR("ADF-MF-12889"));
        }
    }

   // processSetupResponse - Callback function when application mobile profile setup completes
    //
    // @param appProfile  application profile on which SDK setup function was tried.
    //
    // @param e  Error occurred for operation invocation or null if operation was successful
    @Override
    public void processSetupResponse(OMApplicationProfile appProfile, OMMobileSecurityException e) {
        // Set first so the wait loop in getMobileSecurityService ends even when setup failed.
        m_idmSetupCallBackCalled = true;
              
        if ( e != null  )
        {
            LOG_ERR("ADF-MF-12831", new Object[] { e.getErrorMessage() });
            // On error m_idmSetupComplete stays false, so getMobileSecurityService discards the
            // new service. The exception is thrown back into the SDK's callback invocation.
            throw new  AdfException(ADF_PHRASE_ERROR("ADF-MF-12831"), "ERROR");
        } else {
            m_idmSetupComplete = true;
        }
    }

   // processAuthenticationResponse - Callback function when authentication completes
   //
   // @param omContext  The returned authentication context in the form of an object of type OMAuthenticationContext.
   // @param mse   any exception encountered during authentication. On failure the login
   // is shown again until the maximum number of retries is reached.
    @Override
    public void processAuthenticationResponse(OMAuthenticationContext omContext, 
                                              OMMobileSecurityException mse) {
        // Success requires a non-null context that reports itself valid. A null context falls to
        // the failure branch.
        boolean authSuccess = false;
       
        if (omContext != null) {
            try {
                if (omContext.isValid()) {
                    authSuccess = true;
                } else {
                    authSuccess = false;
                }
            } catch (Exception ex) {
                if (ex != null) {
                    LOG_ERR("ADF-MF-12814", null);                    
                    // An exception from isValid shuts the application down; authSuccess remains
                    // false.
                    ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12814"), 
                                                                         ADF_PHRASE_ERROR("ADF-MF-12889"));        
               }
            }  
        }
        // Runs on both success and failure. It secures again the credential that callAuthenticate
        // desecured just before authenticating.
        ApplicationSecurityContext.getActiveContext().secureCredential(m_credentialStoreKey);         

        ADFAuthenticationContext authContext;
        ADFAuthenticationContext theApplicationContext = ADFAuthenticationContext.getActiveContext();
        // The scope is read from the singleton, not from this callback object, because
        // applicationLogin and featureLogin both write it there.
        boolean isStartingApplication = theApplicationContext.getScope().equals(APPLICATION_TYPE);
        if (isStartingApplication) {
            authContext = theApplicationContext;
            // Registers the application context under the plain connection key, the same map entry
            // that getCompositeCredentialKey writes.
            m_baseApp.getAuthContextMap().put(authContext.getConnDef().getCredentialStoreKey(), 
                                            authContext);
        } else {
            // For feature logins the feature's own context is used, so m_featureBeingLoggingIn
            // must be set before the login starts.
            authContext = m_featureBeingLoggingIn.getAuthContext();
        }

        if (authContext!=null && authContext.getConnDef() != null)
        {
           try {
               // Maps the connection's credential store key to its connection definition for later
               // lookups. A failure here shuts the application down.
               ApplicationSecurityContext.setConnDefForCredentialStoreKey(authContext.getConnDef().getCredentialStoreKey(), 
                                                                               authContext.getConnDef());
           } catch (Exception e)
           {
               LOG_ERR("ADF-MF-12814", null);  
               ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12876"), 
                                                                    ADF_PHRASE_ERROR("ADF-MF-12889"));
           }
        }
        if ( authSuccess )
        {           
            authContext.resetRetryCount(); // reset for next login.
            // The callback object, which is not necessarily authContext, becomes the current
            // authentication context.
            ApplicationSecurityContext.setCurrentAuthenticationContext(this);

            // The name comes from the context that started the login, where setCurrentUsername
            // stored it before authenticating.
            setLoggedInUsername(authContext.getCurrentUsername());
                   
            String key = authContext.m_credentialStoreKey;
            CredentialStoreHandler csh =  new CredentialStoreHandler() ;
            
            OMCredential cred = csh.getCredential(key);

            // User objects count as already loaded only if the stored credential has a non-empty
            // USER_OBJECTS property.
            this.setAcsComplete ( ( cred != null  && cred.getProperties() != null && Utility.isNotEmpty((String)cred.getProperties().get(USER_OBJECTS))));
            // For a remote feature login without stored user objects, or for the
            // application login, the roles and privileges are looked up again.
            
            boolean doResume = true;
            // A remote-mode feature login without stored user objects fetches them now, and a
            // failed fetch blocks the resume. An application login always calls getUserObjects,
            // but a failed fetch there is only logged and the login still completes.
            if (omContext.getAuthenticatedMode() == OMAuthenticationContext.AuthenticatedMode.REMOTE &&
                !isStartingApplication && ( ( ! this.isAcsComplete())))
            {
                LOG_INFO("ADF-MF-40061", null);
                doResume = ADFAuthenticationContext.getUserObjects(authContext.m_connDef, 
                                                 authContext.m_credentialStoreKey,
                                                 null, null, 
                                                 theApplicationContext.m_currentTenantHeaderName,
                                                 null);        
                authContext.setAcsComplete(doResume);
            }
            else if (isStartingApplication)
            {
                // Records the composite key as the application's credential key before the user
                // objects are fetched.
                ApplicationSecurityContext.setApplicationCredentialStoreKey(key);
                boolean didGetUserObjects = false;
                didGetUserObjects = ADFAuthenticationContext.getUserObjects(authContext.m_connDef, 
                                                 authContext.m_credentialStoreKey,
                                                 null, null, 
                                                 theApplicationContext.m_currentTenantHeaderName,
                                                 null);
                authContext.setAcsComplete(didGetUserObjects);
                
                if ( didGetUserObjects ) 
                {
                    LOG_INFO("ADF-MF-40052", null);
                }
                else
                {
                    LOG_ERR("ADF-MF-12827", null);             
                }
            }
            OMCredentialStore credStore=null;
            
            try {
                // If registering the key fails, the stored credential is deleted when the store
                // can be obtained, and the application is shut down.
                ApplicationSecurityContext.addRemoteLoginCredentialKey(key);
            } catch (Exception e) {
                try {
                    credStore = ApplicationSecurityContext.getActiveContext().getOMCredentialStore();                    
                } catch (Exception ex) {
                }
                if (credStore != null)
                    credStore.deleteCredential(key);
                ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12888"), 
                                                                    ADF_PHRASE_ERROR("ADF-MF-12889"));   
           } 
           if (isStartingApplication)
           {
               // Tells the container that application login has finished. Feature logins instead
               // resume the activation that was paused for this login.
               Container.getContainer().applicationLoginComplete();
           }
           else
           {
               // Resume the feature activation that was paused for this login.
               setResuming(true);
               // Resuming is true only while resumeActivation runs, so code inside it can detect
               // the resume through getResuming. When user objects could not be fetched, the
               // activation stays paused.
               if (doResume)
                   m_featureBeingLoggingIn.resumeActivation(m_featureActivationId);
               setResuming(false);
           }   
            // successful login
            LOG_INFO("ADF-MF-40054", null);
        } else {          
            String contextErrorMessage;
            // -1 stands for no SDK exception. A null exception and a connection failure both get
            // the generic message ADF-MF-12847.
            int errorCode = -1;
            if ( mse != null )
                errorCode = (int)mse.getErrorCode();
            
            // Example: error code 3 matches UN_PWD_INVALID and yields ADF-MF-12849. Code 7 is not
            // listed, so it yields the ADF-MF-12824 text followed by '  Error code:7  Detail:' and
            // the SDK message.
            if (  mse != null &&  errorCode != (idmm_errorCode.COULD_NOT_CONNECT_TO_SERVER).errCode ) {
                // Map the SDK error code to a message.
                if ( errorCode == (idmm_errorCode.CHALLENGE_INVALID).errCode) {
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12848");
                } else if ( errorCode == (idmm_errorCode.UN_PWD_INVALID).errCode) {              
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12849");
                } else if (errorCode == (idmm_errorCode.COULD_NOT_PARSE_RESPONSE_FROM_SERVER).errCode) {
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12850");
                } else if (errorCode == (idmm_errorCode.DEVICE_IS_NOT_AUTHENTICATED).errCode) {
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12851");
                } else if (errorCode == (idmm_errorCode.NO_AUTHENTICATION_SCHEME).errCode) {              
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12852");
                } else if (errorCode == (idmm_errorCode.USER_AUTHENTICATION_FAILED).errCode) {                
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12853");
                } else if (errorCode == (idmm_errorCode.UNABLE_TO_OPEN_RP_AUTHENTICATION_URL).errCode) {
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12854");
                } else if (errorCode == (idmm_errorCode.UNABLE_TO_OPEN_SSO_AUTHENTICATION_URL).errCode) {   
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12855");
                } else if (errorCode == (idmm_errorCode.NOT_AUTHORIZED_TO_PARTICIPATE_IN_SSO).errCode) {   
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12856");
                } else if (errorCode == (idmm_errorCode.INVALID_APP_PROFILE).errCode) {
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12857");
                } else if (errorCode == (idmm_errorCode.SETUP_NOT_INVOKED).errCode) {                  
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12858");
                } else if (errorCode == (idmm_errorCode.SERVICE_DOMAIN_MISMATCH).errCode) {
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12859");
                } else if (errorCode == (idmm_errorCode.USER_IS_NOT_AUTHENTICATED).errCode) {
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12860");
                } else if (errorCode == (idmm_errorCode.APP_SIGNATURE_INVALID).errCode) {              
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12861");
                } else if (errorCode == (idmm_errorCode.INVALID_AUTH_URL).errCode) {              
                    // An invalid authentication URL is never retried. The credential for this
                    // object's key is deleted, the application is shut down, and the return skips
                    // retry counting.
                    LOG_ERR("ADF-MF-12884", null);  
                     OMCredentialStore credStore=null;
                     
                    try {
                        credStore = ApplicationSecurityContext.getActiveContext().getOMCredentialStore();                    
                    } catch (Exception ex) {
                    }
                    if (credStore != null)
                        credStore.deleteCredential(getCredentialStoreKey());
                    ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12888"), 
                                                                         ADF_PHRASE_ERROR("ADF-MF-12889"));  
                    return;
                } else {
                    contextErrorMessage = ADF_PHRASE_ERROR("ADF-MF-12824") + "  Error code:" + errorCode + "  Detail:" + mse.getErrorMessage();
                }
            } else {
                String errMessage = ADF_PHRASE_ERROR("ADF-MF-12847");
                contextErrorMessage = errMessage;    
            }
            //
            // Login failed: shut down after the last retry, otherwise ask again.

            if (authContext.getRetryCount() >= (authContext.getConnDef().getMaxRetries() -1)) {
                // Reached when the retry count is at least maxRetries - 1. With maxRetries 3,
                // counts 0 and 1 show the error and let the user try again, and the third failure,
                // seen at count 2, deletes the credential and shuts down. A maximum of 1 or less
                // shuts down on the first failure.
                LOG_ERR("ADF-MF-12865", null);
                OMCredentialStore credStore=null;
                try {
                    credStore = ApplicationSecurityContext.getActiveContext().getOMCredentialStore();                    
                } catch (Exception ex) {
                }
                if (credStore != null)
                    credStore.deleteCredential(getCredentialStoreKey());
                ADFApplication.shutdownApplicationWithMessageandTitle(ADF_PHRASE_ERROR("ADF-MF-12865"), 
                                                                     ADF_PHRASE_ERROR("ADF-MF-12889"));             
            } else { 
                // Shows the mapped message on the default login feature and then counts the
                // failure. The user submits again through the login entry points.
                LOG_INFO("ADF-MF-40063", new Object[] { contextErrorMessage });
                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12818"), 
                                                 contextErrorMessage,
                                                 "DEFAULT_LOGIN_ID");
                authContext.incrementRetryCount();
            }
        }
    }

    /**
     * Returns false while no login request exists. Otherwise it asks the security service for the
     * context stored under '<connection key>.<logged in user>' and, if that context is valid,
     * makes it current.
     */
    public boolean isAuthenticated(String featureId) throws AdfException {
        boolean isAuth = false;
        OMAuthenticationRequest authRequest = getAuthProvider();
        if (authRequest == null)
            return isAuth;
        String currentUser = getLoggedInUsername();
        // Without a logged-in user, isAuth stays false, and the basic-auth credentials are cleared
        // below.
        if (currentUser!=null)
        {
            String credUser = currentUser;

            // Rebuilt from the connection key and the last logged-in user, matching the key format
            // used at login.
            String currentKey = this.m_connDef.getCredentialStoreKey() + "." + credUser;
            OMAuthenticationContext authContext = null;
            
            try {
                // Can run SDK setup if it has not completed yet. Any failure there becomes a fatal
                // ADF-MF-12809.
                authContext = getMobileSecurityService(m_connDef.getMaxFailuresBeforeCredentialClear()).retrieveAuthenticationContext(currentKey);
            } catch (Exception ex)
            {
                throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12809"), "FATAL");               
            }
            isAuth =  (authContext != null && authContext.isValid());

            if (isAuth) {
                // A different stored key means another user's credential is the valid one. The
                // error is shown, but the key is still adopted below.
                if (!currentKey.equals(this.getCredentialStoreKey())) {
                    ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12809"), ADF_PHRASE_ERROR("ADF-MF-12810")); 
                }
                try {
                    ApplicationSecurityContext.setCurrentCredentialStoreKey(currentKey);
                    ApplicationSecurityContext.setCurrentAuthenticationContext(this);
                    setCredentialStoreKey(currentKey);
                } catch (Exception ex) {
                    throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12809"), "FATAL");   
                }
            }
        } 
        LOG_INFO("ADF-MF-40053", new Object[] { isAuth ? "TRUE" : "FALSE" });     

        if ( !isAuth )
            manageHttpAuthUsernamePassword(true, featureId);
        return isAuth;
    }

    // 
    // Returns the authentication connection of this context.
    //
    public OracleAdfmfAuthConnection getConnDef() {
        return m_connDef;
    }

    public void setConnDef(OracleAdfmfAuthConnection connDef) {       
        m_connDef = connDef;
    }

    public String getLoggedInUsername() {
        return m_loggedInUsername;
    }
    
    public boolean isMultiTenantAware() {
        return m_connDef.isMultiTenantAware();
    }
    
    
    /**
     * Whether the user's roles and privileges have been fetched and stored for this login.
     */
    private boolean m_acsComplete ;
    public boolean isAcsComplete() {
        return m_acsComplete;
    }

    public void setAcsComplete(boolean val) {
        m_acsComplete = val;
    }

    // True while a paused feature activation is being resumed after login.
    public boolean getResuming() {
        return m_resuming;
    }

    public int getMaxRetries() {
        return m_maxRetries;
    }
    
    public void setMaxRetries(int value)
    {
        m_maxRetries = value;
    }

    public void setAuthProvider(OMAuthenticationRequest authProvider) {
        this.m_authProvider = authProvider;
    }

    //
    // FOR INTERNAL USE ONLY.
    // isAuthenticated is a public API.
    boolean isAuthenticatedWithId(String featureId) throws AdfException {
        return isAuthenticated(featureId);
    }

    // Used internally for feature login when it must be "resumed"
    void setFeatureBeingLoggingIn(ADFFeature featureBeingPausedIn) {
        m_featureBeingLoggingIn = featureBeingPausedIn;
     }
    
    void setFeatureActivationId(String featureActivationIdIn) {
        m_featureActivationId = featureActivationIdIn;
    }
        
    OMAuthenticationRequest getAuthProvider() {
        return m_authProvider;
    }

    String getCredentialStoreKey() {
        return m_credentialStoreKey;
    }

    /**
     * Pushes or clears HTTP basic-auth credentials for the connection's login host so that the
     * feature's web content can answer auth challenges. It does nothing unless the connection asks
     * for header injection.
     */
    public  void  manageHttpAuthUsernamePassword(boolean bResetCredentials, String featureId)
    {
        if (!m_connDef.injectBasicAuthHeader())
        {
            return;
        }     
        // May be null when the feature has no activity yet; in that case credentials are
        // registered with the container instead.
        Activity activity = Container.getContainer().getActivityForFeatureId(featureId);
        CredentialStoreHandler csh ;
        try {
            // If the credential store handler cannot be created, the method returns without
            // changing anything.
            csh = new CredentialStoreHandler();
        } catch (Exception e) {
           return;
        }

        String csk = m_connDef.getCredentialStoreKey();

        URL url;
        try {
            url = new URL(m_connDef.getLoginURL());
        } catch ( MalformedURLException mfe )
        {
            // A malformed login URL is logged at SEVERE level, and nothing is registered or
            // cleared.
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFAuthenticationContext.class, Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle","ADF-MF-12877",
                                                 new Object[] { "" }), null);  
            return;
        }
        String sURLPort;
        if (url.getPort() == -1)
        {
            sURLPort = Integer.toString(url.getDefaultPort());
        }
        else
        {
            sURLPort = Integer.toString(url.getPort());
        }
        
        // There are three cases. Without reset and without an activity, credentials are registered
        // with the container. Without reset and with a PhoneGap activity, they are set on that
        // activity. With reset and a PhoneGap activity, they are cleared with a null name and
        // password. Reset with no activity, or any other activity type, does nothing.
        if (!bResetCredentials && activity==null)
        {
            Container.getContainer().registerCredentials(featureId, url.getHost()+":"+sURLPort,
                                                            m_connDef.getRealm(), csh.getUsernameForAuthUrl(csk),
                                                            csh.getPasswordForAuthUrl(csk).toCharArray());
        }
        else if (!bResetCredentials && activity instanceof AdfPhoneGapActivity)
        {
            ((AdfPhoneGapActivity)activity).setHttpAuthUsernamePassword(bResetCredentials, url.getHost()+":"+sURLPort,
                                                                        m_connDef.getRealm(), csh.getUsernameForAuthUrl(csk),
                                                                        new String(Utility.unobfuscate(csh.getPasswordForAuthUrl(csk).toCharArray())));           
        }
        else if (bResetCredentials && activity instanceof AdfPhoneGapActivity)
        {
            ((AdfPhoneGapActivity)activity).setHttpAuthUsernamePassword(bResetCredentials, url.getHost()+":"+sURLPort,
                                                                       m_connDef.getRealm(), null, null);   
        }
    }

    // Performs the application login against the default authentication connection.
    //
    private static boolean applicationLogin(String userName, String userPassword, String tenantId) throws AdfException {
        // Application login always runs on the shared singleton, so its scope, keys and retry
        // count persist across attempts.
        ADFAuthenticationContext authContext = 
            ADFAuthenticationContext.getActiveContext();
        if (authContext == null) {
            LOG_ERR("ADF-MF-12810", null); 
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12810"), "ERROR");                 
        }
        authContext.setCurrentUsername(userName);

        OMAuthenticationRequest authRequest = authContext.getAuthProvider();
        
        OracleAdfmfAuthConnection  defaultConnDef = authContext.m_connDef;
        // The scope must be set before authenticate, because the callback reads it to pick the
        // application branch.
        authContext.setScope(APPLICATION_TYPE);
                
        // The first application login builds the request from the default connection. Later
        // attempts reuse the stored request and connection.
        if (authRequest == null) {
            defaultConnDef = m_baseApp.getDefaultAuthConnDef();
            if (defaultConnDef == null) {
                LOG_ERR("ADF-MF-12810", null);   
                throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12810"), "ERROR");                 
            }

            try {
                // Validates the default connection before any request is built. Any failure while
                // building the request becomes a fatal ADF-MF-12811.
                ApplicationSecurityContext.getActiveContext().validateLoginConnDeff(defaultConnDef);
                
                authRequest = new OMAuthenticationRequest();
                
                authRequest.setAuthenticationURL(defaultConnDef.getLoginURL());
                authRequest.setLogoutURL(defaultConnDef.getLogoutURL());
                authRequest.setExpiryTime(defaultConnDef.getSessionTimeout());
                authRequest.setIdleTime(defaultConnDef.getIdleTimeout());
                authRequest.setOnlineMode(true);
                authRequest.setRequiredTokens(defaultConnDef.getCookieNames());                
                // Username and password login over HTTP basic authentication, in online mode only.
                authRequest.setAuthenticationScheme(OMAuthenticationScheme.BASIC);
                authContext.setAuthProvider(authRequest);
                authContext.setConnDef(defaultConnDef);
                authContext.setMaxRetries(defaultConnDef.getMaxRetries());
                authContext.setAuthProvider(authRequest);
            } catch (Throwable e) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFAuthenticationContext.class, Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle","ADF-MF-12877",
                                                 new Object[] { "" }), null);  
                throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12811"), "FATAL");               
            }
        }
        if ( defaultConnDef == null) {
            LOG_ERR("ADF-MF-12810", null);   
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12810"), "ERROR");            
        }
        
        // getMTCompatibleUserName returns the name as given, so the tenant id has no effect on the
        // login name here.
        userName = getMTCompatibleUserName(tenantId, userName, authContext, authRequest, defaultConnDef);
        if (userName == null)        
        {
            LOG_ERR("ADF-MF-12810", null);   
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12810"), "ERROR");             
        }
        // Example: connection key 'hr' and user 'bob' give 'hr.bob'. The call also maps 'hr' to
        // this context in the application's map.
        String compositeCredentialStoreKey = getCompositeCredentialKey(userName, authContext, defaultConnDef);

        OMMobileSecurityService srvc = null;
        try {
            validateAuthRequest(userName, 
                                userPassword, 
                                compositeCredentialStoreKey,
                                defaultConnDef);
                 
            // Ensure the global singleton context  points to the right service/config etc.
            authContext.setCredentialStoreKey(compositeCredentialStoreKey);
            // The composite key also becomes the default connection name, which
            // retrieveUserObjectsFromCredentialStore later uses to find the user objects.
            ApplicationSecurityContext.setDefaultAuthConnectionName(compositeCredentialStoreKey);

            LOG_INFO("ADF-MF-40060", new Object[] { defaultConnDef.getLoginURL(), userName });
            ApplicationSecurityContext.setCurrentCredentialStoreKey(compositeCredentialStoreKey);
            
            // Runs SDK setup on first use, and returns null if setup did not succeed in time.
            srvc = authContext.getMobileSecurityService(defaultConnDef.getMaxFailuresBeforeCredentialClear());

        } catch (Exception ex)
        {
            String message = (ex != null ? ex.getMessage() : ADF_PHRASE_ERROR("ADF-MF-12811"));       
            LOG_ERR(message, null);   
            throw new AdfException(message, "ERROR");   
        }
        
        if (srvc == null) {
            LOG_ERR("ADF-MF-12838", null);   
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12810"), "ERROR");                 
        }
        OMAuthenticationContext context = null;
        try {
            context = 
                    srvc.retrieveAuthenticationContext(compositeCredentialStoreKey);
        } catch(Exception e) {
            LOG_ERR("ADF-MF-12832", null);   
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12832"), "FATAL");                           
        }
        // A still-valid session for the same key is logged out first so the new credentials are
        // actually checked. Logout errors are ignored.
        if (context != null && context.isValid()) {
            try {
                context.logout(false);
            } catch (Exception e) {
                //nothing interesting to do here   
            }
            LOG_INFO("ADF-MF-40060", null);
        }  
        // The singleton is registered as the callback, so processAuthenticationResponse runs on
        // it.
        srvc.registerCallback(authContext);
        try
        {
            callAuthenticate(userName, userPassword, authRequest, 
                                                         compositeCredentialStoreKey, srvc);
        } 
        catch (Exception e) 
        {
            LOG_ERR("ADF-MF-12824", null);   
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12824"), "FATAL");                
        }
           
        // True means the request was issued; the result arrives asynchronously.
        return true;
    }
        
     
    /**
     * Returns userName unchanged; none of the other parameters are read.
     */
    private static String getMTCompatibleUserName(String tenantId, 
                                                String userName, 
                                                ADFAuthenticationContext authContext,
                                                OMAuthenticationRequest authRequest,
                                                OracleAdfmfAuthConnection defaultConnDef) throws AdfException{      
        
            return userName;     
    }

    private static String getCompositeCredentialKey(String userName, ADFAuthenticationContext authContext,
                                                    OracleAdfmfAuthConnection defaultConnDef)
    {
        String credentialKey = defaultConnDef.getCredentialStoreKey();
        m_baseApp.getAuthContextMap().put(credentialKey, authContext);

        String compositeCredentialStoreKey =
            String.format("%s.%s", credentialKey, userName);
        return compositeCredentialStoreKey;
    }

    private static void callAuthenticate(String userName, String userPassword,
                                         OMAuthenticationRequest authRequest, 
                                         String compositeCredentialStoreKey,
                                         OMMobileSecurityService srvc) throws AdfException {
      // Requires a successful setup callback. Without one, the login fails fatally instead of
      // calling the SDK.
      if (!m_idmSetupComplete) {
          String message = ADF_PHRASE_ERROR("ADF-MF-12845");
          throw new AdfException(message, "FATAL"); 
      } else {
     
      try {
          // The credential is desecured before authenticating, and processAuthenticationResponse
          // secures it again afterwards.
          ApplicationSecurityContext.getActiveContext().desecureCredential(compositeCredentialStoreKey);                        
          srvc.authenticate(userName, userPassword, authRequest, compositeCredentialStoreKey);
        } catch (Exception e)
           {
               LOG_ERR("ADF-MF-12826", null);   
               throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12826"), "FATAL"); 
           }
       }
    }
    
    /**
     * Drops the tenant name plus one separator character from the front of the name. For example,
     * tenant 'ten' and user 'ten/joe' give 'joe'. A null, empty or literal 'null' tenant leaves
     * the name unchanged, and the name must be at least as long as the prefix.
     */
    private static String getRootUsername(String userName, String tenantName)
    {
        String rootName  = userName;
        if (tenantName != null    &&   
            tenantName.length() >= 1 &&
            !tenantName.equals("null")) 
        {
            int pos = tenantName.length() + 1;
            rootName = userName.substring(pos);
        }
        return rootName;
    }
    
    /**
     * Issues a feature login with this context's request and connection, after flagging the
     * singleton's scope as FEATURE. The result arrives in this object's
     * processAuthenticationResponse.
     */
    private void featureLogin(String userNameIn, String password, String tenantId) throws AdfException, Exception {
        String userName = userNameIn;
        ADFAuthenticationContext context = ADFAuthenticationContext.getActiveContext();
        context.setScope(FEATURE_TYPE);
        
        OMAuthenticationRequest request = getAuthProvider();
        // The request must come from earlier configuration; without it the login is fatal.
        if (request == null) {
            throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12814"), "FATAL");  
        }
        String previousUserName = getLoggedInUsername();
        // A user other than the one already logged in is refused with an error dialog, and no
        // request is sent. The same user, or a first login, proceeds.
        if ((previousUserName != null) && 
            (!previousUserName.equals(userName))) {
            ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12812"), 
                                             ADF_PHRASE_ERROR("ADF-MF-12813"), 
                                             "DEFAULT_LOGIN_ID");
        } else {
            String compositeCredentialStoreKey = m_connDef.getCredentialStoreKey() + "." + userName;
            try {
                validateAuthRequest(userName, 
                                    password, 
                                    compositeCredentialStoreKey,
                                    m_connDef);
            } catch (AdfException ex)
            {            
                String message = (ex != null ? ex.getMessage() : ADF_PHRASE_ERROR("ADF-MF-12811"));       
                LOG_ERR(message, null);   
                throw new AdfException(message, "ERROR");   
            }
            
            setCredentialStoreKey(compositeCredentialStoreKey);
           
            ApplicationSecurityContext.setCurrentCredentialStoreKey(compositeCredentialStoreKey);
                    
            // Resuming is cleared before the new attempt so that only the callback sets it.
            setResuming(false);
            setCurrentUsername(userName);
            setCurrentTenantId(tenantId);
            
            
            OMMobileSecurityService srvc = getMobileSecurityService(m_connDef.getMaxFailuresBeforeCredentialClear());
            if (srvc == null) {
                throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12838"), "FATAL"); 
            }
            // This context receives the callback, so m_featureBeingLoggingIn and
            // m_featureActivationId must already be set on it.
            srvc.registerCallback(this);
           
            callAuthenticate(userName,password,request, compositeCredentialStoreKey, srvc);
            
            LOG_INFO("ADF-MF-40056", new Object[] { userName });
        }
    }

    /**
     * Returns the shared security service, creating it and running setup on first use. Its
     * configuration includes the number of failures after which stored credentials are cleared.
     */
    public  OMMobileSecurityService getMobileSecurityService(int maxFailuresBeforeCredentialClear) throws AdfException {
        OMMobileSecurityService srvc;
        
        if (!ApplicationSecurityContext.getActiveContext().isSetupComplete())
        {
            // The profile is built from the application identifier, and the service is tied to the
            // default login feature's activity.
            OMApplicationProfile appProfile = new OMApplicationProfile(ApplicationSecurityContext.getApplicationIdentifier(), null);
            OMDefaultMobileSecurityConfiguration conf = new OMDefaultMobileSecurityConfiguration(appProfile);

            conf.setMaxFailureAttempts(maxFailuresBeforeCredentialClear);            
            try {
                // use the activity of the default login feature
                srvc =  new OMMobileSecurityService(Container.getContainer().getActivityForFeatureId("DEFAULT_LOGIN_ID"), conf, this);
            } catch (IllegalArgumentException e) {
                LOG_ERR("ADF-MF-12838", new Object[] { e.getLocalizedMessage() });
                throw new AdfException(ADF_PHRASE_ERROR("ADF-MF-12838"), "ERROR");
            }
    
            // The flags are reset before setup so that a result from an earlier attempt cannot be
            // taken for this one.
            m_idmSetupComplete = false;
            m_idmSetupCallBackCalled = false;
            srvc.setup();

            // wait up to about one second for processSetupResponse
            int index = 0;
            // Polls every 10 ms for at most 100 rounds, about one second in total. A callback that
            // arrives later leaves success false, and the service is discarded.
            while (!m_idmSetupCallBackCalled && index++ < 100)
            {
                try { Thread.sleep(10L);} catch (InterruptedException e)  { }
                LOG_INFO("ADF-MF-40069", null);   
            }
            
            // Success means the callback ran and reported no error. m_idmSetupComplete is also
            // checked by callAuthenticate before every authenticate call.
            boolean success = m_idmSetupComplete;
            
            if (!success)
               srvc = null;
                        
            ApplicationSecurityContext.getActiveContext().setOMSecurityService(srvc);
            // Setup is marked complete only when it succeeded, so a later call tries setup again.
            // The returned service may be null, so callers must check for null.
            ApplicationSecurityContext.getActiveContext().setSetupComplete(success);
        } else {
            // After a successful setup, the stored service is reused, and
            // maxFailuresBeforeCredentialClear is ignored.
            srvc = ApplicationSecurityContext.getActiveContext().getOMSecurityService();
        }
        return srvc;
    }

    /**
     * Fetches roles and privileges from the access control URL and stores them with the
     * credential. It returns true when they are stored or not needed, and false on any failure.
     */
    private  static boolean getUserObjects(OracleAdfmfAuthConnection defaultConnDef, String compositeKey, String userNameIn, String userPasswordIn,
                                          String tenantHeaderName, String tenantIdIn) 
    {
        String urlString = defaultConnDef.getAccessControl();
        // Without an access control URL, a feature login needs nothing. An application login
        // succeeds only when login is shown at startup; otherwise an error is shown and false is
        // returned.
        if (urlString == null ||  urlString.length() <= 0 ) 
        {
            if (!getActiveContext().getScope().equals(APPLICATION_TYPE))
            {            
                return true;
            }
            else if (ConfigurationService.getShowApplicationLoginAtStartup()) {
                return true;   
            } else {
                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12811"), ADF_PHRASE_ERROR("ADF-MF-12801"), "DEFAULT_LOGIN_ID");
                LOG_ERR("ADF-MF-12801", new Object[] { compositeKey });  
                return false;
            }
        } 
        
        OMCredential cred = null;
        try {
            cred = ApplicationSecurityContext.getActiveContext().getCredential(compositeKey);
        } catch (Exception e) {
           LOG_ERR("ADF-MF-12836", null);   
           ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12811"), ADF_PHRASE_ERROR("ADF-MF-12801"), "DEFAULT_LOGIN_ID");                  
           return false;
        }
    
        // User objects that are already stored skip the request.
        if(cred != null && cred.getProperties()!= null && cred.getProperties().get(USER_OBJECTS) != null)
            return true;
        
        String privilegesFilterString = defaultConnDef.getPrivilegesFilter();
        String rolesFilterString = defaultConnDef.getRolesFilter();
        String filterMask = "";
        // Filter mask example: a privileges filter alone gives '"privilege"', a roles filter alone
        // gives '"role"', both give '"role","privilege"', and neither gives an empty mask.
        if (privilegesFilterString.length() > 0)   
           filterMask = "\"privilege\"";
        if (rolesFilterString.length() > 0) 
           filterMask = filterMask.length() > 0 ? "\"role\",\"privilege\"" : "\"role\"";
    
        String tenantId =  tenantIdIn;
        String userName = userNameIn;
        String userPassword = userPasswordIn ;
        // When no user is passed, as in both calls from the callback, the name, password and
        // tenant come from the stored credential, and the tenant prefix is stripped from the name.
        if (userName == null && cred != null) {
            userName = cred.getUserName();
            userPassword = ApplicationSecurityContext.getActiveContext().getUserPasswordFromCredential(cred);
            tenantId = cred.getTenantName();
            userName = getRootUsername(userName, tenantId);
        }
        URL url = null;
        try {
            url = new URL(urlString);
        } catch (MalformedURLException e) { }
        // A malformed access control URL is caught silently and reported here with the same
        // message as a missing one.
        if (url == null) {
            ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12811"), ADF_PHRASE_ERROR("ADF-MF-12801"), "DEFAULT_LOGIN_ID");
            LOG_ERR("ADF-MF-12801", new Object[] { compositeKey });  
            return false;
        }

        ACSClient request = new ACSClient(urlString);
        request.addHeader("Accept","application/json");
        request.addHeader("Content-Type", "application/json");

        // Add the login cookies to the ACS request when both share the host.
        URL loginURL = null;
        URL acsURL= null;
        try {
            loginURL= new URL(defaultConnDef.getLoginURL());
            acsURL= new URL(defaultConnDef.getAccessControl());
        } catch (MalformedURLException e) {
            LOG_ERR("ADF-MF-12802", new Object[] { e.getMessage() });
        }
        // Login cookies are forwarded only when the connection requests it and both URLs share a
        // host.
        if (defaultConnDef.isCookieInjectionRequested() && 
                acsURL.getHost().equals(loginURL.getHost()))
        {
            CredentialStoreHandler cdedStoreHandler = new CredentialStoreHandler();         
            String cookie= cdedStoreHandler.getCookiesForCredentialStoreKey(defaultConnDef.getCredentialStoreKey());
            request.addHeader("Cookie", cookie);
        }
        // The tenant header needs both a header name and a tenant id.
        if ( tenantHeaderName != null && tenantHeaderName.length() > 0 && tenantId != null  && tenantId.length() > 0 )
            request.addHeader(tenantHeaderName, tenantId);

        String body = getPostBody(userName, filterMask, rolesFilterString, privilegesFilterString);
        request.setJSONString(body);
        // The client builds a credential header from the user name and password.
        request.injectCredentialHeader(userName, userPassword);
        try {
            request.executeSynchronous();                
            int responseCode=request.getResponseCode();
            // Only 200 counts as success. Codes 201 to 301 log the error without a dialog, other
            // codes also show a dialog, and every non-200 code returns false.
            if (responseCode==200) {
                //success
                String response=request.getResponse();
                // Parses the body and writes the user objects into the credential under the
                // composite key.
                storeAcsResponseToCredentialStore(compositeKey, cred,
                                                  userName, response);
                return true;
            } else {
                String mess = request.getErrorMessage();
                LOG_ERR("ADF-MF-12802", new Object[] { mess });
                if (!(responseCode > 200 && responseCode < 302)) {
                  ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12800"), mess, "DEFAULT_LOGIN_ID");
                }
            }
        } catch (Exception ex) {
            LOG_ERR("ADF-MF-12839", new Object[] { (ex != null ? ex.getMessage() : ADF_PHRASE_ERROR("ADF-MF-12811")) });
        }
            return false;
    }

    /**
     * Example: user bob, mask '"role"', roles filter '"r1"' and an empty privileges filter give
     * {"userId":"bob", "filterMask":["role"], "roleFilter":["r1"], "privilegeFilter":[]}.
     */
    private static String getPostBody(String userName, String filterMask, 
                                      String rolesFilterString, String privilegesFilterString) {
        String bodyString =
            String.format(USER_OBJECT_JSON_STRING_FORMAT, escapeJsonStringValue(userName), filterMask, 
                          rolesFilterString, privilegesFilterString);
        LOG_INFO("ADF-MF-40048", new Object[] { bodyString });    
        return bodyString;
    }

    private static String escapeJsonStringValue(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':  sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /**
     * Reads nodeName from the JSON response. An array is joined with commas, so ["r1","r2"] gives
     * 'r1,r2', and any other value is cast to String. Unparsable JSON yields an empty string, and
     * a missing node yields null.
     */
    private static String getObjectListString(String response, String nodeName) {    
        JSONObject json = null;
        try {
          json = new JSONObject(response);
        } catch (JSONException ex){
          LOG_ERR("ADF-MF-12840", new Object[] { response, (ex != null ? ex.getMessage() : ADF_PHRASE_ERROR("ADF-MF-12811")) });      
        }
        if (json == null) return "";

          Object obj = null;
        try {
          obj = json.get(nodeName);
        } catch (JSONException ex){
          LOG_ERR("ADF-MF-12841", new Object[] {  nodeName, (ex != null ? ex.getMessage() : ADF_PHRASE_ERROR("ADF-MF-12811")) });      
        }
          String newString = "";
          if (obj instanceof JSONArray) {
              JSONArray paramArray = (JSONArray)obj;
              int len = paramArray.length();
              for (int i = 0; i < len; i++) {
                  try {
                      String elem = (String)((JSONArray)obj).get(i);
                      if (i > 0) {
                          newString += "," + elem;
                      } else {
                          newString = elem;
                      }
                  } catch (JSONException ex){
                      // An element that cannot be read is logged and left out of the joined list.
                      LOG_ERR("ADF-MF-12842", new Object[] {  nodeName, (ex != null ? ex.getMessage() : ADF_PHRASE_ERROR("ADF-MF-12811")) });      
                 }
              } 
          } else {
              newString = (String)obj;
          }
        return newString;
    }

    //
    // Private methods.
    //
  

    private void setCredentialStoreKey(String compositeCredentialStoreKey) {
        this.m_credentialStoreKey = compositeCredentialStoreKey;
    }

    private String getCurrentUsername() {
        return m_currentUsername;
    }

    private void setCurrentUsername(String currentUsername) {
        this.m_currentUsername = currentUsername;
    }
    
    private void setCurrentTenantId(String currentTenantId) {
        this.m_currentTenantId = currentTenantId;
    }

    private void setResuming(boolean resuming) {
        m_resuming = resuming != false;
    }
    
    private void setLoggedInUsername(String loggedInUsername) {
        this.m_loggedInUsername = loggedInUsername;
    }

    private String getScope() {
        return m_scope;
    }
    
    private void setScope(String scope) {
        this.m_scope = scope;
    }
    private int getRetryCount() {
        return m_retryCount;
    }
    
    private void resetRetryCount() {
        m_retryCount = 0;
    }

    private void incrementRetryCount() {
        m_retryCount++;
    }
    
    // Checks the credentials and that the composite key is "<credentialStoreKey>.<user>".
    private static void validateAuthRequest(String userName, String userPassword,
                                            String compositeCredentialStoreKey,
                                            OracleAdfmfAuthConnection connDef) throws 
                                                                               Exception {
        // Example: key 'hr' with 'hr.bob' splits into ['hr','bob'] and passes. 'hr.bob.smith' also
        // passes, since only the first two parts are checked. A connection key that itself
        // contains a dot never matches the first part and is always rejected.
        ApplicationSecurityContext.getActiveContext().validateLoginConnDeff(connDef);
        String credentialStoreKey = connDef.getCredentialStoreKey();      

        // A null or empty user name or password is rejected before the key is checked.
        if (userName == null || userName.length() < 1 ||
                userPassword == null || userPassword.length() < 1) {
            throw new Exception(ADF_PHRASE_ERROR("ADF-MF-12879"));            
        }
        
        String[] keys = compositeCredentialStoreKey.split("\\.");
        if (keys.length < 2 ||
            keys[0] == null || keys[0].length() < 1 ||  
            keys[1] == null || keys[1].length() < 1 || 
            !credentialStoreKey.equals(keys[0])) {
            throw new Exception(ADF_PHRASE_ERROR("ADF-MF-12881"));    
        } 
    }
    
    /**
     * Any failure while looking up the credential or its properties, including a null credential,
     * makes the method return null.
     */
    private static HashMap<String, String[]> retrieveUserObjectsFromCredentialStore() {
        String uoString;
        HashMap<String, String[]> s = null;
        
        try {           
            String compositeKey = ApplicationSecurityContext.getDefaultAuthConnectionName();
            OMCredential cred =ApplicationSecurityContext.getActiveContext().getCredential(compositeKey);
            uoString = (String) cred.getProperties().get(USER_OBJECTS);
        } catch (Exception e) {
            LOG_ERR("ADF-MF-12834", null);   
            return s;
        }
        if (uoString != null && uoString.length() >= 1) {
            LOG_INFO("ADF-MF-40062", new Object[] { uoString }); 
            s = retrieveUserObjectsFromPropertyString(uoString);
        }
        return s;
    }
    

    /**
     * Splits the stored string into privileges and roles with the credential store helper. A type
     * for which the helper returns null is left out of the map, and an empty input returns null.
     */
    private static  HashMap<String, String[]>  retrieveUserObjectsFromPropertyString(String uoString) {
        HashMap<String, String[]>  uoDic = null;
        if (uoString != null && uoString.length() >= 1) {
            uoDic = new HashMap<String, String[]>();

            ArrayList<String>  privsArrayList =
                    CredentialStoreHandler.extractUserObjectForType(CredentialStoreHandler.UserObjectType.PRIVILEGES, 
                                                              uoString);
            if (privsArrayList != null) {
                String[] privsArray = 
                    (String[])privsArrayList.toArray((String[])new String[privsArrayList.size()]);
                uoDic.put(PRIVILEGES, privsArray);
            }
            privsArrayList =
                    CredentialStoreHandler.extractUserObjectForType(CredentialStoreHandler.UserObjectType.ROLES, 
                                                              uoString);
            if (privsArrayList != null) {
                String[] privsArray = 
                    (String[])privsArrayList.toArray((String[])new String[privsArrayList.size()]);
                uoDic.put(ROLES, privsArray);
            }
        }
        return uoDic;
    }
    

    private static void storeAcsResponseToCredentialStore(String compositeKey, OMCredential cred, String userName,
                                                         String response) throws AdfException {
        String userNameReturned = "";
        String privileges = "";
        String roles = "";
            
        LOG_INFO("ADF-MF-40050", new Object[] { response });

        userNameReturned = ADFAuthenticationContext.getObjectListString(response, ADFAuthenticationContext.USERID);               
        // The response is accepted only if its userId equals the requested name. Otherwise empty
        // lists are stored, as ':', which later still counts as user objects being present, and an
        // error is shown.
        if (userNameReturned != null && userNameReturned.equals(userName)) {
           privileges = ADFAuthenticationContext.getObjectListString(response, ADFAuthenticationContext.PRIVILEGES);
           roles = ADFAuthenticationContext.getObjectListString(response, ADFAuthenticationContext.ROLES);
           LOG_INFO("ADF-MF-40049", new Object[] { privileges, roles });                
           storeUserObjectsToCredentialStore(compositeKey, cred,
                                             privileges, roles);
        }  else {
           storeUserObjectsToCredentialStore(compositeKey, cred,
                                            "", "");
           ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12800"), ADF_PHRASE_ERROR("ADF-MF-12815"),
                                            "DEFAULT_LOGIN_ID");
        }         
    }
    
    private static void storeUserObjectsToCredentialStore(String compositeKey, OMCredential cred, String privileges,
                                                            String roles) throws AdfException {

        // Stored as 'privileges:roles', for example 'p1,p2:r1'; when nothing is returned the value
        // is ':'.
        String uo =  privileges +":" + roles;
        
        HashMap<String, String> properties = new HashMap<String, String>();
        properties.put(USER_OBJECTS, uo);
        
        // The credential gets a new map holding only the user objects entry, and is then written
        // back under the composite key.
        cred.setProperties(properties);

        OMCredentialStore credStore =ApplicationSecurityContext.getActiveContext().getOMCredentialStore();
        credStore.updateCredential(compositeKey, cred);
        
    }
    
    /**
     * Looks up a message from the error resource bundle by its id.
     */
    private static String ADF_PHRASE_ERROR(String resId ) {
        String errMess = Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId);
        return errMess;
    }
    /**
     * Info messages are formatted and logged only when INFO logging is enabled.
     */
    private static void LOG_INFO(String resId, Object[] params ) {
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, ADFAuthenticationContext.class, Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", resId), params);
        }
    }
    /**
     * Errors always go to the framework logger at SEVERE level, using the error bundle.
     */
    private static void LOG_ERR(String resId, Object[] params ) {        
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFAuthenticationContext.class, Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", resId), params);  
    }
}

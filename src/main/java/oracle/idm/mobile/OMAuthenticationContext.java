package oracle.idm.mobile;

import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.io.Serializable;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.idm.mobile.ids.OMUser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class represents the authentication context after an authentication is
 * successful. Authentication context contains the access tokens, handles and
 * identity provider details of the authenticated user.
 */
public class OMAuthenticationContext implements Serializable{
  private static final long serialVersionUID = 2072086281328101352L;

  private static final String className = OMAuthenticationContext.class.getName();
  
  private static final String SESSION_EXPIRY = "sessionExpiry";
  private static final String SESSION_EXPIRY_SECS = "sessionExpInSecs";
  
  private static final String IDLETIME_EXPIRY = "idleTimeExpiry";
  private static final String IDLETIME_EXPIRY_SECS = "idleTimeExpInSecs";
  private static final String ALL_HANDLES = "allHandles";
  private static final String TOKENS = "tokens";
  private static final String AUTHEN_MODE = "authenticatedMode";
  
  /**
   * This enumeration is used to notate the state of the authentication context.
   */
  enum AuthContextStatus {
    IN_PROGRESS, SSO_IN_PROGESS, SSO_AGENT_IN_PROGRESS, COMPLETED, FAILURE, OFFLINE_COLLECT_CREDENTIAL,
    RP_IN_PROGRESS, BUSIAPP_CRH_IN_PROGRESS, HANDLES_FILLED, ONLINE_IN_PROGRESS
  }
  
  /**
   * Type of the provider which performed the authentication: OAM, IDP or JWT.
   */
  public enum AuthenticationProvider {
    OAM, IDP, JWT
  }

  /**
   * Enum for authenticated mode. Remote, when authentication happened on the
   * server. Local, when the authentication was completed on the client.
   */
  public enum AuthenticatedMode {
    REMOTE, LOCAL
  }

  private Map<String, String> inputParams;

  /**
   * Transient, so a deserialized context has asm null until setAuthentationServiceManager is
   * called. isValid then skips the per-service checks.
   */
  private transient OMAuthenticationServiceManager asm = null;

  private AuthContextStatus status;

  private List<OMToken> handles;
  private Map<String, OMToken> tokens;
  private AuthenticatedMode authenticatedMode = AuthenticatedMode.REMOTE;

  private OMMobileSecurityException mobileException;

  private Date sessionExpiry;

  private int sessionExpInSecs;
  
  private Date idleTimeExpiry;

  private int idleTimeExpInSecs;
  
  private String userName;

  private String applicationId;

  private String credentialKey;

  private AuthenticationProvider authenticationProvider;

  private IdentityProvider identityProvider;

  private OMAuthenticationRequest authRequest;

  /**
   * IdentityProvider contains the identity Provider token of the logged user
   * and the name and protocol of the identity provider used for authentication.
   */
  public class IdentityProvider implements Serializable
  {
    private static final long serialVersionUID = 2089566522204971206L;
    private String token;
    private String name;
    private String protocol;
    private OMUser user;

    public IdentityProvider()
    {
      
    }

    public IdentityProvider(IdentityProvider idp)
    {
      // Copies the fields, but the OMUser reference is shared with the source.
      this.name = idp.getName();
      this.protocol = idp.getProtocol();
      this.token = idp.getToken();
      this.user = idp.getUser();
    }
    
    /**
     * Get the identity provider token.
     * 
     * @return String
     */
    public String getToken() {
      return token;
    }

    /**
     * Get the identity provider name.
     * 
     * @return String
     */
    public String getName() {
      return name;
    }

    /**
     * Get the identity provider protocol.
     * 
     * @return String
     */
    public String getProtocol() {
      return protocol;
    }

    /**
     * Return the user of the identity provider.
     * 
     * @return OMUser
     * @see oracle.idm.mobile.ids.OMUser
     */
    public OMUser getUser() {
      return user;
    }

    void setToken(String token) {
      this.token = token;
    }

    void setName(String name) {
      this.name = name;
    }

    void setProtocol(String protocol) {
      this.protocol = protocol;
    }

    void setUser(OMUser user) {
      this.user = user;
    }
  }

  OMAuthenticationContext(AuthContextStatus status) {
    this.status = status;
  }

  /**
   * Restores a context from its stored JSON form. asm may be null here; only the fields found in
   * the string are set.
   */
  OMAuthenticationContext(OMAuthenticationServiceManager asm, String authContextString, String credentialKey) {
    super();
    this.asm = asm;
    this.credentialKey = credentialKey;
    populateFields(authContextString);
  }

  /**
   * asm must not be null, because the application id is read through it immediately.
   */
  OMAuthenticationContext(OMAuthenticationServiceManager asm, OMAuthenticationRequest authRequest, String credentialKey) {
    super();
    this.asm = asm;
    this.applicationId = asm.getMobileSecurityService().getMobileSecurityConfig().getApplicationProfile()
        .getApplicationId();
    this.authRequest = authRequest;
    this.credentialKey = credentialKey;
  }

  /**
   * Validate whether the authentication context is valid or not, by checking
   * it against each of the loaded authentication services.
   * 
   * @return true, if the authentication context is still valid.
   */
  public boolean isValid() {
    boolean isValid = false;
    // An empty token map counts as valid only for a non-REMOTE (LOCAL) context.
    if (!getTokens().isEmpty() || this.authenticatedMode != AuthenticatedMode.REMOTE)
    {
      isValid = true;
      /* Validate the context against each loaded authentication service. */
      if (asm != null)
      {
        asm.loadAllAuthenticationServices();
        for (AuthenticationService authService : asm.getAuthenticationServices().values())
        {
          try
          {
            // The first service that reports invalid deletes the context and stops the loop. A
            // service that throws sets false and also stops the loop, so the context is reported
            // invalid.
            isValid = authService.isValid(this);
            if (!isValid)
            {
              boolean isDeleteUnPwd = true,isDeleteToken = true;
              /* If the policy dont allow offline authentication, then remove the username and password as well from the store. */
              if (!asm.getMobileSecurityService().getMobileSecurityConfig().isOfflineAuthenticationAllowed())
              {
                isDeleteUnPwd = true;
              }
              else
              {
                isDeleteUnPwd = false;
              }
              
              // When the failure is an idle timeout of the basic or offline service, tokens are
              // kept and only handles (and, if offline is disallowed, credentials) are removed.
              if ( authService instanceof BasicAuthenticationService &&
                  ((BasicAuthenticationService) authService).isIdleTimeOut() == true) {
                isDeleteToken = false;
              }
              else if ( authService instanceof OfflineAuthenticationService &&
                  ((OfflineAuthenticationService) authService).isIdleTimeOut() == true) {
                isDeleteToken = false;
              }
              deleteAuthContext(isDeleteUnPwd, true, isDeleteToken);
              break;
            }
          }
          catch (OMMobileSecurityException ex)
          {
            /* Set false, as not able to verify the validity of the authentication context. */
            isValid = false;
            break;
          }
        }
        asm.unloadAllAuthenticationServices();
      }
      
      /* Success case, reset the idle time out. */
      if ( true == isValid && null != this.idleTimeExpiry && null != asm) { 
        // Persists tokens only (no handles) under the context's key, or under the app key when
        // none is set. In-memory changes such as a reset idle time are kept this way.
        asm.getMobileSecurityService().getCredentialStoreService()
            .putString((getCredentialKey() != null ? getCredentialKey() : asm.getAppCredentialKey()), toString(false, true));    
      }
    }
    return isValid;
  }

  /**
   * Get the map containing the access tokens.
   * 
   * @return map containing access tokens.
   */
  public Map<String, OMToken> getTokens() {
    // Lazily created so callers such as isValid and toString never see null.
    if (tokens == null) {
      tokens = new HashMap<String, OMToken>();
    }
    return tokens;
  }

  /**
   * Get the name of the authenticated user
   * 
   * @return name of the user.
   */
  public String getUserName() {
    return userName;
  }

  /**
   * Get the key to access this authentication context in credential store.
   * Credential store is fetched from a mobile security service.
   * 
   * @return credential key to access the authentication context from credential
   *         store.
   */
  public String getCredentialKey() {
    return credentialKey;
  }

  /**
   * Get whether the user authenticated remotely on the server or locally.
   *
   * @return AuthenticatedMode.REMOTE or AuthenticatedMode.LOCAL.
   */
  public AuthenticatedMode getAuthenticatedMode() {
    return authenticatedMode;
  }

  /**
   * Get application identifier for the mobile single sign-on configuration to
   * which this authentication context corresponds.
   * 
   * @return application identifier for the configured application to which this
   *         authentication context corresponds.
   */
  public String getApplicationId() {
    return applicationId;
  }

  /**
   * Get the session expiry date. It is taken from the expiry time of the
   * authentication request, or else from the session duration of the mobile
   * security configuration.
   * 
   * @return session expiry date, or null if it is not set.
   */
  public Date getSessionExpiry() {
    return sessionExpiry;
  }
  
  /**
   * Get the idle time out date. It is taken from the idle time of the
   * authentication request.
   *
   * @return idle time out date, or null if no idle time is set.
   */
  public Date getIdleTimeExpiry()
  {
    
    return this.idleTimeExpiry;
  }

  /**
   * Get the authentication provider, this would indicate whether the
   * authentication is performed in OAM, IDP, or JWT.
   *
   * @return AuthenticationProvider, one of OAM, IDP, JWT.
   */
  public AuthenticationProvider getAuthenticationProvider() {
    return authenticationProvider;
  }

  /**
   * Get the identity provider information.
   * 
   * @return IdentityProvider, contains information about the identity
   *         provider's name, protocol and user information.
   */
  public IdentityProvider getIdentityProvider() {
    if (identityProvider == null)
    {
      identityProvider = new IdentityProvider();
    }
    return identityProvider;
  }

  /**
   * Logs out and clears the cookies of the authentication server.
   *
   * @param forgetDevice If set to true, it will remove the username, password,
   *                     handles and tokens from the credential store.
   *                     <p>
   *                     If set to false, it will delete the tokens but keeps
   *                     the username, password and handles.
   */
  public void logout(boolean forgetDevice)
  {
    // forgetDevice true clears credentials, handles and tokens. false clears tokens only and keeps
    // handles and credentials.
    if (forgetDevice)
    {
      deleteAuthContext(true, true, true);
    }
    else
    {
      deleteAuthContext(false, false, true);
    }
    
    if (asm == null)
    {
      return;
    }
    
    // createInstance must run before CookieSyncManager.getInstance below, which requires an
    // existing instance.
    CookieSyncManager.createInstance(asm.getApplicationContext()); 
    CookieManager cookieMgr = CookieManager.getInstance();

    URL authenticationServerUrl = asm.getMobileSecurityService().getMobileSecurityConfig().getServerURL();
    // Falls back to the authentication URL when no server URL is configured. Cookies are cleared
    // only for that one host.
    if (authenticationServerUrl == null)
    {
      authenticationServerUrl = asm.getMobileSecurityService().getMobileSecurityConfig().getAuthenticationURL();
    }
    
    String host = authenticationServerUrl.getHost();
    String cookiestring = cookieMgr.getCookie(host);
    if (cookiestring != null)
    {
      // Splits the cookie header on each "=value" and its optional ";", leaving only the names:
      // "a=1; b=2" gives "a" and " b", and String.split drops the trailing empty piece. Each name
      // is then set to an empty value for the host.
      String[] cookieNames = cookiestring.split("=[^;\n\r]+;?");
      
      for (int cookieCount = 0; cookieCount < cookieNames.length; cookieCount++) 
      {
        cookieMgr.setCookie(host, cookieNames[cookieCount] + "=;");
        Log.d(className + "_logout", "The cookie removed is " + cookieNames[cookieCount] );
      }
    }
    
    CookieSyncManager.getInstance().sync();
  }

  @Override
  protected OMAuthenticationContext clone() {
    OMAuthenticationContext newObj = new OMAuthenticationContext(this.getStatus());
    newObj.setApplicationId(this.getApplicationId());
    newObj.setAuthentationServiceManager(this.asm);
    newObj.setAuthenticatedMode(this.getAuthenticatedMode());
    newObj.setAuthenticationProvider(this.getAuthenticationProvider());
    newObj.setCredentialKey(this.getCredentialKey());
    // The list and map are new containers, but the OMToken elements are shared with this context.
    // Fields not set here keep their defaults in the copy.
    newObj.setHandles(this.getHandles() != null ? new ArrayList<OMToken>(this.getHandles()) : null);
    newObj.setMobileException(this.getMobileException()!= null?(OMMobileSecurityException)this.getMobileException().clone():null);
    newObj.setSessionExpiry(this.getSessionExpiry()!=null?(Date)this.getSessionExpiry().clone():null);
    newObj.setTokens(new HashMap<String, OMToken>(this.getTokens()));
    return newObj;
  }

  /**
   * Package private methods
   */

  List<OMToken> getHandles() {
    return handles;
  }

  void setHandles(List<OMToken> handles) {
    this.handles = handles;
  }

  OMToken getHandle(String handleName) {
    OMToken token = null;
    if (handles != null && !handles.isEmpty()) {
      // Returns the first handle with that name, or null when none match or the list is null or
      // empty.
      for (OMToken handle : handles) {
        if (handle.getName().equals(handleName)) {
          token = handle;
          break;
        }
      }
    }
    return token;
  }

  void setAuthRequest(OMAuthenticationRequest request) {
    this.authRequest = request;
  }

  OMAuthenticationRequest getAuthRequest() {
    return this.authRequest;
  }

  AuthContextStatus getStatus() {
    return this.status;
  }

  OMMobileSecurityException getMobileException() {
    return mobileException;
  }

  void setCredentialKey(String credentialKey) {
    this.credentialKey = credentialKey;
  }

  void setAuthenticatedMode(AuthenticatedMode authenticatedMode) {
    this.authenticatedMode = authenticatedMode;
  }

  void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  String toString(boolean isAllowHandles, boolean isAllowTokens) {
    JSONObject jsonObject = new JSONObject();
    try {
      
      if (isAllowHandles)
      {
        JSONObject handlesJson = convertHandlesToJSON(this.handles);
        if (handlesJson != null && handlesJson.length() > 0)
          jsonObject.put(ALL_HANDLES, handlesJson);
        
      }
      boolean isExpDetAdd = false;
      if (isAllowTokens && !getTokens().isEmpty() )
      {
        JSONArray jsonArray = new JSONArray();
        
        Set<Map.Entry<String, OMToken>> entryset = getTokens().entrySet();
        for(Map.Entry<String, OMToken> entry : entryset)
        {
          OMToken token = entry.getValue();
          JSONObject tokenJson = new JSONObject();
          tokenJson.put("TOKEN", token.getValue());
          if (token.getExpiryTime() != null)
            tokenJson.put("expirationTSInSec", token.getExpiryTime().getTime());
          JSONObject jsonToken = new JSONObject();
          jsonToken.put(entry.getKey(), tokenJson);
          jsonArray.put(jsonToken);
        }
        jsonObject.put(TOKENS, jsonArray);
        isExpDetAdd = true;
      }
      /* Add the details when the authentication is perfomed locally. */
      if ( AuthenticatedMode.LOCAL == this.getAuthenticatedMode())
        isExpDetAdd = true;

      // Username, application id, expiries and mode are written only when tokens were written or
      // the mode is LOCAL. Handles alone produce just the allHandles entry.
      if (isExpDetAdd) {
        /* Add the username. */
        if (this.getInputParams().containsKey("username"))
          jsonObject.put("username", this.getInputParams().get("username"));
        else if (this.userName != null)
          jsonObject.put("username", this.userName);
  
        /* Add the applciation. */
        jsonObject.put("applicationId", this.applicationId);
  
        /* Add session expiry and session expiry in secs. */
        if ( this.sessionExpiry != null )
        {
          jsonObject.put(OMAuthenticationContext.SESSION_EXPIRY, this.sessionExpiry.getTime());
          jsonObject.put(OMAuthenticationContext.SESSION_EXPIRY_SECS, this.sessionExpInSecs);
        }
        
        if ( this.idleTimeExpiry != null )
        {
          jsonObject.put(OMAuthenticationContext.IDLETIME_EXPIRY, this.idleTimeExpiry.getTime());
          jsonObject.put(OMAuthenticationContext.IDLETIME_EXPIRY_SECS, this.idleTimeExpInSecs);
        }
  
        jsonObject.put(AUTHEN_MODE, this.getAuthenticatedMode().name());
      }

    }
    catch (JSONException ex) {
      Log.d(className + "_toString", ex.getLocalizedMessage(), ex);
    }
    // Returns null rather than "{}" when nothing was added. deleteAuthContext treats null as a
    // reason to remove the store entry.
    return jsonObject.length() > 0 ? jsonObject.toString() : null;
  }

  void deleteAuthContext(boolean isDeleteUnPwd, boolean isDeleteHandles, boolean isDeleteTokens) {
    
    if ( asm != null )
    {
      // Detaches the context from the manager before any service logs out.
      asm.setAuthenticationContext(null);
      OMAuthenticationServiceManager authenticationServiceManager = this.asm;
      OMCredentialStore css = authenticationServiceManager.getMobileSecurityService().getCredentialStoreService();
      String credentialKey = (this.getCredentialKey() != null ? this.getCredentialKey() : asm.getAppCredentialKey());
      
      AuthenticationService authService = null;
      
      do {
        // Each call gets the previous service and returns the next one to log out, until null.
        // Every service in the logout chain therefore sees the same delete flags.
        authService = asm.getStateTransition().getLogoutState(authService);
        if ( authService != null )
        {
          authService.logout(this, isDeleteUnPwd, isDeleteHandles, isDeleteTokens);
        }
      }while (authService != null );
      
      /* Everything is to be deleted, remove the authentication context totally. */
      if ( isDeleteUnPwd && isDeleteHandles && isDeleteTokens )
      {
        css.remove(credentialKey);
        Log.d(className + "_deleteAuthContext", "After forget device all the details are removed for the key " 
                + credentialKey + " from the credential store");
      }
      else
      {
        /* If there are still details such as handles left, they need to be stored in the credential store. */
        boolean isRemoveFromStore = false;
        // A LOCAL context that loses its tokens is removed from the store entirely, even if
        // handles would still serialize.
        if ( isDeleteTokens && this.getAuthenticatedMode() == AuthenticatedMode.LOCAL)
          isRemoveFromStore = true;
        
        String detailsToStore = toString(true, true);
        if (  (detailsToStore != null) && !isRemoveFromStore )
        {
          css.putString(credentialKey, detailsToStore);
          Log.d(className + "_deleteAuthContext", "After logout the authentication context for the key " 
              + credentialKey + " in the credential store is : " + detailsToStore );
        }
        else
        {
          css.remove(credentialKey);
          Log.d(className + "_deleteAuthContext", "After logout the authentication context for the key " 
              + credentialKey + " is removed from the  credential store");
        }
        asm.unloadAllAuthenticationServices();
      }
    }
  }

  void copyFromAuthContext(OMAuthenticationContext authContext) {
    // Handles and tokens are shared by reference with the source context, not copied. The identity
    // provider is copied.
    this.handles = authContext.getHandles();
    this.tokens = authContext.getTokens();
    this.sessionExpiry = authContext.getSessionExpiry();
    this.sessionExpInSecs = authContext.getSessionExpInSecs();
    this.idleTimeExpiry = authContext.getIdleTimeExpiry();
    this.idleTimeExpInSecs = authContext.getIdleTimeExpInSecs();
    this.applicationId = authContext.getApplicationId();
    this.authenticationProvider = authContext.getAuthenticationProvider();
    this.identityProvider = new IdentityProvider(authContext.getIdentityProvider());
    this.credentialKey = authContext.getCredentialKey();
    this.userName = authContext.getUserName();
    
    /* Handles are present in the auth context fetched from the credential store - Check for validity. */
    if ( this.handles != null && !this.handles.isEmpty())
    {
      // asm must be set when handles are present. A valid result is recorded as "HandlesValid" in
      // the input params, and an exception only logs.
      AuthenticationService authService = asm.getAuthenticationService(OMAuthenticationServiceType.DEVICE_AUTHENTICATION);
      try
      {
        boolean isValid = authService.isValid(this);
        /* Set Valid parameter to the input params from the device authentication service. */
        if ( isValid ) 
        {
          this.getInputParams().put("HandlesValid","Valid");
        }
      }
      catch(OMMobileSecurityException ex)
      {
        Log.d(className + "_copyFromAuthContext", ex.getLocalizedMessage(), ex);
      }
    }
  }

  void clearFields() {
    /* set the OAM request AuthNURL back to the config. */
    if (this.authRequest != null && this.authRequest.getAuthenticationURL() != null)
      asm.getMobileSecurityService().getMobileSecurityConfig().setAuthenticationURL(this.authRequest.getAuthenticationURL());
    /* Clear all the params which are not required to be stored in the credential store.*/
    this.authRequest = null;
    // The username is saved from the input params before they are cleared, so it survives into the
    // stored form.
    String userNameFromMap = this.getInputParams().get("username");
    if ( userNameFromMap != null )
      userName = userNameFromMap;
    this.getInputParams().clear();
  }
  
  void clearAllFields() {
    this.applicationId = null;
    this.asm = null;
    this.authRequest = null;
    this.handles = null;
    this.idleTimeExpiry = null;
    this.sessionExpiry = null;
    this.sessionExpInSecs = 0;
    this.idleTimeExpInSecs = 0;
    this.tokens = null;
    String userNameFromMap = this.getInputParams().get("username");
    if ( userNameFromMap != null )
      userName = userNameFromMap;
    this.getInputParams().clear();
  }

  void setStatus(AuthContextStatus status) {
    this.status = status;
  }

  void setMobileException(OMMobileSecurityException mobileException) {
    this.mobileException = mobileException;
  }

  void setTokens(Map<String, OMToken> tokens) {
    this.tokens = tokens;
  }

  Map<String, String> getInputParams() {
    if (inputParams == null) {
      inputParams = new HashMap<String, String>();
    }
    return inputParams;
  }

  void populateExpiryTime() {
    /** Lets populate the session expiration settings. */
    int expiryTime = 0;
    // Request expiry wins when positive. Otherwise the configured duration in minutes is used: 30
    // minutes gives 1800 s, so sessionExpiry = now + 1800 s.
    if (this.authRequest != null && this.authRequest.getExpiryTime() > 0)
      expiryTime = this.authRequest.getExpiryTime();
    if (expiryTime <= 0)
      expiryTime = this.asm.getMobileSecurityService().getMobileSecurityConfig().getSessionDuration() * 60;
    /*
     * Add the expiryTime seconds to the current Calendar and set the result
     * as the sessionExpiry.
     */
    Calendar futureTime = Calendar.getInstance();
    futureTime.add(Calendar.SECOND, expiryTime);
    this.sessionExpiry = futureTime.getTime();
    this.sessionExpInSecs = expiryTime;
    
    /* Popluate the idle time */
    if (this.authRequest != null && this.authRequest.getIdleTime() > 0)
    {
      Calendar futureIdleTime = Calendar.getInstance();
      futureIdleTime.add(Calendar.SECOND, this.authRequest.getIdleTime());
      this.idleTimeExpiry = futureIdleTime.getTime();
      this.idleTimeExpInSecs = authRequest.getIdleTime();
    }    
  }

  void setSessionExpiry(Date sessionExpiry) {
    this.sessionExpiry = sessionExpiry;
  }

  int getSessionExpInSecs() {
    return sessionExpInSecs;
  }
  
  int getIdleTimeExpInSecs() {
    return idleTimeExpInSecs;
  }

  /**
   * This method will reset the idle timeout value from the current time. 
   * Callers to this method need to explicitly call getCredentialStoreService().putString
   */
  void resetIdleTime()
  {
    // With idleTimeExpInSecs 300 the expiry moves to now + 5 minutes. A value of 0 leaves
    // idleTimeExpiry unchanged.
    if ( this.idleTimeExpInSecs > 0 )
    {
      Calendar futureTime = Calendar.getInstance();
      futureTime.add(Calendar.SECOND, this.idleTimeExpInSecs);
      this.idleTimeExpiry =  futureTime.getTime();
    }
  }
  
  /** Takes list of OMToken, and converts them into a JSONObject. */
  JSONObject convertHandlesToJSON(List<OMToken> handles) throws JSONException {
    JSONObject object = null;
    // Returns null for a null or empty list. Otherwise "handles" is always present, even as an
    // empty object.
    if (handles != null && !handles.isEmpty()) 
    {
      object = new JSONObject();
      JSONObject handlesValObj = new JSONObject();
      for (OMToken regHandle : handles) 
      {
        // The client registration handle goes into top-level type/value keys. Every other handle
        // goes under "handles" by name, and a repeated name keeps the last value.
        if (regHandle.getName().equals("CLIENTREGHANDLE") ) 
        {
          object.put("X-Idaas-Rest-Token-Type", regHandle.getName());
          object.put("X-Idaas-Rest-Token-Value", regHandle.getValue());
        }
        else
        {
          JSONObject handleValObj = new JSONObject();
          handleValObj.put("expirationTSInSec", regHandle.getExpiryInSecs());
          handleValObj.put("value", regHandle.getValue());
          handlesValObj.put(regHandle.getName(), handleValObj);
        }
      }
      object.put("handles", handlesValObj);
    }
    return object;
  }

  /** Takes list of OMToken, and get handles and update them into a JSONObject. */
  JSONObject getHandlesJSONFromList(List<OMToken> handles) throws JSONException {
    JSONObject object = null;
    // An empty list gives an empty object and a null list gives null. The client registration
    // handle is always left out.
    if (handles != null) 
    {
      object = new JSONObject();
      for (OMToken regHandle : handles) 
      {
        if (!regHandle.getName().equals("CLIENTREGHANDLE") ) 
        {
          object.put(regHandle.getName(), regHandle.getValue());
        }
      }
    }
    return object;
  }
  
  
  void setAuthentationServiceManager(OMAuthenticationServiceManager asm) {
    this.asm = asm;
  }

  void setAuthenticationProvider(AuthenticationProvider authenticationProvider) {
    this.authenticationProvider = authenticationProvider;
  }
  
  /** Takes JSONObject, and converts them into a list of OMToken. */
  private List<OMToken> convertHandlesToList(JSONObject response) throws JSONException {
    List<OMToken> handles = new ArrayList<OMToken>();
    JSONObject object = response.optJSONObject(ALL_HANDLES);
    if (object != null) 
    {
      /**{@code
       * "X-Idaas-Rest-Token-Value":"xxxxx",
       * "X-Idaas-Rest-Token-Type":"yyyyy",
       * "handles":{
       * "HANDLE1":{
       *   "expirationTSInSec":"1244",
       *   "value":"xxxxxxxxxx",
       *   },
       *   "HANDLE2":{
       *     "expirationTSInSec":"123456",
       *     "value":"xxxxx",
       *     }
       *   }  
       * }
       */
      String oicValue = object.optString("X-Idaas-Rest-Token-Value");
      String oicType = object.optString("X-Idaas-Rest-Token-Type");
      // The first handle in the list is always built from the top-level type and value keys.
      // optString gives "" when they are absent, so this entry exists even if no client
      // registration handle was saved.
      handles.add(new OMToken(oicType, oicValue, 0));
      // getJSONObject throws if "handles" is absent, which aborts populateFields. Every field set
      // before that point keeps its value, and status is never set to COMPLETED.
      JSONObject handleObj = object.getJSONObject("handles");
      Iterator<String> itr = handleObj.keys();
      while (itr.hasNext())
      {
        String type = itr.next();
        JSONObject handleValues = handleObj.getJSONObject(type);
        String value = handleValues.optString("value");
        int expiryInSecs = handleValues.optInt("expirationTSInSec");
        handles.add(new OMToken(type, value, expiryInSecs));
      }
    }
    return handles;
  }

  private void populateFields(String authContextString) {
    try {
      JSONObject jsonObject = new JSONObject(authContextString);
      
      /* populate handles */
      this.handles = convertHandlesToList(jsonObject);
      // Missing username and application id become "" rather than null.
      this.userName = jsonObject.optString("username", "");  

  
      this.applicationId = jsonObject.optString("applicationId", "");
      
      /* populate sessionExpiry and sessionExpInSecs */
      long sessionExp = jsonObject.optLong(SESSION_EXPIRY, -1L);
      int sessionExpInSecs = jsonObject.optInt(SESSION_EXPIRY_SECS, -1);
      // Expiry is restored only when both the date and the seconds are present. -1 marks an absent
      // value.
      if (sessionExp != -1 && sessionExpInSecs != -1) // set sessionExp if both
                                                      // values are present
      {
        this.sessionExpiry = new Date(sessionExp);
        this.sessionExpInSecs = sessionExpInSecs;
      }

      /* populate idleTimeExpiry and idleTimeExpInSecs */
      long idleTimeExp = jsonObject.optLong(IDLETIME_EXPIRY, -1L);
      int idleTimeExpInSecs = jsonObject.optInt(IDLETIME_EXPIRY_SECS, -1);
      if (idleTimeExp != -1 && idleTimeExpInSecs != -1) // set idleTimeExp if both
                                                      // values are present
      {
        this.idleTimeExpiry = new Date(idleTimeExp);
        this.idleTimeExpInSecs = idleTimeExpInSecs;
      }
      
      JSONArray jsonArray = jsonObject.optJSONArray(TOKENS);
      if (jsonArray != null)
      {
        Map<String, OMToken> tokens = new HashMap<String, OMToken>();
        for (int i = 0; i < jsonArray.length(); ++i)
        {
          JSONObject tokenObj = jsonArray.getJSONObject(i);
          // Each array element is expected to hold exactly one key, the token name. Any extra keys
          // are ignored.
          String key = (String) tokenObj.keys().next();
          JSONObject value = tokenObj.getJSONObject(key);
          String tokenValue = value.optString("TOKEN", "");
          long expiryStr = value.optLong("expirationTSInSec", -1);
          Date expiry = null;
          // Without a stored expiry the token's expiry stays null.
          if ( expiryStr != -1 )
            expiry = new Date(expiryStr);
          OMToken token = new OMToken(tokenValue, expiry);
          tokens.put(key, token);
        }
        this.tokens = tokens;
      }
      this.status = AuthContextStatus.COMPLETED;
      // valueOf throws IllegalArgumentException for a name that is not REMOTE or LOCAL, and the
      // catch below only handles JSONException. A missing key falls back to REMOTE.
      this.authenticatedMode = AuthenticatedMode.valueOf(jsonObject.optString(AUTHEN_MODE, AuthenticatedMode.REMOTE.name()));
    }
    catch (JSONException e) {
      Log.d(className + "_populateFields", e.getLocalizedMessage(), e);
    }

  }
}

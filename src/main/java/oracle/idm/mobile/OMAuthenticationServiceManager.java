package oracle.idm.mobile;

import android.content.Context;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs authentications for an OMMobileSecurityService and holds the
 * authentication services that validate and log out its contexts.
 */
public class OMAuthenticationServiceManager {
  private final OMMobileSecurityService mobileSecurityService;
  private final StateTransition stateTransition = new StateTransition();
  private final Map<String, Integer> failedAttempts = new HashMap<String, Integer>();

  /** Replaced, never changed, so a caller iterating the values is not disturbed. */
  private volatile Map<OMAuthenticationServiceType, AuthenticationService> authServices = Collections.emptyMap();
  private volatile OMAuthenticationContext authContext;

  /**
   * Gives the authentication service to log out after another one: basic
   * first, then offline, then none.
   */
  class StateTransition {
    /**
     * Get the next service to log out.
     *
     * @param previous the service logged out last, or null to start.
     * @return the next service, or null when all are done.
     */
    AuthenticationService getLogoutState(AuthenticationService previous) {
      if (previous == null)
        return getAuthenticationService(OMAuthenticationServiceType.BASIC_AUTHENTICATION);
      if (previous instanceof BasicAuthenticationService)
        return getAuthenticationService(OMAuthenticationServiceType.OFFLINE_AUTHENTICATION);
      return null;
    }
  }

  OMAuthenticationServiceManager(OMMobileSecurityService mobileSecurityService) {
    this.mobileSecurityService = mobileSecurityService;
  }

  OMMobileSecurityService getMobileSecurityService() {
    return mobileSecurityService;
  }

  Context getApplicationContext() {
    return mobileSecurityService.getApplicationContext();
  }

  /** The store key used for a context without a credential key: the application id. */
  String getAppCredentialKey() {
    OMApplicationProfile profile = mobileSecurityService.getMobileSecurityConfig().getApplicationProfile();
    return profile != null && profile.getApplicationId() != null ? profile.getApplicationId()
        : OMAuthenticationServiceManager.class.getName();
  }

  /** The context last authenticated, or null after it was deleted. */
  void setAuthenticationContext(OMAuthenticationContext authContext) {
    this.authContext = authContext;
  }

  StateTransition getStateTransition() {
    return stateTransition;
  }

  synchronized void loadAllAuthenticationServices() {
    if (authServices.isEmpty()) {
      Map<OMAuthenticationServiceType, AuthenticationService> services =
          new EnumMap<OMAuthenticationServiceType, AuthenticationService>(OMAuthenticationServiceType.class);
      services.put(OMAuthenticationServiceType.BASIC_AUTHENTICATION, new BasicAuthenticationService(this));
      services.put(OMAuthenticationServiceType.OFFLINE_AUTHENTICATION, new OfflineAuthenticationService(this));
      authServices = Collections.unmodifiableMap(services);
    }
  }

  synchronized void unloadAllAuthenticationServices() {
    authServices = Collections.emptyMap();
  }

  /** The loaded services, basic before offline; empty when none are loaded. */
  Map<OMAuthenticationServiceType, AuthenticationService> getAuthenticationServices() {
    return authServices;
  }

  /**
   * The loaded service of a type, or a new one when none is loaded. There is
   * no service for DEVICE_AUTHENTICATION, so it gives null.
   */
  AuthenticationService getAuthenticationService(OMAuthenticationServiceType type) {
    AuthenticationService service = authServices.get(type);
    if (service != null)
      return service;
    switch (type) {
      case BASIC_AUTHENTICATION:
        return new BasicAuthenticationService(this);
      case OFFLINE_AUTHENTICATION:
        return new OfflineAuthenticationService(this);
      default:
        return null;
    }
  }

  /**
   * Authenticates the user with the request: on the server, or with the stored
   * credential when the server cannot be reached or the request is not online.
   * The completed context and the credential are kept in the credential store.
   */
  OMAuthenticationContext authenticate(String userName, String password, OMAuthenticationRequest request,
                                       String credentialKey) throws OMMobileSecurityException {
    if (request == null || request.getAuthenticationScheme() != OMAuthenticationScheme.BASIC)
      throw new OMMobileSecurityException(OMMobileSecurityException.NO_AUTHENTICATION_SCHEME,
          "The authentication request has no supported authentication scheme.");
    OMDefaultMobileSecurityConfiguration config = mobileSecurityService.getMobileSecurityConfig();
    String urlString = request.getAuthenticationURL();
    URL url = null;
    try {
      url = urlString != null ? new URL(urlString) : config.getAuthenticationURL();
    }
    catch (MalformedURLException e) {
      url = null;
    }
    if (url == null || !("http".equalsIgnoreCase(url.getProtocol()) || "https".equalsIgnoreCase(url.getProtocol())))
      throw new OMMobileSecurityException(OMMobileSecurityException.INVALID_AUTH_URL,
          "The authentication URL is missing or not a valid http or https URL: " + urlString);

    String storeKey = credentialKey != null ? credentialKey : getAppCredentialKey();
    OMCredentialStore store = mobileSecurityService.getCredentialStoreService();
    OMAuthenticationContext context = null;
    IOException connectError = null;
    boolean remote = false;
    if (request.isOnlineMode()) {
      try {
        context = new BasicAuthenticationService(this).authenticate(url, userName, password, request, credentialKey);
        remote = true;
      }
      catch (IOException e) {
        connectError = e;
      }
      catch (OMMobileSecurityException e) {
        if (e.getErrorCode() == OMMobileSecurityException.UN_PWD_INVALID)
          recordFailure(storeKey);
        throw e;
      }
    }
    if (context == null) {
      context = new OfflineAuthenticationService(this).authenticate(userName, password, request, credentialKey, storeKey);
      if (context == null)
        throw new OMMobileSecurityException(OMMobileSecurityException.COULD_NOT_CONNECT_TO_SERVER,
            "Could not connect to the server " + url.getHost() + " and the user could not be authenticated offline.",
            connectError);
    }

    context.populateExpiryTime();
    context.getInputParams().put("username", userName);
    context.setStatus(OMAuthenticationContext.AuthContextStatus.COMPLETED);
    if (remote)
      store.updateCredential(storeKey, new OMCredential(userName, password, null, null));
    store.putString(storeKey, context.toString(false, true));
    // clearFields gives the request's URL to the configuration (logout needs it) and moves the user name into the
    // context, where later stores of the context find it.
    context.clearFields();
    resetFailures(storeKey);
    setAuthenticationContext(context);
    return context;
  }

  /** Counts a failed attempt; at the configured maximum the stored credential is deleted. */
  synchronized void recordFailure(String storeKey) {
    Integer previous = failedAttempts.get(storeKey);
    int count = (previous != null ? previous : 0) + 1;
    int max = mobileSecurityService.getMobileSecurityConfig().getMaxFailureAttempts();
    if (max > 0 && count >= max) {
      mobileSecurityService.getCredentialStoreService().deleteCredential(storeKey);
      failedAttempts.remove(storeKey);
    }
    else {
      failedAttempts.put(storeKey, count);
    }
  }

  synchronized void resetFailures(String storeKey) {
    failedAttempts.remove(storeKey);
  }
}

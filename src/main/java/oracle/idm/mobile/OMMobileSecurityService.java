package oracle.idm.mobile;

import android.content.Context;
import android.util.Log;

import oracle.idm.mobile.callback.OMMobileServiceCallback;

/**
 * The entry point of the sign-in SDK: sets up the application profile,
 * authenticates users and gives access to the stored authentication contexts
 * and credentials. Results are reported to an OMMobileServiceCallback.
 */
public class OMMobileSecurityService {
  private static final String className = OMMobileSecurityService.class.getName();

  private final Context applicationContext;
  private final OMDefaultMobileSecurityConfiguration config;
  private final OMMobileServiceCallback initialCallback;
  private final OMCredentialStore credentialStore;
  private final OMAuthenticationServiceManager asm;

  private volatile OMMobileServiceCallback registeredCallback;
  private volatile boolean setupDone;

  /**
   * Creates the mobile security service.
   *
   * @param context an Android context, such as the current activity; its
   *          application context is kept.
   * @param config the configuration.
   * @param callback receives the results unless another callback is
   *          registered; may be null.
   * @throws IllegalArgumentException if context or config is null.
   */
  public OMMobileSecurityService(Context context, OMDefaultMobileSecurityConfiguration config,
                                 OMMobileServiceCallback callback) {
    if (context == null)
      throw new IllegalArgumentException("context must not be null");
    if (config == null)
      throw new IllegalArgumentException("config must not be null");
    Context appContext = context.getApplicationContext();
    this.applicationContext = appContext != null ? appContext : context;
    this.config = config;
    this.initialCallback = callback;
    this.credentialStore = new OMCredentialStore(applicationContext);
    this.asm = new OMAuthenticationServiceManager(this);
  }

  /**
   * Sets up the service for the application profile of the configuration and
   * reports the result to processSetupResponse before returning. A profile
   * without an application id fails with error code 15.
   */
  public void setup() {
    OMApplicationProfile profile = config.getApplicationProfile();
    OMMobileSecurityException error = null;
    if (profile == null || profile.getApplicationId() == null || profile.getApplicationId().isEmpty())
      error = new OMMobileSecurityException(OMMobileSecurityException.INVALID_APP_PROFILE,
          "The application profile has no application id.");
    setupDone = error == null;
    OMMobileServiceCallback callback = getCallback();
    if (callback == null)
      return;
    try {
      callback.processSetupResponse(profile, error);
    }
    catch (RuntimeException e) {
      Log.w(className + "_setup", "processSetupResponse failed", e);
    }
  }

  /**
   * Register the callback that receives the results from now on, in place of
   * the one given to the constructor.
   *
   * @param callback the callback.
   */
  public void registerCallback(OMMobileServiceCallback callback) {
    this.registeredCallback = callback;
  }

  /**
   * Authenticates a user on a worker thread and reports the result to
   * processAuthenticationResponse of the callback registered when this method
   * is called. On success the context and the credential are stored under
   * credentialKey.
   *
   * @param userName name of the user.
   * @param password password of the user.
   * @param request the authentication request, with scheme BASIC.
   * @param credentialKey key to store the context and credential under.
   */
  public void authenticate(final String userName, final String password, final OMAuthenticationRequest request,
                           final String credentialKey) {
    final OMMobileServiceCallback callback = getCallback();
    Thread worker = new Thread(new Runnable() {
      @Override
      public void run() {
        OMAuthenticationContext context = null;
        OMMobileSecurityException error = null;
        try {
          if (!setupDone)
            throw new OMMobileSecurityException(OMMobileSecurityException.SETUP_NOT_INVOKED,
                "setup() has not completed successfully.");
          context = asm.authenticate(userName, password, request, credentialKey);
        }
        catch (OMMobileSecurityException e) {
          error = e;
        }
        catch (RuntimeException e) {
          Log.w(className + "_authenticate", "Authentication failed", e);
          error = new OMMobileSecurityException(OMMobileSecurityException.USER_AUTHENTICATION_FAILED,
              "Authentication failed: " + e, e);
        }
        if (callback == null)
          return;
        try {
          callback.processAuthenticationResponse(context, error);
        }
        catch (RuntimeException e) {
          Log.w(className + "_authenticate", "processAuthenticationResponse failed", e);
        }
      }
    }, className + "-authenticate");
    worker.start();
  }

  /**
   * Get the authentication context stored under a key.
   *
   * @param credentialKey the key the context was authenticated with, or null
   *          for the application's own key.
   * @return the stored context, or null if none is stored.
   */
  public OMAuthenticationContext retrieveAuthenticationContext(String credentialKey) {
    String stored = credentialStore.getString(credentialKey != null ? credentialKey : asm.getAppCredentialKey());
    return stored != null ? new OMAuthenticationContext(asm, stored, credentialKey) : null;
  }

  /**
   * Get the credential store of this service.
   *
   * @return the credential store.
   */
  public OMCredentialStore getCredentialStoreService() {
    return credentialStore;
  }

  /**
   * Get the configuration of this service.
   *
   * @return the configuration.
   */
  public OMDefaultMobileSecurityConfiguration getMobileSecurityConfig() {
    return config;
  }

  Context getApplicationContext() {
    return applicationContext;
  }

  private OMMobileServiceCallback getCallback() {
    OMMobileServiceCallback callback = registeredCallback;
    return callback != null ? callback : initialCallback;
  }
}

package oracle.idm.mobile.callback;

import oracle.idm.mobile.OMApplicationProfile;
import oracle.idm.mobile.OMAuthenticationContext;
import oracle.idm.mobile.OMMobileSecurityException;

/**
 * Receives the results of the asynchronous operations of an
 * OMMobileSecurityService.
 */
public interface OMMobileServiceCallback {

  /**
   * Called when the setup of the mobile security service has finished.
   *
   * @param appProfile the application profile that was set up.
   * @param mse the error, or null if the setup succeeded.
   */
  void processSetupResponse(OMApplicationProfile appProfile, OMMobileSecurityException mse);

  /**
   * Called when an authentication has finished.
   *
   * @param authContext the authentication context, or null if the
   *          authentication failed.
   * @param mse the error, or null if the authentication succeeded.
   */
  void processAuthenticationResponse(OMAuthenticationContext authContext, OMMobileSecurityException mse);
}

package oracle.idm.mobile;

import java.util.Date;

/**
 * An authentication service loaded by the OMAuthenticationServiceManager. It
 * checks whether an authentication context is still valid and logs it out.
 */
public abstract class AuthenticationService {
  final OMAuthenticationServiceManager asm;

  private boolean idleTimeOut;

  AuthenticationService(OMAuthenticationServiceManager asm) {
    this.asm = asm;
  }

  /** Whether the context is still valid for this service. */
  abstract boolean isValid(OMAuthenticationContext authContext) throws OMMobileSecurityException;

  /** Removes what this service keeps for the context, as the flags ask. */
  abstract void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
                       boolean isDeleteTokens);

  /** Whether the last isValid call found the idle time passed. */
  boolean isIdleTimeOut() {
    return idleTimeOut;
  }

  /**
   * Checks the session expiry and the idle time of the context. An expired
   * idle time sets isIdleTimeOut. A valid context gets its idle time reset.
   */
  boolean isSessionValid(OMAuthenticationContext authContext) {
    idleTimeOut = false;
    Date now = new Date();
    Date sessionExpiry = authContext.getSessionExpiry();
    if (sessionExpiry != null && !now.before(sessionExpiry))
      return false;
    Date idleTimeExpiry = authContext.getIdleTimeExpiry();
    if (idleTimeExpiry != null && !now.before(idleTimeExpiry)) {
      idleTimeOut = true;
      return false;
    }
    authContext.resetIdleTime();
    return true;
  }

  /** The key the context is stored under in the credential store. */
  String getStoreKey(OMAuthenticationContext authContext) {
    return authContext.getCredentialKey() != null ? authContext.getCredentialKey() : asm.getAppCredentialKey();
  }
}

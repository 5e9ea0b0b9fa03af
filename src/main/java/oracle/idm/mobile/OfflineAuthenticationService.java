package oracle.idm.mobile;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Authenticates against the credential stored on the device, when the server
 * cannot be reached and the configuration allows offline authentication.
 */
public class OfflineAuthenticationService extends AuthenticationService {

  OfflineAuthenticationService(OMAuthenticationServiceManager asm) {
    super(asm);
  }

  /**
   * Returns a LOCAL context when offline authentication is allowed and the
   * credential stored under storeKey has this user name and password, or else
   * null. A stored credential that does not match counts as a failed attempt.
   */
  OMAuthenticationContext authenticate(String userName, String password, OMAuthenticationRequest request,
                                       String credentialKey, String storeKey) {
    if (!asm.getMobileSecurityService().getMobileSecurityConfig().isOfflineAuthenticationAllowed())
      return null;
    OMCredential stored = asm.getMobileSecurityService().getCredentialStoreService().getCredential(storeKey);
    if (stored == null || stored.getUserName() == null || stored.getUserPassword() == null)
      return null;
    if (!stored.getUserName().equals(userName) || password == null || !MessageDigest.isEqual(
        stored.getUserPassword().getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8))) {
      asm.recordFailure(storeKey);
      return null;
    }
    OMAuthenticationContext authContext = new OMAuthenticationContext(asm, request, credentialKey);
    authContext.setAuthenticatedMode(OMAuthenticationContext.AuthenticatedMode.LOCAL);
    return authContext;
  }

  /** Checks the session expiry and idle time of a LOCAL context. */
  @Override
  boolean isValid(OMAuthenticationContext authContext) {
    if (authContext.getAuthenticatedMode() != OMAuthenticationContext.AuthenticatedMode.LOCAL)
      return true;
    return isSessionValid(authContext);
  }

  /** Deletes the stored credential of the context when isDeleteUnPwd is set. */
  @Override
  void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
              boolean isDeleteTokens) {
    if (isDeleteUnPwd)
      asm.getMobileSecurityService().getCredentialStoreService().deleteCredential(getStoreKey(authContext));
  }
}

package oracle.idm.mobile;

/**
 * The kinds of authentication services an OMAuthenticationServiceManager knows.
 */
public enum OMAuthenticationServiceType {
  /** Validates device handles. No service of this kind is provided. */
  DEVICE_AUTHENTICATION,
  /** HTTP basic authentication on the server. */
  BASIC_AUTHENTICATION,
  /** Authentication against the credential stored on the device. */
  OFFLINE_AUTHENTICATION
}

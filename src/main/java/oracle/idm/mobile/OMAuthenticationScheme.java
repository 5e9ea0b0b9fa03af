package oracle.idm.mobile;

/**
 * The authentication schemes an OMAuthenticationRequest can ask for.
 */
public enum OMAuthenticationScheme {
  /** HTTP basic authentication against the authentication URL. */
  BASIC
}

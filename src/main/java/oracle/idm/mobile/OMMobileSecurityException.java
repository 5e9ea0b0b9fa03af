package oracle.idm.mobile;

/**
 * An error of the mobile security service, with a numeric error code.
 */
public class OMMobileSecurityException extends Exception {
  private static final long serialVersionUID = -3386715243052947218L;

  static final int COULD_NOT_CONNECT_TO_SERVER = 1;
  static final int UN_PWD_INVALID = 3;
  static final int NO_AUTHENTICATION_SCHEME = 8;
  static final int INVALID_AUTH_URL = 9;
  static final int USER_AUTHENTICATION_FAILED = 10;
  static final int INVALID_APP_PROFILE = 15;
  static final int SETUP_NOT_INVOKED = 21;

  private final int errorCode;

  OMMobileSecurityException(int errorCode, String errorMessage) {
    this(errorCode, errorMessage, null);
  }

  OMMobileSecurityException(int errorCode, String errorMessage, Throwable cause) {
    super(errorMessage, cause);
    this.errorCode = errorCode;
  }

  /**
   * Get the error code: 1 could not connect to the server, 3 wrong user name
   * or password, 8 no authentication scheme, 9 invalid authentication URL, 10
   * authentication failed, 15 invalid application profile, 21 setup not
   * invoked.
   *
   * @return the error code.
   */
  public int getErrorCode() {
    return errorCode;
  }

  /**
   * Get the error message.
   *
   * @return the error message.
   */
  public String getErrorMessage() {
    return getMessage();
  }

  /**
   * Get a copy of this exception with the same code, message, cause and stack
   * trace.
   *
   * @return the copy.
   */
  @Override
  public OMMobileSecurityException clone() {
    OMMobileSecurityException copy = new OMMobileSecurityException(errorCode, getMessage(), getCause());
    copy.setStackTrace(getStackTrace());
    return copy;
  }
}

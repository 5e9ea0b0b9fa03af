package oracle.idm.mobile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes one authentication: where to authenticate, with which scheme,
 * which tokens to keep and how long the session lasts.
 */
public class OMAuthenticationRequest implements Serializable {
  private static final long serialVersionUID = 7450384116327019842L;

  private String authenticationURL;
  private String logoutURL;
  private int expiryTime;
  private int idleTime;
  private boolean onlineMode = true;
  private List<String> requiredTokens;
  private OMAuthenticationScheme authenticationScheme;

  /**
   * Set the URL to authenticate against.
   *
   * @param authenticationURL the authentication URL.
   */
  public void setAuthenticationURL(String authenticationURL) {
    this.authenticationURL = authenticationURL;
  }

  /**
   * Set the URL that logs the user out of the server.
   *
   * @param logoutURL the logout URL.
   */
  public void setLogoutURL(String logoutURL) {
    this.logoutURL = logoutURL;
  }

  /**
   * Set the session expiry time in seconds. A value of 0 or less uses the
   * session duration of the mobile security configuration.
   *
   * @param expiryTime session expiry time in seconds.
   */
  public void setExpiryTime(int expiryTime) {
    this.expiryTime = expiryTime;
  }

  /**
   * Set the idle time in seconds after which the session times out. A value of
   * 0 or less means no idle time out.
   *
   * @param idleTime idle time in seconds.
   */
  public void setIdleTime(int idleTime) {
    this.idleTime = idleTime;
  }

  /**
   * Set whether the authentication is to be done on the server. When false,
   * only the credential stored on the device is checked. The default is true.
   *
   * @param onlineMode true for online authentication.
   */
  public void setOnlineMode(boolean onlineMode) {
    this.onlineMode = onlineMode;
  }

  /**
   * Set the names of the cookies to keep as tokens of the authentication
   * context. With null or an empty list all cookies are kept.
   *
   * @param requiredTokens names of the cookies.
   */
  public void setRequiredTokens(List<String> requiredTokens) {
    this.requiredTokens = requiredTokens != null ? new ArrayList<String>(requiredTokens) : null;
  }

  /**
   * Set the authentication scheme.
   *
   * @param authenticationScheme the scheme, such as
   *          OMAuthenticationScheme.BASIC.
   */
  public void setAuthenticationScheme(OMAuthenticationScheme authenticationScheme) {
    this.authenticationScheme = authenticationScheme;
  }

  String getAuthenticationURL() {
    return authenticationURL;
  }

  int getExpiryTime() {
    return expiryTime;
  }

  int getIdleTime() {
    return idleTime;
  }

  boolean isOnlineMode() {
    return onlineMode;
  }

  List<String> getRequiredTokens() {
    return requiredTokens;
  }

  OMAuthenticationScheme getAuthenticationScheme() {
    return authenticationScheme;
  }
}

package oracle.idm.mobile;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The configuration of a mobile security service: the application profile,
 * the session duration, whether offline authentication is allowed and how many
 * failed attempts clear the stored credential.
 */
public class OMDefaultMobileSecurityConfiguration {
  /** Session duration in minutes used when a request gives no expiry time. */
  private static final int DEFAULT_SESSION_DURATION = 480;

  private final OMApplicationProfile applicationProfile;
  private final boolean offlineAuthenticationAllowed = true;
  private String authenticationURL;
  private int maxFailureAttempts;

  /**
   * Creates the configuration for an application.
   *
   * @param applicationProfile the application profile.
   */
  public OMDefaultMobileSecurityConfiguration(OMApplicationProfile applicationProfile) {
    this.applicationProfile = applicationProfile;
  }

  /**
   * Get the application profile.
   *
   * @return the application profile.
   */
  public OMApplicationProfile getApplicationProfile() {
    return applicationProfile;
  }

  /**
   * Get whether a user may authenticate against the credential stored on the
   * device when the server cannot be reached. Always true.
   *
   * @return true, if offline authentication is allowed.
   */
  public boolean isOfflineAuthenticationAllowed() {
    return offlineAuthenticationAllowed;
  }

  /**
   * Get the URL of the authentication server from the application profile.
   *
   * @return server URL, or null if the profile has none.
   */
  public URL getServerURL() {
    return applicationProfile != null ? applicationProfile.getServerURL() : null;
  }

  /**
   * Get the authentication URL last set.
   *
   * @return authentication URL, or null if none is set or it is malformed.
   */
  public URL getAuthenticationURL() {
    if (authenticationURL == null)
      return null;
    try {
      return new URL(authenticationURL);
    }
    catch (MalformedURLException e) {
      return null;
    }
  }

  /**
   * Set the authentication URL.
   *
   * @param authenticationURL the authentication URL.
   */
  public void setAuthenticationURL(String authenticationURL) {
    this.authenticationURL = authenticationURL;
  }

  /**
   * Get the session duration in minutes, used when an authentication request
   * gives no expiry time.
   *
   * @return session duration in minutes.
   */
  public int getSessionDuration() {
    return DEFAULT_SESSION_DURATION;
  }

  /**
   * Set how many failed authentications in a row for one credential key delete
   * the credential stored under that key. 0 or less never deletes it.
   *
   * @param maxFailureAttempts the number of failed attempts.
   */
  public void setMaxFailureAttempts(int maxFailureAttempts) {
    this.maxFailureAttempts = maxFailureAttempts;
  }

  int getMaxFailureAttempts() {
    return maxFailureAttempts;
  }
}

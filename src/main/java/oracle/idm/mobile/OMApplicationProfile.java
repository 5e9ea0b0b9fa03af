package oracle.idm.mobile;

import java.net.URL;

/**
 * Identifies the application that uses the mobile security service.
 */
public class OMApplicationProfile {
  private final String applicationId;
  private final URL serverURL;

  /**
   * Creates an application profile.
   *
   * @param applicationId identifier of the application.
   * @param serverURL URL of the authentication server, or null when only the
   *          authentication URL of the requests is known.
   */
  public OMApplicationProfile(String applicationId, URL serverURL) {
    this.applicationId = applicationId;
    this.serverURL = serverURL;
  }

  /**
   * Get the identifier of the application.
   *
   * @return application identifier.
   */
  public String getApplicationId() {
    return applicationId;
  }

  /**
   * Get the URL of the authentication server.
   *
   * @return server URL, or null if none was given.
   */
  public URL getServerURL() {
    return serverURL;
  }
}

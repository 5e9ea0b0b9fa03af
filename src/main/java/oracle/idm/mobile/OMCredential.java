package oracle.idm.mobile;

import java.util.HashMap;
import java.util.Map;

/**
 * A user name, password and tenant name with extra properties, as kept in the
 * credential store.
 */
public class OMCredential {
  private final String userName;
  private final String userPassword;
  private final String tenantName;
  private Map<String, String> properties;

  /**
   * Creates a credential.
   *
   * @param userName name of the user.
   * @param userPassword password of the user.
   * @param tenantName name of the tenant, or null.
   * @param properties extra properties, or null for none.
   */
  public OMCredential(String userName, String userPassword, String tenantName, Map<String, String> properties) {
    this.userName = userName;
    this.userPassword = userPassword;
    this.tenantName = tenantName;
    setProperties(properties);
  }

  /**
   * Get the name of the user.
   *
   * @return name of the user.
   */
  public String getUserName() {
    return userName;
  }

  /**
   * Get the password of the user.
   *
   * @return password of the user.
   */
  public String getUserPassword() {
    return userPassword;
  }

  /**
   * Get the name of the tenant.
   *
   * @return name of the tenant, or null.
   */
  public String getTenantName() {
    return tenantName;
  }

  /**
   * Get the extra properties. Changes are stored only through
   * OMCredentialStore.updateCredential.
   *
   * @return the properties, never null.
   */
  public Map<String, String> getProperties() {
    return properties;
  }

  /**
   * Replace the extra properties. The map is copied.
   *
   * @param properties the new properties, or null for none.
   */
  public void setProperties(Map<String, String> properties) {
    this.properties = properties != null ? new HashMap<String, String>(properties) : new HashMap<String, String>();
  }
}

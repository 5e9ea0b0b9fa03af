package oracle.idm.mobile.ids;

import java.io.Serializable;

/**
 * A user known to an identity provider.
 */
public class OMUser implements Serializable {
  private static final long serialVersionUID = 5218462630427335301L;

  private final String userName;

  /**
   * Creates a user.
   *
   * @param userName name of the user.
   */
  public OMUser(String userName) {
    this.userName = userName;
  }

  /**
   * Get the name of the user.
   *
   * @return name of the user.
   */
  public String getUserName() {
    return userName;
  }
}

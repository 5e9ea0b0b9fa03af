package oracle.idm.mobile.ids;

import java.io.Serializable;

/**
 * A user known to an identity provider (the authentication context holds it).
 */
public class OMUser implements Serializable {
  private static final long serialVersionUID = 5218462630427335301L;
}

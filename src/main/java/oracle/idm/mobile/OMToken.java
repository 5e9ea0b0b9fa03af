package oracle.idm.mobile;

import java.io.Serializable;
import java.util.Date;

/**
 * A token, such as a cookie, with its value and expiry.
 */
public class OMToken implements Serializable {
  private static final long serialVersionUID = -6171528807614880133L;

  private final String name;
  private final String value;
  private final int expiryInSecs;
  private final Date expiryTime;

  /**
   * Creates a token that expires the given number of seconds from now.
   *
   * @param name name of the token.
   * @param value value of the token.
   * @param expiryInSecs seconds until expiry; 0 or less for no expiry.
   */
  public OMToken(String name, String value, int expiryInSecs) {
    this.name = name;
    this.value = value;
    this.expiryInSecs = expiryInSecs;
    this.expiryTime = expiryInSecs > 0 ? new Date(System.currentTimeMillis() + expiryInSecs * 1000L) : null;
  }

  /**
   * Creates a token without a name that expires at the given time.
   *
   * @param value value of the token.
   * @param expiryTime expiry time, or null for no expiry.
   */
  public OMToken(String value, Date expiryTime) {
    this.name = null;
    this.value = value;
    this.expiryTime = expiryTime != null ? new Date(expiryTime.getTime()) : null;
    long secsLeft = expiryTime != null ? (expiryTime.getTime() - System.currentTimeMillis()) / 1000L : 0L;
    this.expiryInSecs = (int) Math.max(0L, Math.min(secsLeft, Integer.MAX_VALUE));
  }

  /**
   * Get the name of the token.
   *
   * @return name, or null for a token created without one.
   */
  public String getName() {
    return name;
  }

  /**
   * Get the value of the token.
   *
   * @return value of the token.
   */
  public String getValue() {
    return value;
  }

  /**
   * Get the number of seconds the token was valid for when it was created.
   *
   * @return seconds until expiry at creation, or 0 for no expiry.
   */
  public int getExpiryInSecs() {
    return expiryInSecs;
  }

  /**
   * Get the expiry time of the token.
   *
   * @return expiry time, or null for no expiry.
   */
  public Date getExpiryTime() {
    return expiryTime != null ? new Date(expiryTime.getTime()) : null;
  }
}

package oracle.idm.mobile;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps strings and credentials per key in the application's shared
 * preferences, so they are kept across starts of the application. A string and
 * a credential under the same key are kept apart.
 */
public class OMCredentialStore {
  private static final String className = OMCredentialStore.class.getName();

  private static final String PREFERENCES_NAME = "oracle.idm.mobile.OMCredentialStore";
  private static final String STRING_PREFIX = "string.";
  private static final String CREDENTIAL_PREFIX = "credential.";

  private static final String USER_NAME = "userName";
  private static final String USER_PASSWORD = "userPassword";
  private static final String TENANT_NAME = "tenantName";
  private static final String PROPERTIES = "properties";

  private final SharedPreferences preferences;

  OMCredentialStore(Context context) {
    this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  /**
   * Store a string under a key.
   *
   * @param key the key.
   * @param value the string; null removes the string stored under the key.
   */
  public void putString(String key, String value) {
    if (value == null)
      remove(key);
    else
      preferences.edit().putString(STRING_PREFIX + key, value).apply();
  }

  /**
   * Get the string stored under a key.
   *
   * @param key the key.
   * @return the string, or null if none is stored.
   */
  public String getString(String key) {
    return preferences.getString(STRING_PREFIX + key, null);
  }

  /**
   * Remove the string stored under a key. A credential under the same key is
   * kept.
   *
   * @param key the key.
   */
  public void remove(String key) {
    preferences.edit().remove(STRING_PREFIX + key).apply();
  }

  /**
   * Get the credential stored under a key.
   *
   * @param key the key.
   * @return the credential, or null if none is stored.
   */
  public OMCredential getCredential(String key) {
    String stored = preferences.getString(CREDENTIAL_PREFIX + key, null);
    if (stored == null)
      return null;
    try {
      JSONObject json = new JSONObject(stored);
      OMCredential credential = new OMCredential(json.optString(USER_NAME, null),
          json.optString(USER_PASSWORD, null), json.optString(TENANT_NAME, null), null);
      JSONObject propertiesJson = json.optJSONObject(PROPERTIES);
      if (propertiesJson != null) {
        Iterator<String> names = propertiesJson.keys();
        while (names.hasNext()) {
          String name = names.next();
          credential.getProperties().put(name, propertiesJson.getString(name));
        }
      }
      return credential;
    }
    catch (JSONException e) {
      Log.d(className + "_getCredential", e.getLocalizedMessage(), e);
      return null;
    }
  }

  /**
   * Store a credential under a key, replacing any credential stored there.
   *
   * @param key the key.
   * @param credential the credential.
   */
  public void addCredential(String key, OMCredential credential) {
    try {
      JSONObject json = new JSONObject();
      json.put(USER_NAME, credential.getUserName());
      json.put(USER_PASSWORD, credential.getUserPassword());
      json.put(TENANT_NAME, credential.getTenantName());
      JSONObject propertiesJson = new JSONObject();
      for (Map.Entry<String, String> property : credential.getProperties().entrySet())
        propertiesJson.put(property.getKey(), property.getValue());
      json.put(PROPERTIES, propertiesJson);
      preferences.edit().putString(CREDENTIAL_PREFIX + key, json.toString()).apply();
    }
    catch (JSONException e) {
      Log.d(className + "_addCredential", e.getLocalizedMessage(), e);
    }
  }

  /**
   * Store a credential under a key, replacing any credential stored there.
   * Same as addCredential.
   *
   * @param key the key.
   * @param credential the credential.
   */
  public void updateCredential(String key, OMCredential credential) {
    addCredential(key, credential);
  }

  /**
   * Delete the credential stored under a key. A string under the same key is
   * kept.
   *
   * @param key the key.
   */
  public void deleteCredential(String key) {
    preferences.edit().remove(CREDENTIAL_PREFIX + key).apply();
  }
}

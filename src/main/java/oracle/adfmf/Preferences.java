package oracle.adfmf;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The application's preferences, kept across starts. They are the default shared preferences, so
 * the settings screen edits the same values.
 */
public class Preferences {
    private final SharedPreferences m_prefs;

    public Preferences(android.app.Application application) {
        m_prefs = PreferenceManager.getDefaultSharedPreferences(application);
    }

    public Integer getInteger(String key, Integer defaultValue) {
        return m_prefs.contains(key) ? Integer.valueOf(m_prefs.getInt(key, 0)) : defaultValue;
    }

    public void putInteger(String key, Integer value) {
        m_prefs.edit().putInt(key, value.intValue()).commit();
    }

    public String getString(String key, String defaultValue) {
        return m_prefs.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        m_prefs.edit().putString(key, value).commit();
    }
}

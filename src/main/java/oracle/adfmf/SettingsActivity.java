/*
 * Builds its screen from the XML resource looked up by the name "preferences", whose values the
 * platform keeps in the default shared preferences.
 */
package oracle.adfmf;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Edits the application's preferences (res/xml/preferences).
 */
public class SettingsActivity extends PreferenceActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(ResourceHelper.getXml(this, "preferences"));
    }
}

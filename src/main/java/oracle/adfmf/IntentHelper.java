package oracle.adfmf;

import android.content.Intent;

/**
 * The extras of the intents that start feature activities: the URL of the page and the feature.
 */
public class IntentHelper {
    public static final String URL = "url";
    public static final String FEATURE_ID = "featureId";

    private IntentHelper() {
    }

    public static void putUrl(Intent intent, String url) {
        intent.putExtra(URL, url);
    }

    public static void putFeatureId(Intent intent, String featureId) {
        intent.putExtra(FEATURE_ID, featureId);
    }

    public static String getFeatureId(Intent intent) {
        return intent == null ? null : intent.getStringExtra(FEATURE_ID);
    }
}

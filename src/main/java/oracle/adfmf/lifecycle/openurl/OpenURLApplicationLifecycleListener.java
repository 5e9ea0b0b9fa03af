package oracle.adfmf.lifecycle.openurl;

import android.content.Intent;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;

import org.json.JSONObject;

/**
 * Hands the URL an intent opened the application with to the current page. An intent that arrives
 * while the application starts (or is paused) is held here until the application is active.
 */
public class OpenURLApplicationLifecycleListener {
    /** The source of an intent from onNewIntent (1: held for the activation). */
    public static final int SOURCE_NEW_INTENT = 2;

    /**
     * The intent held for the activation, or null.
     */
    public static Intent openURLIntent;

    public static void consumeOpenURLIntent(Intent intent, int source) {
        if (intent == null || intent.getData() == null) {
            return;
        }
        if (source == SOURCE_NEW_INTENT && !isRunning()) {
            openURLIntent = intent;
        } else {
            sendToCurrentPage("if (window.adfmfOpenURL) { adfmfOpenURL(" + JSONObject.quote(intent.getDataString()) + "); }");
        }
    }

    /**
     * True once the application is initialized and shows a feature.
     */
    public static boolean isRunning() {
        Container container = Container.getContainer();
        if (container == null || !Application.isApplicationInitialized()) {
            return false;
        }
        String current = container.getCurrentFeatureId();
        return !"unknown".equals(current) && !Application.DEFAULT_DEACTIVATED_FEATURE_ID.equals(current);
    }

    /**
     * Runs the script in the page of the current feature, once the container's pending feature
     * changes are done.
     */
    public static void sendToCurrentPage(final String script) {
        final Container container = Container.getContainer();
        container.getTaskHandler().post(new Runnable() {
            public void run() {
                AdfPhoneGapActivity activity = container.getCurrentPhoneGapActivity();
                if (activity != null) {
                    activity.invokeJavascript(script);
                }
            }
        });
    }
}

package oracle.adfmf.lifecycle.pushnotification;

import android.content.Intent;

import oracle.adfmf.lifecycle.openurl.OpenURLApplicationLifecycleListener;

import org.json.JSONObject;

/**
 * Hands the payload of a push notification intent (its "payload" extra) to the current page. An
 * intent that arrives while the application starts (or is paused) is held here until the
 * application is active.
 */
public class PushNotificationApplicationLifecycleListener {
    public static final String PAYLOAD_EXTRA = "payload";

    /**
     * The intent held for the activation, or null.
     */
    public static Intent notificationIntent;

    public static void consumeNotificationIntent(Intent intent, int source) {
        if (intent == null || !intent.hasExtra(PAYLOAD_EXTRA)) {
            return;
        }
        if (source == OpenURLApplicationLifecycleListener.SOURCE_NEW_INTENT && !OpenURLApplicationLifecycleListener.isRunning()) {
            notificationIntent = intent;
        } else {
            OpenURLApplicationLifecycleListener.sendToCurrentPage("if (window.adfmfPushNotification) { adfmfPushNotification("
                                                                  + JSONObject.quote(intent.getStringExtra(PAYLOAD_EXTRA)) + "); }");
        }
    }
}

/*
 * Stand-in for the Apache Cordova 2.x web-view bridge API (no registry serves a version with these
 * packages): answers one plugin call; the answer goes back to the page as JavaScript.
 */
package org.apache.cordova.api;

import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONObject;

public class CallbackContext {
    private static final int STATUS_OK = 1;
    private static final int STATUS_ERROR = 9;

    private final String callbackId;
    private final CordovaWebView webView;
    private boolean finished;

    public CallbackContext(String callbackId, CordovaWebView webView) {
        this.callbackId = callbackId;
        this.webView = webView;
    }

    public void success() {
        send(true, null);
    }

    public void success(String message) {
        send(true, message == null ? null : JSONObject.quote(message));
    }

    public void success(JSONArray message) {
        send(true, String.valueOf(message));
    }

    public void success(JSONObject message) {
        send(true, String.valueOf(message));
    }

    public void error(String message) {
        send(false, message == null ? null : JSONObject.quote(message));
    }

    /**
     * Only the first answer reaches the page; later ones are dropped.
     */
    private synchronized void send(boolean success, String jsonMessage) {
        if (finished) {
            return;
        }
        finished = true;
        webView.sendJavascript("cordova.callbackFromNative(" + JSONObject.quote(callbackId) + "," + success + ","
                               + (success ? STATUS_OK : STATUS_ERROR) + "," + jsonMessage + ",false);");
    }
}

/*
 * Stand-in for the Apache Cordova 2.x web-view bridge API (no registry serves a version with these
 * packages): JavaScript waiting to reach the page. It is handed back as the answer of the page's
 * own exec call or, when nobody asks first, loaded into the web view on the UI thread.
 */
package org.apache.cordova;

import android.os.Handler;
import android.os.Looper;

public class NativeToJsMessageQueue {
    private final CordovaWebView webView;
    private final StringBuilder pending = new StringBuilder();
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    public NativeToJsMessageQueue(CordovaWebView webView) {
        this.webView = webView;
    }

    public void addJavaScript(String statement) {
        synchronized (pending) {
            pending.append(statement);
        }
        uiHandler.post(new Runnable() {
            public void run() {
                String script = popAndEncode();
                if (script != null) {
                    webView.loadUrl("javascript:" + script);
                }
            }
        });
    }

    /**
     * The waiting JavaScript, which is then no longer waiting, or null when there is none.
     */
    public String popAndEncode() {
        synchronized (pending) {
            if (pending.length() == 0) {
                return null;
            }
            String script = pending.toString();
            pending.setLength(0);
            return script;
        }
    }
}

/*
 * Stand-in for the Apache Cordova 2.x web-view bridge API (no registry serves a version with these
 * packages): the object a page reaches as _cordovaNative.
 */
package org.apache.cordova;

import android.webkit.JavascriptInterface;

import org.apache.cordova.api.PluginManager;

public class ExposedJsApi {
    private final PluginManager pluginManager;
    private final NativeToJsMessageQueue jsMessageQueue;

    public ExposedJsApi(PluginManager pluginManager, NativeToJsMessageQueue jsMessageQueue) {
        this.pluginManager = pluginManager;
        this.jsMessageQueue = jsMessageQueue;
    }

    /**
     * _cordovaNative.exec(service, action, callbackId, argsJson): runs the plugin and answers the
     * JavaScript that is ready for the page by then.
     */
    @JavascriptInterface
    public String exec(String service, String action, String callbackId, String arguments) {
        pluginManager.exec(service, action, callbackId, arguments);
        return jsMessageQueue.popAndEncode();
    }
}

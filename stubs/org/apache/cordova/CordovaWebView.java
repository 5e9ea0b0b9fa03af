/*
 * Stand-in for the Apache Cordova 2.x web-view bridge API (no registry serves a version with these
 * packages): the WebView a page runs in, with its plugin manager, the JavaScript bridge and the
 * white list of the sites it may load.
 */
package org.apache.cordova;

import android.content.Context;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.cordova.api.CordovaInterface;
import org.apache.cordova.api.PluginManager;

public class CordovaWebView extends WebView {
    public PluginManager pluginManager;
    ExposedJsApi exposedJsApi;
    final NativeToJsMessageQueue jsMessageQueue;
    private final CordovaInterface cordova;
    private final List<Pattern> whiteList = new ArrayList<Pattern>();

    public CordovaWebView(Context context) {
        super(context);
        cordova = (CordovaInterface) context;
        jsMessageQueue = new NativeToJsMessageQueue(this);
        pluginManager = new PluginManager(this, cordova);
        exposedJsApi = new ExposedJsApi(pluginManager, jsMessageQueue);
        addJavascriptInterface(exposedJsApi, "_cordovaNative");
    }

    /**
     * Allows an origin such as "http://example.com" or "example.com" (any http or https scheme), and
     * its subdomains when asked.
     */
    public void addWhiteListEntry(String origin, boolean subdomains) {
        String scheme = "https?://";
        String host = origin;
        int schemeEnd = origin.indexOf("://");
        if (schemeEnd >= 0) {
            scheme = Pattern.quote(origin.substring(0, schemeEnd + 3));
            host = origin.substring(schemeEnd + 3);
        }
        String subdomain = subdomains ? "([a-z0-9-]+\\.)*" : "";
        synchronized (whiteList) {
            whiteList.add(Pattern.compile("^" + scheme + subdomain + Pattern.quote(host) + "([:/?#].*)?$",
                                          Pattern.CASE_INSENSITIVE));
        }
    }

    public boolean isUrlWhiteListed(String url) {
        synchronized (whiteList) {
            for (Pattern pattern : whiteList) {
                if (pattern.matcher(url).matches()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void sendJavascript(String statement) {
        jsMessageQueue.addJavaScript(statement);
    }

    /**
     * Tells the hosting activity of an event of the page, such as "onPageFinished".
     */
    public void postMessage(String id, Object data) {
        cordova.onMessage(id, data);
    }
}

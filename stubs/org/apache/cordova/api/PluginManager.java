/*
 * Stand-in for the Apache Cordova 2.x web-view bridge API (no registry serves a version with these
 * packages): maps a service name to its plugin class from the app's res/xml/config.xml
 * (<plugin name="..." value="class"/>) and runs the plugin's execute for each call of the page.
 */
package org.apache.cordova.api;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;

public class PluginManager {
    private static final String TAG = "PluginManager";

    protected final CordovaWebView app;
    protected final CordovaInterface ctx;
    private Map<String, String> entries;
    private final Map<String, CordovaPlugin> plugins = new HashMap<String, CordovaPlugin>();

    public PluginManager(CordovaWebView app, CordovaInterface ctx) {
        this.app = app;
        this.ctx = ctx;
    }

    /**
     * Called by the page through _cordovaNative.exec. Returns what the plugin's execute returned:
     * false for an unknown service or action, which also answers the page with an error.
     */
    public boolean exec(String service, String action, String callbackId, String rawArgs) {
        CallbackContext callbackContext = new CallbackContext(callbackId, app);
        CordovaPlugin plugin = getPlugin(service);
        if (plugin == null) {
            callbackContext.error("Class not found: " + service);
            return false;
        }
        try {
            boolean valid = plugin.execute(action, new JSONArray(rawArgs == null ? "[]" : rawArgs), callbackContext);
            if (!valid) {
                callbackContext.error("Invalid action: " + action);
            }
            return valid;
        } catch (JSONException e) {
            callbackContext.error(e.getMessage());
            return false;
        }
    }

    public synchronized CordovaPlugin getPlugin(String service) {
        CordovaPlugin plugin = plugins.get(service);
        if (plugin == null) {
            String className = getEntries().get(service);
            if (className != null) {
                try {
                    plugin = (CordovaPlugin) Class.forName(className).newInstance();
                    plugin.initialize(ctx, app);
                    plugins.put(service, plugin);
                } catch (Exception e) {
                    Log.e(TAG, "Cannot create plugin " + className, e);
                }
            }
        }
        return plugin;
    }

    private Map<String, String> getEntries() {
        if (entries == null) {
            entries = new HashMap<String, String>();
            Activity activity = ctx.getActivity();
            int id = activity.getResources().getIdentifier("config", "xml", activity.getPackageName());
            if (id != 0) {
                XmlResourceParser xml = activity.getResources().getXml(id);
                try {
                    for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                        if (event == XmlPullParser.START_TAG && "plugin".equals(xml.getName())) {
                            entries.put(xml.getAttributeValue(null, "name"), xml.getAttributeValue(null, "value"));
                        }
                    }
                } catch (Exception e) {
                    Log.e(TAG, "Cannot read res/xml/config.xml", e);
                } finally {
                    xml.close();
                }
            }
        }
        return entries;
    }
}

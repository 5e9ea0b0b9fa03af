package oracle.adfmf.phonegap;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The base of the framework's plugins: the page's activity and feature, and the answers.
 */
public class AdfPlugin extends CordovaPlugin {

    public AdfPhoneGapActivity getAdfPhoneGapActivity() {
        return (AdfPhoneGapActivity) cordova.getActivity();
    }

    /**
     * The feature whose page called the plugin.
     */
    public String getFeatureId() {
        return getAdfPhoneGapActivity().getAssociatedFeatureId();
    }

    /**
     * Answers the page with the result, as JSON.
     */
    protected void sendStatus(CallbackContext callbackContext, Object result) throws Exception {
        Object json = JSONBeanSerializationHelper.toJSON(result);
        if (json instanceof JSONObject) {
            callbackContext.success((JSONObject) json);
        } else if (json instanceof JSONArray) {
            callbackContext.success((JSONArray) json);
        } else {
            callbackContext.success(json == JSONObject.NULL ? null : json.toString());
        }
    }

    /**
     * Answers the page with the error's message.
     */
    protected void sendError(CallbackContext callbackContext, Throwable error) {
        callbackContext.error(error.getMessage() != null ? error.getMessage() : error.toString());
    }
}

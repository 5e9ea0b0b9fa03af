/*
 * Routes calls from the Cordova JavaScript bridge to the mobile framework's Java and container
 * APIs. `execute` matches the action string to a private handler. Each handler reads its options
 * from the argument array, queues the actual work on the Cordova thread pool and returns at once.
 * Results travel back by two routes. One is the `CallbackContext`. The other is a JavaScript call
 * built from a callback name supplied by the caller, run through the activity or through
 * `AdfmfContainerUtilities`. Every failure inside the queued work is logged at SEVERE under
 * message ADF-MF-12020 and then passed to `sendError`.
 */
package oracle.adfmf.phonegap;

import com.sun.util.logging.Level;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.api.CallbackContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on members it inherits rather than declares here: `cordova`, `getFeatureId`, `sendError`,
 * `sendStatus`, `getAdfPhoneGapActivity` and the fallback `execute`.
 */
public class ADFMobileShell extends AdfPlugin {
    /**
     * Key names looked up in the options `JSONObject` that callers place in the argument array.
     * `PARAMS` holds a `JSONArray` of arguments, and `FEATURE_ID` is optional, falling back to
     * `getFeatureId()` when empty.
     */
    public static final String PARAMS = "params";

    public static final String METHOD = "method";

    public static final String CLASSNAME = "classname";

    public static final String FEATURE_ID = "featureId";

    /**
     * Keys whose values are names of JavaScript functions that the handlers call back by building
     * source text, rather than through the `CallbackContext`.
     */
    public static final String CALLBACK_SUCCESS = "success";

    public static final String CALLBACK_FAIL = "fail";
    /**
     * Error texts used only by `getApplicationInfo` and `getFeaturesFromAdfmfContainerUtilities`.
     * The second covers a callback given as the four-character string null, which is what a
     * JavaScript null becomes once it is stringified.
     */
    private static final String PHRASE_NO_CALLBACK = "Success callback was null.";
    private static final String PHRASE_NULL_STRING_CALLBACK =
        "Success callback was a string with null text.";
    /**
     * Action strings that `execute` compares with `equals`. Anything else falls through to the
     * superclass.
     */
    public static final String SHELL_GET_APPLICATION_INFO =
        "getApplicationInformationFromAdfmfContainerUtilities";
    public static final String SHELL_GET_FEATURES =
        "getFeaturesFromAdfmfContainerUtilities";

    /**
     * Template for the JavaScript call text: callback name, then a quoted result, then the whole
     * argument array. For example, callback `onDone`, result `hi` and data `[1,2,{...}]` give
     * `{onDone("hi",[1,2,{...}])}`.
     */
    private final String _JAVASCRIPT_CALLBACK = "{%s(%s,%s)}";
    public static final String SHELL_GET_AMX_INCLUDES_LIST =
        "getAmxIncludeList";
    public static final String SHELL_INVOKE_JAVA_METHOD =
        "invokeJavaMethod";
    public static final String SHELL_INVOKE_CONTAINER_JS_FUNC =
        "invokeContainerJavaScriptFunction";
    public static final String SHELL_INVOKE_CONTAINER_METHOD =
        "invokeContainerMethod";
    public static final String SHELL_CHECK_NEW_CONFIG =
        "checkForNewConfiguration";

    public ADFMobileShell() {
        super();
    }

    /**
     * Dispatches on exact string equality. The first test stands alone and the rest form an
     * else-if chain, but the effect is the same because every matching branch returns. The
     * returned boolean is whatever the chosen handler returns.
     */
    public boolean execute(String action, JSONArray data,
                           CallbackContext callbackContext) throws JSONException {
        if (SHELL_GET_APPLICATION_INFO.equals(action)) {
            return getApplicationInfo(data, callbackContext);
        }
        if (SHELL_GET_AMX_INCLUDES_LIST.equals(action)) {
            return getAmxIncludesList(data, callbackContext);
        } else if (SHELL_INVOKE_JAVA_METHOD.equals(action)) {
            return invokeJavaMethod(data, callbackContext);
        } else if (SHELL_INVOKE_CONTAINER_JS_FUNC.equals(action)) {
            return invokeContainerJavaScriptFunction(data, callbackContext);
        } else if (SHELL_INVOKE_CONTAINER_METHOD.equals(action)) {
            return invokeContainerMethod(data, callbackContext);
        } else if (SHELL_CHECK_NEW_CONFIG.equals(action)) {
            return checkForNewConfiguration(data, callbackContext);
        } else if (SHELL_GET_FEATURES.equals(action)) {
            return getFeaturesFromAdfmfContainerUtilities(data,
                                                          callbackContext);
        }
        // Reached only when no action constant above matched.
        return super.execute(action, data, callbackContext);
    }

    /**
     * Builds a list of `{type, file}` objects: first the include files of the current feature,
     * then the application's skin style sheets. It sends the list through
     * `callbackContext.success`.
     */
    private boolean getAmxIncludesList(JSONArray data,
                                       CallbackContext callbackContext) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "getAmxIncludesList",
                      "Invoked " + this.getClass() + ".getAmxIncludesList");
        }
        // The lookup runs on the pool thread, so this method always returns true before any result
        // is sent. A missing feature definition surfaces as an exception inside `run` and is
        // reported through `sendError`.
        cordova.getThreadPool().execute(new Runnable() {
                public void run() {
                    try {
                        String featureId = getFeatureId();
                        FeatureDefinition fd =
                            Application.getStaticInstance().getFeatureById(featureId);
                        // A raw `Map` whose keys become `file` and whose values become `type`.
                        // Iteration order, and so the order of entries in the reply, is whatever
                        // the map's entry set yields.
                        Map includeFiles = fd.getIncludesFiles();
                        JSONArray array = new JSONArray();

                        if (includeFiles != null) {
                            Iterator i = includeFiles.entrySet().iterator();

                            while (i.hasNext()) {
                                Map.Entry entry = (Map.Entry)i.next();
                                JSONObject j = new JSONObject();
                                j.put("type", entry.getValue());
                                j.put("file", entry.getKey());
                                array.put(j);
                            }
                        }
                        // Style sheets are appended after the include files and tagged with the
                        // fixed type `StyleSheet`. A null list adds nothing, and the reply may
                        // then be an empty array.
                        List<String> skinStyleSheets =
                            Application.getStaticInstance().getSkinStyleSheets();
                        if (null != skinStyleSheets) {
                            Iterator<String> i = skinStyleSheets.iterator();
                            while (i.hasNext()) {

                                JSONObject j = new JSONObject();
                                String sheet = i.next();
                                j.put("type", "StyleSheet");
                                j.put("file", sheet);
                                array.put(j);
                            }
                        }
                        callbackContext.success(array);
                    } catch (Throwable e) {
                        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                            Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                                      getClass(), "getAmxIncludesList",
                                      "oracle.adfmf.resource.ANDErrorBundle",
                                      "ADF-MF-12020", new Object[] { e });
                        }
                        // Any `Throwable`, including a null feature definition, ends here, so the
                        // caller gets an error instead of no reply at all.
                        sendError(callbackContext, e);
                    }
                }
            });
        return true;
    }

    /**
     * Reads the target class, method and arguments from element 0 of `data`, packs them with a
     * feature id into a map and hands the map to `AdfmfContainerUtilities.invokeJavaMethod`. The
     * result goes back through `sendStatus`.
     */
    private boolean invokeJavaMethod(final JSONArray data,
                                     final CallbackContext callbackContext) throws JSONException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "invokeJavaMethod",
                      "Invoked " + this.getClass() + ".invokeJavaMethod");
        }
        // Parsed on the calling thread, so a missing `classname` or `method` key makes `getString`
        // throw `JSONException` out of `execute` before any work is queued.
        final JSONObject options = data.getJSONObject(0);
        final String className = options.getString(CLASSNAME);
        final String method = options.getString(METHOD);
        // May be null, because `optJSONArray` returns null when the key is absent or not an array.
        // The queued work replaces null with an empty array.
        final JSONArray parameters = options.optJSONArray(PARAMS);
        Trace.log(Utility.FrameworkLogger, Level.FINER,
                  ADFMobileShell.class, "invokeJavaMethod",
                  "CORDOVA_CONTAINER_TRACE: invokeJavaMethod with data: " +
                  data.getClass().getName() + "= " + data.toString());
        cordova.getThreadPool().execute(new Runnable() {
                public void run() {
                    // The feature id is resolved on the pool thread: the caller's value if it is
                    // non-empty, otherwise the plugin's current feature.
                    String featureId = options.optString(FEATURE_ID);
                    if (Utility.isEmpty(featureId)) {
                        featureId = getFeatureId();
                    }
                    // The map carries exactly four keys, reusing the same constants that were read
                    // from the options: `featureId`, `classname`, `method` and `params`.
                    Map<String, Object> definition =
                        new HashMap<String, Object>(4);
                    definition.put(FEATURE_ID, featureId);
                    definition.put(CLASSNAME, className);
                    definition.put(METHOD, method);
                    definition.put(PARAMS, parameters == null ?
                                   new JSONArray() : parameters);
                    try {

                        Object result = AdfmfContainerUtilities.invokeJavaMethod(definition);
                        Trace.log(Utility.FrameworkLogger, Level.FINEST,
                                  ADFMobileShell.class, "CORDOVA_CONTAINER_TRACE: invokeJavaMethod",
                                  "result: " + result);
                        sendStatus(callbackContext, result);
                    } catch (AdfException adfe) {
                        sendError(callbackContext, adfe);
                    } catch (Throwable e) {
                        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                            Trace.log(Utility.FrameworkLogger, Level.SEVERE,
                                      ADFMobileShell.class, "invokeJavaMethod",
                                      "oracle.adfmf.resource.ANDErrorBundle",
                                      "ADF-MF-12020", new Object[] { e });
                        }
                        sendError(callbackContext, e);
                    }
                }
            });
        return true;
    }

    /**
     * Calls a JavaScript function of a feature through the container. It then optionally echoes
     * the result to a named JavaScript success function and finishes with an empty
     * `callbackContext.success()`. On failure it calls the named fail function and `sendError`.
     */
    private boolean invokeContainerJavaScriptFunction(final JSONArray data,
                                                      final CallbackContext callbackContext) throws JSONException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "invokeContainerJavaScriptFunction",
                      "Invoked " + this.getClass() +
                      ".invokeContainerJavaScriptFunction");
        }
        // The options live at element 2 of the argument array here, unlike the element 0 used by
        // `invokeJavaMethod` and the two info handlers. Both callback names fall back to the empty
        // string when absent.
        final JSONObject options = data.getJSONObject(2);
        final String successCB = options.optString(CALLBACK_SUCCESS);
        final String failCB = options.optString(CALLBACK_FAIL);
        final String method = options.getString(METHOD);
        final JSONArray parameters = options.optJSONArray(PARAMS);
        // Arguments are copied from the `JSONArray` into a plain `Object[]` on the calling thread.
        // A null or missing params value gives a zero-length array.
        final int length = (parameters == null) ? 0 :
                           parameters.length();
        final Object[] arguments = new Object[length];
        final String feature;
        // An empty or absent `featureId` falls back to the plugin's current feature, for example
        // `{}` uses `getFeatureId()`. The value is read twice only because of the branch.
        if (Utility.isEmpty(options.optString(FEATURE_ID))) {
            feature = getFeatureId();
        } else {
            feature = options.optString(FEATURE_ID);
        }
        for (int i = 0; i < length; i++) {
            arguments[i] = parameters.get(i);
        }
        cordova.getThreadPool().execute(new Runnable() {
                public void run() {
                    try {

                        Object result =
                            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(feature,
                                                                                      method,
                                                                                      arguments);

                        // The cast requires the container to return a `String` or null. Any other
                        // type throws `ClassCastException`, which takes the catch path below and
                        // calls the fail function instead.
                        String jsonResult =
                            JSONObject.quote((String)result);

                        if (successCB != null &&
                            successCB.length() > 0) {

                            // The whole original `data` array, not just the options, is
                            // stringified as the third argument of the call.
                            String functionCall =
                                String.format(_JAVASCRIPT_CALLBACK,
                                              successCB, jsonResult,
                                              data);

                            getAdfPhoneGapActivity().invokeJavascript(functionCall);
                        } else if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                            Trace.log(Utility.FrameworkLogger,
                                      Level.FINEST,
                                      ADFMobileShell.class,
                                      "invokeContainerJavaScriptFunction",
                                      "result: " + result);
                        }
                    } catch (Throwable e) {
                        // a failure while reporting the error is reported on its own and skips the success call
                        try {
                            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                                Trace.log(Utility.FrameworkLogger,
                                          Level.SEVERE,
                                          ADFMobileShell.class,
                                          "invokeContainerJavaScriptFunction",
                                          "oracle.adfmf.resource.ANDErrorBundle",
                                          "ADF-MF-12020", new Object[] { e });
                            }
                            // The fail function receives the quoted exception message and the same
                            // `data` array. It is skipped when no fail name was given, but
                            // `sendError` still runs.
                            if (failCB != null &&
                                failCB.length() > 0) {

                                String functionCall =
                                    String.format(_JAVASCRIPT_CALLBACK,
                                                  failCB,
                                                  JSONObject.quote(e.getMessage()),
                                                  data);

                                getAdfPhoneGapActivity().invokeJavascript(functionCall);
                            }
                            sendError(callbackContext, e);
                            // Returning here keeps the empty `callbackContext.success()` below
                            // from also firing after an error was sent.
                            return;
                        } catch (Throwable reportError) {
                            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                                Trace.log(Utility.FrameworkLogger,
                                          Level.SEVERE,
                                          getClass(),
                                          "invokeContainerJavaScriptFunction",
                                          "oracle.adfmf.resource.ANDErrorBundle",
                                          "ADF-MF-12020", new Object[] { reportError });
                            }
                            sendError(callbackContext, reportError);
                            return;
                        }
                    }

                    // Reached only when the call and the optional JavaScript echo both succeeded.
                    // The Cordova callback carries no payload, since the data already went through
                    // the JavaScript call.
                    try {
                        callbackContext.success();
                    } catch (Throwable e) {
                        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                            Trace.log(Utility.FrameworkLogger,
                                      Level.SEVERE,
                                      getClass(),
                                      "invokeContainerJavaScriptFunction",
                                      "oracle.adfmf.resource.ANDErrorBundle",
                                      "ADF-MF-12020", new Object[] { e });
                        }
                        sendError(callbackContext, e);
                    }

                }
            });
        return true;
    }

    /**
     * Works like `invokeContainerJavaScriptFunction` but calls a named class and method through
     * `AdfmfContainerUtilities.invokeContainerMethod`. The options are again at element 2, and
     * `classname` and `method` are both required.
     */
    private boolean invokeContainerMethod(final JSONArray data,
                                          final CallbackContext callbackContext) throws JSONException {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "invokeContainerMethod",
                      "Invoked " + this.getClass() +
                      ".invokeContainerMethod");
        }
        // Missing `classname` or `method` makes `getString` throw `JSONException` from `execute`
        // on the calling thread, before anything is queued.
        final JSONObject options = data.getJSONObject(2);
        final String successCB = options.optString(CALLBACK_SUCCESS);
        final String failCB = options.optString(CALLBACK_FAIL);
        final String className = options.getString(CLASSNAME);
        final String method = options.getString(METHOD);
        final JSONArray parameters = options.optJSONArray(PARAMS);
        final int length = (parameters == null) ? 0 :
                           parameters.length();
        final Object[] arguments = new Object[length];
        final String feature;
        if (Utility.isEmpty(options.optString(FEATURE_ID))) {
            feature = getFeatureId();
        } else {
            feature = options.optString(FEATURE_ID);
        }
        for (int i = 0; i < length; i++) {
            arguments[i] = parameters.get(i);
        }
        cordova.getThreadPool().execute(new Runnable() {
                public void run() {
                    try {

                        Object result =
                            AdfmfContainerUtilities.invokeContainerMethod(feature,
                                                                          className,
                                                                          method,
                                                                          arguments);
                        // As in the JavaScript variant, a non-`String` result fails the cast and
                        // is handled as an error, so the fail function fires.
                        String jsonResult =
                            JSONObject.quote((String)result);
                        if (successCB != null &&
                            successCB.length() > 0) {

                            String functionCall =
                                String.format(_JAVASCRIPT_CALLBACK,
                                              successCB, jsonResult,
                                              data);

                            getAdfPhoneGapActivity().invokeJavascript(functionCall);
                        } else if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
                            Trace.log(Utility.FrameworkLogger,
                                      Level.FINEST,
                                      ADFMobileShell.class,
                                      "invokeContainerMethod",
                                      "result: " + result);
                        }

                    } catch (Throwable e) {
                        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                            Trace.log(Utility.FrameworkLogger,
                                      Level.SEVERE,
                                      ADFMobileShell.class,
                                      "invokeContainerMethod",
                                      "oracle.adfmf.resource.ANDErrorBundle",
                                      "ADF-MF-12020", new Object[] { e });
                        }
                        // The fail function gets the quoted exception message plus the full `data`
                        // array, and then `sendError` reports the same exception to Cordova.
                        if (failCB != null &&
                            failCB.length() > 0) {

                            String functionCall =
                                String.format(_JAVASCRIPT_CALLBACK,
                                              failCB,
                                              JSONObject.quote(e.getMessage()),
                                              data);

                            getAdfPhoneGapActivity().invokeJavascript(functionCall);
                        }
                        sendError(callbackContext, e);
                        // Prevents the success call below from running after an error was
                        // reported.
                        return;
                    }

                    // Sits outside the try, so it runs only after a successful invocation and
                    // optional echo.
                    callbackContext.success();
                }
            });
        return true;
    }

    /**
     * Asks the container to check for a new configuration on a pool thread. It replies with an
     * empty success, or an error if the check throws. `data` is not read.
     */
    private boolean
    checkForNewConfiguration(JSONArray data,
                             final CallbackContext callbackContext) {
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "checkForNewConfiguration",
                      "Invoked " + this.getClass() +
                      ".checkForNewConfiguration");
        }

        cordova.getThreadPool().execute(new Runnable() {
                public void run() {
                    try {
                        AdfmfContainerUtilities.checkForNewConfiguration();
                        callbackContext.success();
                    } catch (Throwable e) {
                        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                            // Inside the anonymous `Runnable`, `this.getClass()` is the Runnable's
                            // own class, so the log names that class rather than `ADFMobileShell`.
                            // The same holds for the unqualified `getClass()` calls in the other
                            // runnables.
                            Trace.log(Utility.FrameworkLogger,
                                      Level.SEVERE,
                                      this.getClass(),
                                      "checkForNewConfiguration",
                                      "oracle.adfmf.resource.ANDErrorBundle",
                                      "ADF-MF-12020", new Object[] { e });
                        }
                        sendError(callbackContext, e);
                    }
                }
            });

        return true;
    }

    /**
     * Returns application information by calling the JavaScript function named in `success` of
     * element 0, with the serialized information as its only argument. An empty
     * `callbackContext.success()` follows.
     */
    private boolean getApplicationInfo(JSONArray data,
                                       final CallbackContext callbackContext) throws JSONException {
        // Stays false when the callback name is rejected, so the method reports the call as
        // unhandled after sending the error.
        boolean handleMatch = false;

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "getApplicationInfo",
                      "Invoked " + this.getClass() +
                      ".getApplicationInfo");
        }

        JSONObject option = data.getJSONObject(0);
        final String successCB = option.optString(CALLBACK_SUCCESS);

        // The empty string is what `optString` gives for a missing key. The literal string null is
        // rejected separately because `isEmpty` does not catch it.
        if (Utility.isEmpty(successCB)) {
            callbackContext.error(PHRASE_NO_CALLBACK);
        } else if (successCB.equals("null")) {
            callbackContext.error(PHRASE_NULL_STRING_CALLBACK);
        } else {
            handleMatch = true;
            cordova.getThreadPool().execute(new Runnable() {
                    public void run() {

                        try {
                            // Fetched inside `run`, so a failure to get the information is
                            // reported through `sendError` rather than thrown from `execute`.
                            ApplicationInformation appInfo =
                                AdfmfContainerUtilities.getApplicationInformation();

                            // The data goes back through the container's JavaScript call into the
                            // current feature, not through the `CallbackContext`. The callback
                            // name must therefore be a function that feature can reach.
                            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(getFeatureId(),
                                                                                      successCB,
                                                                                      new Object[] {
                                                                                      JSONBeanSerializationHelper.toJSON(appInfo) });
                            // Signals completion only after the JavaScript call returned without
                            // throwing.
                            callbackContext.success();
                        } catch (Throwable e) {
                            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                                Trace.log(Utility.FrameworkLogger,
                                          Level.SEVERE, getClass(),
                                          "getApplicationInfo",
                                          "oracle.adfmf.resource.ANDErrorBundle",
                                          "ADF-MF-12020",
                                          new Object[] { e });
                            }
                            sendError(callbackContext, e);
                        }
                    }
                });
        }

        return handleMatch;
    }

    /**
     * Same flow as `getApplicationInfo`, except that the feature list is serialized and passed to
     * the JavaScript success function.
     */
    private boolean
    getFeaturesFromAdfmfContainerUtilities(JSONArray data,
                                           final CallbackContext callbackContext) throws JSONException {
        boolean handleMatch = false;

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, this.getClass(),
                      "getFeaturesFromAdfmfContainerUtilities",
                      "Invoked " + this.getClass() +
                      ".getFeaturesFromAdfmfContainerUtilities");
        }

        JSONObject option = data.getJSONObject(0);
        final String successCB = option.optString(CALLBACK_SUCCESS);

        if (Utility.isEmpty(successCB)) {
            callbackContext.error(PHRASE_NO_CALLBACK);
        } else if (successCB.equals("null")) {
            callbackContext.error(PHRASE_NULL_STRING_CALLBACK);
        } else {
            handleMatch = true;

            // Called on the calling thread before queuing, unlike the application info lookup. An
            // exception here escapes `execute` instead of reaching `sendError`.
            final List featureInfos =
                AdfmfContainerUtilities.getFeatures();

            cordova.getThreadPool().execute(new Runnable() {
                    public void run() {
                        try {
                            // Serialization to JSON happens on the pool thread, so a serialization
                            // failure is logged and sent through `sendError`.
                            AdfmfContainerUtilities.invokeContainerJavaScriptFunction(getFeatureId(),
                                                                                      successCB,
                                                                                      new Object[] {
                                                                                      JSONBeanSerializationHelper.toJSON(featureInfos) });
                            callbackContext.success();
                        } catch (Throwable e) {
                            if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
                                Trace.log(Utility.FrameworkLogger,
                                          Level.SEVERE,
                                          getClass(),
                                          "getFeaturesFromAdfmfContainerUtilities",
                                          "oracle.adfmf.resource.ANDErrorBundle",
                                          "ADF-MF-12020",
                                          new Object[] { e });
                            }
                            sendError(callbackContext, e);
                        }
                    }
                });
        }

        // True only when a usable callback name was present and the work was queued. It is false
        // after either of the two error replies above.
        return handleMatch;
    }

}

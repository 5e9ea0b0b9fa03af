package oracle.adfmf.framework.api;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.metadata.configservice.ConfigurationService;
import oracle.adfmf.metadata.shell.ApplicationDefinition;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * What the application's Java code and pages may ask of the container.
 */
public class AdfmfContainerUtilities {
    private static final String ERROR_BUNDLE = "oracle.adfmf.resource.ANDErrorBundle";

    private AdfmfContainerUtilities() {
    }

    /**
     * Shows the feature.
     */
    public static void gotoFeature(final String featureId) {
        final Container container = Container.getContainer();
        container.runOnUiThread(new Runnable() {
            public void run() {
                container.changeFeature(featureId);
            }
        });
    }

    /**
     * Calls a method of a Java class in the feature's context and waits for its result.
     * @throws AdfException when there is no such feature, or the method failed
     */
    public static Object invokeJavaMethod(String featureId, String className, String methodName, Object[] params) {
        FeatureContextManager manager = FeatureContextManagerFactory.getInstance();
        FeatureContext context = manager == null ? null : manager.getFeatureContext(featureId);
        if (context == null) {
            throw new AdfException("ERROR", ERROR_BUNDLE, "ADF-MF-12028", new Object[] { featureId });
        }
        GenericInvokeRequest request = new GenericInvokeRequest();
        request.setClassname(className);
        request.setMethod(methodName);
        request.setParameters(params == null ? null : new JSONArray(Arrays.asList(params)));
        final Object[] answer = new Object[2];
        context.getAdfChannel().send(2, request, new AdfResponseHandler() {
            public void onResult(Object result) {
                answer[0] = result;
            }

            public void onError(Throwable error) {
                answer[1] = error;
            }
        }, true);
        if (answer[1] instanceof AdfException) {
            throw (AdfException) answer[1];
        } else if (answer[1] != null) {
            throw new AdfException(String.valueOf(answer[1]), "ERROR");
        }
        return answer[0];
    }

    /**
     * The same with the call described by a map: "featureId", "classname", "method" and "params"
     * (a JSON array).
     */
    public static Object invokeJavaMethod(Map<String, Object> definition) {
        org.json.JSONArray params = (org.json.JSONArray) definition.get("params");
        Object[] arguments = new Object[params == null ? 0 : params.length()];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = params.opt(i);
        }
        return invokeJavaMethod((String) definition.get("featureId"), (String) definition.get("classname"),
                                (String) definition.get("method"), arguments);
    }

    /**
     * Calls a JavaScript function of the feature's page with the arguments (written as their
     * toString values).
     * @throws AdfException when the feature shows no page
     */
    public static Object invokeContainerJavaScriptFunction(String featureId, String methodName, Object[] args) {
        Activity activity = Container.getContainer().getActivityForFeatureId(featureId);
        if (!(activity instanceof AdfPhoneGapActivity)) {
            throw new AdfException("ERROR", ERROR_BUNDLE, "ADF-MF-12028", new Object[] { featureId });
        }
        ((AdfPhoneGapActivity) activity).invokeJavascriptMethod(methodName, args);
        return null;
    }

    /**
     * Calls a method of a Java class of the container itself (a static method, or an instance
     * method of a new instance).
     */
    public static Object invokeContainerMethod(String featureId, String className, String methodName,
                                               Object[] args) throws Exception {
        GenericInvokeRequest request = new GenericInvokeRequest();
        request.setClassname(className);
        request.setMethod(methodName);
        request.setParameters(new JSONArray(Arrays.asList(args == null ? new Object[0] : args)));
        return request.invoke(null);
    }

    public static void checkForNewConfiguration() {
        ConfigurationService.checkForNewConfiguration();
    }

    public static ApplicationInformation getApplicationInformation() {
        ApplicationDefinition definition = Application.getStaticInstance().getApplicationDefinition();
        return new ApplicationInformation(definition.getId(), definition.getName(), definition.getVendor(),
                                          definition.getVersion());
    }

    /**
     * The available features, each with its id, name and icon.
     */
    public static List<Map<String, Object>> getFeatures() {
        List<Map<String, Object>> features = new ArrayList<Map<String, Object>>();
        for (FeatureDefinition feature : Application.getStaticInstance().getFeatures()) {
            Map<String, Object> information = new LinkedHashMap<String, Object>();
            information.put("id", feature.getId());
            information.put("name", feature.getName());
            information.put("icon", feature.getIcon());
            features.add(information);
        }
        return features;
    }
}

package oracle.adfmf.lifecycle;

import android.app.Activity;

import com.sun.util.logging.Level;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.application.LifeCycleListener;
import oracle.adfmf.phonegap.AdfPhoneGapActivity;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The container's lifecycle events, handed to the application's listener, the lifecycle listeners
 * and the features.
 */
public class ADFNativeLifecycle {
    /**
     * Called on the springboard's page when the springboard is hidden (when the page defines it).
     */
    static final String SPRINGBOARD_DEACTIVATED_SCRIPT =
        "if (window.adfmfSpringboardDeactivated) { adfmfSpringboardDeactivated(); }";

    private ADFNativeLifecycle() {
    }

    /**
     * The application comes to the front: start (the first time), then activate.
     */
    public static void activate() {
        ADFApplication application = ADFApplication.getInstance();
        LifeCycleListener listener = application.getListener();
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ADFNativeLifecycle.class, "activate",
                      "Activating " + listener.getClass().getName());
        }
        listener.activate();
        application.getADFApplicationLifecycleListenerManager().activate();
    }

    /**
     * The application leaves the front: the active feature is deactivated, then the application,
     * and the deactivated placeholder becomes the current feature.
     */
    public static void deactivate() {
        ADFApplication application = ADFApplication.getInstance();
        ADFFeature previous = application.setActiveFeature(null);
        if (previous != null) {
            previous.fireDeactivated();
            application.getADFApplicationLifecycleListenerManager().featureDeactivated(previous.getId());
        }
        LifeCycleListener listener = application.getListener();
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, ADFNativeLifecycle.class, "deactivate",
                      "Deactivating " + listener.getClass().getName());
        }
        listener.deactivate();
        application.getADFApplicationLifecycleListenerManager().deactivate();
        ADFApplication.getContainer().setCurrentFeatureId(Application.DEFAULT_DEACTIVATED_FEATURE_ID);
    }

    /**
     * Tells the springboard's page that the springboard was hidden.
     */
    public static void deactivateSpringboard() {
        Container container = ADFApplication.getContainer();
        Activity springboard = container.getActivityForFeatureId(Application.getStaticInstance().getSpringboardFeature());
        if (springboard instanceof AdfPhoneGapActivity) {
            ((AdfPhoneGapActivity) springboard).invokeJavascript(SPRINGBOARD_DEACTIVATED_SCRIPT);
        }
    }

    /**
     * Asks the lifecycle listeners whether the feature may be activated. When one pauses the
     * activation, it is told the activation's id, to resume or cancel it with later.
     */
    public static ADFFeatureActivationResponse willActivateFeature(String featureId, Object parameters) {
        ADFApplication application = ADFApplication.getInstance();
        ADFFeature feature = application.getFeature(featureId);
        if (feature.isFirstActivation()) {
            application.getADFApplicationLifecycleListenerManager().firstActivationOfFeatureWillOccur(featureId);
            application.getADFFeatureLifecycleListenerManager().firstActivationOfFeatureWillOccur(feature);
        }
        ADFFeatureActivationResponse response =
            application.getADFApplicationLifecycleListenerManager().willActivateFeature(feature);
        if (response.getResponse() == ADFFeatureActivationResponse.PAUSED) {
            String activationId = application.pauseActivation(feature);
            application.getADFApplicationLifecycleListenerManager().activateFeaturePaused(feature, activationId);
        }
        return response;
    }

    /**
     * The feature becomes the active one, and the current one unless it is the springboard, which
     * shows over the current feature; the one before is deactivated.
     */
    public static void featureActivate(String featureId) {
        ADFApplication application = ADFApplication.getInstance();
        ADFFeature feature = application.getFeature(featureId);
        ADFFeature previous = application.setActiveFeature(feature);
        if (previous != null && previous != feature) {
            previous.fireDeactivated();
            application.getADFApplicationLifecycleListenerManager().featureDeactivated(previous.getId());
        }
        if (!featureId.equals(Application.getStaticInstance().getSpringboardFeature())) {
            ADFApplication.getContainer().setCurrentFeatureId(featureId);
        }
        feature.fireActivated();
        application.getADFApplicationLifecycleListenerManager().featureActivated(featureId);
    }

    /**
     * The feature's page is on screen.
     */
    public static void featureDisplayed(String featureId) {
        ADFApplication.getInstance().getFeature(featureId).fireDisplayed();
    }
}

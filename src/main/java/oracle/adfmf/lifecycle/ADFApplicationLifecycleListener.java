/*
 * Callbacks the application listener manager relays to each listener. willActivateFeature answers
 * whether an activation proceeds, pauses or is cancelled, and the manager counts a null answer as
 * proceed.
 */
package oracle.adfmf.lifecycle;

/**
 * Hears the application's lifecycle and decides on feature activations.
 */
public interface ADFApplicationLifecycleListener {

    void addedToApplicationListenerList();

    void start();

    void stop();

    void activate();

    void deactivate();

    void firstActivationOfFeatureWillOccur(String featureBeingActivatedID);

    void featureActivated(String featureID);

    void featureDeactivated(String featureID);

    ADFFeatureActivationResponse willActivateFeature(String featureId);

    ADFFeatureActivationResponse willActivateFeature(ADFFeature featureBeingActivated);

    void activateFeaturePaused(String featureId);

    void activateFeaturePaused(ADFFeature featureBeingPaused, String featureActivationID);
}

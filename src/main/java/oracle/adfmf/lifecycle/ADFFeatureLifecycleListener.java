package oracle.adfmf.lifecycle;

/**
 * Hears the lifecycle of features: all features' first activation, and the activation,
 * deactivation and display of the features it registered with.
 */
public interface ADFFeatureLifecycleListener {

    void firstActivationOfFeatureWillOccur(ADFFeature featureBeingActivated);

    void featureActivated(ADFFeature justActivatedFeature);

    void featureDeactivated(ADFFeature justDeactivatedFeature);

    void featureDisplayed(ADFFeature justDisplayedFeature);
}

package oracle.adfmf.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The feature lifecycle listeners that hear every feature's first activation (and then register
 * with the features they want to hear more of).
 */
public class ADFFeatureLifecycleListenerManager {
    private final List<ADFFeatureLifecycleListener> m_listeners = new CopyOnWriteArrayList<ADFFeatureLifecycleListener>();

    public void addListener(ADFFeatureLifecycleListener listener) {
        m_listeners.add(listener);
    }

    public void firstActivationOfFeatureWillOccur(ADFFeature feature) {
        for (ADFFeatureLifecycleListener listener : m_listeners) {
            listener.firstActivationOfFeatureWillOccur(feature);
        }
    }
}

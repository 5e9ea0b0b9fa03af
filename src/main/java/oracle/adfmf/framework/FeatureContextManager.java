package oracle.adfmf.framework;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds the context of each channel name (the control channel and one for each feature).
 */
public class FeatureContextManager {
    private final Map<String, FeatureContext> m_contexts = new LinkedHashMap<String, FeatureContext>();

    protected synchronized void createContexts(String[] channelNames) {
        for (String name : channelNames) {
            if (!m_contexts.containsKey(name)) {
                m_contexts.put(name, new FeatureContext(name));
            }
        }
    }

    /**
     * The context of the feature, or null when there is no channel of that name.
     */
    public synchronized FeatureContext getFeatureContext(String featureId) {
        return m_contexts.get(featureId);
    }
}

package oracle.adfmf.framework;

/**
 * Creates and hands out the application's feature context manager.
 */
public class FeatureContextManagerFactory {
    private static FeatureContextManager s_instance;

    private FeatureContextManagerFactory() {
    }

    /**
     * Creates the manager with a channel for each name (replacing an earlier one).
     */
    public static synchronized FeatureContextManager getInstance(String[] channelNames) {
        s_instance = new NativeFeatureContextManager(channelNames);
        return s_instance;
    }

    public static synchronized FeatureContextManager getInstance() {
        return s_instance;
    }
}

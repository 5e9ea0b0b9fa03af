package oracle.adfmf.metadata.configservice;

/**
 * Told when the configuration service has started and the configuration can be read.
 */
public interface OnConfigServiceStarted {

    void onConfigServiceStarted();
}

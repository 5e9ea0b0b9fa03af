package oracle.adfmf.metadata.configservice;

/**
 * The credentials for the configuration service: user name, password, tenant and server, and the
 * activity they are asked for. The fields are volatile: the start's background thread waits for
 * the credentials dialog to fill them on the UI thread.
 */
public class ConfigServiceCredential {
    public volatile String username;
    public volatile String password;
    public volatile String tenantId;
    public volatile String server;

    private final String m_activity;

    /**
     * @param activity the activity the credentials are for
     * @param storePassword whether the password may be stored (it never is)
     */
    public ConfigServiceCredential(String activity, boolean storePassword) {
        m_activity = activity;
    }

    public String getActivity() {
        return m_activity;
    }
}

/*
 * An immutable holder of four strings passed in through the constructor; getApplicationInformation
 * builds a new one from the application definition on each call.
 */
package oracle.adfmf.framework;

/**
 * The id, name, vendor and version of the application.
 */
public class ApplicationInformation {
    private final String m_id;
    private final String m_name;
    private final String m_vendor;
    private final String m_version;

    /**
     * Values are stored as given; null is kept.
     */
    public ApplicationInformation(String id, String name, String vendor, String version) {
        m_id = id;
        m_name = name;
        m_vendor = vendor;
        m_version = version;
    }

    public String getId() {
        return m_id;
    }

    public String getName() {
        return m_name;
    }

    public String getVendor() {
        return m_vendor;
    }

    public String getVersion() {
        return m_version;
    }
}

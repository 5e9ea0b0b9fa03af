package oracle.adfmf.metadata.configservice;

/**
 * A file the configuration service keeps: where it lies here and where it is downloaded from.
 */
public class ConfigurationServiceManagedFile {
    public final String localFilePath;
    public final String remoteUrl;

    public ConfigurationServiceManagedFile(String localFilePath, String remoteUrl) {
        this.localFilePath = localFilePath;
        this.remoteUrl = remoteUrl;
    }
}

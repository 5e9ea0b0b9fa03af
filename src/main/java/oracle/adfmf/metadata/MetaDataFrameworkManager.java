/*
 * Loads each of the application's metadata XML files from a given location and wraps the loaded
 * tree in the definition type for that file: application, features, connections, skins or config.
 * Each getter passes loadXmlFromLocation the location with an element name for its file's kind.
 */
package oracle.adfmf.metadata;

import oracle.adfmf.metadata.shell.ApplicationDefinition;
import oracle.adfmf.metadata.shell.ConnectionsDefinition;
import oracle.adfmf.metadata.shell.FeaturesDefinition;
import oracle.adfmf.metadata.skin.AdfmfConfigDefinition;
import oracle.adfmf.metadata.skin.AdfmfSkinsDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Reads the application's metadata files into their definitions.
 */
public class MetaDataFrameworkManager {

    public MetaDataFrameworkManager(android.app.Application application) {
    }

    public ApplicationDefinition getApplicationDefinition(String location) {
        // Nothing is cached: each call loads the location again and wraps the result in a new
        // definition.
        return new ApplicationDefinition(XmlAnyDefinition.loadXmlFromLocation(location, "application"));
    }

    public FeaturesDefinition getFeaturesDefinition(String location) {
        return new FeaturesDefinition(XmlAnyDefinition.loadXmlFromLocation(location, "features"));
    }

    public ConnectionsDefinition getConnectionsDefinition(String location) {
        // Connections use the capitalized "References", unlike the lower-case names of the other
        // four files.
        return new ConnectionsDefinition(XmlAnyDefinition.loadXmlFromLocation(location, "References"));
    }

    public AdfmfSkinsDefinition getAdfmSkinsDefinition(String location) {
        return new AdfmfSkinsDefinition(XmlAnyDefinition.loadXmlFromLocation(location, "adfmf-skins"));
    }

    public AdfmfConfigDefinition getAdfmConfigDefinition(String location) {
        return new AdfmfConfigDefinition(XmlAnyDefinition.loadXmlFromLocation(location, "adfmf-config"));
    }
}

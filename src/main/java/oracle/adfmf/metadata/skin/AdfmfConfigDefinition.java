package oracle.adfmf.metadata.skin;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * adfmf-config.xml: the skin family and version the application uses.
 */
public class AdfmfConfigDefinition extends XmlAnyDefinition {

    public AdfmfConfigDefinition(XmlAnyDefinition config) {
        super(config);
    }

    public String getSkinFamily() {
        return getChildText("skin-family");
    }

    public String getSkinVersion() {
        return getChildText("skin-version");
    }
}

/*
 * Wraps a loaded features file and lists its feature children, which FeatureDefinition can then
 * wrap one at a time.
 */
package oracle.adfmf.metadata.shell;

import java.util.List;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A feature definition file: its feature elements.
 */
public class FeaturesDefinition extends XmlAnyDefinition {

    public FeaturesDefinition(XmlAnyDefinition definition) {
        super(definition);
    }

    public List<XmlAnyDefinition> getFeatureDefinitions() {
        return getChildDefinitions("feature");
    }
}

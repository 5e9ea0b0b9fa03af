package oracle.adfmf.metadata.skin;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A skin-addition of adfmf-skins.xml: a stylesheet added to the skin of the given id.
 */
public class SkinAdditionDefinition extends XmlAnyDefinition {

    public SkinAdditionDefinition(XmlAnyDefinition skinAddition) {
        super(skinAddition);
    }

    public String getSkinId() {
        return getChildText("skin-id");
    }

    public String getStyleSheetName() {
        return getChildText("style-sheet-name");
    }
}

/*
 * Read-only view of a skin: its id, family, parent skin id, stylesheet and version data.
 */
package oracle.adfmf.metadata.skin;

/**
 * Definition of a skin.
 */
public interface SkinDefinition
{
    public String getId();
    public String getFamily();
    public String getExtends();
    public String getStyleSheetName();
    public String getVersion();
    public boolean isDefaultVersion();
}

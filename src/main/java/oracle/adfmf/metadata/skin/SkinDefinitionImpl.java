/*
 * Exposes a wrapped XML skin element through the skin accessors, reading each value from the text
 * of a named child element. The version name and default flag come from children of a nested
 * version element, and any missing element yields null.
 */
package oracle.adfmf.metadata.skin;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Implementation of the SkinDefinition interface.
 */
public class SkinDefinitionImpl
    extends XmlAnyDefinition
    implements SkinDefinition
{
    public SkinDefinitionImpl(
        XmlAnyDefinition skinDefinition)
    {
        super(skinDefinition);
    }

    public String getId()
    {
        return getTextValue("id");
    }

    public String getFamily()
    {
        return getTextValue("family");
    }

    public String getExtends()
    {
        return getTextValue("extends");
    }

    public String getStyleSheetName()
    {
        return getTextValue("style-sheet-name");
    }
    
    public String getVersion()
    {
        return getVersionChildTextValue("name");
    }
    
    public boolean isDefaultVersion()
    {
        String s = getVersionChildTextValue("default");
        // Only a default child whose text equals true, ignoring case, marks the default version; a
        // missing version or default element counts as false.
        return (s != null) ? s.equalsIgnoreCase("true") : false;
    }

    private String getTextValue(
        String tagName)
    {
        XmlAnyDefinition tagDefinition = getChildDefinition(tagName);
        // A missing child element yields null rather than an error, so callers see absent fields
        // as null.
        return (tagDefinition != null) ? tagDefinition.getText() : null;
    }
    
    private String getVersionChildTextValue(String childTagName)
    {
        XmlAnyDefinition versionDefinition = getChildDefinition("version");
        String value = null;
        if (versionDefinition != null)
        {
            XmlAnyDefinition child = versionDefinition.getChildDefinition(childTagName);
            if (child != null)
            {
                value = child.getText();
            }
        }
        
        return value; 
    }
}

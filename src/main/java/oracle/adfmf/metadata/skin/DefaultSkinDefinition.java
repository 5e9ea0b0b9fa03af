package oracle.adfmf.metadata.skin;

/**
 * DefaultSkinDefinition is a skin definition that is not backed by XML.  It
 * is used for the implied skins of a family, for example:
 * 1) <model> extends <familyName>.Android.
 * 2) <familyName>.Android extends <familyName>.
 * These skins have no version and no stylesheet.
 */
public class DefaultSkinDefinition
    implements SkinDefinition
{
    /**
     * extendz is the parent skin id. A null value ends the extends chain in getStyleSheetsForId.
     */
    public DefaultSkinDefinition(
        String id,
        String family,
        String extendz)
    {
        m_id = id;
        m_family = family;
        m_parent = extendz;
    }
    
    //---------------------------------------------------------------------
    //---- Implementation of the SkinDefinition interface -----------------
    //---------------------------------------------------------------------

    public String getId()
    {
        return m_id;
    }

    public String getFamily()
    {
        return m_family;
    }

    public String getExtends()
    {
        return m_parent;
    }

    /**
     * These skins have no version and no default flag, so version lookups reach them only when the
     * version is null.
     */
    public String getVersion()
    {
        return null;
    }

    public boolean isDefaultVersion()
    {
        return false;
    }

    public String getStyleSheetName()
    {
        return null;
    }
        
    private String m_id;
    private String m_family;
    private String m_parent;
}

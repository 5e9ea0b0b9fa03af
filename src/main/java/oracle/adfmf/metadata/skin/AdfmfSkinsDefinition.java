package oracle.adfmf.metadata.skin;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.util.UrlUtil;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * Skin data structure cache.  This class is used to locate the appropriate skin
 * definition and the stylesheets applicable for the currently running device.
 */
public class AdfmfSkinsDefinition
    extends XmlAnyDefinition
{
    public AdfmfSkinsDefinition(
        XmlAnyDefinition skinsDefinition)
    {
        super(skinsDefinition);
    }
        
    /**
     * Locate the skin definition by the given skin ID.  Search is done on
     * document defined skins first, then default skins.
     * @param id The skin ID.
     * @return The skin definition.
     */
    public SkinDefinition getSkinById(
        String id)
    {
        // A null id never matches and yields null. Document skins are searched before default
        // skins, so a document skin wins over a default skin with the same id.
        if (id != null)
        {
            List<XmlAnyDefinition> skinDefinitions = getChildDefinitions("skin");
            
            for (XmlAnyDefinition xmlAnyDefinition : skinDefinitions)
            {
                SkinDefinition skinDefinition = new SkinDefinitionImpl(xmlAnyDefinition);
                
                if (id.equals(skinDefinition.getId()))
                    return skinDefinition;
            }
            for (SkinDefinition skinDefinition : m_defaultSkins)
            {
                if (id.equals(skinDefinition.getId()))
                    return skinDefinition;
            }
        }
        
        return null;
    }
    
    /**
     * Returns the SkinAdditionDefinitions for the skin that matches the id
     * parameter.
     * @param id The ID of the skin to match.
     * @return The list of applicable SkinAdditionDefinitions.  If id is null,
     * null is returned.  If none are found, an empty list is returned.
     */
    public List<SkinAdditionDefinition> getSkinAdditionsById(
        String id)
    {
        
        // A null id gives null, but an id with no additions gives an empty list. Callers can tell
        // the two apart.
        if (id == null)
            return null;
        
        ArrayList<SkinAdditionDefinition> skinAdditionDefinitions = new ArrayList<SkinAdditionDefinition>();
        
        List<XmlAnyDefinition> allSkinAdditionDefinitions = getChildDefinitions("skin-addition");
        
        for (XmlAnyDefinition xmlAnyDefinition : allSkinAdditionDefinitions)
        {
            SkinAdditionDefinition skinAddDef = new SkinAdditionDefinition(xmlAnyDefinition);
            if (id.equals(skinAddDef.getSkinId()))
                skinAdditionDefinitions.add(skinAddDef);
        }
        
        return skinAdditionDefinitions;
    }
        
    /**
     * Returns a list of all the stylesheet files applicable for the given
     * family (id) and version.
     * The implementation first looks for a skin of the family whose platform
     * part (the last dot separated part of the skin id) equals the device
     * model.  If there is none, a skin with the platform "Android" is used.
     * Otherwise, a skin of the family without a platform part is used.
     * The result is cached per family and version.
     * @param version The skin version.
     * @param familyName The skin family name.
     * @return The list of stylesheet file locations, or null if no skin
     * matches.
     */
    public List<String> getAllStylesheetsForId(
        String familyName,
        String version)
    {
        // Example key: family "mobileFusionFx" with version "1.0" gives "mobileFusionFx__1.0". A
        // null version is concatenated as "null".
        String cacheKey = familyName + CACHE_KEY_SEPARATOR + version;
        List<String> result;
        // Only successful lookups are stored. A family and version with no matching skin are
        // searched again on every call and return null each time.
        if (m_styleSheetCache.containsKey(cacheKey))
        {
            result = m_styleSheetCache.get(cacheKey);
        }
        else
        {
            String modelName = Build.MODEL;
            // Default skins are added before the family list is built, because getSkinsByFamily
            // caches its first result for each family.
            addDefaultSkins(familyName, modelName);
            result = new ArrayList<String>();
            // Platforms are tried in order: the device model, then "Android", then skins whose id
            // has no platform part. The first level that matches decides the result.
            SkinDefinition id = getConfiguredVersionSkin(modelName, version, getSkinsByFamily(familyName));
            if (id != null)
            {
                getStyleSheetsForId(id.getId(), result);
                m_styleSheetCache.put(cacheKey, result);
            }
            else
            {
                id = getConfiguredVersionSkin(ANDROID, version, getSkinsByFamily(familyName));
                if (id != null)
                {
                    getStyleSheetsForId(id.getId(), result);
                    m_styleSheetCache.put(cacheKey, result);
                }
                else
                {
                    id = getConfiguredVersionSkin(null, version, getSkinsByFamily(familyName));
                    if (id != null)
                    {
                        getStyleSheetsForId(id.getId(), result);
                        m_styleSheetCache.put(cacheKey, result);
                    }
                    else
                    {
                        result = null;
                    }
                }
            }
        }
        
        return result;
    }
    
    /**
     * Only the "mobileFusionFx" family gets implied skins. They form a chain: "<model>" extends
     * "mobileFusionFx.Android", which extends "mobileFusionFx", which has no parent.
     */
    private void addDefaultSkins(
        String familyName,
        String modelName)
    {
        if (MOBILE_FUSION_FX.equals(familyName) && m_defaultSkins.isEmpty())
        {
            String androidModelId = familyName + DOT + ANDROID;
            
            m_defaultSkins.add(new DefaultSkinDefinition(modelName, familyName, androidModelId));
            m_defaultSkins.add(new DefaultSkinDefinition(androidModelId, familyName, familyName));
            m_defaultSkins.add(new DefaultSkinDefinition(familyName, familyName, null));
        }
    }
    
    /**
     * Gets all the stylesheets for the given skin Id.  This method call is
     * recursive to gather the stylesheets of any super or parent stylesheets
     * of the current id.
     * @param id The skin id.
     * @param stylesheetsIn The list of stylesheets to be returned.
     */
    private void getStyleSheetsForId(
        String id,
        List<String> stylesheetsIn)
    {

        // Ancestors are collected first, then this skin's own sheet, then its skin additions.
        // Later entries follow the sheets they build on. Recursion ends only at a null or unknown
        // extends id.
        SkinDefinition skinDefinition = getSkinById(id);
        if (skinDefinition != null)
        {
            getStyleSheetsForId(skinDefinition.getExtends(), stylesheetsIn);
            
            addStyleSheet(stylesheetsIn, skinDefinition.getStyleSheetName());
            
            List<SkinAdditionDefinition> skinAdditionDefinitions = getSkinAdditionsById(id);
            if (skinAdditionDefinitions != null)
            {
                for (SkinAdditionDefinition skinAdditionDefinition : skinAdditionDefinitions)
                {
                    addStyleSheet(stylesheetsIn, skinAdditionDefinition.getStyleSheetName());
                }
            }
        }
    }
    
    /**
     * Adds the given stylesheet to the list.  If the stylesheet does not
     * already include a protocol prefix (file, http, https, ftp, ftps), then
     * it is prefixed with the application controller public html folder.
     * @param stylesheetsIn List of stylesheet URLs to have the value added
     * to.
     * @param skinId The stylesheet name; ignored if null or blank.
     */
    private void addStyleSheet(
        List<String> stylesheetsIn,
        String skinId)
    {
        // The protocol test is case-insensitive because it runs on a lowercased copy. The name is
        // still added in its original casing.
        if (skinId != null && skinId.trim().length() > 0)
        {
            String styleSheet = skinId.toLowerCase();
            if (styleSheet.startsWith("file:") || styleSheet.startsWith("http:") ||
                styleSheet.startsWith("https:") || styleSheet.startsWith("ftp:") ||
                styleSheet.startsWith("ftps:"))
            {
                stylesheetsIn.add(skinId);
            }
            else
            {
                // A name without a protocol is resolved against the application's public html
                // folder and turned into a URL by UrlUtil.makeURL.
                String theAltStyleSheet = Application.getAppControllerPublicHtmlDir() + skinId;
                styleSheet = UrlUtil.makeURL(theAltStyleSheet);

                stylesheetsIn.add(styleSheet);
            }
        }
    }
    
    /**
     * Gets all the skins in this container with the given family name.
     * @param familyName The family name to search for.
     * @return A list of SkinDefinitions, or an empty list if none are found.
     */
    public List<SkinDefinition> getSkinsByFamily(
        String familyName)
    {
        
        // Collections.emptyList is immutable, so callers must not add to the list returned for a
        // null family.
        if (familyName == null)
            return Collections.emptyList();
        
        // Every call for a family returns the same list instance. Skins added to m_defaultSkins
        // after the first call for that family do not appear in it.
        if (m_familySkinsCache.containsKey(familyName))
            return m_familySkinsCache.get(familyName);
        
        List<SkinDefinition> familySkins = new ArrayList<SkinDefinition>();
        
        List<XmlAnyDefinition> skinDefs = getChildDefinitions("skin");
        for (XmlAnyDefinition xmlAnyDefinition : skinDefs)
        {
            SkinDefinition skinDefinition = new SkinDefinitionImpl(xmlAnyDefinition);
            if (familyName.equals(skinDefinition.getFamily()))
            {
                familySkins.add(skinDefinition);
            }
        }
        
        for (SkinDefinition skinDefinition : m_defaultSkins)
        {
            if (familyName.equals(skinDefinition.getFamily()))
            {
                familySkins.add(skinDefinition);
            }
        }
        
        m_familySkinsCache.put(familyName, familySkins);
        
        return familySkins;
    }
    
    /**
     * Searches the skins of a family for the given platform (a null platform
     * matches only skins without a platform part in their id):
     * 1) A skin with an exact version match, or, if version is null, a skin
     * marked as the default version.
     * 2) If version is null, the first skin of the platform.
     * 3) Return null if no match is found.
     * @param platformName The specified platform (for example, 'Android')
     * @param version The specified skin version (for eample, '1.6.8')
     * @param skinsInFamily The skins to search.
     * @return The SkinDefinition that matches the requirement.  null is 
     * returned if there is no match.
     */
    private SkinDefinition getConfiguredVersionSkin(
        String platformName,
        String version,
        List<SkinDefinition> skinsInFamily)
    {
        // The first pass looks for an exact version, or for the default-version flag when version
        // is null.
        for (SkinDefinition skinDefinition : skinsInFamily)
        {
            
            // The skin id might be in the form "skinName.version.platform".  Attempt
            // to parse out the parts.
            String[] idParts = skinDefinition.getId().split(ENCODED_DOT);
            String skinPlatform = null;
            if (idParts.length > 1)
            {
                skinPlatform = idParts[idParts.length - 1];  // last
            }
            
            // With a platform name, only skins whose last id part equals it match. With a null
            // platform name, only skins with no platform part match. For example,
            // "mobileFusionFx.Android" has platform "Android", and "mobileFusionFx" has none.
            if ((skinPlatform != null || platformName == null) && (skinPlatform == null || skinPlatform.equals(platformName)))
            {
                
                // DefaultSkinDefinition has a null version and is never the default version, so it
                // can match only in the second pass below.
                if ((version != null && version.equals(skinDefinition.getVersion())) ||
                    (version == null && skinDefinition.isDefaultVersion()))
                    return skinDefinition;
                
            }
            
        }

        // The second pass runs only for a null version. It returns the first skin of the platform
        // in list order, where document skins come before default skins.
        if (version == null)
        {
            for (SkinDefinition skinDefinition : skinsInFamily)
            {
                String[] idParts = skinDefinition.getId().split(ENCODED_DOT);
                String skinPlatform = null;
                if (idParts.length > 1)
                {
                    skinPlatform = idParts[idParts.length - 1];  // last
                }
                if ((platformName == null && skinPlatform == null) || (skinPlatform != null && skinPlatform.equals(platformName)))
                {
                    return skinDefinition;
                }
            }
        }
        
        return null;
    }
    
    private static final String DOT = ".";
    /**
     * split takes a regular expression, so the dot must be escaped. An unescaped "." matches every
     * character and leaves no parts.
     */
    private static final String ENCODED_DOT = "\\" + DOT;
    private static final String ANDROID = "Android";
    private static final String CACHE_KEY_SEPARATOR = "__";
    private static final String MOBILE_FUSION_FX = "mobileFusionFx";
    
    private List<SkinDefinition> m_defaultSkins = new ArrayList<SkinDefinition>();
    private Map<String,List<String>> m_styleSheetCache =
        new HashMap<String,List<String>>();
    private Map<String, List<SkinDefinition>> m_familySkinsCache =
        new HashMap<String, List<SkinDefinition>>();
}

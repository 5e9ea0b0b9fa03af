package oracle.adfmf.metadata.shell.feature;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.metadata.shell.application.FeatureReferenceDefinition;
import oracle.adfmf.metadata.shell.feature.constraint.ConstraintDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A feature of a feature definition file: its name, icon, constraints, content elements (the first
 * whose constraints pass is shown), include files and security; and, once it is available, its
 * featureReference of adfmf-application.xml with its place in the order.
 */
public class FeatureDefinition extends XmlAnyDefinition implements Comparable<FeatureDefinition> {
    private String m_name;
    private String m_farDir;
    private ContentDefinition m_content;
    private FeatureReferenceDefinition m_reference;

    public FeatureDefinition(XmlAnyDefinition feature) {
        super(feature);
        m_name = (String) getAttributeValue("name");
    }

    public String getId() {
        return (String) getAttributeValue("id");
    }

    public String getName() {
        return m_name;
    }

    public void setName(String name) {
        m_name = name;
    }

    /**
     * The icon's path in the assets (below the feature's public_html in multi-FAR format), or null.
     */
    public String getIcon() {
        String icon = (String) getAttributeValue("icon");
        return icon == null || !Application.isMultiFarFormat ? icon : getPublicHtmlDir() + icon;
    }

    /**
     * True when the feature needs a login (securityEnabled).
     */
    public boolean isSecurityEnabled() {
        return getAttributeBooleanValue("securityEnabled", false);
    }

    /**
     * The login connection the feature's security uses (credentials), or null for the
     * application's default one.
     */
    public String getCredentials() {
        return (String) getAttributeValue("credentials");
    }

    public void setFARDir(String farDir) {
        m_farDir = farDir;
    }

    /**
     * "FARs/<far>", the folder of the FAR that defines the feature ("" when none does).
     */
    public String getFARRoot() {
        return m_farDir == null ? "" : Application.FARS_DIRECTORY + "/" + m_farDir;
    }

    /**
     * "FARs/<far>/public_html/", where the feature's pages lie ("" when no FAR defines it).
     */
    public String getPublicHtmlDir() {
        return m_farDir == null ? "" : getFARRoot() + "/public_html/";
    }

    public List<ConstraintDefinition> getConstraints() {
        return ContentDefinition.getConstraints(this);
    }

    public boolean isConstraintsSatisfied() {
        return ContentDefinition.isSatisfied(getConstraints());
    }

    /**
     * Chooses the first content element whose constraints pass; null when none does.
     */
    public ContentDefinition findContentDefinition() {
        m_content = null;
        for (XmlAnyDefinition content : getChildDefinitions("content")) {
            ContentDefinition candidate = new ContentDefinition(content);
            if (ContentDefinition.isSatisfied(candidate.getConstraints())) {
                m_content = candidate;
                break;
            }
        }
        return m_content;
    }

    /**
     * The content chosen by findContentDefinition.
     */
    public ContentDefinition getContentDefinition() {
        return m_content;
    }

    public int getViewGroupType() {
        ContentDefinition content = m_content != null ? m_content : findContentDefinition();
        return content == null ? -1 : content.getViewGroupType();
    }

    public XmlAnyDefinition getViewGroupChoice() {
        ContentDefinition content = m_content != null ? m_content : findContentDefinition();
        return content == null ? null : content.getViewGroupChoice();
    }

    /**
     * The include files of the feature and of its chosen content, each with its type
     * (JavaScript, StyleSheet, ...).
     */
    public Map<String, String> getIncludesFiles() {
        Map<String, String> files = new LinkedHashMap<String, String>();
        addIncludes(this, files);
        if (m_content != null) {
            addIncludes(m_content, files);
        }
        return files;
    }

    private void addIncludes(XmlAnyDefinition definition, Map<String, String> files) {
        XmlAnyDefinition includes = definition.getChildDefinition("includes");
        if (includes != null) {
            for (XmlAnyDefinition include : includes.getChildDefinitions("include")) {
                files.put(getPublicHtmlDir() + include.getAttributeValue("file"), (String) include.getAttributeValue("type"));
            }
        }
    }

    public void setFeatureReference(FeatureReferenceDefinition reference) {
        m_reference = reference;
    }

    /**
     * The place in the order of the available features (-1 before it is available).
     */
    public int getIndex() {
        return m_reference == null ? -1 : m_reference.getIndex();
    }

    public boolean isShowOnNavigationBar() {
        return m_reference == null || m_reference.isShowOnNavigationBar();
    }

    public int compareTo(FeatureDefinition other) {
        return getIndex() < other.getIndex() ? -1 : getIndex() == other.getIndex() ? 0 : 1;
    }
}

package oracle.adfmf.metadata.shell.application;

import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A featureReference of adfmf-application.xml: which feature, its place in the order, whether it
 * shows on the navigation bar and the springboard, and whether its pages may reach the device
 * (plugins).
 */
public class FeatureReferenceDefinition extends XmlAnyDefinition implements Comparable<FeatureReferenceDefinition> {
    private int m_index;

    public FeatureReferenceDefinition(XmlAnyDefinition reference) {
        super(reference);
    }

    public String getId() {
        return (String) getAttributeValue("id");
    }

    public int getIndex() {
        return m_index;
    }

    public void setIndex(int index) {
        m_index = index;
    }

    public boolean isShowOnNavigationBar() {
        return getAttributeBooleanValue("showOnNavigationBar", true);
    }

    public boolean isShowOnSpringBoard() {
        return getAttributeBooleanValue("showOnSpringboard", true);
    }

    public boolean hasDeviceAccess() {
        return getAttributeBooleanValue("deviceAccess", true);
    }

    public int compareTo(FeatureReferenceDefinition other) {
        return m_index < other.m_index ? -1 : m_index == other.m_index ? 0 : 1;
    }
}

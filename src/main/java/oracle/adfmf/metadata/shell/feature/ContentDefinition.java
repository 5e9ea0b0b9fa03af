package oracle.adfmf.metadata.shell.feature;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.metadata.shell.feature.constraint.ConstraintDefinition;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A content element of a feature: its constraints and what it shows (the view group): a local
 * HTML page (type 0), the URL of a connection (type 1) or an AMX page (type 3).
 */
public class ContentDefinition extends XmlAnyDefinition {
    private static final String[] VIEW_GROUPS = { "localHTML", "remoteURL", null, "amx" };

    public ContentDefinition(XmlAnyDefinition content) {
        super(content);
    }

    /**
     * The constraints under a constraints element (an empty list when none).
     */
    public List<ConstraintDefinition> getConstraints() {
        return getConstraints(this);
    }

    static List<ConstraintDefinition> getConstraints(XmlAnyDefinition definition) {
        List<ConstraintDefinition> constraints = new ArrayList<ConstraintDefinition>();
        XmlAnyDefinition container = definition.getChildDefinition("constraints");
        if (container != null) {
            for (XmlAnyDefinition constraint : container.getChildDefinitions("constraint")) {
                constraints.add(new ConstraintDefinition(constraint));
            }
        }
        return constraints;
    }

    static boolean isSatisfied(List<ConstraintDefinition> constraints) {
        for (ConstraintDefinition constraint : constraints) {
            if (!constraint.isSatisfied()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The type of what the content shows, or -1 when it shows none of the known kinds.
     */
    public int getViewGroupType() {
        for (int type = 0; type < VIEW_GROUPS.length; type++) {
            if (VIEW_GROUPS[type] != null && getChildDefinition(VIEW_GROUPS[type]) != null) {
                return type;
            }
        }
        return -1;
    }

    /**
     * The element of what the content shows, or null.
     */
    public XmlAnyDefinition getViewGroupChoice() {
        int type = getViewGroupType();
        return type < 0 ? null : getChildDefinition(VIEW_GROUPS[type]);
    }

    /**
     * True when a remote URL content asks for the back, forward and refresh buttons.
     */
    public boolean isShowNavigationButtons() {
        XmlAnyDefinition remoteUrl = getChildDefinition("remoteURL");
        return remoteUrl != null && remoteUrl.getAttributeBooleanValue("showNavButtons", false);
    }
}

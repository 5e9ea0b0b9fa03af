/*
 * Builds in memory the XML tree of a feature from its id alone: define picks a display name and a
 * local page, then assembles a feature element with id and name attributes and one content child.
 * The result then works like any feature read from a file.
 */
package oracle.adfmf.metadata.shell.feature;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.util.XmlAnyDefinition;

/**
 * A feature the framework brings itself: the deactivated placeholder, the error page, the login
 * page, the More list, and the default springboard (any other id), each showing the framework's
 * page for it.
 */
public class SpecializedFeatureDefinition extends FeatureDefinition {

    public SpecializedFeatureDefinition(String id) {
        super(define(id));
    }

    private static XmlAnyDefinition define(String id) {
        String name;
        String page;
        if (Application.DEFAULT_DEACTIVATED_FEATURE_ID.equals(id)) {
            name = "Deactivated";
            page = Application.DEFAULT_DEACTIVATED_IMPLEMENTATION_URL_FAR;
        } else if (Application.DEFAULT_ERROR_PAGE_ID.equals(id)) {
            name = "Error";
            page = Application.DEFAULT_ERROR_PAGE_IMPLEMENTATION_URL_FAR;
        } else if (Application.DEFAULT_LOGIN_ID.equals(id)) {
            name = "Login";
            // Unlike the other pages, the login page is built by prefixing "www/" rather than
            // taken from a _FAR constant.
            page = "www/" + Application.DEFAULT_LOGIN_IMPLEMENTATION_URL;
        } else if (Application.DEFAULT_MORE_FEATURE_ID.equals(id)) {
            name = "More";
            // With no page, the content gets no localHTML child, so this feature's view group type
            // comes out -1.
            page = null;
        } else {
            name = "Springboard";
            page = Application.DEFAULT_SPRINGBOARD_IMPLEMENTATION_URL_FAR;
        }
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        attributes.put("id", id);
        // FeatureDefinition's constructor reads this attribute into m_name, so getName returns it
        // at once.
        attributes.put("name", name);
        // The content has no constraints element, so findContentDefinition picks it; a localHTML
        // child makes the view group type 0.
        XmlAnyDefinition content = page == null ? createDefinition("content", Collections.<String, String>emptyMap())
                                                : createDefinition("content", Collections.<String, String>emptyMap(),
                                                                   createDefinition("localHTML", Collections.singletonMap("url", page)));
        return createDefinition("feature", attributes, content);
    }
}

package oracle.adfmf;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Shows a feature whose content is a local HTML page. For the hidden background feature, the end
 * of its page's first load tells the container that the feature is ready.
 */
public class LocalHTMLActivity extends AdfPhoneGapActivity {

    @Override
    public Object onMessage(String id, Object data) {
        if ("onPageFinished".equals(id) && Application.HIDDEN_BACKGROUND_FEATURE_ID.equals(getAssociatedFeatureId())) {
            Container container = Container.getContainer();
            if (container != null) {
                container.backgroundFeatureReady();
            }
        }
        return super.onMessage(id, data);
    }
}

package oracle.adfmf.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.security.ADFAuthenticationContext;

/**
 * A feature as its lifecycle sees it: the listeners registered with it, and the activation that
 * waits while it is paused (for a login).
 */
public class ADFFeature {
    private final String m_id;
    private final List<ADFFeatureLifecycleListener> m_listeners = new CopyOnWriteArrayList<ADFFeatureLifecycleListener>();
    private boolean m_activatedBefore;

    public ADFFeature(String id) {
        m_id = id;
    }

    public String getId() {
        return m_id;
    }

    /**
     * True when the feature needs a login.
     */
    public boolean isSecureFeature() {
        return false;
    }

    /**
     * The authentication context of the feature's login connection; null for a feature without one.
     * @throws AdfException when the feature's login connection is not valid
     */
    public ADFAuthenticationContext getAuthContext() throws AdfException {
        return null;
    }

    public void registerLifecycleListener(ADFFeatureLifecycleListener listener) {
        if (!m_listeners.contains(listener)) {
            m_listeners.add(listener);
        }
    }

    /**
     * Shows the login page; the activation of this feature waits for it.
     */
    public void showLoginFeature() {
        Container container = ADFApplication.getContainer();
        container.setPausedFeature(m_id);
        container.showLogin();
    }

    /**
     * Goes on with the paused activation: the feature is shown.
     */
    public void resumeActivation(String activationId) {
        if (ADFApplication.getInstance().endPausedActivation(activationId)) {
            ADFApplication.getContainer().resumePausedFeature();
        }
    }

    /**
     * Drops the paused activation.
     */
    public void cancelActivation(String activationId) {
        if (ADFApplication.getInstance().endPausedActivation(activationId)) {
            ADFApplication.getContainer().setPausedFeature(null);
        }
    }

    /**
     * True the first time it is asked.
     */
    boolean isFirstActivation() {
        boolean first = !m_activatedBefore;
        m_activatedBefore = true;
        return first;
    }

    void fireActivated() {
        for (ADFFeatureLifecycleListener listener : m_listeners) {
            listener.featureActivated(this);
        }
    }

    void fireDeactivated() {
        for (ADFFeatureLifecycleListener listener : m_listeners) {
            listener.featureDeactivated(this);
        }
    }

    void fireDisplayed() {
        for (ADFFeatureLifecycleListener listener : m_listeners) {
            listener.featureDisplayed(this);
        }
    }
}

/*
 * Relays each lifecycle event to every registered listener in registration order, and combines the
 * listeners' answers on whether a feature activation may go ahead. A listener is told it was added
 * right after it joins the list.
 */
package oracle.adfmf.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The application lifecycle listeners, each told of each event in the order they were added.
 */
public class ADFApplicationLifecycleListenerManager {
    /**
     * Copy-on-write lets listeners be added while an event is being relayed: the running loop
     * keeps its snapshot, so a listener added mid-event first hears the next event.
     */
    private final List<ADFApplicationLifecycleListener> m_listeners =
        new CopyOnWriteArrayList<ADFApplicationLifecycleListener>();

    public void addListener(ADFApplicationLifecycleListener listener) {
        m_listeners.add(listener);
        // Called after the add, so the listener is already in the list when told; a listener added
        // twice is held, and notified of each event, twice.
        listener.addedToApplicationListenerList();
    }

    public void start() {
        for (ADFApplicationLifecycleListener listener : m_listeners) {
            listener.start();
        }
    }

    public void stop() {
        for (ADFApplicationLifecycleListener listener : m_listeners) {
            listener.stop();
        }
    }

    public void activate() {
        for (ADFApplicationLifecycleListener listener : m_listeners) {
            listener.activate();
        }
    }

    public void deactivate() {
        for (ADFApplicationLifecycleListener listener : m_listeners) {
            listener.deactivate();
        }
    }

    public void firstActivationOfFeatureWillOccur(String featureId) {
        for (ADFApplicationLifecycleListener listener : m_listeners) {
            listener.firstActivationOfFeatureWillOccur(featureId);
        }
    }

    public void featureActivated(String featureId) {
        for (ADFApplicationLifecycleListener listener : m_listeners) {
            listener.featureActivated(featureId);
        }
    }

    public void featureDeactivated(String featureId) {
        for (ADFApplicationLifecycleListener listener : m_listeners) {
            listener.featureDeactivated(featureId);
        }
    }

    /**
     * Cancel when any listener cancels, otherwise paused when any pauses, otherwise proceed (a
     * listener without an answer lets the activation proceed).
     */
    public ADFFeatureActivationResponse willActivateFeature(ADFFeature feature) {
        // Starts at PROCEED and can only move to PAUSED: answers null, PAUSED, PROCEED give
        // PAUSED, while a CANCEL at any point returns at once.
        int response = ADFFeatureActivationResponse.PROCEED;
        for (ADFApplicationLifecycleListener listener : m_listeners) {
            ADFFeatureActivationResponse answer = listener.willActivateFeature(feature);
            if (answer != null && answer.getResponse() == ADFFeatureActivationResponse.CANCEL) {
                // Returns the cancelling listener's own answer object, and the listeners after it
                // are never asked.
                return answer;
            } else if (answer != null && answer.getResponse() == ADFFeatureActivationResponse.PAUSED) {
                response = ADFFeatureActivationResponse.PAUSED;
            }
        }
        // A fresh response is made even when all listeners agree, so callers never receive a
        // listener's own PROCEED or PAUSED object.
        return new ADFFeatureActivationResponse(response);
    }

    /**
     * Only the ADFFeature form of activateFeaturePaused is relayed from here, with the activation
     * id passed through unchanged.
     */
    public void activateFeaturePaused(ADFFeature feature, String activationId) {
        for (ADFApplicationLifecycleListener listener : m_listeners) {
            listener.activateFeaturePaused(feature, activationId);
        }
    }
}

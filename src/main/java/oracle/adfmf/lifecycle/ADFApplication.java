/*
 * Holds the application's lifecycle state and drives its start and end. getListener lazily creates
 * and starts the listener-class instance, then starts the registered application listeners.
 * terminate stops both in the same order and clears the listener and active feature, so the next
 * getListener starts afresh. Features are cached per id, paused activations get unique ids until
 * ended, and the static dialog methods post alerts to the container's UI thread. Most instance
 * methods, and terminate, lock this object.
 */
package oracle.adfmf.lifecycle;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.sun.util.logging.Level;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.Container;
import oracle.adfmf.application.LifeCycleListener;
import oracle.adfmf.framework.security.SecureFeature;
import oracle.adfmf.framework.security.SecurityApplicationLifecycleListener;
import oracle.adfmf.metadata.shell.feature.FeatureDefinition;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The running application as its lifecycle sees it: the listener managers (with the security
 * listener the framework registers), the application's own listener named by listener-class, the
 * features and their paused activations; and the messages that stop or interrupt the application.
 */
public class ADFApplication {
    /**
     * The getters hand out these same managers, so listeners added through them join the security
     * listener registered in the constructor.
     */
    private final ADFApplicationLifecycleListenerManager m_applicationListeners = new ADFApplicationLifecycleListenerManager();
    private final ADFFeatureLifecycleListenerManager m_featureListeners = new ADFFeatureLifecycleListenerManager();
    private final Map<String, ADFFeature> m_features = new HashMap<String, ADFFeature>();
    /**
     * Maps an activation id from pauseActivation to its feature id; each entry lives until
     * endPausedActivation removes it.
     */
    private final Map<String, String> m_pausedActivations = new HashMap<String, String>();
    /**
     * Counts paused activations across all features, which makes each activation id unique.
     */
    private int m_activationCount;
    /**
     * Null until the first getListener and again after terminate; terminate acts only while it is
     * set.
     */
    private LifeCycleListener m_listener;
    private ADFFeature m_activeFeature;

    /**
     * @param container the container the application runs in
     */
    public ADFApplication(Container container) {
        // One security listener is registered as both application and feature listener, so it
        // hears both kinds of event; the application manager's addListener notifies it at once.
        SecurityApplicationLifecycleListener security = new SecurityApplicationLifecycleListener();
        m_applicationListeners.addListener(security);
        m_featureListeners.addListener(security);
    }

    static ADFApplication getInstance() {
        return Application.getStaticInstance().getADFApplication();
    }

    public static Container getContainer() {
        return Container.getContainer();
    }

    public static String getAppControllerFolder() {
        return Application.getStaticInstance().getAppControllerFolder();
    }

    public ADFApplicationLifecycleListenerManager getADFApplicationLifecycleListenerManager() {
        return m_applicationListeners;
    }

    public ADFFeatureLifecycleListenerManager getADFFeatureLifecycleListenerManager() {
        return m_featureListeners;
    }

    /**
     * Ends the application: its listener's stop.
     */
    public static void terminate() {
        ADFApplication application = getInstance();
        // Locks the same object as getListener, so a stop cannot interleave with a first start.
        synchronized (application) {
            // A second terminate, or one before any getListener, does nothing.
            if (application.m_listener != null) {
                if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log(Utility.FrameworkLogger, Level.FINE, ADFApplication.class, "terminate",
                              "Stopping " + application.m_listener.getClass().getName());
                }
                // Stops in the same order getListener starts: the application's own listener
                // first, then the registered ones.
                application.m_listener.stop();
                application.m_applicationListeners.stop();
                // Clearing the listener makes the next getListener create and start a new one from
                // listener-class.
                application.m_listener = null;
                application.m_activeFeature = null;
            }
        }
    }

    /**
     * The application's own listener, created from listener-class and started the first time.
     */
    synchronized LifeCycleListener getListener() {
        if (m_listener == null) {
            String listenerClass = Application.getStaticInstance().getApplicationDefinition().getListenerClass();
            // createListener never returns null, so start below always has an object.
            m_listener = createListener(listenerClass);
            if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log(Utility.FrameworkLogger, Level.FINE, ADFApplication.class, "start", "Starting " + listenerClass);
            }
            m_listener.start();
            m_applicationListeners.start();
        }
        return m_listener;
    }

    private static LifeCycleListener createListener(String listenerClass) {
        if (Utility.isNotEmpty(listenerClass)) {
            try {
                // Needs a public no-argument constructor. Any exception, such as an unknown class
                // or one that is not a LifeCycleListener, is logged at SEVERE, and the do-nothing
                // listener below is used instead.
                return (LifeCycleListener) Class.forName(listenerClass).newInstance();
            } catch (Exception e) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFApplication.class, "createListener",
                          "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12033", new Object[] { listenerClass + ": " + e });
            }
        }
        // an application without a listener of its own
        return new LifeCycleListener() {
            public void start() {
            }

            public void stop() {
            }

            public void activate() {
            }

            public void deactivate() {
            }
        };
    }

    /**
     * The feature of that id: a SecureFeature when its definition asks for security.
     */
    synchronized ADFFeature getFeature(String featureId) {
        ADFFeature feature = m_features.get(featureId);
        if (feature == null) {
            FeatureDefinition definition = Application.getStaticInstance().getFeatureById(featureId);
            // The feature's kind is fixed on first request and the cached object is returned
            // afterwards; an id with no definition gets a plain ADFFeature.
            feature = definition != null && definition.isSecurityEnabled() ? new SecureFeature(featureId)
                                                                           : new ADFFeature(featureId);
            m_features.put(featureId, feature);
        }
        return feature;
    }

    /**
     * Returns the feature it replaces, or null when none was active.
     */
    synchronized ADFFeature setActiveFeature(ADFFeature feature) {
        ADFFeature previous = m_activeFeature;
        m_activeFeature = feature;
        return previous;
    }

    synchronized String pauseActivation(ADFFeature feature) {
        // The counter is shared by all features: pausing f1, then f2, then f1 gives "f1#1",
        // "f2#2", "f1#3".
        String activationId = feature.getId() + "#" + (++m_activationCount);
        m_pausedActivations.put(activationId, feature.getId());
        return activationId;
    }

    /**
     * True when the activation was paused and is no longer.
     */
    synchronized boolean endPausedActivation(String activationId) {
        // A second call with the same id, or an id never paused, returns false.
        return m_pausedActivations.remove(activationId) != null;
    }

    public static void showErrorWithName(String title, String message) {
        // No feature is shown after the dialog.
        showErrorWithName(title, message, null);
    }

    /**
     * Shows an error dialog, and then the given feature (when one is given).
     */
    public static void showErrorWithName(final String title, final String message, final String featureToShow) {
        // Logged even when there is no container to show the dialog.
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFApplication.class, "showErrorWithName", title + ": " + message);
        final Container container = getContainer();
        if (container == null) {
            return;
        }
        // Dialogs are built on the UI thread, so the work is posted there and this method returns
        // without waiting.
        container.runOnUiThread(new Runnable() {
            public void run() {
                new AlertDialog.Builder(container).setTitle(title).setMessage(message)
                    .setPositiveButton(android.R.string.ok, null).show();
                if (featureToShow != null) {
                    // show does not block, so the feature changes while the dialog is still open;
                    // the button only dismisses it.
                    container.changeFeature(featureToShow);
                }
            }
        });
    }

    /**
     * Shows the message; its button ends the application.
     */
    public static void shutdownApplicationWithMessage(final String title, final String message) {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, ADFApplication.class, "shutdownApplicationWithMessage",
                  title + ": " + message);
        final Container container = getContainer();
        if (container == null) {
            return;
        }
        container.runOnUiThread(new Runnable() {
            public void run() {
                // Not cancelable, so back or a touch outside does not dismiss it; only the button
                // does, and it finishes the container.
                new AlertDialog.Builder(container).setTitle(title).setMessage(message).setCancelable(false)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            container.finish();
                        }
                    }).show();
            }
        });
    }

    public static void shutdownApplicationWithMessageandTitle(String message, String title) {
        // Same as shutdownApplicationWithMessage with the arguments in the other order: message
        // first, then title.
        shutdownApplicationWithMessage(title, message);
    }
}

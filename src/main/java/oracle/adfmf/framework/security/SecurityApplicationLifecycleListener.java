/*
 * Decides whether a feature may activate based on its login state. willActivateFeature returns 2
 * (proceed) for features that need no login, 1 (cancel) when the auth context cannot be obtained,
 * and 2 when resuming or already authenticated, after recording the context in
 * ApplicationSecurityContext. In every other case it returns 0 (pause) and stores the context as
 * the paused one. activateFeaturePaused binds the paused feature and its activation id to that
 * context, and shows the login feature once an auth provider exists. On first activation the
 * listener registers itself per feature, and when a non-secure feature activates it clears the
 * stored credential key and the paused context.
 */
package oracle.adfmf.framework.security;

import com.sun.util.logging.Level;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFApplicationLifecycleListener;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.lifecycle.ADFFeatureActivationResponse;
import oracle.adfmf.lifecycle.ADFFeatureLifecycleListener;
import oracle.adfmf.util.CredentialStoreHandler;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class SecurityApplicationLifecycleListener implements 
                                                     ADFApplicationLifecycleListener, 
                                                     ADFFeatureLifecycleListener {
    /////////////////////////////////////////////////////////////////////////
    // local auth storage
    /////////////////////////////////////////////////////////////////////////

    static ADFFeature s_featureBeingPaused;

    /////////////////////////////////////////////////////////////////////////
    // accessors
    /////////////////////////////////////////////////////////////////////////

    public static ADFFeature getFeatureBeingPaused() {
        // Exposes the feature most recently recorded by activateFeaturePaused.
        return s_featureBeingPaused;
    }

    /**
     * The field is static, so one paused feature is shared by every instance of this listener.
     */
    static void setFeatureBeingPaused(ADFFeature f) {
        s_featureBeingPaused = f;
    }

    /////////////////////////////////////////////////////////////////////////
    // ADFApplicationLifecycleListener impl
    /////////////////////////////////////////////////////////////////////////

    public void addedToApplicationListenerList() {
        LOG_DEBUG("SecurityApplicationLifecycleListener has been added to listener list", 
                  null);
    }

    /**
     * The application-level callback by feature ID only logs. The ADFFeature overload further down
     * is the one that registers this listener.
     */
    public void firstActivationOfFeatureWillOccur(String featureBeingActivatedID) {
        LOG_DEBUG("Feature being activated for the first time {0}", new 
                  Object[] { featureBeingActivatedID });
    }

    public void featureActivated(String featureID) {
        LOG_DEBUG("SecurityApplicationLifecycleListener - featureActivated {0}", new 
                  Object[] { featureID });

    }

    public void featureDeactivated(String featureID) {
        LOG_DEBUG("SecurityApplicationLifecycleListener - featureDeactivated {0}", new 
                  Object[] { featureID });

    }

    public ADFFeatureActivationResponse willActivateFeature(ADFFeature featureBeingActivated) {
        LOG_DEBUG("SecurityApplicationLifecycleListener - willActivateFeature {0}", new 
                  Object[] { featureBeingActivated.getId() });
        // Every branch below either assigns retval or returns early, so the method never returns
        // null.
        ADFFeatureActivationResponse retval = null;
        // response codes: 2 = proceed, 1 = cancel, 0 = paused
        if (false == SecureFeature.class.isInstance(featureBeingActivated)) // not a secure feature, log in not needed
            retval = new ADFFeatureActivationResponse(2);
        else if (featureBeingActivated.isSecureFeature() == false) // don't need any logins for this one // cant be paused // cant be a cancel
            retval = new ADFFeatureActivationResponse(2);
        else { // this is a secure feature
            // getAuthContext can throw AdfException. That case shuts the whole application down
            // with a message and cancels the activation.
            ADFAuthenticationContext authContext = null;
            try {
                authContext = featureBeingActivated.getAuthContext();
            } catch (AdfException ex) {
                // the feature is not valid
                ADFApplication.shutdownApplicationWithMessageandTitle(ex != 
                                                                      null ? 
                                                                      ex.getMessage() : 
                                                                      ADF_PHRASE_ERROR("ADF-MF-12811"), 
                                                                      ADF_PHRASE_ERROR("ADF-MF-12889"));
                return new ADFFeatureActivationResponse(1);
            }
            // A null context shows an error and cancels, but, unlike the exception path, it does
            // not shut the application down.
            if (authContext == null) {
                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12809"), 
                                                 ADF_PHRASE_ERROR("ADF-MF-12844"));
                return new ADFFeatureActivationResponse(1);
            }
            try {
                // A resuming context has already been through login, so it is made current and its
                // key stored without showing a login. Clearing the paused context stops a stale
                // one from being used later.
                if (true == authContext.getResuming()) { // this is a resume, next time through login stuff will be complete so we don't need to do any login
                    //  a) set the ApplicationSecurityContext's currentAuthenticationContext
                    ApplicationSecurityContext.setCurrentAuthenticationContext(authContext);
                    ApplicationSecurityContext.setCurrentCredentialStoreKey(authContext.getCredentialStoreKey());
                    //  b) set potentialAuthenticationContext to null
                    ApplicationSecurityContext.setPausedFeatureAuthContext(null);
                    //  c) procceed with activation
                    retval = new ADFFeatureActivationResponse(2);
                } else if (authContext.isAuthenticatedWithId(featureBeingActivated.getId()) == 
                           true) { // feature is already authenticated, proceed without showing the login
                    //  a) set the ApplicationSecurityContext's currentAuthenticationContext
                    ApplicationSecurityContext.setCurrentAuthenticationContext(authContext);
                    // Same bookkeeping as the resume branch. Only this branch also calls
                    // manageHttpAuthUsernamePassword with false for the feature's id.
                    ApplicationSecurityContext.setCurrentCredentialStoreKey(authContext.getCredentialStoreKey());
                    //  b) set potentialAuthenticationContext to null
                    ApplicationSecurityContext.setPausedFeatureAuthContext(null);
                    //  c) proceed with activation
                    if (authContext != null) {
                        authContext.manageHttpAuthUsernamePassword(false, 
                                                                   featureBeingActivated.getId());
                    }
                    retval = new ADFFeatureActivationResponse(2);
                } else { // no so far we found nothing so we need to get a password
                    //  a) set potentialAuthenticationContext in ApplicationSecurityContext
                    //  b) tell the framework to pause activation for the login
                    ApplicationSecurityContext.setPausedFeatureAuthContext(authContext);
                    // Nothing shows that the user is logged in, so the context is stored as paused
                    // and the activation is held for login.
                    retval = new ADFFeatureActivationResponse(0);
                }
            } catch (Exception ex) {
                ADFApplication.showErrorWithName(ADF_PHRASE_ERROR("ADF-MF-12809"), 
                                                 ADF_PHRASE_ERROR("ADF-MF-12844"));
                // An exception while checking login state shows the same error as a null context.
                // It returns pause (0) rather than cancel, and the paused context is left as it
                // was.
                retval = new ADFFeatureActivationResponse(0);
            }
        }
        return retval;
    }

    public void activateFeaturePaused(ADFFeature featureBeingPaused, 
                                      String featureActivationID) {
        LOG_DEBUG("SecurityApplicationLifecycleListener - activateFeaturePaused{0} withActivationId {1}", 
                  new Object[] { featureBeingPaused.getId(), 
                                 featureActivationID });
        // Reads the auth context from the feature again rather than reusing the one stored as
        // paused in willActivateFeature.
        ADFAuthenticationContext potentialAuthContext = 
            featureBeingPaused.getAuthContext();
        // With no context there is nothing to log in against, so the activation identified by
        // featureActivationID is cancelled.
        if (potentialAuthContext == null) { // no auth context, cannot log in
            // cancel the activation
            featureBeingPaused.cancelActivation(featureActivationID);
        } else {
            // The feature and activation id are recorded on the context and in the static field
            // before any login is shown, so they are in place whatever path the login takes.
            potentialAuthContext.setFeatureBeingLoggingIn(featureBeingPaused);
            potentialAuthContext.setFeatureActivationId(featureActivationID);
            setFeatureBeingPaused(featureBeingPaused);

            // With no auth provider yet, this only logs and the login feature is not shown on this
            // call; once a provider exists, the login feature is shown at once.
            if (potentialAuthContext.getAuthProvider() == null) // startup is still pending
                LOG_DEBUG("SecurityApplicationLifecycleListener - authProvider is null.", 
                          null);
            else
                // startup has completed.  go for it
                featureBeingPaused.showLoginFeature();

        }
    }

    public void start() {
        LOG_DEBUG("SecurityApplicationLifecycleListener - start application - no listener", 
                  null);
    }

    public void stop() {
        LOG_DEBUG("SecurityApplicationLifecycleListener - stop application", 
                  null);
    }

    public void activate() {
        LOG_DEBUG("SecurityApplicationLifecycleListener - activate application - no listener", 
                  null);

    }

    /**
     * Nothing to do on application deactivation.
     */
    public void deactivate() {
    }

    /**
     * This String-based overload does no work and returns null; the ADFFeature overload holds the
     * real activation logic.
     */
    public ADFFeatureActivationResponse willActivateFeature(String featureId) {
        return null;
    }

    /**
     * No-op; pause handling lives in the ADFFeature overload above.
     */
    public void activateFeaturePaused(String featureId) {
    }

    /////////////////////////////////////////////////////////////////////////
    // ADFFeatureLifecycleListener impl
    /////////////////////////////////////////////////////////////////////////   

    public void featureActivated(ADFFeature justActivatedFeature) {
        // we shouldn't have to stash the security info if the feature doesnt need it
        if (!justActivatedFeature.isSecureFeature()) {
            // Clears the credential key and paused context when a feature that needs no login
            // activates, so the last secure feature's values do not stay set. The current
            // authentication context is left untouched.
            ApplicationSecurityContext.setCurrentCredentialStoreKey(null);
            ApplicationSecurityContext.setPausedFeatureAuthContext(null);
        }
    }

    public void featureDeactivated(ADFFeature justDeactivatedFeature) {
    }

    public void featureDisplayed(ADFFeature justDisplayedFeature) {
    }

    /**
     * Registering here makes this listener receive the ADFFeature-based callbacks below, such as
     * featureActivated, for that feature.
     */
    public void firstActivationOfFeatureWillOccur(ADFFeature featureBeingActivated) {
        // Register for this feature's lifecycle events.
        featureBeingActivated.registerLifecycleListener(this);
    }

    /////////////////////////////////////////////////////////////////////////
    // Error Logging
    /////////////////////////////////////////////////////////////////////////


    private static void LOG_DEBUG(String message, Object[] args) {
        // Checks isLoggable first so Trace.log runs only when INFO is enabled. The args fill the
        // {0} and {1} placeholders in the message.
        if (Utility.FrameworkLogger.isLoggable(Level.INFO))
            Trace.log(Utility.FrameworkLogger, Level.INFO, CredentialStoreHandler.class, 
                      message, args);
    }

    /////////////////////////////////////////////////////////////////////////
    // Error Handling / Phrase lookup
    /////////////////////////////////////////////////////////////////////////

    private static String ADF_PHRASE_ERROR(String phraseID) {
        // Looks the phrase ID up in the error resource bundle; for example, ADF-MF-12809 supplies
        // the error name shown when the auth context is unavailable.
        return Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", phraseID);
    }


}

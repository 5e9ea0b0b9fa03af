/*
 * Handles answers to requests whose result nobody waits for: each result is ignored, and each
 * error is logged at SEVERE with the feature context's id so the failing feature can be
 * identified.
 */
package oracle.adfmf.framework.message.adf;

import com.sun.util.logging.Level;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * For requests whose result nobody waits for: the result is dropped and an error is logged.
 */
public class VoidResponseHandler implements AdfResponseHandler {
    private final FeatureContext m_context;

    public VoidResponseHandler(FeatureContext context) {
        m_context = context;
    }

    public void onResult(Object result) {
    }

    public void onError(Throwable error) {
        // The check skips building the message text when SEVERE logging is off.
        if (Utility.FrameworkLogger.isLoggable(Level.SEVERE)) {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, VoidResponseHandler.class, "onError",
                      "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12020",
                      new Object[] { m_context.getId() + ": " + error });
        }
    }
}

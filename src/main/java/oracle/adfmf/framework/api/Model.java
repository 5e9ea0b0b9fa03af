package oracle.adfmf.framework.api;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.exception.AdfException;

/**
 * Operations on the model of the feature whose context runs the call.
 */
public class Model {

    private Model() {
    }

    /**
     * Drops the bean instances of the current feature, so the feature starts afresh.
     * @throws AdfException when the calling thread runs in no feature's context
     */
    public static void resetFeature() {
        FeatureContext context = FeatureContext.getCurrent();
        if (context == null) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12029", null);
        }
        context.resetBeans();
    }
}

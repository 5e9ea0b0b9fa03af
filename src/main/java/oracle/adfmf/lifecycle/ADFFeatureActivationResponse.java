package oracle.adfmf.lifecycle;

/**
 * A listener's answer to a feature activation: 2 proceed, 1 cancel, 0 paused (it resumes later).
 */
public class ADFFeatureActivationResponse {
    public static final int PAUSED = 0;
    public static final int CANCEL = 1;
    public static final int PROCEED = 2;

    private final int m_response;

    public ADFFeatureActivationResponse(int response) {
        m_response = response;
    }

    public int getResponse() {
        return m_response;
    }

    public boolean wantsAllow() {
        return m_response == PROCEED;
    }
}

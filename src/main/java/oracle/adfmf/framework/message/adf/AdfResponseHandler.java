package oracle.adfmf.framework.message.adf;

/**
 * Receives the answer to a request sent over a feature's channel.
 */
public interface AdfResponseHandler {

    void onResult(Object result);

    void onError(Throwable error);
}

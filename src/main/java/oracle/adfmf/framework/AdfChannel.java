package oracle.adfmf.framework;

import java.util.concurrent.CountDownLatch;

import oracle.adfmf.framework.contract.adf.application.GenericInvokeRequest;
import oracle.adfmf.framework.exception.MalformedMessageException;
import oracle.adfmf.framework.message.adf.AdfResponseHandler;

/**
 * The channel of a feature's context: requests sent over it run in that context, and their answer
 * goes to the response handler.
 */
public class AdfChannel {
    private final FeatureContext m_context;

    AdfChannel(FeatureContext context) {
        m_context = context;
    }

    /**
     * Sends a request of the given message type. With waitForResponse, the call returns once the
     * handler has the answer; otherwise at once.
     * @throws MalformedMessageException when the request names no class or method
     */
    public void send(int messageType, final GenericInvokeRequest request, final AdfResponseHandler handler,
                     boolean waitForResponse) throws MalformedMessageException {
        if (request.getClassname() == null || request.getMethod() == null) {
            throw new MalformedMessageException("GenericInvokeRequest: class " + request.getClassname() + ", method "
                                                + request.getMethod());
        }
        final CountDownLatch done = new CountDownLatch(1);
        Runnable work = new Runnable() {
            public void run() {
                try {
                    handler.onResult(request.invoke(m_context));
                } catch (Throwable t) {
                    handler.onError(t);
                } finally {
                    done.countDown();
                }
            }
        };
        if (FeatureContext.getCurrent() == m_context) {
            // a request from the context's own thread runs at once
            work.run();
        } else {
            m_context.run(work);
        }
        if (waitForResponse) {
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}

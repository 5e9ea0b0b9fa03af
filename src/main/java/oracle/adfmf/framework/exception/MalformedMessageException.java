package oracle.adfmf.framework.exception;

/**
 * A message for a feature's channel lacks what it must carry.
 */
public class MalformedMessageException extends AdfException {
    private static final long serialVersionUID = 1L;

    public MalformedMessageException(String message) {
        super(message, "ERROR");
    }
}

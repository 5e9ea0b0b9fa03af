package oracle.adfmf.framework.exception;

import oracle.adfmf.util.Utility;

/**
 * An error of the framework, with its severity ("ERROR", "FATAL", ...). The message is given as
 * text or as the key of a resource bundle with its parameters.
 */
public class AdfException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String severity;

    /**
     * @param severity "ERROR", "FATAL", ...
     */
    public AdfException(String message, String severity) {
        super(message);
        this.severity = severity;
    }

    public String getSeverity() {
        return severity;
    }

    public AdfException(String severity, String bundleName, String key, Object[] params) {
        this(Utility.getResourceString(bundleName, key, params), severity);
    }
}

package oracle.adfmf.json;

/**
 * A JSON text or value could not be read; hands on to org.json.
 */
public class JSONException extends org.json.JSONException {
    private static final long serialVersionUID = 1L;

    public JSONException(String message) {
        super(message);
    }
}

/*
 * Builds and sends one POST request. addHeader, injectCredentialHeader and setJSONString collect
 * the headers and body first; executeSynchronous then sends them and stores the status code, plus
 * either the response body or an error message. The getters read those stored results afterwards
 * and give 0 or null until a request has run.
 */
package oracle.adfmf.framework.security;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request to the access control service: a POST of a JSON body with the headers set and HTTP
 * basic credentials.
 */
public class ACSClient {
    private final String m_url;
    /**
     * Insertion order is kept, so headers reach the connection in the order they were added;
     * adding the same name again replaces its value.
     */
    private final Map<String, String> m_headers = new LinkedHashMap<String, String>();
    /**
     * Starts empty, so a request without setJSONString sends a zero-length body.
     */
    private String m_body = "";
    private int m_responseCode;
    private String m_response;
    private String m_errorMessage;

    public ACSClient(String url) {
        m_url = url;
    }

    public void addHeader(String name, String value) {
        m_headers.put(name, value);
    }

    public void setJSONString(String body) {
        m_body = body;
    }

    public void injectCredentialHeader(String userName, String password) {
        // A null password is sent as empty: user name u with a null password becomes "u:" before
        // encoding.
        String credentials = userName + ":" + (password == null ? "" : password);
        // NO_WRAP keeps the Base64 text on one line, which a header value needs.
        addHeader("Authorization", "Basic " + Base64.encodeToString(credentials.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
    }

    /**
     * Sends the request and waits for the answer.
     */
    public void executeSynchronous() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(m_url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            for (Map.Entry<String, String> header : m_headers.entrySet()) {
                // A header whose value is null is skipped rather than sent.
                if (header.getValue() != null) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            OutputStream out = connection.getOutputStream();
            out.write(m_body.getBytes("UTF-8"));
            out.close();
            // Reading the response code waits for the server's answer to the body just written.
            m_responseCode = connection.getResponseCode();
            if (m_responseCode == HttpURLConnection.HTTP_OK) {
                m_response = read(connection.getInputStream());
            } else {
                // getErrorStream can be null when the server sent no body; the message is then
                // only code and reason, such as "401 Unauthorized".
                InputStream error = connection.getErrorStream();
                m_errorMessage = m_responseCode + " " + connection.getResponseMessage() + (error == null ? "" : ": " + read(error));
            }
        } finally {
            // Disconnect runs even when writing or reading throws; the IOException still reaches
            // the caller.
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[4096];
            // Copies in chunks of up to 4096 bytes until read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
        } finally {
            in.close();
        }
        // Decoding waits until all bytes are collected, so a multi-byte character split across two
        // chunks is not broken.
        return bytes.toString("UTF-8");
    }

    public int getResponseCode() {
        return m_responseCode;
    }

    public String getResponse() {
        return m_response;
    }

    public String getErrorMessage() {
        return m_errorMessage;
    }
}

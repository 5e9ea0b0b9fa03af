package oracle.adfmf.util;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads files from a server.
 */
public class RemoteFileManager {

    private RemoteFileManager() {
    }

    /**
     * Downloads the URL to the local path with HTTP basic authentication (the user name prefixed
     * with "tenant." when a tenant is given).
     * @throws IOException when the server cannot be reached or does not answer 200
     */
    public static void copySecuredFileFromUrlToLocalPath(String url, String localPath, String username, String password,
                                                         String tenantId, Context ctx) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            String user = Utility.isEmpty(tenantId) ? username : tenantId + "." + username;
            String credentials = (user == null ? "" : user) + ":" + (password == null ? "" : password);
            connection.setRequestProperty("Authorization",
                                          "Basic " + Base64.encodeToString(credentials.getBytes("UTF-8"), Base64.NO_WRAP));
            int responseCode = connection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw new IOException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12034",
                                                                new Object[] { responseCode, url }));
            }
            File file = new File(localPath);
            FileManager.ensureParentDirectoryExists(file);
            FileManager.copy(connection.getInputStream(), new FileOutputStream(file));
        } finally {
            connection.disconnect();
        }
    }
}

/*
 * Copies the asset tree below "appdata" into the files folder at most once per version code.
 * installAppData picks a marker file, and unpack walks the assets recursively, writing each file
 * through a ".part" file so a target appears only when complete. The marker is created only after
 * the whole walk succeeds, so a failed install runs again on the next start.
 */
package oracle.adfmf;

import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import oracle.adfmf.util.FileManager;

/**
 * Installs the application's data: the files the package holds below its assets' "appdata" folder
 * are copied to the application's files folder, once for each version of the application, before
 * the configuration is read. Files the application changed since are kept.
 */
public class AssetUnpacker {
    static final String APP_DATA_ASSETS = "appdata";

    private AssetUnpacker() {
    }

    public static void installAppData(Application application) {
        File filesDir = application.getFilesDir();
        File marker;
        try {
            // With version code 7 the marker is ".appdata-7", so an update with a new code finds
            // no marker and unpacks again.
            marker = new File(filesDir, ".appdata-"
                                        + application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            marker = new File(filesDir, ".appdata");
        }
        if (marker.exists()) {
            return;
        }
        try {
            unpack(application.getAssets(), APP_DATA_ASSETS, filesDir);
            marker.createNewFile();
        } catch (IOException e) {
            Log.e("oracle.adfmf.framework", "Cannot install the application data: " + e);
        }
    }

    private static void unpack(AssetManager assets, String assetPath, File target) throws IOException {
        String[] children = assets.list(assetPath);
        // A path with no children is taken as a file, and the root itself is skipped, so an empty
        // or missing "appdata" folder copies nothing.
        if (children == null || children.length == 0) {
            if (!assetPath.equals(APP_DATA_ASSETS) && !target.exists()) {
                File partial = new File(target.getPath() + ".part");
                FileManager.copy(assets.open(assetPath), new FileOutputStream(partial));
                // Existing targets are never overwritten, which is what keeps files changed
                // locally.
                if (!partial.renameTo(target)) {
                    partial.delete();
                    throw new IOException("Cannot install " + target);
                }
            }
            return;
        }
        target.mkdirs();
        for (String child : children) {
            unpack(assets, assetPath + "/" + child, new File(target, child));
        }
    }
}

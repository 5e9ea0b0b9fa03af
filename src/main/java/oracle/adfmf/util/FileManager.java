/*
 * Creates directories, copies a packaged resource or any stream into a file, and compares two
 * files byte by byte. copyFileFromApk hands both of its streams to copy, which closes them
 * whatever happens.
 */
package oracle.adfmf.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File helpers of the framework.
 */
public class FileManager {

    private FileManager() {
    }

    public static void ensureDirectoryExists(String directory) {
        // The result of mkdirs is ignored, so an existing directory and a failure both pass
        // silently.
        new File(directory).mkdirs();
    }

    public static void ensureParentDirectoryExists(File file) {
        // getAbsoluteFile lets a bare name such as "a.txt" still yield the working directory as
        // its parent.
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
    }

    /**
     * Copies a file the application package holds (on its class path) to a local path.
     */
    public static void copyFileFromApk(String apkPath, String localPath) throws IOException {
        InputStream in = FileManager.class.getClassLoader().getResourceAsStream(apkPath);
        if (in == null) {
            throw new FileNotFoundException(Utility.getResourceString("oracle.adfmf.resource.ANDErrorBundle",
                                                                      "ADF-MF-12031", new Object[] { apkPath }));
        }
        OutputStream out;
        try {
            out = new FileOutputStream(localPath);
        } catch (IOException e) {
            // The input is closed here because copy, which would otherwise close it, is never
            // reached.
            in.close();
            throw e;
        }
        copy(in, out);
    }

    /**
     * Copies the stream to the output and closes both.
     */
    public static void copy(InputStream in, OutputStream out) throws IOException {
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            in.close();
            out.close();
        }
    }

    /**
     * True when both files hold the same bytes.
     */
    public static boolean filesContainSameData(String path1, String path2) throws IOException {
        File file1 = new File(path1);
        File file2 = new File(path2);
        // Different lengths settle the answer without reading either file.
        if (file1.length() != file2.length()) {
            return false;
        }
        try (InputStream in1 = new FileInputStream(file1); InputStream in2 = new FileInputStream(file2)) {
            byte[] buffer1 = new byte[8192];
            byte[] buffer2 = new byte[8192];
            for (int n; (n = in1.read(buffer1)) != -1; ) {
                int read = 0;
                // in2.read may return fewer bytes than asked for, so it loops until it holds the
                // same n bytes as in1's chunk. For example, n=8192 might arrive as 5000 and then
                // 3192.
                while (read < n) {
                    int m = in2.read(buffer2, read, n - read);
                    if (m == -1) {
                        return false;
                    }
                    read += m;
                }
                for (int i = 0; i < n; i++) {
                    if (buffer1[i] != buffer2[i]) {
                        return false;
                    }
                }
            }
            // The second file must also be at its end, since it may have grown after length() was
            // read.
            return in2.read() == -1;
        }
    }
}

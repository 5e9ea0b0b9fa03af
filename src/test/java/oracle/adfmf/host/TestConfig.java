package oracle.adfmf.host;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Configuration files of a test: written to the root of the test class path, where the program
 * finds them before the eas files, and removed again by clear().
 */
public final class TestConfig {
    public static final String APPLICATION = "Configuration/adfmf-application.xml";
    public static final String FEATURES = "assets/FARs/ViewController/META-INF/adfmf-feature.xml";
    public static final String CONNECTIONS = ".adf/META-INF/connections.xml";
    public static final String ADF_CONFIG = ".adf/META-INF/adf-config.xml";

    private static final List<File> s_written = new ArrayList<File>();

    private TestConfig() {
    }

    private static File root() {
        try {
            return new File(TestConfig.class.getClassLoader().getResource("robolectric.properties").toURI()).getParentFile();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    public static void put(String path, String content) throws IOException {
        File file = new File(root(), path);
        file.getParentFile().mkdirs();
        OutputStream out = new FileOutputStream(file);
        try {
            out.write(content.getBytes("UTF-8"));
        } finally {
            out.close();
        }
        s_written.add(file);
    }

    public static void clear() {
        for (File file : s_written) {
            file.delete();
        }
        s_written.clear();
    }

    /**
     * adfmf-application.xml of the app "test" with the given elements (feature references and
     * others).
     */
    public static String application(String elements) {
        return "<adfmf:application xmlns:adfmf=\"urn:adfmf:application\" id=\"test\" name=\"test\" vendor=\"v\" version=\"2.0\""
               + " appControllerFolder=\"ApplicationController\" listener-class=\"eas.application.LifeCycleListenerImpl\">"
               + elements + "</adfmf:application>";
    }

    /**
     * A feature file with the given features.
     */
    public static String features(String features) {
        return "<adfmf:features xmlns:adfmf=\"urn:adfmf:features\">" + features + "</adfmf:features>";
    }

    /**
     * A feature showing a local page; extra goes inside the feature element (constraints).
     */
    public static String localFeature(String id, String extra) {
        return "<adfmf:feature id=\"" + id + "\" name=\"" + id + " name\">" + extra + "<adfmf:content id=\"" + id
               + ".1\"><adfmf:localHTML url=\"" + id + "/page.html\"/></adfmf:content></adfmf:feature>";
    }

    public static String reference(String id) {
        return "<adfmf:featureReference id=\"" + id + "\"/>";
    }
}

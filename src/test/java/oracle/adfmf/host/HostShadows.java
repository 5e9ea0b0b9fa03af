package oracle.adfmf.host;

import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.webkit.WebView;
import android.widget.TabHost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowArscAssetManager10;
import org.robolectric.shadows.ShadowArscAssetManager14;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.shadows.ShadowWebView;

/**
 * The corrections the Robolectric host needs to run the container as a device does (see
 * HOST.md); robolectric.properties registers them for every test.
 */
public final class HostShadows {

    private HostShadows() {
    }

    /** AssetManager.list gives the immediate children of a folder, as on a device. */
    @Implements(value = AssetManager.class, minSdk = 34)
    public static class ChildListAssetManager extends ShadowArscAssetManager14 {
        @Implementation
        protected static String[] nativeList(long ptr, String path) throws IOException {
            String[] entries = ShadowArscAssetManager10.nativeList(ptr, path);
            if (entries == null) {
                return null;
            }
            Set<String> children = new LinkedHashSet<String>();
            for (String entry : entries) {
                int slash = entry.indexOf('/');
                children.add(slash < 0 ? entry : entry.substring(0, slash));
            }
            return children.toArray(new String[children.size()]);
        }
    }

    /** The real TabHost runs. */
    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    /** The real TabSpec runs. */
    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    /** The real TabActivity runs. */
    @Implements(TabActivity.class)
    public static class RealTabActivity extends ShadowActivity {
    }

    /** The real ActivityGroup runs. */
    @Implements(ActivityGroup.class)
    public static class RealActivityGroup extends ShadowActivity {
    }

    /** Tab activities are no sandbox activities (the real check needs a context the host lacks). */
    @Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
    public static class NoSdkSandbox {
        @Implementation
        protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
            return false;
        }
    }

    /**
     * Loading a page posts its client callbacks (started, progress, finished) as a device does. A
     * javascript: URL is no page: its script is kept here, and the loaded page stays the last one.
     */
    @Implements(WebView.class)
    public static class LoadingWebView extends ShadowWebView {
        private final List<String> m_scripts = new ArrayList<String>();
        private final List<String> m_pages = new ArrayList<String>();

        @Implementation
        @Override
        protected void loadUrl(String url) {
            if (url != null && url.startsWith("javascript:")) {
                synchronized (m_scripts) {
                    m_scripts.add(url.substring("javascript:".length()));
                }
            } else {
                synchronized (m_scripts) {
                    m_pages.add(url);
                }
                performSuccessfulPageLoadClientCallbacks();
                super.loadUrl(url);
            }
        }

        /** The pages loaded, in order. */
        public List<String> getPages() {
            synchronized (m_scripts) {
                return new ArrayList<String>(m_pages);
            }
        }

        /** The scripts the page was given. */
        public List<String> getScripts() {
            synchronized (m_scripts) {
                return new ArrayList<String>(m_scripts);
            }
        }
    }
}

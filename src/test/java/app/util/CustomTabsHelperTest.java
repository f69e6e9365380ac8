/*
 * Robolectric tests for CustomTabsHelper's choice of a Custom Tabs browser, its file helpers and
 * its verbose-only logging. Each test registers fake web-link handlers through the shadow package
 * manager, some with a Custom Tabs service or a domain claim, then asks for the preferred package.
 * The helper caches its answer in a static field, so reset clears that field and the verbose flag
 * before and after every test.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.nio.file.Files;

import adcore.DebugFlags;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsHelperTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowPackageManager packages = shadowOf(context.getPackageManager());
    private final Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));

    /**
     * Running reset both before and after each test keeps the static cache and the flag from
     * leaking into other test classes.
     */
    @Before
    @After
    public void reset() {
        CustomTabsHelper.packageNameCache = null;
        DebugFlags.verbose.set(false);
    }

    @Test
    public void noCustomTabsBrowserGivesNullAndIsNotCached() {
        browser("org.example.plain", false, false);
        // A browser without the Custom Tabs service is no candidate. The null answer is not
        // cached, because the second call finds the newly added browser.
        assertNull(CustomTabsHelper.getPreferredPackage(context));

        browser("org.mozilla.firefox", true, false);
        assertEquals("org.mozilla.firefox", CustomTabsHelper.getPreferredPackage(context));
    }

    @Test
    public void singleCandidateWinsAndIsCached() {
        browser("org.example.plain", false, false);
        browser("com.chrome.dev", true, false);
        assertEquals("com.chrome.dev", CustomTabsHelper.getPreferredPackage(context));

        browser("com.android.chrome", true, false);
        // The first answer is cached, so a browser added later is ignored.
        assertEquals("com.chrome.dev", CustomTabsHelper.getPreferredPackage(context));
    }

    @Test
    public void defaultBrowserWinsAmongSeveral() {
        browser("org.mozilla.firefox", true, false);
        browser("com.android.chrome", true, false);
        // With two candidates, the one the link resolves to by default wins over Chrome; here that
        // is firefox, registered first.
        assertEquals("org.mozilla.firefox", CustomTabsHelper.getPreferredPackage(context));
    }

    @Test
    public void domainHandlerSetsDefaultAsideForChromeFamilyOrder() {
        browser("org.mozilla.firefox", true, false);
        browser("com.google.android.apps.chrome", true, false);
        browser("com.chrome.dev", true, false);
        browser("com.chrome.beta", true, false);
        // With a handler that claims this domain and path present, the default no longer decides.
        // The Chrome-family order does instead, ranking beta ahead of dev and the other Chrome
        // package, and firefox loses.
        browser("com.example.shop", false, true);
        assertEquals("com.chrome.beta", CustomTabsHelper.getPreferredPackage(context));
    }

    @Test
    public void fileHelpersMakeWriteAndDelete() throws Exception {
        File root = folder.getRoot();
        File inTheWay = new File(root, "cache");
        assertTrue(inTheWay.createNewFile());
        // A plain file in the way is left alone when the flag is false and replaced by a directory
        // when it is true.
        assertFalse(CustomTabsHelper.ensureDirectory(inTheWay, false).isDirectory());
        assertTrue(CustomTabsHelper.ensureDirectory(inTheWay, true).isDirectory());

        // An empty name gives null rather than the root itself.
        assertNull(CustomTabsHelper.getOrCreateDir("", root));
        assertNull(CustomTabsHelper.resolveChildFile("games", "", root));
        File child = CustomTabsHelper.resolveChildFile("games", "page.html", root);
        assertEquals(new File(new File(root, "games"), "page.html"), child);
        // The parent directory is created on the way, but the file itself is not.
        assertTrue(child.getParentFile().isDirectory());
        assertFalse(child.exists());

        assertTrue(CustomTabsHelper.writeBytes(child, new byte[] {1, 2, 3}));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(child.toPath()));
        // Writing to a directory reports failure instead of throwing.
        assertFalse(CustomTabsHelper.writeBytes(child.getParentFile(), new byte[] {1}));

        assertTrue(CustomTabsHelper.deleteRecursively(new File(root, "games")));
        assertFalse(new File(root, "games").exists());
        // A path that does not exist counts as deleted.
        assertTrue(CustomTabsHelper.deleteRecursively(new File(root, "missing")));
    }

    @Test
    public void logMessageOnlyWhenVerbose() {
        CustomTabsHelper.logMessage("quiet");
        DebugFlags.verbose.set(true);
        CustomTabsHelper.logMessage("loud");

        // Only the message logged after verbose is set reaches the log.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertEquals("loud", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    /** Installs a handler of web links, which may offer Custom Tabs or claim a domain and path. */
    private void browser(String packageName, boolean customTabs, boolean domainHandler) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Browser";
        if (domainHandler) {
            // Path type 0 is the literal match, so the filter claims exactly "/" on the example
            // host.
            info.filter = new IntentFilter(Intent.ACTION_VIEW);
            info.filter.addDataAuthority("www.example.com", null);
            info.filter.addDataPath("/", 0);
        }
        packages.addResolveInfoForIntent(view, info);
        if (customTabs) {
            // The service answers the Custom Tabs service action, which is what makes the package
            // a Custom Tabs candidate.
            ComponentName service = new ComponentName(packageName, packageName + ".TabsService");
            packages.addServiceIfNotPresent(service);
            packages.addIntentFilterForService(service,
                    new IntentFilter("android.support.customtabs.action.CustomTabsService"));
        }
    }
}

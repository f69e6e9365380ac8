/*
 * Picks a browser package for opening links in Custom Tabs and offers small file helpers for
 * making directories, writing bytes and deleting trees. getPreferredPackage asks the
 * PackageManager which apps handle a web link and keeps those that also expose the Custom Tabs
 * service. It then chooses among them and stores the choice in a static field shared by all
 * callers. The file helpers build on one another: resolveChildFile uses getOrCreateDir, which uses
 * ensureDirectory.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import streams.StreamCloser;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import adcore.AdLog;
import adcore.DebugFlags;

public class CustomTabsHelper {

    /**
     * Only a non-null result ends later lookups early; a null result is computed again on every
     * call.
     */
    public static String packageNameCache;

    /**
     * With allowFile true, a plain file at the path is deleted so that a directory can be made
     * there. With false the file is kept, and the returned File may name a file. The result of
     * mkdirs is not checked.
     */
    public static File ensureDirectory(File dir, boolean allowFile) {
        if (allowFile && dir.exists() && !dir.isDirectory()) {
            dir.delete();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Returns the package of a browser that supports Custom Tabs, or null if there is none.
     * The result is cached.
     */
    public static String getPreferredPackage(Context context) {
        if (packageNameCache != null) {
            return packageNameCache;
        }

        PackageManager pm = context.getPackageManager();
        int flags = 0;

        // The default handler of web links
        Intent activityIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        ResolveInfo defaultResolveInfo = pm.resolveActivity(activityIntent, flags);
        String defaultBrowserPackageName = null;
        if (defaultResolveInfo != null) {
            defaultBrowserPackageName = defaultResolveInfo.activityInfo.packageName;
        }

        // Collect the web link handlers that also provide the Custom Tabs service
        List<ResolveInfo> customTabResolveInfos = pm.queryIntentActivities(activityIntent, flags);
        ArrayList<String> customTabPackageNames = new ArrayList<String>();
        for (ResolveInfo resolveInfo : customTabResolveInfos) {
            Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(resolveInfo.activityInfo.packageName);
            // A package counts only if it resolves the Custom Tabs service action when the intent
            // is aimed at that package.
            if (pm.resolveService(serviceIntent, flags) != null) {

                customTabPackageNames.add(resolveInfo.activityInfo.packageName);
            }
        }

        // With no candidate the result is null; with exactly one, that package is taken without
        // consulting the default browser.
        if (customTabPackageNames.isEmpty()) {
            packageNameCache = null;
        } else if (customTabPackageNames.size() == 1) {
            packageNameCache = customTabPackageNames.get(0);
        } else {
            // With several candidates, the default browser is preferred unless some handler of the
            // link declares both data authorities and paths in its filter. In that case the
            // default is dropped and the fixed list below decides.
            boolean hasSpecializedHandler = false;
            if (!TextUtils.isEmpty(defaultBrowserPackageName)) {
                try {
                    List<ResolveInfo> resolvedActivityList = context
                            .getPackageManager()
                            .queryIntentActivities(activityIntent,
                                    PackageManager.GET_RESOLVED_FILTER);
                    if (resolvedActivityList != null && resolvedActivityList.size() != 0) {
                        for (ResolveInfo info : resolvedActivityList) {
                            if (info.filter == null) {
                                // No filter: not a domain-specific handler
                                continue;
                            }
                            if (info.filter.countDataAuthorities() == 0
                                    || info.filter.countDataPaths() == 0) {
                                // A domain-specific handler has both authorities and paths
                                continue;
                            }
                            if (info.activityInfo == null) {
                                continue;
                            }
                            hasSpecializedHandler = true;
                            break;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from this query is logged and treated as no specialized
                    // handler, so the default browser is still considered.
                    Log.e("CustomTabsHelper", "Runtime exception while getting specialized handlers");
                }
            }

            if (hasSpecializedHandler) {
                defaultBrowserPackageName = null;
            }
            boolean isPreferredPackage = false;
            // contains(null) is false, so a missing or dropped default falls through to the fixed
            // list.
            if (customTabPackageNames.contains(defaultBrowserPackageName)) {
                isPreferredPackage = true;
            }
            // If the default was not kept, the listed packages are tried in this fixed order. If
            // none matches, the field stays null, since it was null on entry.
            if (isPreferredPackage) {
                packageNameCache = defaultBrowserPackageName;
            } else if (customTabPackageNames.contains("com.android.chrome")) {
                packageNameCache = "com.android.chrome";
            } else if (customTabPackageNames.contains("com.chrome.beta")) {
                packageNameCache = "com.chrome.beta";
            } else if (customTabPackageNames.contains("com.chrome.dev")) {
                packageNameCache = "com.chrome.dev";
            } else if (customTabPackageNames.contains("com.google.android.apps.chrome")) {
                packageNameCache = "com.google.android.apps.chrome";
            }
        }
        return packageNameCache;
    }

    
    
    public static void logMessage(String message) {
        if (DebugFlags.verbose.get()) {
            AdLog.debug(message);
        }
    }

    /**
     * Both names must be non-empty, otherwise the result is null. The fileName directory is
     * created under parentDir if it is missing, while the filePath child is only named, not
     * created.
     */
    public static File resolveChildFile(String fileName, String filePath, File parentDir) {
        if (!TextUtils.isEmpty(fileName) && !TextUtils.isEmpty(filePath)) {
            File parentDirFile = getOrCreateDir(fileName, parentDir);
            return new File(parentDirFile, filePath);
        }

        return null;
    }


    /**
     * Returns false when opening, writing or flushing throws an IOException. The stream is passed
     * to closeQuietly in every case, as null if opening failed, and an existing file is
     * overwritten.
     */
    public static boolean writeBytes(File file, byte[] data) {
        boolean result = true;
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            fos.write(data);
            fos.flush();
        } catch (IOException ioe) {
            result = false;
        } finally {
            StreamCloser.closeQuietly(fos);
        }
        return result;
    }



    /**
     * Returns null for an empty name. ensureDirectory is called with false, so a plain file
     * already at that path is left in place.
     */
    public static File getOrCreateDir(String dirName, File parentDir) {
        File fileResult;
        if (TextUtils.isEmpty(dirName)) {
            fileResult = null;
        } else {
            fileResult = new File(parentDir, dirName);
            CustomTabsHelper.ensureDirectory(fileResult, false);
        }
        return fileResult;
    }

    /**
     * Deletes children before the entry itself, since a non-empty directory cannot be deleted. A
     * failed child does not stop the walk; it only makes the result false. A path that does not
     * exist counts as success.
     */
    public static boolean deleteRecursively(File fileOrDirectory) {
        if (!fileOrDirectory.exists()) {
            return true;
        }
        boolean result = true;
        File[] files = fileOrDirectory.listFiles();
        if (files != null) {
            boolean childFilesDeleted = true;
            for (File child : files) {
                if (child != null && deleteRecursively(child)) {
                    childFilesDeleted = childFilesDeleted && true;
                } else {
                    childFilesDeleted = false;
                }
            }
            result = childFilesDeleted;
        }
        if (!fileOrDirectory.delete()) {
            result = false;
        }
        return result;
    }
}

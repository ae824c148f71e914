/*
 * Keeps downloaded resource files under a served folder in app-private storage, one subfolder per
 * directory name, and creates folders only when they are first accessed. It can also find a file
 * by bare name across those folders, delete a single file only if its path resolves inside served,
 * and empty the whole tree.
 */
package com.galrator.common.resource;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/**
 * 资源的本地文件：都放在应用私有目录 served/ 下，每个 directory 一个子目录
 */
public class ResourceLocalFileManager {
    private final File servedDir;

    public ResourceLocalFileManager(Context context) {
        servedDir = new File(context.getFilesDir(), "served");
    }

    public File getServedDir() {
        if (!servedDir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            servedDir.mkdirs();
        }
        return servedDir;
    }

    public File dirFor(String directory) {
        File dir = new File(getServedDir(), directory);
        if (!dir.exists()) {
            //noinspection ResultOfMethodCallIgnored
            dir.mkdirs();
        }
        return dir;
    }

    public File fileForResourceName(String directory, String resourceName) {
        // Only the last path component of resourceName is kept, so a/../b.png maps to b.png inside
        // the directory folder.
        return new File(dirFor(directory), new File(resourceName).getName());
    }

    /**
     * 按文件名查找：先找 served 根目录，再找各个子目录；找不到或为空文件时返回 null
     */
    public File findByResourceName(String resourceName) {
        if (TextUtils.isEmpty(resourceName)) {
            return null;
        }
        String name = new File(resourceName).getName();
        // Names starting with a dot are refused, which covers . and .. as well as hidden files.
        if (TextUtils.isEmpty(name) || name.startsWith(".")) {
            return null;
        }
        File root = new File(getServedDir(), name);
        // Zero-length files count as not found, here and in the subfolder search below.
        if (root.isFile() && root.length() > 0) {
            return root;
        }
        // Subfolders are searched in listFiles order, which is unspecified, so when two
        // directories hold the same name either file may be returned.
        File[] dirs = getServedDir().listFiles();
        if (dirs != null) {
            for (File dir : dirs) {
                if (dir.isDirectory()) {
                    File f = new File(dir, name);
                    if (f.isFile() && f.length() > 0) {
                        return f;
                    }
                }
            }
        }
        return null;
    }

    /**
     * 删除 served 目录下的一个文件；空路径或 served 目录外的路径不处理
     */
    public void delete(String localPath) {
        if (TextUtils.isEmpty(localPath)) {
            return;
        }
        File f = new File(localPath);
        try {
            // Canonical paths resolve .. and symlinks before the prefix test, and the appended
            // separator stops a sibling folder such as served2 from passing as inside served.
            if (!f.getCanonicalPath().startsWith(getServedDir().getCanonicalPath() + File.separator)) {
                return;
            }
        } catch (Exception e) {
            return;
        }
        if (f.isFile()) {
            //noinspection ResultOfMethodCallIgnored
            f.delete();
        }
    }

    public void clearAllFiles() {
        deleteChildren(getServedDir());
    }

    private static void deleteChildren(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteChildren(child);
            }
            //noinspection ResultOfMethodCallIgnored
            child.delete();
        }
    }
}

/*
 * Turns a stored file name into the URL that H5 uses, on the mapped origin under /res/.
 */
package com.galrator.common.resource;

import android.net.Uri;

import com.galrator.common.h5.H5AssetLoaderHelper;

/**
 * 已下载资源给 H5 用的地址：映射域名下的 /res/文件名，由 ResourceFlatPathHandler 提供文件
 */
public class ResourceUrls {
    public static final String RES_PATH = "/res/";

    /**
     * 如 icon.png -> https://appassets.androidplatform.net/res/icon.png；只取文件名部分
     */
    public static String httpsUrl(String fileName) {
        if (fileName == null) {
            return "";
        }
        String name = fileName;
        // Only the part after the last slash is kept and then percent-encoded, so dir/my file.png
        // becomes my%20file.png.
        int slash = name.lastIndexOf('/');
        if (slash >= 0) {
            name = name.substring(slash + 1);
        }
        return H5AssetLoaderHelper.H5_ORIGIN + RES_PATH + Uri.encode(name);
    }
}

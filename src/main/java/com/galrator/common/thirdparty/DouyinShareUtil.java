/*
 * Turns a local file into a content URI through FileProvider and grants read access on it to each
 * package in DOUYIN_PACKAGES.
 */
package com.galrator.common.thirdparty;

import android.app.Activity;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class DouyinShareUtil {

    private static final String[] DOUYIN_PACKAGES = {
            "com.ss.android.ugc.aweme",
            "com.ss.android.ugc.aweme.lite",
            "com.ss.android.ugc.aweme.hotsoon"
    };

    public static void shareLocalMedia(Activity activity, String filePath, boolean isImage) {
        // 通过 FileProvider 生成 content:// URI，避免直接暴露文件路径
        File file = new File(filePath);
        // A missing file returns silently.
        if (!file.exists()) return;
        
        // The authority must match a provider declared with this suffix; getUriForFile throws
        // IllegalArgumentException for files outside its configured paths.
        Uri fileUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".dpd.fileprovider", file);
        // 向各抖音客户端包名授予临时读取权限
        for (String pkg : DOUYIN_PACKAGES) {
            try {
                activity.grantUriPermission(pkg, fileUri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (Exception e) {
                // 授权失败时跳过该包名
            }
        }
    }
}

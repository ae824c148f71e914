/*
 * Serves asset-loader requests for a bare file name: it asks ResourceManager for the file and
 * streams it back with a wildcard CORS header and a length header.
 */
package com.galrator.common.resource;

import android.text.TextUtils;
import android.webkit.WebResourceResponse;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.webkit.WebViewAssetLoader;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * /res/文件名 的请求：按文件名在已下载资源中找文件（不区分 directory），找不到返回 null
 */
public class ResourceFlatPathHandler implements WebViewAssetLoader.PathHandler {
    private final ResourceManager resourceManager;

    public ResourceFlatPathHandler(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    @Nullable
    @Override
    public WebResourceResponse handle(@NonNull String path) {
        // Any path containing a slash is refused, so only a bare name such as icon.png reaches the
        // lookup.
        if (TextUtils.isEmpty(path) || path.contains("/") || !ResourceManager.isValidResourceName(path)) {
            return null;
        }
        File file = resourceManager.findServedFile(path);
        return fileResponse(file);
    }

    /**
     * Shared with ResourceRouter; a missing file, a directory or a failure to open the stream all
     * give null, which leaves the request unhandled.
     */
    static WebResourceResponse fileResponse(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            // A null encoding leaves the charset unset, and the MIME type is guessed from the file
            // name alone.
            WebResourceResponse response = new WebResourceResponse(ResourceManager.guessMime(file.getName()), null, new FileInputStream(file));
            Map<String, String> headers = new HashMap<>();
            headers.put("Access-Control-Allow-Origin", "*");
            headers.put("Content-Length", String.valueOf(file.length()));
            response.setResponseHeaders(headers);
            return response;
        } catch (Exception e) {
            return null;
        }
    }
}

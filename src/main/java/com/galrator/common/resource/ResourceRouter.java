/*
 * Checks whether a WebView request is a GET to the mapped H5 host with exactly three path segments
 * under res. If so, it serves the local file of a completed record that it looks up through
 * ResourceManager by directory and name.
 */
package com.galrator.common.resource;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import com.galrator.common.h5.H5AssetLoaderHelper;

import java.io.File;
import java.util.List;

/**
 * 映射域名下 /res/{directory}/{fileName} 的请求：按 directory + 文件名取已下载完成的资源文件。
 * 只有一段的 /res/{fileName} 交给 ResourceFlatPathHandler；其他请求返回 null。
 */
public class ResourceRouter {
    private final ResourceManager resourceManager;

    public ResourceRouter(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    public WebResourceResponse intercept(WebResourceRequest request) {
        Uri uri = request.getUrl();
        if (uri == null || !H5AssetLoaderHelper.H5_HOST.equals(uri.getHost())) {
            return null;
        }
        if (!"GET".equalsIgnoreCase(request.getMethod())) {
            return null;
        }
        List<String> segments = uri.getPathSegments();
        // For example, /res/icons/a.png splits into res, icons and a.png and passes, while
        // /res/a.png has only two segments and returns null.
        if (segments.size() != 3 || !"res".equals(segments.get(0))) {
            return null;
        }
        String directory = segments.get(1);
        String fileName = segments.get(2);
        if (!ResourceManager.isValidDir(directory) || !ResourceManager.isValidResourceName(fileName)) {
            return null;
        }
        ResourceRecord record = resourceManager.get(directory, fileName);
        // Records still downloading, failed ones, and ones with no local path all return null,
        // even if a file with that name exists on disk.
        if (record == null || !"completed".equals(record.status) || TextUtils.isEmpty(record.localPath)) {
            return null;
        }
        return ResourceFlatPathHandler.fileResponse(new File(record.localPath));
    }
}

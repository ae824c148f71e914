package com.galrator.common.h5;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import androidx.webkit.WebViewAssetLoader;

import com.galrator.common.resource.ResourceFlatPathHandler;
import com.galrator.common.resource.ResourceManager;
import com.galrator.common.resource.ResourceRouter;
import com.galrator.common.utils.FileUtil;

import java.io.File;

/**
 * H5 资源加载辅助类。
 *
 */
public final class H5AssetLoaderHelper {

    /**
     * This is WebViewAssetLoader's default domain, so local pages get an https origin without
     * touching the network.
     */
    public static final String H5_HOST = "appassets.androidplatform.net";
    public static final String H5_ORIGIN = "https://" + H5_HOST;
    public static final String DEFAULT_DIR_TYPE = "area";

    private final WebViewAssetLoader assetLoader;
    private final ResourceRouter resourceRouter;

    private H5AssetLoaderHelper(WebViewAssetLoader assetLoader, ResourceRouter resourceRouter) {
        this.assetLoader = assetLoader;
        this.resourceRouter = resourceRouter;
    }

    /**
     * 创建一个 H5AssetLoaderHelper，自动注册 area/ 和 dist/ 两套目录。
     *
     * @param context Context
     * @return H5AssetLoaderHelper
     */
    public static H5AssetLoaderHelper create(Context context) {
        // The /res/ handler is added before the H5 directories; each prefix maps to its own
        // handler.
        ResourceManager resourceManager = ResourceManager.getInstance(context);
        WebViewAssetLoader.Builder builder = new WebViewAssetLoader.Builder()
                .setDomain(H5_HOST)
                .addPathHandler("/res/", new ResourceFlatPathHandler(resourceManager));
        addH5PathHandler(context, builder, "area");
        addH5PathHandler(context, builder, "dist");
        WebViewAssetLoader loader = builder.build();
        ResourceRouter router = new ResourceRouter(resourceManager);
        return new H5AssetLoaderHelper(loader, router);
    }

    private static void addH5PathHandler(Context context, WebViewAssetLoader.Builder builder,
                                          String dirType) {
        // The directory is created first so the path handler has an existing folder to serve from.
        File h5Dir = new File(FileUtil.getH5SubDirPath(context, dirType));
        if (!h5Dir.exists()) {
            h5Dir.mkdirs();
        }
        try {
            // The handler constructor may reject a directory. That prefix is then left out and its
            // requests fall through and return null.
            builder.addPathHandler("/" + dirType + "/",
                    new WebViewAssetLoader.InternalStoragePathHandler(context, h5Dir));
        } catch (IllegalArgumentException e) {
            // directory not accepted, skip this handler
        }
    }

    /**
     * 拦截 WebView 请求。
     * <p>优先由 ResourceRouter 处理，
     * 未命中的请求再交给 WebViewAssetLoader（/res/...、/area/... 和 /dist/...）。
     * @param request WebResourceRequest
     * @return WebResourceResponse 或 null
     */
    public WebResourceResponse intercept(WebResourceRequest request) {
        // Returning null lets the WebView load the request normally.
        if (request == null) {
            return null;
        }
        // The router goes first, so it overrides any file with the same path under /res/, /area/
        // or /dist/.
        WebResourceResponse routerResponse = resourceRouter.intercept(request);
        if (routerResponse != null) {
            return routerResponse;
        }
        return assetLoader.shouldInterceptRequest(request.getUrl());
    }

    /**
     * 规范化 dirType 参数，空值回退默认值。
     * @param dirType 可能为空的 dirType
     * @return 规范化后的 dirType
     */
    public static String normalizeDirType(String dirType) {
        // Only null or empty falls back; a blank string like " " is kept as is.
        return TextUtils.isEmpty(dirType) ? DEFAULT_DIR_TYPE : dirType;
    }

    /**
     * 构建 H5 首页 URL。
     * @param dirType H5 包目录类型（如 area），为空时使用默认值
     * @return 完整首页 URL，如 https://appassets.androidplatform.net/area/index.html
     */
    public static String buildIndexUrl(String dirType) {
        return H5_ORIGIN + "/" + normalizeDirType(dirType) + "/index.html";
    }

    /**
     * 判断 URL 是否属于 H5 映射域名。
     * @param url 请求 URL
     * @return 是否为本地映射 H5 URL
     */
    public static boolean isLocalH5Url(String url) {
        // This is a substring match, so the host anywhere in the URL, even in a query, counts.
        return url != null && url.contains(H5_HOST);
    }
}

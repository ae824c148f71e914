/*
 * Keeps each offline H5 package under the app's files H5 directory current. A caller starts either
 * a sequential run over every H5_PROJECTS entry or a single named project, and both reach
 * doCheckAndUpdateOne. That method first seeds an empty project directory from a local or
 * assets-bundled zip. It then asks the server for the package info of the project's version, and
 * downloads and unzips only when FileUtil reports that the local zip's hash differs from the
 * returned packageHash. The shared updatingSubDirs set records which projects are mid-update, and
 * each change is mirrored into BaseApplication.isDownloadH5Zip and announced through
 * LiveEventBusCommon. Results from the network path are posted to the main thread, while
 * rejections decided before any request can arrive synchronously on the caller's thread.
 */
package com.galrator.common.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galrator.base.base.BaseApplication;
import com.galrator.common.bean.service.GetH5UpdateVersionResData;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.repository.CommonRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * H5更新管理类
 * 
 * <p>职责：
 * 1. 统一管理多套H5离线包（dist、area等）的版本检查和更新
 * 2. 处理H5本地包的初始化（从assets复制内置包到Files/h5）
 * 3. 调用更新接口，下载zip并解压到Files/h5/&lt;projectName&gt;
 * 4. 提供更新状态查询和回调
 * 
 * <p>策略说明：
 * <ul>
 *   <li>APK 内置离线包放在 assets/h5_builtin/</li>
 *   <li>服务端返回的 packageHash 与本地 zip 不同时即视为需更新，下载并解压到 Files/h5/&lt;projectName&gt;</li>
 *   <li>可通过 {@link #isUpdating(String)} 查询指定项目是否正在更新</li>
 * </ul>
 */
public class H5UpdateManager {

    private static final String TAG = "H5UpdateManager";

    /** 辖区 area 项目版本号 */
    public static final int VERSION_AREA = 2008;

    /** dist 项目版本号 */
    public static final int VERSION_DIST = 1004;

    /** area 项目内置zip在assets中的路径 */
    public static final String ASSETS_BUILTIN_AREA = "h5_builtin/area.zip";

    /** dist 项目内置zip在assets中的路径 */
    public static final String ASSETS_BUILTIN_DIST = "h5_builtin/dist.zip";


    /** 项目标识：与 getH5SubDirPath(subDirName) 的 subDirName 一致 */
    public static final String PROJECT_DIST = "dist";
    /**
     * These names are the keys of updatingSubDirs and also the names of the zip and subdirectory
     * under the files H5 directory. H5_PROJECTS lists only the area entry, so a "dist" request to
     * the single-project overload finds no entry.
     */
    public static final String PROJECT_AREA = "area";


    /** 多套H5项目配置：项目名、版本号、内置zip资源路径 */
    private static final String[][] H5_PROJECTS = {
            {PROJECT_AREA, String.valueOf(VERSION_AREA), ASSETS_BUILTIN_AREA}
    };

    /**
     * 正在更新的项目名集合（dist/area 各自独立）。
     * <p>
     * 仅负责“更新过程状态”，不做页面内容版本判断；
     */
    private static final Set<String> updatingSubDirs = Collections.synchronizedSet(new HashSet<>());

    /** 公共仓库：承担 H5 接口请求 */
    private static CommonRepository commonRepository = new CommonRepository();


    /**
     * H5更新回调接口
     */
    public interface H5UpdateCallback {
        /**
         * 更新成功
         * @param h5DirPath 新版本H5包存放路径
         */
        void onSuccess(String h5DirPath);

        /**
         * 更新失败
         * @param errorMessage 错误信息
         */
        void onError(String errorMessage);

        /**
         * 无需更新（本地已是最新版本）
         */
        void onNoUpdate();
    }

    /**
     * 检查并更新多套H5。
     * <p>按 H5_PROJECTS 的顺序串行处理，最后一个项目的结果回调给调用方。
     *
     * @param context 应用上下文
     * @param callback 更新回调
     */
    public static void checkAndUpdateH5(Context context, H5UpdateCallback callback) {
        // A null context is rejected synchronously on the caller's thread, before any project is
        // looked at.
        if (context == null) {
            H5UpdateCallback cb = callback;
            if (cb != null) cb.onError("Context为空");
            return;
        }
        doCheckAndUpdateAll(context, callback);
    }

    /**
     * 仅检查并更新指定项目 H5，不处理其他项目。
     *
     * @param context    应用上下文
     * @param h5DirType  要更新的项目： "dist"、"area"
     * @param callback   更新回调
     */
    public static void checkAndUpdateH5(Context context, String h5DirType, H5UpdateCallback callback) {
        // An unknown but non-empty type is not treated as an error; the loop below simply finds no
        // entry for it.
        if (context == null || TextUtils.isEmpty(h5DirType)) {
            if (callback != null) callback.onError("Context或h5DirType为空");
            return;
        }
        String[] project = null;
        for (String[] p : H5_PROJECTS) {
            if (h5DirType.equals(p[0])) {
                project = p;
                break;
            }
        }
        // This is reached for any name absent from H5_PROJECTS, for example "dist", and is
        // reported synchronously as onNoUpdate.
        if (project == null) {
            if (callback != null) callback.onNoUpdate();
            return;
        }
        String subDirName = project[0];
        // The version is stored as text in the table and parsed back here. For area this yields
        // 2008, which is the value sent to getH5UpdateVersion.
        int projectVersion = Integer.parseInt(project[1]);
        String assetsZipPath = project[2];
        doCheckAndUpdateOne(context, subDirName, projectVersion, assetsZipPath, callback);
    }

    /**
     * 是否正在更新（任一项目在下载/解压）。有任一更新则返回 true，全部完成后才返回 false。
     */
    public static boolean isUpdating() {
        // This returns true while any project name is in the set, so during an area download it is
        // true whatever the state of other projects.
        return !updatingSubDirs.isEmpty();
    }

    /** 指定 H5 项目是否正在更新 */
    public static boolean isUpdating(String projectName) {
        // A null name returns false without querying the set.
        return projectName != null && updatingSubDirs.contains(projectName);
    }

    /**
     * This is the single place that keeps BaseApplication.isDownloadH5Zip equal to isUpdating().
     * Empty names return early and leave the flag untouched, and repeated adds or removes of the
     * same name change nothing in the set.
     */
    private static void setProjectUpdating(String projectName, boolean updating) {
        if (TextUtils.isEmpty(projectName)) {
            return;
        }
        if (updating) {
            updatingSubDirs.add(projectName);
        } else {
            updatingSubDirs.remove(projectName);
        }
        // The flag is recomputed from the whole set, so clearing one project leaves it true while
        // another project is still listed.
        BaseApplication.isDownloadH5Zip = isUpdating();
    }

    /** 串行对所有项目做校验/更新，全部结束后统一回调。 */
    private static void doCheckAndUpdateAll(Context context, H5UpdateCallback callback) {
        // An empty table reports onNoUpdate at once instead of starting the chain.
        if (H5_PROJECTS.length == 0) {
            H5UpdateCallback cb = callback;
            if (cb != null) cb.onNoUpdate();
            return;
        }
        doCheckAndUpdateAllFrom(context, 0, callback);
    }

    /**
     * This is the recursive step of the sequential run: the project at index starts only after the
     * project at index - 1 has reported. Outcomes of every project except the last are dropped and
     * only advance the chain. The last project's outcome is re-posted to the main thread for the
     * caller. With the current single-entry table, index 0 is also the last, so the caller
     * receives area's own result.
     */
    private static void doCheckAndUpdateAllFrom(Context context, int index, H5UpdateCallback callback) {
        if (index >= H5_PROJECTS.length) {
            H5UpdateCallback cb = callback;
            if (cb != null) cb.onNoUpdate();
            return;
        }
        String[] project = H5_PROJECTS[index];
        String subDirName = project[0];
        int projectVersion = Integer.parseInt(project[1]);
        String assetsZipPath = project[2];
        // This flag decides whether the project's outcome goes to the caller or just moves the run
        // on to index + 1.
        boolean isLast = (index == H5_PROJECTS.length - 1);
        doCheckAndUpdateOne(context, subDirName, projectVersion, assetsZipPath, new H5UpdateCallback() {
            @Override
            public void onSuccess(String path) {
                if (isLast && callback != null) {
                    new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(path));
                } else if (!isLast) {
                    // An intermediate success continues with the next project rather than
                    // reporting anything to the caller.
                    doCheckAndUpdateAllFrom(context, index + 1, callback);
                }
            }

            @Override
            public void onError(String errorMessage) {
                // A failing project that is not last does not stop the run, and its error message
                // is discarded.
                if (!isLast) {
                    doCheckAndUpdateAllFrom(context, index + 1, callback);
                } else if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(() -> callback.onError(errorMessage));
                }
            }

            @Override
            public void onNoUpdate() {
                if (isLast && callback != null) {
                    new Handler(Looper.getMainLooper()).post(callback::onNoUpdate);
                } else if (!isLast) {
                    doCheckAndUpdateAllFrom(context, index + 1, callback);
                }
            }
        });
    }

    /**
     * 检查并更新单个 H5 项目。
     * <p>
     * 双轨策略：
     * - assets 是安装包基线，files 是运行时缓存；
     * - 是否更新只看接口返回的 packageHash 与本地 zip 的比较；
     * - packageHash 一致：直接复用 files，不下载；
     * - packageHash 变化：下载并解压到 files。
     */
    private static void doCheckAndUpdateOne(Context context, String subDirName, int projectVersion, String assetsZipPath, H5UpdateCallback callback) {

        // 若该项目已在更新中，则直接返回错误，避免并发更新导致的混乱。
        if (isUpdating(subDirName)) {
            // This rejection is delivered directly rather than posted, because no request has been
            // made yet.
            H5UpdateCallback cb = callback;
            if (cb != null) {
                cb.onError("H5正在更新中，请稍候");
            }
            return;
        }
        // 如果 files 子目录不存在/为空，先准备本地包（必要时从 assets 复制）并解压到 files/h5/subDirName，
        // 作为页面首次加载的兜底内容。
        if (!FileUtil.h5SubDirHasContent(context, subDirName)) {
            // This seeds the directory from <name>.zip in the H5 dir, copying that zip from assets
            // first when it is absent. The content check is repeated next because seeding can
            // leave the directory empty, which sends control to the empty-directory path further
            // down.
            ensureLocalPackageReady(context, subDirName);
        }
        // files 子目录已有内容：向接口查询是否有新包
        if (FileUtil.h5SubDirHasContent(context, subDirName)) {
            // The project is not marked as updating yet, so two calls can both reach this request.
            // The atomic add further down lets only one of them download.
            commonRepository.getH5UpdateVersion(projectVersion)
                    .compose(RxUtils.applySchedulers(null))
                    .subscribe(new BaseObserver<GetH5UpdateVersionResData>() {
                        @Override
                        public void onHandleError(int code, String errorMsg) {
                            H5UpdateCallback cb = callback;
                            if (cb != null) {
                                new Handler(Looper.getMainLooper()).post(() -> 
                                    cb.onError(errorMsg != null ? errorMsg : "获取H5更新信息失败"));
                            }
                        }

                        @Override
                        public void onHandleSuccess(GetH5UpdateVersionResData body) {
                            // A response without packInfo means no package is offered, and it is
                            // reported as onNoUpdate rather than as an error.
                            if (body == null || body.getPackInfo() == null) {
                                H5UpdateCallback cb = callback;
                                if (cb != null) {
                                    new Handler(Looper.getMainLooper()).post(cb::onNoUpdate);
                                }
                                return;
                            }

                            // 页面是否更新，对比的是 packageHash。
                            String targetPackageHash = body.getPackInfo().getPackageHash();

                            // 本地当前项目 zip 的路径
                            String currentTargetFilePath = FileUtil.getH5DirPath(context) + subDirName + ".zip";
                            // 本地 zip 与接口返回的 packageHash 一致时无需下载
                            if (!FileUtil.shouldDownloadH5Zip(currentTargetFilePath, targetPackageHash)) {

                                H5UpdateCallback cb = callback;
                                if (cb != null) {
                                    new Handler(Looper.getMainLooper()).post(cb::onNoUpdate);
                                }
                                return;
                            }

                            // Set.add returns false when the name is already present, so checking
                            // and marking happen in one step on the synchronized set. A second
                            // check that also passed the earlier isUpdating test is rejected here.
                            if (!updatingSubDirs.add(subDirName)) {
                                H5UpdateCallback cb = callback;
                                if (cb != null) {
                                    new Handler(Looper.getMainLooper()).post(() -> cb.onError("H5正在更新中，请稍候"));
                                }
                                return;
                            }
                            // This has the same effect as setProjectUpdating(subDirName, true):
                            // the name is already in the set, so only the application flag needs
                            // syncing.
                            BaseApplication.isDownloadH5Zip = isUpdating();
                            // The event is sent after marking, so observers reading
                            // isUpdating(subDirName) see true.
                            LiveEventBusCommon.postH5UpdateEvent(subDirName);
                            LogUtils.d(TAG, "开始下载H5 subDir=" + subDirName);
                            // FileUtil receives the URL, the same packageHash that drove the
                            // comparison, and the target subdirectory.
                            FileUtil.downloadAndUnzipH5ForSubDir(context, body.getPackInfo().getPackageUrl(), body.getPackInfo().getPackageHash(), subDirName, new FileUtil.H5DownloadCallback() {
                                @Override
                                public void onSuccess(String h5DirPath) {
                                    LogUtils.d(TAG, "下载H5成功 subDir=" + subDirName);
                                    // The mark is cleared before the event is sent, so observers
                                    // reading isUpdating(subDirName) see the finished state.
                                    setProjectUpdating(subDirName, false);
                                    // 通知更新状态变化（带 subDir）
                                    LiveEventBusCommon.postH5UpdateEvent(subDirName);
                                    H5UpdateCallback cb = callback;
                                    if (cb != null) {
                                        new Handler(Looper.getMainLooper()).post(() -> cb.onSuccess(h5DirPath));
                                    }
                                }

                                @Override
                                public void onError(String errorMessage) {
                                    LogUtils.d(TAG, "下载H5失败 subDir=" + subDirName + " " + errorMessage);
                                    // The mark is also cleared on failure; otherwise the project
                                    // would stay marked and every later check would be rejected as
                                    // already updating.
                                    setProjectUpdating(subDirName, false);
                                    // 下载失败也发消息
                                    LiveEventBusCommon.postH5UpdateEvent(subDirName);
                                    H5UpdateCallback cb = callback;
                                    if (cb != null) {
                                        new Handler(Looper.getMainLooper()).post(() -> cb.onError(errorMessage));
                                    }
                                }
                            });
                        }
                    });
            // Returning here means the empty-directory path below runs only when seeding produced
            // no content.
            return;
        }

        // files 子目录仍为空：无兜底内容，依赖接口下载；接口无包时再尝试解压本地 zip
        File bundledZip = new File(FileUtil.getH5Dir(context), subDirName + ".zip");
        LogUtils.d(TAG, "无本地H5内容 subDir=" + subDirName + "，依赖接口下载");
        // On this path the project is marked before the request. A concurrent check is therefore
        // turned away at the isUpdating test for the whole request, not just during the download.
        setProjectUpdating(subDirName, true);
        LiveEventBusCommon.postH5UpdateEvent(subDirName);
        commonRepository.getH5UpdateVersion(projectVersion)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<GetH5UpdateVersionResData>() {
                        @Override
                        public void onHandleError(int code, String errorMsg) {
                            // Every outcome of this request must clear the mark set above; any
                            // branch that skipped it would leave the project blocked.
                            setProjectUpdating(subDirName, false);
                            LiveEventBusCommon.postH5UpdateEvent(subDirName);
                            H5UpdateCallback cb = callback;
                            if (cb != null) {
                                new Handler(Looper.getMainLooper()).post(() ->
                                    cb.onError(errorMsg != null ? errorMsg : "获取H5更新信息失败"));
                            }
                        }

                        @Override
                        public void onHandleSuccess(GetH5UpdateVersionResData body) {
                            String url = (body != null && body.getPackInfo() != null) ? body.getPackInfo().getPackageUrl() : "";
                            LogUtils.d(TAG, "H5接口返回 subDir=" + subDirName + " queryVer=" + projectVersion + " hasPack=" + (body != null && body.getPackInfo() != null) + " url=" + url);
                            // A missing packageHash becomes an empty string for the comparison.
                            // The download branch still requires packInfo and a non-empty URL, so
                            // a response without packInfo falls through to the local zip.
                            String packageHash = body != null && body.getPackInfo() != null
                                    ? body.getPackInfo().getPackageHash()
                                    : null;
                            boolean shouldDownload = FileUtil.shouldDownloadH5Zip(
                                    bundledZip.getAbsolutePath(),
                                    packageHash != null ? packageHash : "");
                            if (shouldDownload && body != null && body.getPackInfo() != null
                                    && !TextUtils.isEmpty(body.getPackInfo().getPackageUrl())) {
                                // This repeats the mark already set before the request. It leaves
                                // the set unchanged but re-syncs the flag and sends the event
                                // again.
                                setProjectUpdating(subDirName, true);
                                LiveEventBusCommon.postH5UpdateEvent(subDirName);
                                LogUtils.d(TAG, "首次/更新 下载H5 subDir=" + subDirName);
                                FileUtil.downloadAndUnzipH5ForSubDir(context, body.getPackInfo().getPackageUrl(), body.getPackInfo().getPackageHash(), subDirName, new FileUtil.H5DownloadCallback() {
                                    @Override
                                    public void onSuccess(String h5DirPath) {
                                        LogUtils.d(TAG, "下载H5成功 subDir=" + subDirName);
                                        setProjectUpdating(subDirName, false);
                                        LiveEventBusCommon.postH5UpdateEvent(subDirName);
                                        H5UpdateCallback cb = callback;
                                        if (cb != null) {
                                            new Handler(Looper.getMainLooper()).post(() -> cb.onSuccess(h5DirPath));
                                        }
                                    }

                                    @Override
                                    public void onError(String errorMessage) {
                                        LogUtils.d(TAG, "下载H5失败 subDir=" + subDirName + " " + errorMessage);
                                        setProjectUpdating(subDirName, false);
                                        LiveEventBusCommon.postH5UpdateEvent(subDirName);
                                        H5UpdateCallback cb = callback;
                                        if (cb != null) {
                                            new Handler(Looper.getMainLooper()).post(() -> cb.onError(errorMessage));
                                        }
                                    }
                                });
                            } else if (bundledZip.exists()) {
                                // This is reached when no download is due, for example when the
                                // local zip matches packageHash but the directory is still empty.
                                // The unzip runs inline in this observer callback, and its boolean
                                // result picks the callback.
                                boolean unzipOk = FileUtil.unzipToH5SubDir(context, bundledZip, subDirName);
                                // The mark is cleared before either outcome, so the event and the
                                // callbacks see the project as idle.
                                setProjectUpdating(subDirName, false);
                                if (unzipOk) {
                                    LiveEventBusCommon.postH5UpdateEvent(subDirName);
                                    H5UpdateCallback cb = callback;
                                    if (cb != null) {
                                        new Handler(Looper.getMainLooper()).post(() -> cb.onSuccess(FileUtil.getH5SubDirPath(context, subDirName)));
                                    }
                                } else {
                                    LiveEventBusCommon.postH5UpdateEvent(subDirName);
                                    H5UpdateCallback cb = callback;
                                    if (cb != null) {
                                        new Handler(Looper.getMainLooper()).post(() -> cb.onError("解压内置ZIP失败"));
                                    }
                                }
                            } else {
                                // Neither a usable download nor a local zip is available, so
                                // nothing can fill the directory; this is reported as onNoUpdate,
                                // not as an error.
                                setProjectUpdating(subDirName, false);
                                LiveEventBusCommon.postH5UpdateEvent(subDirName);
                                LogUtils.d(TAG, "无内置zip且接口未返回下载包 subDir=" + subDirName);
                                H5UpdateCallback cb = callback;
                                if (cb != null) {
                                    new Handler(Looper.getMainLooper()).post(() -> cb.onNoUpdate());
                                }
                            }
                        }
                    });
    }

    /**
     * 获取内置H5 zip在assets中的路径
     *
     * @param h5DirType H5包目录类型 dist/area
     * @return assets中的相对路径；未配置时返回null
     */
    public static String getAssetsBuiltinPath(String h5DirType) {
        // Both known names are mapped, including dist, which H5_PROJECTS does not list. Any other
        // value, including null, gives null.
        if (PROJECT_DIST.equals(h5DirType)) {
            return ASSETS_BUILTIN_DIST;
        }
        if (PROJECT_AREA.equals(h5DirType)) {
            return ASSETS_BUILTIN_AREA;
        }
        return null;
    }

    /**
     * 判断 assets 中是否存在该 H5 的内置 zip。
     *
     * @param context    应用上下文
     * @param subDirName dist/area
     * @return true=存在 assets/h5_builtin/<subDirName>.zip
     */
    public static boolean hasAssetsBuiltinZip(Context context, String subDirName) {
        if (context == null || TextUtils.isEmpty(subDirName)) {
            return false;
        }
        try {
            // Only the h5_builtin asset folder is listed, and file names must match exactly, so
            // "area" matches area.zip and nothing else.
            String[] h5BuiltinFiles = context.getAssets().list("h5_builtin");
            if (h5BuiltinFiles == null) {
                return false;
            }
            String builtinZipName = subDirName + ".zip";
            for (String item : h5BuiltinFiles) {
                if (builtinZipName.equals(item)) {
                    return true;
                }
            }
        } catch (Exception ignor) {
            // Any failure while listing assets is treated as if the zip were absent.
            return false;
        }
        return false;
    }

    /**
     * 确保本地 h5 包已就绪，必要时从 assets 复制内置 zip 并解压到 files 子目录
     *
     * @param context    应用上下文
     * @param subDirName dist/area
     * @return files子目录是否具备可用兜底内容
     */
    public static boolean ensureLocalPackageReady(Context context, String subDirName) {
        if (context == null || TextUtils.isEmpty(subDirName)) {
            return false;
        }
        // Existing content wins: nothing is copied or unzipped over a directory that is already
        // populated.
        if (FileUtil.h5SubDirHasContent(context, subDirName)) {
            return true;
        }

        // This is <subDirName>.zip inside FileUtil.getH5Dir for whichever project is passed, for
        // example dist.zip for "dist".
        File areaZip = new File(FileUtil.getH5Dir(context), subDirName + ".zip");
        String builtInZipPath = getAssetsBuiltinPath(subDirName);
        // The assets copy happens only when no local zip exists, so a zip already in the H5 dir is
        // not replaced by the bundled one here.
        if (!areaZip.exists() && builtInZipPath != null && hasAssetsBuiltinZip(context, subDirName)) {
            FileUtil.copyBuiltinH5ZipFromAssets(context, subDirName, builtInZipPath);
        }

        // The zip's existence is re-checked after the copy; if copying produced no file, nothing
        // is unzipped.
        if (areaZip.exists()) {
            FileUtil.unzipToH5SubDir(context, areaZip, subDirName);
        }

        // The result comes from the directory check, not from the unzip call's return value.
        return FileUtil.h5SubDirHasContent(context, subDirName);
    }

}

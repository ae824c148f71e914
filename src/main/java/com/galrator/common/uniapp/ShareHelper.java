/*
 * Shares content requested by the UniApp layer. doShare validates the activity, the id and two
 * loosely typed type arguments, fetches share details from ShareRepository, and then either copies
 * the link or hands a web page to ShareSdkProvider. shareImage shares an image given as a local
 * path, a network URL or base64 text. Both paths parse type arguments with the same helpers, map
 * the integer to a ShareTypeEmums constant, and report results through ShareResultCallback as a
 * success flag plus a message. Image preparation runs on background threads, and work is posted
 * back with runOnUiThread before the SDK is called again.
 */
package com.galrator.common.uniapp;

import android.app.Activity;
import android.text.TextUtils;

import com.galrator.base.bean.ShareBean;
import com.galrator.base.bean.ShareRes;
import com.galrator.base.enums.ShareDataTypeEmums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.LogUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.enums.ShareTypeEmums;
import com.galrator.common.repository.ShareRepository;
import com.galrator.common.thirdparty.ShareCallback;
import com.galrator.common.thirdparty.ShareSdkProvider;
import com.galrator.common.utils.BitmapUtil;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.io.File;

/**
 * 分享工具类
 * 用于处理UniApp调用的分享功能
 */
public class ShareHelper {
    private static final String TAG = "ShareHelper";
    /**
     * Sentinel returned by the parse helpers for null, unsupported or unparseable input. Because
     * it equals Integer.MIN_VALUE, a numeric argument with that exact value is also rejected as
     * invalid.
     */
    private static final int INVALID_TYPE = Integer.MIN_VALUE;
    
    // 分享仓库
    private ShareRepository shareRepository;
    
    public ShareHelper() {
        // Each ShareHelper creates its own repository, and only doShare uses it, to fetch share
        // info.
        shareRepository = new ShareRepository();
    }
    
    /**
     * 分享结果回调接口
     */
    public interface ShareResultCallback {
        /**
         * success is true only when the share SDK reports onSuccess. Failures, cancels, missing
         * client apps and validation errors all arrive with false and a readable message.
         */
        void onResult(boolean success, String message);
    }
    
    /**
     * 执行分享
     * 
     * @param activity Activity实例
     * @param id 分享的数据ID
     * @param dataType 分享数据类型 (可以是ShareDataTypeEmums枚举值或整数值type)
     * @param shareType 分享到的平台类型 (可以是ShareTypeEmums枚举值或整数值type)
     * @param callback 结果回调
     */
    public void doShare(Activity activity, String id, Object dataType, Object shareType, ShareResultCallback callback) {
        // Checks run in the order activity, id, data type, share type. The first failure reports
        // false and returns, so invalid input never triggers a network request.
        if (activity == null) {
            LogUtils.e(TAG, "分享失败：activity为null");
            if (callback != null) {
                callback.onResult(false, "activity为null");
            }
            return;
        }
        
        // 参数校验
        if (TextUtils.isEmpty(id)) {
            LogUtils.e(TAG, "分享失败：id为空");
            if (callback != null) {
                callback.onResult(false, "id为空");
            }
            return;
        }
        
        // 解析分享数据类型
        int dataTypeValue = parseShareDataTypeValue(dataType);
        if (dataTypeValue == INVALID_TYPE) {
            LogUtils.e(TAG, "分享失败：无效的分享数据类型: " + dataType);
            if (callback != null) {
                callback.onResult(false, "无效的分享数据类型");
            }
            return;
        }
        
        // 解析分享类型
        int shareTypeValue = parseShareTypeValue(shareType);
        // Unlike the data type, the share type must also be non-negative, so -1 parses but is
        // rejected here.
        if (shareTypeValue == INVALID_TYPE || shareTypeValue < 0) {
            LogUtils.e(TAG, "分享失败：无效的分享类型: " + shareType);
            if (callback != null) {
                callback.onResult(false, "无效的分享类型");
            }
            return;
        }
        
        // The id and both parsed integers are what the repository receives below; the handlers run
        // once the Rx response or error arrives.
        LogUtils.d(TAG, "开始获取分享信息 - id: " + id + ", dataType: " + dataTypeValue + ", type: " + shareTypeValue);
        
        // 调用接口获取分享内容
        shareRepository.getShareInfo(id, dataTypeValue, shareTypeValue)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<ShareRes>() {
                    @Override
                    public void onHandleSuccess(ShareRes data) {
                        // Both the response and its info must be non-null; otherwise the caller
                        // gets the empty-info message.
                        if (data != null && data.getInfo() != null) {
                            ShareBean shareBean = data.getInfo();
                            LogUtils.d(TAG, "获取分享信息成功，开始分享");
                            // The copy-link type is handled locally: share_url goes to the
                            // clipboard and a toast is shown, without mapping to an enum or
                            // calling the share SDK.
                            if(shareTypeValue== ShareTypeEmums.COPYLINK.getType()){
                                BaseAppUtils.copyContentToClipboard(shareBean.getShare_url());
                                ToastUtil.show("复制成功");
                            }else{
                                // Any other value must match a ShareTypeEmums constant. A
                                // non-negative value that matches none is reported as unsupported.
                                ShareTypeEmums shareTypeEmum = resolveShareTypeEmums(shareTypeValue);
                                if (shareTypeEmum == null) {
                                    LogUtils.e(TAG, "分享失败：不支持的分享类型: " + shareTypeValue);
                                    if (callback != null) {
                                        callback.onResult(false, "不支持的分享类型");
                                    }
                                    return;
                                }
                                // 根据shareType转换为ShareTypeEmums并执行分享
                                startShare(activity, shareBean, shareTypeEmum, shareTypeValue, callback);
                            }
                        } else {
                            LogUtils.e(TAG, "分享信息为空");
                            if (callback != null) {
                                callback.onResult(false, "分享信息为空");
                            }
                        }
                    }

                    @Override
                    public void onHandleError(int errorCode, String errorMsg) {
                        // The base error handler runs first; the error message is then logged and
                        // forwarded with a prefix.
                        super.onHandleError(errorCode, errorMsg);
                        LogUtils.e(TAG, "获取分享信息失败: " + errorMsg);
                        if (callback != null) {
                            callback.onResult(false, "获取分享信息失败: " + errorMsg);
                        }
                    }
                });
    }

    /**
     * 直接分享图片
     *
     * @param activity 页面
     * @param imageContent 图片路径、网络地址或base64
     * @param shareType 分享类型
     * @param callback 分享结果
     */
    public void shareImage(Activity activity, String imageContent, Object shareType, ShareResultCallback callback) {
        if (activity == null) {
            LogUtils.e(TAG, "分享失败：activity为null");
            if (callback != null) {
                callback.onResult(false, "activity为null");
            }
            return;
        }
        if (TextUtils.isEmpty(imageContent)) {
            LogUtils.e(TAG, "分享失败：内容为空");
            if (callback != null) {
                callback.onResult(false, "内容为空");
            }
            return;
        }

        // Same parsing rule as doShare: unparseable or negative share types stop here.
        int shareTypeValue = parseShareTypeValue(shareType);
        if (shareTypeValue == INVALID_TYPE || shareTypeValue < 0) {
            LogUtils.e(TAG, "分享失败：无效的分享类型: " + shareType);
            if (callback != null) {
                callback.onResult(false, "无效的分享类型");
            }
            return;
        }

        ShareTypeEmums shareTypeEmum = resolveShareTypeEmums(shareTypeValue);
        // Image sharing also requires the constant to have a platform name, a check that doShare
        // does not make.
        if (shareTypeEmum == null || shareTypeEmum.getPlatformName() == null) {
            LogUtils.e(TAG, "分享失败：不支持的分享类型: " + shareTypeValue);
            if (callback != null) {
                callback.onResult(false, "不支持的分享类型");
            }
            return;
        }

        // The trimmed text is used for all three detection steps, in this order: an existing
        // regular file, then a network URL, then anything else is treated as base64.
        String normalizedImageContent = imageContent.trim();
        File localFile = new File(normalizedImageContent);
        if (localFile.exists() && localFile.isFile()) {
            // A local file is shared by absolute path with the download fallback off, since there
            // is nothing to download.
            startShareImage(activity, localFile.getAbsolutePath(), shareTypeEmum, shareTypeValue, false, callback);
            return;
        }

        if (BitmapUtil.isNetworkImageUrl(normalizedImageContent)) {
            // A network URL goes straight to the SDK with allowDownloadFallback set to true, so a
            // failed direct share can retry with a downloaded copy.
            startShareImage(activity, normalizedImageContent, shareTypeEmum, shareTypeValue, true, callback);
            return;
        }

        // Base64 decoding and the cache-file write run on a new thread. Both the failure report
        // and the share call are posted back through runOnUiThread.
        new Thread(() -> {
            File imageFile = BitmapUtil.saveBase64ImageToCacheFile(activity, normalizedImageContent);
            // A null result, or a returned file that does not exist, counts as a failed image
            // preparation.
            if (imageFile == null || !imageFile.exists()) {
                activity.runOnUiThread(() -> {
                    LogUtils.e(TAG, "分享失败：图片准备失败");
                    if (callback != null) {
                        callback.onResult(false, "图片准备失败");
                    }
                });
                return;
            }

            String shareSource = imageFile.getAbsolutePath();
            // The decoded image is a local file, so the fallback flag is false.
            activity.runOnUiThread(() -> startShareImage(activity, shareSource, shareTypeEmum, shareTypeValue, false, callback));
        }).start();
    }
    
    /**
     * 开始执行分享
     * 
     * @param activity Activity实例
     * @param shareBean 分享内容
     * @param shareTypeEmums 分享平台类型
     * @param shareType 分享类型值（用于错误提示）
     * @param callback 结果回调
     */
    private void startShare(Activity activity, ShareBean shareBean, ShareTypeEmums shareTypeEmums, int shareType, ShareResultCallback callback) {

        // 调用分享SDK
        ShareSdkProvider.get().shareWebPage(activity, shareBean, shareTypeEmums, new ShareCallback() {
            // Each SDK outcome maps to one callback call. Only onSuccess reports true. A failure
            // uses the throwable's message, or a fixed text when the throwable is null. A cancel
            // reports a fixed message, and a missing client gets a platform-specific one.
            @Override
            public void onSuccess() {
                LogUtils.d(TAG, "分享成功");
                if (callback != null) {
                    callback.onResult(true, "分享成功");
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                String errorMsg = throwable != null ? throwable.getMessage() : "未知错误";
                LogUtils.e(TAG, "分享失败: " + errorMsg);
                if (callback != null) {
                    callback.onResult(false, "分享失败: " + errorMsg);
                }
            }

            @Override
            public void onCancel() {
                LogUtils.d(TAG, "分享取消");
                if (callback != null) {
                    callback.onResult(false, "分享取消");
                }
            }

            @Override
            public void onClientInvalid() {
                // The integer share type, not the enum, picks the message; for example, a QQ or
                // QZone type gives the QQ-not-installed text.
                String clientInvalidMsg = getClientInvalidMessage(shareType);
                LogUtils.e(TAG, "未安装应用: " + clientInvalidMsg);
                if (callback != null) {
                    callback.onResult(false, clientInvalidMsg);
                }
            }
        });
    }
    
    /**
     * 解析分享数据类型
     * 
     * @param dataType 数据类型（可以是ShareDataTypeEmums枚举或整数）
     * @return 整数值type，解析失败返回INVALID_TYPE
     */
    private int parseShareDataTypeValue(Object dataType) {
        // Accepts a ShareDataTypeEmums constant, any Number (truncated by intValue) or a decimal
        // String. Anything else, including null or a ShareTypeEmums constant, maps to
        // INVALID_TYPE.
        if (dataType == null) {
            return INVALID_TYPE;
        }
        
        // 如果已经是ShareDataTypeEmums枚举，直接返回type值
        if (dataType instanceof ShareDataTypeEmums) {
            return ((ShareDataTypeEmums) dataType).getType();
        }
        
        // 如果是Number类型，直接转换
        if (dataType instanceof Number) {
            return ((Number) dataType).intValue();
        }
        
        // 如果是String类型，尝试转换为整数
        if (dataType instanceof String) {
            try {
                // Integer.parseInt rejects surrounding spaces and decimals, so " 3" or "3.0"
                // become INVALID_TYPE.
                return Integer.parseInt((String) dataType);
            } catch (NumberFormatException e) {
                return INVALID_TYPE;
            }
        }
        
        return INVALID_TYPE;
    }
    
    /**
     * 解析分享类型
     * 
     * @param shareType 分享类型（可以是ShareTypeEmums枚举或整数）
     * @return 整数值type，解析失败返回INVALID_TYPE
     */
    private int parseShareTypeValue(Object shareType) {
        // Mirrors parseShareDataTypeValue but recognizes only ShareTypeEmums, so a
        // ShareDataTypeEmums passed here falls through to INVALID_TYPE.
        if (shareType == null) {
            return INVALID_TYPE;
        }
        
        // 如果已经是ShareTypeEmums枚举，直接返回type值
        if (shareType instanceof ShareTypeEmums) {
            return ((ShareTypeEmums) shareType).getType();
        }
        
        // 如果是Number类型，直接转换
        if (shareType instanceof Number) {
            return ((Number) shareType).intValue();
        }
        
        // 如果是String类型，尝试转换为整数
        if (shareType instanceof String) {
            try {
                return Integer.parseInt((String) shareType);
            } catch (NumberFormatException e) {
                return INVALID_TYPE;
            }
        }
        
        return INVALID_TYPE;
    }
    
    /**
     * 根据整数值type查找对应的ShareTypeEmums枚举
     * 
     * @param type 整数值type
     * @return 对应的ShareTypeEmums枚举，未找到返回null
     */
    private ShareTypeEmums resolveShareTypeEmums(int type) {
        // Linear scan over all constants: the first one with an equal type wins, and no match
        // returns null, which callers report as unsupported.
        for (ShareTypeEmums emums : ShareTypeEmums.values()) {
            if (emums.getType() == type) {
                return emums;
            }
        }
        return null;
    }
    
    /**
     * 获取未安装应用的错误提示
     * 
     * @param shareType 分享类型值
     * @return 错误提示信息
     */
    private String getClientInvalidMessage(int shareType) {
        // QQ and QZone share one message, as do the two WeChat targets. Any other type, including
        // copy-link, gets the generic message.
        if (shareType == ShareTypeEmums.QQSHARE.getType() || 
            shareType == ShareTypeEmums.QZONESHARE.getType()) {
            return "未安装QQ";
        }
        if (shareType == ShareTypeEmums.WECHATFRIENDS.getType() || 
            shareType == ShareTypeEmums.WECHATMOMENTS.getType()) {
            return "未安装微信";
        }
        if (shareType == ShareTypeEmums.DOUYIN.getType()) {
            return "未安装抖音";
        }
        if (shareType == ShareTypeEmums.KUAISHOU.getType()) {
            return "未安装快手";
        }
        return "未安装相关应用";
    }

    /**
     * 开始执行图片分享
     *
     * @param activity Activity实例
     * @param shareSource 图片来源（本地路径或网络地址）
     * @param shareTypeEmums 分享平台类型
     * @param shareType 分享类型值（用于错误提示）
     * @param allowDownloadFallback 直传失败后是否允许降级下载再分享
     * @param callback 结果回调
     */
    private void startShareImage(Activity activity, String shareSource, ShareTypeEmums shareTypeEmums, int shareType, boolean allowDownloadFallback, ShareResultCallback callback) {

        // 调用分享SDK
        ShareSdkProvider.get().shareImage(activity, shareSource, shareTypeEmums, new ShareCallback() {
            // Same outcome mapping as startShare, except that a failure may divert to the download
            // fallback instead of reporting.
            @Override
            public void onSuccess() {
                LogUtils.d(TAG, "分享图片成功");
                if (callback != null) {
                    callback.onResult(true, "分享成功");
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                String errorMsg = throwable != null ? throwable.getMessage() : "未知错误";
                LogUtils.e(TAG, "分享图片失败: " + errorMsg);
                // The fallback runs only when the caller allowed it and the source is a network
                // URL. In that case nothing is reported here, because the fallback reports later.
                if (allowDownloadFallback && BitmapUtil.isNetworkImageUrl(shareSource)) {
                    LogUtils.d(TAG, "图片直传失败，尝试下载后分享: " + shareSource);
                    fallbackDownloadAndShareImage(activity, shareSource, shareTypeEmums, shareType, callback);
                    return;
                }
                if (callback != null) {
                    callback.onResult(false, "分享失败: " + errorMsg);
                }
            }

            @Override
            public void onCancel() {
                LogUtils.d(TAG, "分享图片取消");
                if (callback != null) {
                    callback.onResult(false, "分享取消");
                }
            }

            @Override
            public void onClientInvalid() {
                String clientInvalidMsg = getClientInvalidMessage(shareType);
                LogUtils.e(TAG, "未安装应用: " + clientInvalidMsg);
                if (callback != null) {
                    callback.onResult(false, clientInvalidMsg);
                }
            }
        });
    }

    /**
     * 下载网络图片到本地缓存文件后再分享
     *
     * @param activity Activity实例
     * @param imageUrl 网络图片地址
     */
    private void fallbackDownloadAndShareImage(Activity activity, String imageUrl, ShareTypeEmums shareTypeEmums, int shareType, ShareResultCallback callback) {
        // The download runs off the UI thread, and its result is posted back with runOnUiThread,
        // just as the base64 path in shareImage does.
        new Thread(() -> {
            File downloadedFile = BitmapUtil.downloadNetworkImageToCacheFile(activity, imageUrl);
            // A null result, or a returned file that does not exist, counts as a failed download
            // and ends the share with false.
            if (downloadedFile == null || !downloadedFile.exists()) {
                activity.runOnUiThread(() -> {
                    LogUtils.e(TAG, "分享失败：图片下载失败");
                    if (callback != null) {
                        callback.onResult(false, "图片下载失败");
                    }
                });
                return;
            }
            String downloadedImagePath = downloadedFile.getAbsolutePath();

            // The retry passes false for allowDownloadFallback, so a second failure is reported
            // instead of starting another download. This caps the attempts at one direct share and
            // one downloaded share.
            activity.runOnUiThread(() -> startShareImage(activity, downloadedImagePath, shareTypeEmums, shareType, false, callback));
        }).start();
    }


}
